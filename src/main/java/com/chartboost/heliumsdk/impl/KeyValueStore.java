package com.chartboost.heliumsdk.impl;

import calronix.THIALDIN;

import java.util.concurrent.ConcurrentHashMap;

/**
 * The store of loaded ads: each key (handed out in {@link AdResult#getAdId()}) holds the loaded
 * network ad with its source details and price, valid for {@link #AD_LIFETIME_MILLIS}.
 */
public final class KeyValueStore {

    public static final KeyValueStore INSTANCE = new KeyValueStore();

    /** How long a loaded ad may be shown: one hour. */
    public static final long AD_LIFETIME_MILLIS = 60L * 60L * 1000L;

    private final ConcurrentHashMap<String, AuctionResult> results = new ConcurrentHashMap<>();

    /** Keeps a loaded ad under {@code key}. */
    public void storeAd(String key, THIALDIN ad, AdRequest2.AdBean bean, double price) {
        if (key == null || ad == null) {
            return;
        }
        long now = System.currentTimeMillis();
        String format = TextChecks.isBlank(bean.getCreativeId()) ? bean.getAdType() : bean.getCreativeId();
        results.put(key, new AuctionResult(now, now + AD_LIFETIME_MILLIS, ad, format, bean.getPlacementId(),
                bean.getAdId(), bean.getBidId(), price, bean.getAdUnitId()));
    }

    public AuctionResult get(String key) {
        return key == null ? null : results.get(key);
    }

    public AuctionResult getAuctionResult(String key) {
        return get(key);
    }

    public THIALDIN getAdModel(String key) {
        AuctionResult result = get(key);
        return result == null ? null : result.getSource();
    }

    public boolean contains(String key) {
        return key != null && results.containsKey(key);
    }

    public boolean hasAuction(String key) {
        return contains(key);
    }

    /** True while an ad is kept under {@code key} and has not expired. */
    public boolean isKeyValid(String key) {
        AuctionResult result = get(key);
        return result != null && result.isValid();
    }

    public void removeAuction(String key) {
        if (key != null) {
            results.remove(key);
        }
    }
}
