package com.chartboost.heliumsdk.impl;

import android.text.TextUtils;

/** Text checks. */
public final class cv2 {
    private cv2() {
    }

    /** True for null or "". */
    public static boolean OooO00o(CharSequence text) {
        return TextUtils.isEmpty(text);
    }
}
