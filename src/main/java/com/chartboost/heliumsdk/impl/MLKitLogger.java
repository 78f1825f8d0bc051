/*
 * Gates logging on a global enabled flag and a level threshold compared with android.util.Log
 * priorities. Each enabled call builds a caller tag from the stack and, for throwables, their
 * stack trace text. The built strings are discarded, so nothing here writes to the log.
 */
package com.chartboost.heliumsdk.impl;

import android.util.Log;

public class MLKitLogger {
    /**
     * Level 1 is below every Log priority constant, so while enabled stays true all four methods
     * pass their checks.
     */
    public static int logLevel = 1;
    public static boolean enabled = true;

    public static void logDebug(String text) {
        if (MLKitLogger.enabled && logLevel <= Log.DEBUG) {
            MLKitLogger.getCallerTag();
        }
    }

    public static void logError(String text) {
        if (MLKitLogger.enabled && logLevel <= Log.ERROR) {
            MLKitLogger.getCallerTag();
        }
    }

    public static void logThrowableError(Throwable throwable) {
        if (MLKitLogger.enabled && logLevel <= Log.ERROR) {
            MLKitLogger.getCallerTag();
            MLKitLogger.getStackTraceString(throwable);
        }
    }

    public static void logWarning(Throwable throwable) {
        if (MLKitLogger.enabled && logLevel <= Log.WARN) {
            MLKitLogger.getCallerTag();
            MLKitLogger.getStackTraceString(throwable);
        }
    }

    public static StackTraceElement getStackTraceElement(int depth) {
        return Thread.currentThread().getStackTrace()[depth];
    }

    public static String getCallerTag() {
        // The fixed depth assumes the frame layout of this call chain; adding a wrapper method
        // between a caller and getCallerTag changes which frame is reported.
        StackTraceElement element = MLKitLogger.getStackTraceElement(5);
        return MLKitLogger.formatStackTraceElement(element);
    }

    public static String formatStackTraceElement(StackTraceElement element) {
        String className = element.getClassName();
        // Produces text such as MyClass.run(MyClass.java:42) from the simple class name; a class
        // without a package keeps its whole name because lastIndexOf returns -1.
        String caller = String.format("%s.%s(%s:%d)",
                className.substring(className.lastIndexOf(".") + 1),
                element.getMethodName(),
                element.getFileName(),
                element.getLineNumber());
        return "MLKit|" + caller;
    }

    public static String getStackTraceString(Throwable throwable) {
        return Log.getStackTraceString(throwable);
    }
}
