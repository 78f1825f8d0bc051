/*
 * Static hooks for pairing a video view with a player that keep no state: getPlayer always returns
 * null, and attach and detach return without effect.
 */
package com.chartboost.heliumsdk.impl;

import com.yandex.div.core.player.DivPlayer;
import com.yandex.div.core.player.DivVideoAttachable;

public final class DivVideoAttachments {
    public static DivPlayer getPlayer(DivVideoAttachable view) {
        return null;
    }

    public static void attach(DivVideoAttachable view, DivPlayer player) {
    }

    public static void detach(DivVideoAttachable view) {
    }
}
