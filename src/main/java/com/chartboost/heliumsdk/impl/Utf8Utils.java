package com.chartboost.heliumsdk.impl;

/**
 * UTF-8 validation, whole or in pieces. A piece check returns 0 when the bytes end on a whole
 * character, -1 when they are malformed, or else a state that carries the bytes of the
 * unfinished character into the next piece.
 */
public final class Utf8Utils {
    public static final int COMPLETE = 0;
    public static final int MALFORMED = -1;

    public static boolean isValid(byte[] bytes, int from, int to) {
        return partialIsValid(COMPLETE, bytes, from, to) == COMPLETE;
    }

    public static int partialIsValid(int state, byte[] bytes, int from, int to) {
        if (state == MALFORMED) {
            return MALFORMED;
        }
        // The state holds up to three pending bytes (low 24 bits) and their count (high byte).
        int pendingCount = state >>> 24;
        int length = pendingCount + (to - from);
        byte[] all = new byte[length];
        for (int i = 0; i < pendingCount; i++) {
            all[i] = (byte) (state >>> (8 * i));
        }
        System.arraycopy(bytes, from, all, pendingCount, to - from);
        int i = 0;
        while (i < length) {
            int b = all[i] & 0xff;
            int need;
            int min2;
            int max2;
            if (b < 0x80) {
                i++;
                continue;
            } else if (b >= 0xc2 && b <= 0xdf) {
                need = 1;
                min2 = 0x80;
                max2 = 0xbf;
            } else if (b == 0xe0) {
                need = 2;
                min2 = 0xa0;
                max2 = 0xbf;
            } else if (b == 0xed) {
                need = 2;
                min2 = 0x80;
                max2 = 0x9f;
            } else if (b >= 0xe1 && b <= 0xef) {
                need = 2;
                min2 = 0x80;
                max2 = 0xbf;
            } else if (b == 0xf0) {
                need = 3;
                min2 = 0x90;
                max2 = 0xbf;
            } else if (b >= 0xf1 && b <= 0xf3) {
                need = 3;
                min2 = 0x80;
                max2 = 0xbf;
            } else if (b == 0xf4) {
                need = 3;
                min2 = 0x80;
                max2 = 0x8f;
            } else {
                return MALFORMED;
            }
            int available = length - i - 1;
            for (int k = 1; k <= Math.min(need, available); k++) {
                int c = all[i + k] & 0xff;
                int lo = k == 1 ? min2 : 0x80;
                int hi = k == 1 ? max2 : 0xbf;
                if (c < lo || c > hi) {
                    return MALFORMED;
                }
            }
            if (available < need) {
                int pending = 0;
                int count = length - i;
                for (int k = 0; k < count; k++) {
                    pending |= (all[i + k] & 0xff) << (8 * k);
                }
                return (count << 24) | pending;
            }
            i += need + 1;
        }
        return COMPLETE;
    }
}
