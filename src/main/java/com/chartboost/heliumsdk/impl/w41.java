/*
 * Returns constants: OooO00o gives 0 pixels whatever config it receives, OooO0O0 returns true, and
 * class loading only reads DivViewConfig.DEFAULT.
 */
package com.chartboost.heliumsdk.impl;

import androidx.annotation.Px;

import com.yandex.div.core.DivViewConfig;

/**
 * Div configuration helper.
 */
public final class w41 {

    static {
        DivViewConfig config = DivViewConfig.DEFAULT;
    }

    @Px
    public static int OooO00o(DivViewConfig config) {
        return 0;
    }

    public static boolean OooO0O0() {
        return true;
    }
}
