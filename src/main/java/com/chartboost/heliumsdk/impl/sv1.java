package com.chartboost.heliumsdk.impl;

import java.util.HashSet;
import java.util.Set;

/** Which banner placements are switched on, and which have shown. */
public final class sv1 {
    private static final sv1 INSTANCE = new sv1();
    private final Set<String> enabled = new HashSet<>();
    private final Set<String> shown = new HashSet<>();

    private sv1() {
    }

    public static sv1 Oooo0o0() {
        return INSTANCE;
    }

    /** Whether the placement may load; none is switched on until the configuration says so. */
    public synchronized boolean OooOO0o(String placement) {
        return enabled.contains(placement);
    }

    /** Notes that the placement has shown. */
    public synchronized void OooOOOO(String placement) {
        shown.add(placement);
    }
}
