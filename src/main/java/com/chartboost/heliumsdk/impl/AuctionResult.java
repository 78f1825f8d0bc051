/*
 * Holds one auction outcome: its time window, source, identifiers, ad markup, and price with
 * currency. The constructor sets every field, and the fields are public. The string getters turn
 * null into an empty string, so their callers never see null. isValid checks the end time against
 * the current wall clock.
 */
package com.chartboost.heliumsdk.impl;

import calronix.THIALDIN;

public class AuctionResult {
    public long endTime;
    public long startTime;
    public String creativeId;
    public String adId;
    public String placementId;
    public THIALDIN source;
    public String markup;
    public double price;
    public String currency;

    /**
     * The argument order differs from the field order: startTime comes before endTime, and source
     * comes before creativeId, placementId and adId.
     */
    public AuctionResult(long startTime, long endTime, THIALDIN source, String creativeId, String placementId,
                         String adId, String markup, double price, String currency) {
        this.startTime = startTime;
        this.endTime = endTime;
        this.source = source;
        this.creativeId = creativeId;
        this.placementId = placementId;
        this.adId = adId;
        this.markup = markup;
        this.price = price;
        this.currency = currency;
    }

    public THIALDIN getSource() {
        return source;
    }

    public double getPrice() {
        return price;
    }

    public String getCreativeId() {
        // This getter and the string getters below return "" for an unset value, so callers can
        // compare or concatenate without null checks.
        return creativeId != null ? creativeId : "";
    }

    public String getPlacementId() {
        return placementId != null ? placementId : "";
    }

    public String getAdId() {
        return adId != null ? adId : "";
    }

    public String getMarkup() {
        return markup != null ? markup : "";
    }

    public String getCurrency() {
        return currency != null ? currency : "";
    }

    public long getEndTime() {
        return endTime;
    }

    /** True until the end time has passed. */
    public boolean isValid() {
        // endTime is compared with System.currentTimeMillis(), so it must be in epoch
        // milliseconds. For example, an endTime 1000 ms ahead stays valid for one second, and at
        // exact equality the result is already false.
        return System.currentTimeMillis() < endTime;
    }
}
