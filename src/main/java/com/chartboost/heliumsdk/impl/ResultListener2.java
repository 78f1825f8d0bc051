/*
 * A callback that takes one ClassDescriptor2 result through onResult.
 */
package com.chartboost.heliumsdk.impl;

public interface ResultListener2 {
    void onResult(ClassDescriptor2 result);
}
