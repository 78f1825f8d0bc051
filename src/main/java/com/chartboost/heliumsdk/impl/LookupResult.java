package com.chartboost.heliumsdk.impl;

/**
 * The answer given when a lookup finds its name.
 */
public final class LookupResult {
    public static final LookupResult INSTANCE = new LookupResult();

    private LookupResult() {
    }
}
