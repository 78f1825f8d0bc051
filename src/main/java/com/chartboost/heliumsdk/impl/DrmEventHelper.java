/*
 * Static hooks that take a listener, a window index and a nullable period id, plus a state or an
 * exception in two of them, and include one deprecated legacy variant. All seven bodies are empty,
 * so calling any of them has no effect.
 */
package com.chartboost.heliumsdk.impl;

import androidx.annotation.Nullable;

public final class DrmEventHelper {
    public static void onDrmKeysLoaded(com.applovin.exoplayer2.d.g_2 listener, int windowIndex, @Nullable com.applovin.exoplayer2.h.p.a periodId) {
    }

    public static void onDrmKeysRemoved(com.applovin.exoplayer2.d.g_2 listener, int windowIndex, @Nullable com.applovin.exoplayer2.h.p.a periodId) {
    }

    public static void onDrmKeysRestored(com.applovin.exoplayer2.d.g_2 listener, int windowIndex, @Nullable com.applovin.exoplayer2.h.p.a periodId) {
    }

    /**
     * Deprecated, with the same signature as onDrmKeysLoaded and likewise empty, so switching
     * between the two changes nothing.
     */
    @Deprecated
    public static void onDrmKeysLoadedLegacy(com.applovin.exoplayer2.d.g_2 listener, int windowIndex, @Nullable com.applovin.exoplayer2.h.p.a periodId) {
    }

    public static void onDrmSessionAcquired(com.applovin.exoplayer2.d.g_2 listener, int windowIndex, @Nullable com.applovin.exoplayer2.h.p.a periodId, int state) {
    }

    public static void onDrmSessionManagerError(com.applovin.exoplayer2.d.g_2 listener, int windowIndex, @Nullable com.applovin.exoplayer2.h.p.a periodId, Exception error) {
    }

    public static void onDrmSessionReleased(com.applovin.exoplayer2.d.g_2 listener, int windowIndex, @Nullable com.applovin.exoplayer2.h.p.a periodId) {
    }
}
