// Stand-in for the Pangle SDK (com.bytedance.sdk.openadsdk), which no registry serves: only the
// members the app calls. It loads a placeholder ad for a placement and calls back as the SDK would
// (see adstubs.StubNetwork for the settings that make it answer "no fill" or not at all).
package com.bytedance.sdk.openadsdk.api.open;

import android.app.Activity;

import adstubs.StubNetwork;
import com.bytedance.sdk.openadsdk.api.PAGBaseAd;

public class PAGAppOpenAd extends PAGBaseAd {
    private PAGAppOpenAdInteractionListener listener;

    private PAGAppOpenAd(String placementId) {
        super(placementId);
    }

    public static void loadAd(final String placementId, PAGAppOpenRequest request, PAGAppOpenAdLoadListener listener) {
        answer(listener, () -> new PAGAppOpenAd(placementId));
    }

    public void setAdInteractionListener(PAGAppOpenAdInteractionListener listener) {
        this.listener = listener;
    }

    public void show(Activity activity) {
        StubNetwork.showFullScreen(activity, "Pangle app open " + placementId,
                () -> { if (listener != null) listener.onAdShowed(); },
                () -> { if (listener != null) listener.onAdClicked(); },
                () -> { if (listener != null) listener.onAdDismissed(); });
    }
}
