// Stand-in for a class of the DivKit layout library (bundled in the Yandex Mobile Ads SDK), which no
// registry serves. Only the members the app's code uses.
package com.yandex.div.core.view2;

import android.content.Context;
import android.widget.FrameLayout;

/** The view that shows a div layout. */
public class Div2View extends FrameLayout {
    public Div2View(Context context) {
        super(context);
    }
}
