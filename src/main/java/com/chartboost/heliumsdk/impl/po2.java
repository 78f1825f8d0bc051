package com.chartboost.heliumsdk.impl;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

/**
 * Copies text to the system clipboard.
 */
public final class po2 {
    private static final po2 INSTANCE = new po2();

    private po2() {
    }

    public static po2 OooO0O0() {
        return INSTANCE;
    }

    public final void OooO00o(String text) {
        Context context = cf3.OooO00o.OooO00o();
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        if (clipboard == null) {
            return;
        }
        clipboard.setPrimaryClip(ClipData.newPlainText("qr", text));
    }
}
