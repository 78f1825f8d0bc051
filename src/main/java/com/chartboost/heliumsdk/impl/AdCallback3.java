package com.chartboost.heliumsdk.impl;

/**
 * Empty marker interface.
 */
public interface AdCallback3 {
}
