package com.chartboost.heliumsdk.impl;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Counts the ads loaded per placement and says whether a placement may load another: at most
 * OooO00o loads per placement in one run of the app.
 */
public final class sv1 {
    public static final int OooO00o = 20;
    private static final sv1 INSTANCE = new sv1();
    private final Map<String, Integer> loads = new ConcurrentHashMap<>();

    private sv1() {
    }

    public static sv1 Oooo0o0() {
        return INSTANCE;
    }

    public final boolean OooOO0o(String placement) {
        if (placement == null || placement.isEmpty()) {
            return false;
        }
        Integer count = loads.get(placement);
        return count == null || count < OooO00o;
    }

    public final void OooOOOO(String placement) {
        if (placement == null) {
            return;
        }
        // The ConcurrentHashMap adds atomically, so two loads at once both count.
        loads.merge(placement, 1, Integer::sum);
    }
}
