package com.chartboost.heliumsdk.impl;

import java.util.Collections;
import java.util.List;

/** Collection helpers. */
public final class cd {
    private cd() {
    }

    public static <T> List<T> OooOO0() {
        return Collections.emptyList();
    }
}
