package com.chartboost.heliumsdk.impl;

import android.graphics.Bitmap;

/**
 * What the analysis of one camera frame gives: the frame and the result read from it.
 */
public final class hw3<T> {
    private final Bitmap bitmap;
    private final T result;

    public hw3(Bitmap bitmap, T result) {
        this.bitmap = bitmap;
        this.result = result;
    }

    /** The analysed frame. */
    public final Bitmap OooO00o() {
        return this.bitmap;
    }

    /** The result read from the frame. */
    public final T OooO0O0() {
        return this.result;
    }
}
