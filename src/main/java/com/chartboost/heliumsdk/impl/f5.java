package com.chartboost.heliumsdk.impl;

/**
 * The config's bid source groups: one for the banner placement, one for the splash placement.
 */
public class f5 {
    private z banner;
    private z splash;

    public z OooO00o() {
        return banner;
    }

    public z OooO0O0() {
        return splash;
    }
}
