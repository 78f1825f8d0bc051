package com.chartboost.heliumsdk.impl;

import java.util.List;

/**
 * One group of bid sources: the placement they serve, the sources, and the config key the group
 * is loaded under.
 */
public class z {
    private String placement;
    private List<tv3> sources;
    private String key;

    public List<tv3> OooO00o() {
        return sources;
    }

    public String OooO0O0() {
        return placement;
    }

    public void OooO0OO(String key) {
        this.key = key;
    }

    public String OooO0Oo() {
        return key;
    }
}
