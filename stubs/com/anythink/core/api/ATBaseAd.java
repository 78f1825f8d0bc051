// Stand-in for the AnyThink (TopOn) SDK, which no registry serves: only the members the app calls.
// It loads a placeholder ad for a placement and calls back as the SDK would (see adstubs.StubNetwork
// for the settings that make it answer "no fill" or not at all).
package com.anythink.core.api;

import adstubs.StubNetwork;

/** Shared loading of the stand-in: asks StubNetwork whether the placement fills. */
public abstract class ATBaseAd {
    protected final String placementId;
    protected ATAdInfo loaded;
    protected ATAdSourceStatusListener sourceListener;

    protected ATBaseAd(String placementId) {
        this.placementId = placementId;
    }

    public void setAdSourceStatusListener(ATAdSourceStatusListener listener) {
        this.sourceListener = listener;
    }

    public ATAdStatusInfo checkAdStatus() {
        return new ATAdStatusInfo(loaded);
    }

    protected void request(final Runnable onLoaded, final java.util.function.Consumer<AdError> onFailed) {
        final ATAdInfo info = new ATAdInfo(placementId, StubNetwork.ecpm());
        if (sourceListener != null) {
            sourceListener.onAdSourceAttempt(info);
        }
        StubNetwork.answer("anythink", () -> {
            loaded = info;
            if (sourceListener != null) {
                sourceListener.onAdSourceLoadFilled(info);
            }
            onLoaded.run();
        }, () -> {
            AdError error = new AdError(String.valueOf(StubNetwork.NO_FILL_CODE), StubNetwork.NO_FILL_MESSAGE);
            if (sourceListener != null) {
                sourceListener.onAdSourceLoadFail(info, error);
            }
            onFailed.accept(error);
        });
    }
}
