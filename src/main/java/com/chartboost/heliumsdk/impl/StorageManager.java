package com.chartboost.heliumsdk.impl;

import kotlin.jvm.functions.Function1;

public interface StorageManager extends ComputationStorage {
    <K, V> MemoizedFunction<K, V> createMemoizedFunction(Function1<? super K, ? extends V> compute);
}
