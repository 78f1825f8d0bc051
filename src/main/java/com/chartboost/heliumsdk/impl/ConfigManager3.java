package com.chartboost.heliumsdk.impl;

import java.util.concurrent.ConcurrentHashMap;

/**
 * The ad units the app's ad config names. An unknown unit is refused by {@link AdController}
 * (code 2000002); a unit whose steps all failed is switched off until the config names it again.
 */
public final class ConfigManager3 {

    private static final ConfigManager3 INSTANCE = new ConfigManager3();

    private final ConcurrentHashMap<String, Placement> placements = new ConcurrentHashMap<>();

    public static ConfigManager3 getInstance() {
        return INSTANCE;
    }

    /** One configured ad unit: whether it may load, and how often its ads were shown. */
    public static final class Placement {
        public final String id;
        public volatile boolean enabled = true;
        public volatile int shows;

        public Placement(String id) {
            this.id = id;
        }
    }

    /** Names an ad unit in the config (enabled). */
    public void putPlacement(String id) {
        if (id != null) placements.put(id, new Placement(id));
    }

    public void removePlacement(String id) {
        if (id != null) placements.remove(id);
    }

    public Placement findPlacement(String id) {
        return id == null ? null : placements.get(id);
    }

    public void setEnabled(String id, boolean enabled) {
        Placement placement = findPlacement(id);
        if (placement != null) placement.enabled = enabled;
    }

    public boolean isEnabled(String id) {
        Placement placement = findPlacement(id);
        return placement != null && placement.enabled;
    }

    public void recordShow(String id) {
        Placement placement = findPlacement(id);
        if (placement != null) {
            synchronized (placement) {
                placement.shows++;
            }
        }
    }
}
