package com.chartboost.heliumsdk.impl;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

/**
 * A value made on first use (synchronized).
 */
public final class m72 {
    private m72() {
    }

    public static <T> Lazy<T> OooO0O0(Function0<? extends T> initializer) {
        return LazyKt.lazy(initializer);
    }
}
