/*
 * Routes Kotlin's suppressed-exception hook to Throwable.addSuppressed only when the platform
 * level allows it. The nested AndroidSdk reads android.os.Build.VERSION.SDK_INT once, at class
 * load, and isSdkAtLeast compares against that cached value. addSuppressed asks isSdkAtLeast(19)
 * on every call and otherwise hands the pair to the inherited PlatformImplementations behaviour.
 */
package com.chartboost.heliumsdk.impl;

import kotlin.internal.PlatformImplementations;

public class AndroidThrowableSuppressor extends PlatformImplementations {

    public final boolean isSdkAtLeast(int i) {
        Integer num = AndroidSdk.SDK_INT;
        // An unknown level (null) counts as new enough, so on a plain JVM, where the Build class
        // cannot be found, the direct addSuppressed path is taken.
        return num == null || num.intValue() >= i;
    }

    public static final class AndroidSdk {
        public static final AndroidSdk INSTANCE = new AndroidSdk();
        public static final Integer SDK_INT;

        // Read reflectively; a missing or non-positive value leaves SDK_INT null.
        static {
            Integer sdkInt;
            try {
                Object value = Class.forName("android.os.Build$VERSION").getField("SDK_INT").get(null);
                if (value instanceof Integer) {
                    sdkInt = (Integer) value;
                } else {
                    sdkInt = null;
                }
            } catch (Throwable e) {
                // Any Throwable from the reflective lookup is caught here, so a failed lookup
                // never makes class initialization fail.
                sdkInt = null;
            }
            SDK_INT = sdkInt != null && sdkInt.intValue() > 0 ? sdkInt : null;
        }
    }

    @Override
    public void addSuppressed(Throwable exception, Throwable suppressed) {
        if (isSdkAtLeast(19)) {
            exception.addSuppressed(suppressed);
        } else {
            // Below level 19 the parent's implementation runs instead of calling
            // Throwable.addSuppressed directly.
            super.addSuppressed(exception, suppressed);
        }
    }
}
