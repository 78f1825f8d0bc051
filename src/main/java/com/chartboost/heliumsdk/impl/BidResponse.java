package com.chartboost.heliumsdk.impl;

import java.util.List;

/** The steps (source group keys) found for a placement, in the order to try them. */
public class BidResponse extends b0 {

    public final String adId;
    public final List<String> bids;

    public BidResponse(String adId, List<String> bids) {
        super(bids);
        this.adId = adId;
        this.bids = bids;
    }

    public String getAdId() {
        return adId;
    }

    public List<String> getBids() {
        return bids;
    }
}
