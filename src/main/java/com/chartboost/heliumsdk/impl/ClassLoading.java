/*
 * Looks up a class by name in the given loader without initializing it, returning null when the
 * class is not found.
 */
package com.chartboost.heliumsdk.impl;

public final class ClassLoading {
    public static final Class<?> loadClassOrNull(ClassLoader classLoader, String str) {
        try {
            return Class.forName(str, false, classLoader);
        } catch (ClassNotFoundException ignored) {
            return null;
        }
    }
}
