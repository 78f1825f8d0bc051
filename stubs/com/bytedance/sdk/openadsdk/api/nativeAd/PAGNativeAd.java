// Stand-in for the Pangle SDK (com.bytedance.sdk.openadsdk), which no registry serves: only the
// members the app calls. It loads a placeholder ad for a placement and calls back as the SDK would
// (see adstubs.StubNetwork for the settings that make it answer "no fill" or not at all).
package com.bytedance.sdk.openadsdk.api.nativeAd;

import android.view.View;
import android.view.ViewGroup;

import adstubs.StubNetwork;
import com.bytedance.sdk.openadsdk.api.PAGBaseAd;

import java.util.ArrayList;
import java.util.List;

public class PAGNativeAd extends PAGBaseAd {
    private PAGNativeAd(String placementId) {
        super(placementId);
    }

    public static void loadAd(final String placementId, PAGNativeRequest request, PAGNativeAdLoadListener listener) {
        answer(listener, () -> new PAGNativeAd(placementId));
    }

    public PAGNativeAdData getNativeAdData() {
        return new PAGNativeAdData(placementId);
    }

    /** Clicks on the click and creative views are reported; the dislike view dismisses. */
    public void registerViewForInteraction(ViewGroup container, List<? extends View> clickViews, List<? extends View> creativeViews,
                                           View dislikeView, final PAGNativeAdInteractionListener listener) {
        List<View> all = new ArrayList<>();
        if (clickViews != null) all.addAll(clickViews);
        if (creativeViews != null) all.addAll(creativeViews);
        all.remove(dislikeView);
        StubNetwork.track(container, all, listener::onAdShowed, listener::onAdClicked);
        if (dislikeView != null) {
            dislikeView.setTag(StubNetwork.TAG_CLOSE);
        }
    }
}
