package com.chartboost.heliumsdk.impl;

import java.util.List;

/**
 * The ad config the ad server answers to initAds: the full-screen sources, and the groups of web
 * bid sources per placement.
 */
public class jv1 {
    private List<ho2> interstitials;
    private f5 groups;

    public List<ho2> OooO00o() {
        return interstitials;
    }

    public f5 OooO0O0() {
        return groups;
    }
}
