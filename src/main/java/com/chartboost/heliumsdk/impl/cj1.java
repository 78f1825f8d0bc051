package com.chartboost.heliumsdk.impl;

import kotlin.Function;

/**
 * Adds no members. It only fixes five parameter types next to Function's result type R.
 */
public interface cj1<P1, P2, P3, P4, P5, R> extends Function<R> {
}
