package com.chartboost.heliumsdk.impl;

public final class vj3 {
    /**
     * Only the bounds of flexible types are enhanced.
     */
    public static boolean OooO00o(uj3 position) {
        return position != uj3.INFLEXIBLE;
    }
}
