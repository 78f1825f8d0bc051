package com.chartboost.heliumsdk.impl;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

/** The step keys of each placement and the sources behind each key. */
public final class SourceMapStore {

    public static final SourceMapStore instance = new SourceMapStore();

    private final ConcurrentHashMap<String, SourceMap> maps = new ConcurrentHashMap<>();

    public void save(String adId, SourceMap map) {
        maps.put(adId, map);
    }

    /** The placement's step keys in order; empty when none were saved. */
    public List<String> getKeys(String adId) {
        SourceMap map = maps.get(adId);
        return map == null ? new ArrayList<>() : new ArrayList<>(map.groups.keySet());
    }

    /** A copy of the sources of one step of a placement, or null when there is no such step. */
    public List<AdRequest2.AdBean> getSources(String adId, String key) {
        SourceMap map = maps.get(adId);
        if (map == null) return null;
        List<AdRequest2.AdBean> list = map.groups.get(key);
        return list == null ? null : new ArrayList<>(list);
    }
}
