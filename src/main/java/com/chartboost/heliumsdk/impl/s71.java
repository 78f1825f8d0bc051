package com.chartboost.heliumsdk.impl;

/**
 * Answer of a dialog: OooO00o for the positive choice, onCancel otherwise.
 */
public interface s71 {
    void OooO00o();

    void onCancel();
}
