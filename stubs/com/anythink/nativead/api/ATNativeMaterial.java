// Stand-in for the AnyThink (TopOn) SDK, which no registry serves: only the members the app calls.
// It loads a placeholder ad for a placement and calls back as the SDK would (see adstubs.StubNetwork
// for the settings that make it answer "no fill" or not at all).
package com.anythink.nativead.api;

import android.view.View;

/** The texts and pictures of a self-rendered native ad. */
public class ATNativeMaterial {
    private final String placementId;

    public ATNativeMaterial(String placementId) {
        this.placementId = placementId;
    }

    public String getTitle() { return "TopOn native " + placementId; }
    public String getDescriptionText() { return "A placeholder native ad"; }
    public String getCallToActionText() { return "Open"; }
    public String getAdFrom() { return "TopOn"; }
    public String getIconImageUrl() { return ""; }
    public String getMainImageUrl() { return ""; }
    public int getMainImageWidth() { return 0; }
    public int getMainImageHeight() { return 0; }
    public View getAdIconView() { return null; }
    public View getAdMediaView() { return null; }
}
