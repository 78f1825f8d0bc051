// Stand-in for the Pangle SDK (com.bytedance.sdk.openadsdk), which no registry serves: only the
// members the app calls. It loads a placeholder ad for a placement and calls back as the SDK would
// (see adstubs.StubNetwork for the settings that make it answer "no fill" or not at all).
package com.bytedance.sdk.openadsdk.api.nativeAd;

import android.view.View;

/** The texts of a native ad; the stand-in has no icon picture and no logo view. */
public class PAGNativeAdData {
    private final String placementId;

    public PAGNativeAdData(String placementId) {
        this.placementId = placementId;
    }

    public String getTitle() { return "Pangle native " + placementId; }
    public String getDescription() { return "A placeholder native ad"; }
    public String getButtonText() { return "Open"; }
    public PAGImageItem getIcon() { return null; }
    public View getAdLogoView() { return null; }
}
