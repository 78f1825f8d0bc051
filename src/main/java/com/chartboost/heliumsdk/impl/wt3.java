package com.chartboost.heliumsdk.impl;

import java.lang.reflect.Method;

/**
 * Runs the static method that a cj call description names (class name, method name, parameter
 * types, arguments) by reflection. OooO0O0() returns the one instance.
 */
public final class wt3 {
    private static final wt3 INSTANCE = new wt3();

    public static wt3 OooO0O0() {
        return INSTANCE;
    }

    public Object OooO00o(cj call) {
        try {
            Class<?>[] types = call.OooO0O0 != null ? call.OooO0O0 : new Class<?>[0];
            Method method = Class.forName(call.OooO0Oo()).getDeclaredMethod(call.OooO0o0(), types);
            method.setAccessible(true);
            return method.invoke(null, call.OooO0OO());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
