package com.chartboost.heliumsdk.impl;

import java.util.List;

/**
 * The steps (source group keys) found for a placement, in the order to try them;
 * {@link BidResponse} is the same answer under readable names.
 */
public class b0 {
    private final List<String> steps;

    public b0(List<String> steps) {
        this.steps = steps;
    }

    public List<String> OooO00o() {
        return steps;
    }
}
