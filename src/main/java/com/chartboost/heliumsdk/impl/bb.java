package com.chartboost.heliumsdk.impl;

/**
 * A class, as the one a constructor builds.
 */
public interface bb {
}
