package com.chartboost.heliumsdk.impl;

import java.util.LinkedHashMap;
import java.util.List;

/** A placement's sources grouped by step key, in the order the steps are tried. */
public class SourceMap {

    public final String adId;
    public final LinkedHashMap<String, List<AdRequest2.AdBean>> groups;

    public SourceMap(String adId, LinkedHashMap<String, ? extends List<AdRequest2.AdBean>> groups) {
        this.adId = adId;
        this.groups = new LinkedHashMap<>(groups);
    }
}
