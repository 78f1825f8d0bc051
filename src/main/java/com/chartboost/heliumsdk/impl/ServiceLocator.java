package com.chartboost.heliumsdk.impl;

/**
 * The Android pieces an AdSettings falls back to: available when the Android framework is there,
 * and then holding the main-thread dispatcher factory.
 */
public final class ServiceLocator {
    private static final ServiceLocator INSTANCE = isAndroid() ? new ServiceLocator() : null;

    public final MainDispatcherFactory dispatcherFactory = new AndroidMainThreadHelper();

    public static boolean isAvailable() {
        return INSTANCE != null;
    }

    public static ServiceLocator getInstance() {
        return INSTANCE;
    }

    private static boolean isAndroid() {
        try {
            Class.forName("android.os.Looper");
            return true;
        } catch (ClassNotFoundException e) {
            return false;
        }
    }
}
