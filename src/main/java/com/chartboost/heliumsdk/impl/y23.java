package com.chartboost.heliumsdk.impl;

/**
 * Receives the key of a fetched full-screen ad, or an error.
 */
public interface y23 extends ld2 {
}
