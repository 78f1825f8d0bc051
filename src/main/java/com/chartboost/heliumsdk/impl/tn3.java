package com.chartboost.heliumsdk.impl;

import java.util.ArrayList;
import java.util.List;

/** The full-screen ad sources handed over by the ad configuration. */
public final class tn3 {
    private static final tn3 INSTANCE = new tn3();
    private final List<Object> sources = new ArrayList<>();

    private tn3() {
    }

    public static tn3 OooOoO() {
        return INSTANCE;
    }

    /** Replaces the sources. */
    public synchronized void Oooo00o(List<?> rows) {
        sources.clear();
        if (rows != null) {
            sources.addAll(rows);
        }
    }

    /** Whether any source is configured, so ads may be preloaded. */
    public synchronized boolean OooOoo() {
        return !sources.isEmpty();
    }
}
