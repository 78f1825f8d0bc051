package com.chartboost.heliumsdk.impl;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Runs ad code on the main thread, and reports ad events (show, click, error) with the ad source.
 */
public final class jw3 {
    public static final jw3 OooO00o = new jw3();

    private final Handler handler = new Handler(Looper.getMainLooper());

    private jw3() {
    }

    /** Runs the block now when on the main thread, else posts it there. */
    public void OooO0oo(Function0<Unit> block) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            block.invoke();
        } else {
            handler.post(block::invoke);
        }
    }

    /** Reports one ad event of a source, with its revenue details and an error message if any. */
    public static void OooO0oO(ro2.OooO00o adBean, ro2.OooO0O0 revenueInfo, String event, String errorMessage) {
        Log.i("jw3", event + " " + adBean.OooOO0o() + "_" + adBean.OooOOo0() + "_" + adBean.OooO0o0()
                + " ecpm=" + adBean.OooO() + " firm=" + revenueInfo.OooO0O0()
                + (errorMessage == null || errorMessage.isEmpty() ? "" : " error=" + errorMessage));
    }
}
