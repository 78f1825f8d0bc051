// Stand-in for the Audience Network SDK (com.facebook.ads), which no registry serves: only the
// members the app calls. It loads a placeholder ad for a placement and calls back as the SDK would
// (see adstubs.StubNetwork for the settings that make it answer "no fill" or not at all).
package com.facebook.ads;

import android.content.Context;
import android.widget.FrameLayout;

/** The small "ad choices" badge of a native ad. */
public class AdOptionsView extends FrameLayout {
    public AdOptionsView(Context context, NativeAdBase ad, NativeAdLayout layout) {
        super(context);
    }
}
