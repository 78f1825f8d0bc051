package com.chartboost.heliumsdk.impl;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class UndecidedMarker {
    /**
     * The result slot holds this while no result is known yet.
     */
    public static Object getValue() {
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
