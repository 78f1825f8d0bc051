package com.chartboost.heliumsdk.impl;

import kotlin.sequences.Sequence;

/**
 * A sequence that can skip its first n elements without iterating them.
 */
public interface EmptyMarker2 {
    Sequence drop(int n);
}
