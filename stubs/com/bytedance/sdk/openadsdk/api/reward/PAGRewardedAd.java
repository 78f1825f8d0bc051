// Stand-in for the Pangle SDK (com.bytedance.sdk.openadsdk), which no registry serves: only the
// members the app calls. It loads a placeholder ad for a placement and calls back as the SDK would
// (see adstubs.StubNetwork for the settings that make it answer "no fill" or not at all).
package com.bytedance.sdk.openadsdk.api.reward;

import android.app.Activity;

import adstubs.StubNetwork;
import com.bytedance.sdk.openadsdk.api.PAGBaseAd;

public class PAGRewardedAd extends PAGBaseAd {
    private PAGRewardedAdInteractionListener listener;

    private PAGRewardedAd(String placementId) {
        super(placementId);
    }

    public static void loadAd(final String placementId, PAGRewardedRequest request, PAGRewardedAdLoadListener listener) {
        answer(listener, () -> new PAGRewardedAd(placementId));
    }

    public void setAdInteractionListener(PAGRewardedAdInteractionListener listener) {
        this.listener = listener;
    }

    /** The placeholder video ends at once: closing it earns the reward, then dismisses. */
    public void show(Activity activity) {
        StubNetwork.showFullScreen(activity, "Pangle rewarded " + placementId,
                () -> { if (listener != null) listener.onAdShowed(); },
                () -> { if (listener != null) listener.onAdClicked(); },
                () -> {
                    if (listener != null) {
                        listener.onUserEarnedReward(new PAGRewardItem(1, "reward"));
                        listener.onAdDismissed();
                    }
                });
    }
}
