/*
 * Parses strings into Kotlin unsigned values, returning null rather than throwing on empty input,
 * a leading sign other than '+', an invalid digit or overflow. parseULongOrNull and
 * parseUIntOrNull run the digit loop; the UByte and UShort variants reuse the UInt parser and then
 * range-check against 255 and 65535. Methods without a radix use radix 10, and the signed-named
 * methods return the unsigned bits as a signed primitive, calling NumberParser.throwInvalidNumber
 * when parsing fails.
 */
package com.chartboost.heliumsdk.impl;

import kotlin.KotlinNothingValueException;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.CharsKt;

import kotlin.UByte;
import kotlin.UInt;
import kotlin.ULong;
import kotlin.UShort;

public final class UStringsKt {
    public static final ULong parseULongOrNull(String str, int i) {
        CharsKt.checkRadix(i);
        int length = str.length();
        if (length == 0) {
            return null;
        }
        int index = 0;
        char charAt = str.charAt(0);
        // Characters below '0' include '+' and '-': "+7" skips the sign and parses 7, while "-7"
        // and a lone "+" give null.
        if (Intrinsics.compare(charAt, 48) < 0) {
            if (length == 1 || charAt != '+') {
                return null;
            }
            index = 1;
        }
        long radix = (i);
        long result = 0L;
        long limit = 512409557603043100L;
        for (; index < length; index++) {
            int digit = CharsKt.digitOf(str.charAt(index), i);
            if (digit < 0) {
                return null;
            }
            // While result stays under the starting limit no exact check is needed; the first time
            // it exceeds it, the exact bound, unsigned maximum divided by radix, replaces the
            // limit once, and exceeding that means result*radix would overflow.
            if (Long.compareUnsigned(result, limit) > 0) {
                if (limit != 512409557603043100L) {
                    return null;
                }
                limit = Long.divideUnsigned(-1L, radix);
                if (Long.compareUnsigned(result, limit) > 0) {
                    return null;
                }
            }
            long product = (result * radix);
            // Masking widens the digit as unsigned before adding it to the 64-bit product.
            result = (((digit) & 0xffffffffL) + product);
            // An unsigned sum smaller than product means the addition wrapped, so the value is too
            // large.
            if (Long.compareUnsigned(result, product) < 0) {
                return null;
            }
        }
        return UnsignedBoxes.boxULong(result);
    }

    public static final UByte parseUByteOrNull(String str, int i) {
        UInt parseUIntOrNull = parseUIntOrNull(str, i);
        if (parseUIntOrNull == null) {
            return null;
        }
        int value = UnsignedBoxes.unboxUInt(parseUIntOrNull);
        // Values above 255 are rejected, so "256" gives null even though it fits in a UInt.
        if (Integer.compareUnsigned(value, (255)) > 0) {
            return null;
        }
        return UnsignedBoxes.boxUByte(((byte) value));
    }

    public static final UInt parseUIntOrNull(String str, int i) {
        CharsKt.checkRadix(i);
        int length = str.length();
        if (length == 0) {
            return null;
        }
        int result = 0;
        char charAt = str.charAt(0);
        int index = 0;
        if (Intrinsics.compare(charAt, 48) < 0) {
            if (length == 1 || charAt != '+') {
                return null;
            }
            index = 1;
        }
        int radix = (i);
        int limit = 119304647;
        for (; index < length; index++) {
            int digit = CharsKt.digitOf(str.charAt(index), i);
            if (digit < 0) {
                return null;
            }
            // Same two-step bound as the ULong loop. In radix 10, "4294967295" passes the
            // recomputed limit 429496729 with result 429496729 and finishes exactly at the
            // unsigned maximum.
            if (Integer.compareUnsigned(result, limit) > 0) {
                if (limit != 119304647) {
                    return null;
                }
                limit = Integer.divideUnsigned(-1, radix);
                if (Integer.compareUnsigned(result, limit) > 0) {
                    return null;
                }
            }
            int product = (result * radix);
            result = ((digit) + product);
            // "4294967296" gives product 4294967290 and a digit of 6; the sum wraps to 0, which is
            // below product, so null is returned.
            if (Integer.compareUnsigned(result, product) < 0) {
                return null;
            }
        }
        return UnsignedBoxes.boxUInt(result);
    }

    public static final UShort parseUShortOrNull(String str, int i) {
        UInt parseUIntOrNull = parseUIntOrNull(str, i);
        if (parseUIntOrNull == null) {
            return null;
        }
        int value = UnsignedBoxes.unboxUInt(parseUIntOrNull);
        // Values above 65535 are rejected, so "65536" gives null.
        if (Integer.compareUnsigned(value, (65535)) > 0) {
            return null;
        }
        return UnsignedBoxes.boxUShort(((short) value));
    }

    /**
     * Returns the raw bits of the UByte, so "200" becomes the Java byte -56.
     */
    public static final byte parseByte(String str) {
        UByte parseUByte = parseUByte(str);
        if (parseUByte != null) {
            return UnsignedBoxes.unboxUByte(parseUByte);
        }
        NumberParser.throwInvalidNumber(str);
        throw new KotlinNothingValueException();
    }

    public static final UByte parseUByte(String str) {
        return parseUByteOrNull(str, 10);
    }

    /**
     * The unsigned result is returned as a signed int, so "4294967295" gives -1.
     */
    public static final int parseInt(String str) {
        UInt parseUInt = parseUInt(str);
        if (parseUInt != null) {
            return UnsignedBoxes.unboxUInt(parseUInt);
        }
        NumberParser.throwInvalidNumber(str);
        throw new KotlinNothingValueException();
    }

    public static final UInt parseUInt(String str) {
        return parseUIntOrNull(str, 10);
    }

    /**
     * "18446744073709551615" parses to the unsigned maximum and is returned as -1L.
     */
    public static final long parseLong(String str) {
        ULong parseULong = parseULong(str);
        if (parseULong != null) {
            return UnsignedBoxes.unboxULong(parseULong);
        }
        NumberParser.throwInvalidNumber(str);
        throw new KotlinNothingValueException();
    }

    public static final ULong parseULong(String str) {
        return parseULongOrNull(str, 10);
    }

    /**
     * Returns the raw bits of the UShort, so "65535" becomes the Java short -1.
     */
    public static final short parseShort(String str) {
        UShort parseUShort = parseUShort(str);
        if (parseUShort != null) {
            return UnsignedBoxes.unboxUShort(parseUShort);
        }
        NumberParser.throwInvalidNumber(str);
        throw new KotlinNothingValueException();
    }

    public static final UShort parseUShort(String str) {
        return parseUShortOrNull(str, 10);
    }
}
