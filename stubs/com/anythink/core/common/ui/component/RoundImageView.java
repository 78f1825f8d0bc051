// Stand-in for the AnyThink (TopOn) SDK, which no registry serves: only the members the app calls.
// It loads a placeholder ad for a placement and calls back as the SDK would (see adstubs.StubNetwork
// for the settings that make it answer "no fill" or not at all).
package com.anythink.core.common.ui.component;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/** An ImageView whose corners the SDK rounds; the stand-in keeps the radius only. */
public class RoundImageView extends ImageView {
    private boolean needRadius;
    private int radiusDip;

    public RoundImageView(Context context) {
        super(context);
    }

    public RoundImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setNeedRadiu(boolean need) { needRadius = need; }
    public void setRadiusInDip(int dip) { radiusDip = dip; }
}
