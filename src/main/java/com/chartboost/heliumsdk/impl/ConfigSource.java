package com.chartboost.heliumsdk.impl;

/**
 * The configuration a StorageHandler is made with.
 */
public interface ConfigSource {
}
