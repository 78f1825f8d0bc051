/*
 * Passes the call straight to the argument's b() method and returns its result.
 */
package com.chartboost.heliumsdk.impl;

public final class ExoHelper {

    public static com.anythink.expressad.exoplayer.j.h getHandle(com.anythink.expressad.exoplayer.j.s.b_2 exoPlayer) {
        return exoPlayer.b();
    }
}
