package com.chartboost.heliumsdk.impl;

/** How cross-promoted (converted) apps are shown for a placement, as the server sends it. */
public class ConvertConfig {
    public int limit;
    public int interval;

    public int getLimit() { return limit; }
    public int getInterval() { return interval; }
}
