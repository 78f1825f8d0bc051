package com.chartboost.heliumsdk.impl;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Ad event reports and main-thread hand-off for the ad adapters. Each report (show, click,
 * error...) is logged and kept in a short in-memory history, newest last.
 */
public final class jw3 {
    public static final jw3 OooO00o = new jw3();
    private static final int HISTORY = 100;
    private static final List<String> events = Collections.synchronizedList(new ArrayList<>());
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    private jw3() {
    }

    /** Runs the block on the main thread: at once when already there, else posted. */
    public void OooO0oo(Function0<Unit> block) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            block.invoke();
        } else {
            mainHandler.post(block::invoke);
        }
    }

    /** Reports one event of an ad: "type unit network adType [message]". */
    public static void OooO0oO(ro2.OooO00o adBean, ro2.OooO0O0 revenue, String type, String message) {
        String line = type + " " + adBean.OooO0o0() + " " + adBean.OooOO0o() + " " + adBean.OooOOo0()
                + (message == null || message.isEmpty() ? "" : " " + message);
        Log.i("AdEvent", line);
        synchronized (events) {
            events.add(line);
            if (events.size() > HISTORY) {
                events.remove(0);
            }
        }
    }

    /** The reported events, oldest first. */
    public static List<String> OooO0O0() {
        synchronized (events) {
            return new ArrayList<>(events);
        }
    }
}
