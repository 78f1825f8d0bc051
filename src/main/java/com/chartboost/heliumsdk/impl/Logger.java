package com.chartboost.heliumsdk.impl;

import android.util.Log;

import java.util.ArrayList;
import java.util.List;

/** The log of the ad and attribution code: lines are kept and written out on {@link #flush()}. */
public final class Logger {

    public static final String TAG = "AdFramework";
    private static final int MAX_LINES = 200;
    private static final List<String> lines = new ArrayList<>();

    private Logger() {
    }

    public static void log(String message) {
        add(message);
    }

    public static void logMessage(String message) {
        add(message);
    }

    public static void logTagged(String tag, String message) {
        add(tag + ": " + message);
    }

    public static void logDetail(String tag, String message) {
        add(tag + ": " + message);
    }

    public static void logEvent(String event, String message) {
        add("[" + event + "] " + message);
    }

    /** Writes the kept lines to the Android log and forgets them. */
    public static void flush() {
        List<String> copy;
        synchronized (lines) {
            copy = new ArrayList<>(lines);
            lines.clear();
        }
        for (String line : copy) {
            Log.i(TAG, line);
        }
    }

    /** The lines not yet flushed. */
    public static List<String> pending() {
        synchronized (lines) {
            return new ArrayList<>(lines);
        }
    }

    private static void add(String line) {
        synchronized (lines) {
            if (lines.size() >= MAX_LINES) lines.remove(0);
            lines.add(String.valueOf(line));
        }
    }
}
