package com.chartboost.heliumsdk.impl;

/** Asks for the bid steps of an ad unit, and loads the steps' sources for it. */
public class BidRequest extends AdPlacement {

    public void setAdUnitId(String value) { setPlacementId(value); }
    public String getRequestId() { return getPlacementId(); }
}
