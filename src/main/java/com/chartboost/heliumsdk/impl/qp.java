package com.chartboost.heliumsdk.impl;

/** Something running that can be stopped. */
public interface qp {
    void dispose();
}
