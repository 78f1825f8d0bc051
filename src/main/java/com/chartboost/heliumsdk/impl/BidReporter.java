package com.chartboost.heliumsdk.impl;

import calronix.THIALDIN;

/** Keeps the winner of an auction under its key and logs the win. */
public final class BidReporter {

    public static final BidReporter INSTANCE = new BidReporter();

    /** A bidding winner: kept under {@code key}, which the loader hands out. */
    public void trackBidding(String key, THIALDIN ad, AdRequest2.AdBean bean, double price) {
        KeyValueStore.INSTANCE.storeAd(key, ad, bean, price);
        Logger.logEvent(AdTypes.eventBidWon(), key + " " + bean.getNetwork() + " " + price);
    }

    /** A waterfall winner: kept under the placement's cache key until it is asked for. */
    public void trackWaterfall(String key, THIALDIN ad, AdRequest2.AdBean bean, double price, String unitId) {
        KeyValueStore.INSTANCE.storeAd(key, ad, bean, price);
        Logger.logEvent(AdTypes.eventBidWon(), key + " " + unitId + " " + price);
    }
}
