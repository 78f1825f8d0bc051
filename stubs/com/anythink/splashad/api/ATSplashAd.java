// Stand-in for the AnyThink (TopOn) SDK, which no registry serves: only the members the app calls.
// It loads a placeholder ad for a placement and calls back as the SDK would (see adstubs.StubNetwork
// for the settings that make it answer "no fill" or not at all).
package com.anythink.splashad.api;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;
import android.widget.Button;

import adstubs.StubNetwork;
import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATBaseAd;

public class ATSplashAd extends ATBaseAd {
    private final ATSplashAdListener listener;

    public ATSplashAd(Context context, String placementId, ATSplashAdListener listener, String defaultAdSourceConfig) {
        super(placementId);
        this.listener = listener;
    }

    public void loadAd() {
        request(() -> listener.onAdLoaded(false), e -> listener.onNoAdError(e));
    }

    /** Puts the placeholder splash into the container; its skip button dismisses it. */
    public void show(Activity activity, final ViewGroup container) {
        final ATAdInfo info = loaded;
        if (info == null || container == null) {
            return;
        }
        loaded = null;
        container.removeAllViews();
        android.widget.TextView creative = StubNetwork.creative(activity, "TopOn splash " + placementId);
        creative.setOnClickListener(v -> listener.onAdClick(info));
        container.addView(creative);
        Button skip = new Button(activity);
        skip.setText("Skip");
        skip.setTag(StubNetwork.TAG_CLOSE);
        skip.setOnClickListener(v -> {
            container.removeAllViews();
            listener.onAdDismiss(info, new ATSplashAdExtraInfo());
        });
        container.addView(skip);
        StubNetwork.post(() -> listener.onAdShow(info));
    }
}
