package com.chartboost.heliumsdk.impl;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Locale;

/**
 * The app's settings (kept in the "settings" preferences) and the content checks used by the
 * history and result screens. Each switch has a reader (OooOO0x) and a writer (OooOo0x).
 */
public final class kq3 {
    public static final Companion OooO00o = new Companion();

    static final String PREFS = "settings";
    static final String KEY_AUTO_COPY = "auto_copy";
    static final String KEY_VERTICAL = "vertical_code";
    static final String KEY_INVERT = "luminance_invert";
    static final String KEY_AGREED = "privacy_agreed";
    static final String KEY_RATED = "rated";

    public static final class Companion {
        private Companion() {
        }

        private SharedPreferences prefs() {
            return cf3.OooO00o.OooO00o().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        }

        /** Whether a scanned code is copied to the clipboard. */
        public final boolean OooOO0() {
            return prefs().getBoolean(KEY_AUTO_COPY, false);
        }

        public final void OooOo0(boolean on) {
            prefs().edit().putBoolean(KEY_AUTO_COPY, on).apply();
        }

        /** Whether the scanner also reads codes held vertically (1D codes turned). */
        public final boolean OooOO0O() {
            return prefs().getBoolean(KEY_VERTICAL, false);
        }

        public final void OooOo0O(boolean on) {
            prefs().edit().putBoolean(KEY_VERTICAL, on).apply();
        }

        /** Whether the scanner also reads light-on-dark codes. */
        public final boolean OooOO0o() {
            return prefs().getBoolean(KEY_INVERT, false);
        }

        public final void OooOo0o(boolean on) {
            prefs().edit().putBoolean(KEY_INVERT, on).apply();
        }

        /** Whether the splash must still ask the user to agree to the privacy policy (first run). */
        public final boolean OooOOO0() {
            return !prefs().getBoolean(KEY_AGREED, false);
        }

        /** Records that the user has agreed. */
        public final void OooOo00() {
            prefs().edit().putBoolean(KEY_AGREED, true).apply();
        }

        /** Whether the rating dialog may still be offered (the user has not rated yet). */
        public final boolean OooO0O0() {
            return !prefs().getBoolean(KEY_RATED, false);
        }

        /** Records that the rating dialog has been answered. */
        public final void OooOOoo() {
            prefs().edit().putBoolean(KEY_RATED, true).apply();
        }

        /** A short name of the kind of content a code holds. */
        public final String OooO0o0(String content) {
            String text = content == null ? "" : content.trim();
            String lower = text.toLowerCase(Locale.ROOT);
            if (lower.startsWith("http://") || lower.startsWith("https://") || lower.startsWith("www.")) {
                return "URL";
            } else if (lower.startsWith("mailto:") || lower.startsWith("matmsg:")) {
                return "E-mail";
            } else if (lower.startsWith("tel:")) {
                return "Phone";
            } else if (lower.startsWith("smsto:") || lower.startsWith("sms:")) {
                return "SMS";
            } else if (lower.startsWith("wifi:")) {
                return "Wi-Fi";
            } else if (lower.startsWith("geo:")) {
                return "Location";
            } else if (lower.startsWith("begin:vcard") || lower.startsWith("mecard:")) {
                return "Contact";
            } else if (lower.startsWith("begin:vevent") || lower.startsWith("begin:vcalendar")) {
                return "Calendar";
            }
            return "Text";
        }

        /** False for a link that is not encrypted (plain http), true for anything else. */
        public final boolean OooOOO(String content) {
            return content == null || !content.trim().toLowerCase(Locale.ROOT).startsWith("http://");
        }
    }
}
