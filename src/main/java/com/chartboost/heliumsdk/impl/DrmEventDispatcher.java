/*
 * Static hooks that take a listener, a window index and a nullable period id, plus a state or an
 * exception in two of them. Every body is empty, so a call returns at once and never reads or
 * notifies its listener.
 */
package com.chartboost.heliumsdk.impl;

import androidx.annotation.Nullable;

import com.yandex.mobile.ads.impl.bc0;

public final class DrmEventDispatcher {
    public static void onDrmKeysLoaded(com.yandex.mobile.ads.exo.drm.f_2 listener, int windowIndex, @Nullable bc0.b_2 periodId) {
    }

    public static void onDrmKeysRemoved(com.yandex.mobile.ads.exo.drm.f_2 listener, int windowIndex, @Nullable bc0.b_2 periodId) {
    }

    public static void onDrmKeysRestored(com.yandex.mobile.ads.exo.drm.f_2 listener, int windowIndex, @Nullable bc0.b_2 periodId) {
    }

    public static void onDrmSessionAcquired(com.yandex.mobile.ads.exo.drm.f_2 listener, int windowIndex, @Nullable bc0.b_2 periodId, int state) {
    }

    /**
     * The exception is accepted but neither rethrown nor logged, so an error passed here leaves no
     * trace.
     */
    public static void onDrmSessionManagerError(com.yandex.mobile.ads.exo.drm.f_2 listener, int windowIndex, @Nullable bc0.b_2 periodId, Exception error) {
    }

    public static void onDrmSessionReleased(com.yandex.mobile.ads.exo.drm.f_2 listener, int windowIndex, @Nullable bc0.b_2 periodId) {
    }
}
