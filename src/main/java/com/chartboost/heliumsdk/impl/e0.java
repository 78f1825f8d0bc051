package com.chartboost.heliumsdk.impl;

import android.view.View;

/**
 * Click on a list row: the row's view and position.
 */
public interface e0 {
    void OooO00o(View view, int position);
}
