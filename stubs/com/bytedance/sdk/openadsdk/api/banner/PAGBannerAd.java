// Stand-in for the Pangle SDK (com.bytedance.sdk.openadsdk), which no registry serves: only the
// members the app calls. It loads a placeholder ad for a placement and calls back as the SDK would
// (see adstubs.StubNetwork for the settings that make it answer "no fill" or not at all).
package com.bytedance.sdk.openadsdk.api.banner;

import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;

import adstubs.StubNetwork;
import com.bytedance.sdk.openadsdk.api.PAGBaseAd;

public class PAGBannerAd extends PAGBaseAd {
    private PAGBannerAdInteractionListener listener;
    private FrameLayout bannerView;

    private PAGBannerAd(String placementId) {
        super(placementId);
    }

    public static void loadAd(final String placementId, PAGBannerRequest request, PAGBannerAdLoadListener listener) {
        answer(listener, () -> new PAGBannerAd(placementId));
    }

    public void setAdInteractionListener(PAGBannerAdInteractionListener listener) {
        this.listener = listener;
    }

    /** The banner view reports its impression once it is attached to a window. */
    public View getBannerView() {
        if (bannerView == null) {
            Context context = StubNetwork.appContext();
            bannerView = new FrameLayout(context) {
                private boolean shown;

                @Override
                protected void onAttachedToWindow() {
                    super.onAttachedToWindow();
                    if (!shown) {
                        shown = true;
                        StubNetwork.post(() -> { if (listener != null) listener.onAdShowed(); });
                    }
                }
            };
            View creative = StubNetwork.creative(context, "Pangle banner " + placementId);
            creative.setOnClickListener(v -> { if (listener != null) listener.onAdClicked(); });
            bannerView.addView(creative);
            Button close = new Button(context);
            close.setText("Close");
            close.setTag(StubNetwork.TAG_CLOSE);
            close.setOnClickListener(v -> { if (listener != null) listener.onAdDismissed(); });
            bannerView.addView(close);
        }
        return bannerView;
    }

    public void destroy() {
        bannerView = null;
    }
}
