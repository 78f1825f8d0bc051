package com.chartboost.heliumsdk.impl;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

/** Keeps each placement's ad sources from the last server answer: normal and backup lists. */
public final class CacheManager {

    public static final CacheManager INSTANCE = new CacheManager();

    private final ConcurrentHashMap<String, List<AdRequest2.AdBean>> normalSources = new ConcurrentHashMap<>();
    private final ConcurrentHashMap<String, List<AdRequest2.AdBean>> backupSources = new ConcurrentHashMap<>();
    private final ConcurrentHashMap<String, ConvertConfig> convertConfigs = new ConcurrentHashMap<>();

    public void saveSources(String placementId, List<AdRequest2.AdBean> normal, List<AdRequest2.AdBean> backup, ConvertConfig config) {
        normalSources.put(placementId, new ArrayList<>(normal));
        backupSources.put(placementId, new ArrayList<>(backup));
        if (config != null) {
            convertConfigs.put(placementId, config);
        } else {
            convertConfigs.remove(placementId);
        }
    }

    /** A copy of the placement's normal sources, or null when none were saved. */
    public List<AdRequest2.AdBean> getNormalSources(String placementId) {
        List<AdRequest2.AdBean> list = normalSources.get(placementId);
        return list == null ? null : new ArrayList<>(list);
    }

    /** A copy of the placement's backup sources, or null when none were saved. */
    public List<AdRequest2.AdBean> getBackupSources(String placementId) {
        List<AdRequest2.AdBean> list = backupSources.get(placementId);
        return list == null ? null : new ArrayList<>(list);
    }

    public ConvertConfig getConvertConfig(String placementId) {
        return convertConfigs.get(placementId);
    }
}
