package com.chartboost.heliumsdk.impl;

import kotlin.text.CharsKt;

public class NumberParser extends ParserBase {
    /**
     * Never returns normally. The declared Void result is never produced.
     */
    public static final Void throwInvalidNumber(String input) {
        throw new NumberFormatException("Invalid number format: '" + input + '\'');
    }

    /**
     * Returns null, never throws, for an empty string, a lone sign, a character that is not a
     * digit in the radix, or a value outside int range. Digits are accumulated as a negative
     * number because Integer.MIN_VALUE has no positive counterpart.
     */
    public static final Integer toIntOrNull(String input, int radix) {
        boolean isNegative;
        CharsKt.checkRadix(radix);
        final int length = input.length();
        if (length == 0) {
            return null;
        }
        int start = 0;
        char firstChar = input.charAt(0);
        // Only characters below '0' can be a sign. Anything else is left to the digit check.
        int firstCompare = CharMath.compare(firstChar, 48);
        int limit = -2147483647;
        if (firstCompare < 0) {
            if (length == 1) {
                return null;
            }
            start = 1;
            if (firstChar == '-') {
                isNegative = true;
                limit = Integer.MIN_VALUE;
            } else if (firstChar == '+') {
                isNegative = false;
            } else {
                return null;
            }
        } else {
            isNegative = false;
        }
        // The loosest pre-multiply bound for any radix up to 36: -2147483648 / 36 truncates to
        // -59652323. It is replaced by the exact limit / radix the first time res crosses it.
        int limitForMaxRadix = -59652323;
        int res = 0;
        for (int index = start; index < length; index++) {
            int digit = CharsKt.digitOf(input.charAt(index), radix);
            if (digit < 0) {
                return null;
            }
            if (res < limitForMaxRadix) {
                int initialLimit = -59652323;
                // Once the bound has been made exact, crossing it again means overflow.
                if (limitForMaxRadix != initialLimit) {
                    return null;
                }
                int radixLimit = limit / radix;
                limitForMaxRadix = radixLimit;
                if (res < radixLimit) {
                    return null;
                }
            }
            res *= radix;
            // Checks that subtracting the digit stays at or above limit. For "2147483648",
            // -2147483640 < -2147483647 + 8 gives null. With a leading '-', the limit is
            // MIN_VALUE, so -2147483648 is accepted.
            if (res < limit + digit) {
                return null;
            }
            res -= digit;
        }
        // Negating is in range because a positive result was held to at least -Integer.MAX_VALUE.
        return isNegative ? Integer.valueOf(res) : Integer.valueOf(-res);
    }

    public static final Integer toIntOrNull(String input) {
        return toIntOrNull(input, 10);
    }

    public static final Long toLongOrNull(String input, int radix) {
        boolean isNegative;
        CharsKt.checkRadix(radix);
        final int length = input.length();
        if (length == 0) {
            return null;
        }
        int start = 0;
        char firstChar = input.charAt(0);
        int firstCompare = CharMath.compare(firstChar, 48);
        long limit = -9223372036854775807L;
        if (firstCompare < 0) {
            if (length == 1) {
                return null;
            }
            start = 1;
            if (firstChar == '-') {
                isNegative = true;
                limit = Long.MIN_VALUE;
            } else if (firstChar == '+') {
                isNegative = false;
            } else {
                return null;
            }
        } else {
            isNegative = false;
        }
        // Same shortcut as the int parser: -9223372036854775808 / 36 truncates to
        // -256204778801521550.
        long limitBeforeMul = -256204778801521550L;
        long res = 0;
        for (int index = start; index < length; index++) {
            int digit = CharsKt.digitOf(input.charAt(index), radix);
            if (digit < 0) {
                return null;
            }
            if (res < limitBeforeMul) {
                long initialLimit = -256204778801521550L;
                if (limitBeforeMul != initialLimit) {
                    return null;
                }
                long radixLimit = limit / radix;
                limitBeforeMul = radixLimit;
                if (res < radixLimit) {
                    return null;
                }
            }
            res *= radix;
            if (res < limit + digit) {
                return null;
            }
            res -= digit;
        }
        return isNegative ? Long.valueOf(res) : Long.valueOf(-res);
    }

    public static final Long toLongOrNull(String input) {
        return toLongOrNull(input, 10);
    }
}
