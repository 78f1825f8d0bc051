package com.chartboost.heliumsdk.impl;

import java.lang.reflect.Method;

/**
 * Adds a suppressed exception through reflection, so it is skipped where Throwable has no
 * addSuppressed.
 */
public class ThrowableStrategy {
    private static final Method ADD_SUPPRESSED = findAddSuppressed();

    private static Method findAddSuppressed() {
        try {
            return Throwable.class.getMethod("addSuppressed", Throwable.class);
        } catch (NoSuchMethodException e) {
            return null;
        }
    }

    public void addSuppressed(Throwable exception, Throwable suppressed) {
        if (ADD_SUPPRESSED != null) {
            try {
                ADD_SUPPRESSED.invoke(exception, suppressed);
            } catch (ReflectiveOperationException ignored) {
                // not supported here
            }
        }
    }
}
