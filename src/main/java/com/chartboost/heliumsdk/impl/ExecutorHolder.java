package com.chartboost.heliumsdk.impl;

/**
 * The executor a StorageHandler runs its work on.
 */
public interface ExecutorHolder {
}
