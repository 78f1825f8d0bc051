package com.chartboost.heliumsdk.impl;

/**
 * A member contributed by a scope.
 */
public interface Member {
}
