package com.chartboost.heliumsdk.impl;

/**
 * Answer of a step-list request: whether it succeeded, the list, and the error if not.
 */
public interface e23 {
    void OooO0o0(boolean isSuccess, b0 response, String error);
}
