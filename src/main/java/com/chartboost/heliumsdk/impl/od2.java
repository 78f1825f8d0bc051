package com.chartboost.heliumsdk.impl;

/**
 * Listener of a full-screen ad that can be closed.
 */
public interface od2 extends b23 {
    @Override
    void onAdClose();
}
