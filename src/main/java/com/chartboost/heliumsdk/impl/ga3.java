package com.chartboost.heliumsdk.impl;

/**
 * The type system the checks on simple types run in.
 */
public final class ga3 {
    public static final ga3 OooO00o_3 = new ga3();

    private ga3() {
    }
}
