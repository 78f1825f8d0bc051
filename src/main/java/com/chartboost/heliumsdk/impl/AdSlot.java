package com.chartboost.heliumsdk.impl;

/** A placement whose cached or backup ads are asked for ({@link CachedAdLoader}, {@link AdLoader2}). */
public class AdSlot extends AdPlacement {

    public AdSlot(String slotId) {
        setPlacementId(slotId);
    }

    public String getSlotId() {
        return getPlacementId();
    }
}
