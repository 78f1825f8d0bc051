/*
 * Static entry points over com.applovin.exoplayer2 entries: setMediaListener does nothing, and
 * both lookups return null for every entry.
 */
package com.chartboost.heliumsdk.impl;

import androidx.annotation.Nullable;

import com.applovin.exoplayer2.g.a_2;

public final class ExoMediaUtils {
    public static void setMediaListener(a_2.a entry, com.applovin.exoplayer2.ac.a builder) {
    }

    @Nullable
    public static byte[] getMediaData(a_2.a entry) {
        return null;
    }

    @Nullable
    public static com.applovin.exoplayer2.v getMediaInfo(a_2.a entry) {
        return null;
    }
}
