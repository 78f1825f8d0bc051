package com.chartboost.heliumsdk.impl;

/**
 * The store a StorageHandler keeps its data in.
 */
public interface StoreProvider {
}
