// Stand-in for the AnyThink (TopOn) SDK, which no registry serves: only the members the app calls.
// It loads a placeholder ad for a placement and calls back as the SDK would (see adstubs.StubNetwork
// for the settings that make it answer "no fill" or not at all).
package com.anythink.banner.api;

import android.content.Context;
import android.widget.FrameLayout;
import android.widget.TextView;

import adstubs.StubNetwork;
import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATAdSourceStatusListener;
import com.anythink.core.api.ATAdStatusInfo;
import com.anythink.core.api.AdError;

/** The placeholder banner shows itself once it is attached to a window. */
public class ATBannerView extends FrameLayout {
    private String placementId;
    private ATBannerListener listener;
    private ATAdSourceStatusListener sourceListener;
    private ATAdInfo loaded;
    private boolean shown;

    public ATBannerView(Context context) {
        super(context);
    }

    public void setPlacementId(String placementId) { this.placementId = placementId; }
    public void setBannerAdListener(ATBannerListener listener) { this.listener = listener; }
    public void setAdSourceStatusListener(ATAdSourceStatusListener listener) { this.sourceListener = listener; }
    public ATAdStatusInfo checkAdStatus() { return new ATAdStatusInfo(loaded); }

    public void loadAd() {
        final ATAdInfo info = new ATAdInfo(placementId, StubNetwork.ecpm());
        StubNetwork.answer("anythink", () -> {
            loaded = info;
            removeAllViews();
            TextView creative = StubNetwork.creative(getContext(), "TopOn banner " + placementId);
            creative.setOnClickListener(v -> listener.onBannerClicked(info));
            addView(creative);
            android.widget.Button close = new android.widget.Button(getContext());
            close.setText("Close");
            close.setTag(StubNetwork.TAG_CLOSE);
            close.setOnClickListener(v -> listener.onBannerClose(info));
            addView(close);
            if (sourceListener != null) sourceListener.onAdSourceLoadFilled(info);
            listener.onBannerLoaded();
            if (isAttachedToWindow()) onAttachedToWindow();
        }, () -> listener.onBannerFailed(new AdError(String.valueOf(StubNetwork.NO_FILL_CODE), StubNetwork.NO_FILL_MESSAGE)));
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (loaded != null && !shown && listener != null) {
            shown = true;
            final ATAdInfo info = loaded;
            StubNetwork.post(() -> listener.onBannerShow(info));
        }
    }

    public void destroy() {
        removeAllViews();
        loaded = null;
    }
}
