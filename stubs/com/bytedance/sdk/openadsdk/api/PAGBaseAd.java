// Stand-in for the Pangle SDK (com.bytedance.sdk.openadsdk), which no registry serves: only the
// members the app calls. It loads a placeholder ad for a placement and calls back as the SDK would
// (see adstubs.StubNetwork for the settings that make it answer "no fill" or not at all).
package com.bytedance.sdk.openadsdk.api;

import adstubs.StubNetwork;

import java.util.HashMap;
import java.util.Map;

/** What every loaded Pangle ad has: its bid price (mediaExtraInfo "price") and win/loss notices. */
public abstract class PAGBaseAd {
    protected final String placementId;
    private final Map<String, Object> extra = new HashMap<>();
    private Double winPrice;
    private Double lossPrice;
    private String lossReason;

    protected PAGBaseAd(String placementId) {
        this.placementId = placementId;
        extra.put("price", StubNetwork.ecpm());
    }

    public Map<String, Object> getMediaExtraInfo() { return extra; }
    public void win(Double price) { winPrice = price; }
    public void loss(Double price, String reason, String winBidder) { lossPrice = price; lossReason = reason; }
    public Double getWinPrice() { return winPrice; }
    public Double getLossPrice() { return lossPrice; }
    public String getLossReason() { return lossReason; }

    /** Calls the listener later with a new ad, or with a no-fill error. */
    protected static <T> void answer(final PAGLoadListener<T> listener, final java.util.function.Supplier<T> make) {
        StubNetwork.answer("pangle", () -> listener.onAdLoaded(make.get()),
                () -> listener.onError(20001, StubNetwork.NO_FILL_MESSAGE));
    }
}
