package com.chartboost.heliumsdk.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

import kotlin.LazyThreadSafetyMode;
import kotlin.UInt;

public class KotlinRuntimePiecesTest {
    @Test
    public void intParsingStopsAtTheIntRange() {
        assertEquals(Integer.valueOf(Integer.MIN_VALUE), NumberParser.toIntOrNull("-2147483648"));
        assertNull(NumberParser.toIntOrNull("2147483648"));
        assertNull(NumberParser.toIntOrNull("-"));
        assertEquals(Integer.valueOf(255), NumberParser.toIntOrNull("ff", 16));
    }

    @Test
    public void unsignedParsingStopsAtTheUIntRange() {
        UInt max = UStringsKt.parseUIntOrNull("4294967295", 10);
        assertEquals(-1, UnsignedBoxes.unboxUInt(max));
        assertNull(UStringsKt.parseUIntOrNull("4294967296", 10));
        assertNull(UStringsKt.parseUByteOrNull("256", 10));
        assertEquals((short) 65535, UStringsKt.parseShort("65535"));
    }

    @Test
    public void lazyValuesAreComputedOnce() {
        for (LazyThreadSafetyMode mode : LazyThreadSafetyMode.values()) {
            final int[] calls = {0};
            kotlin.Lazy<Integer> lazy = LazyFactory.createLazy(mode, () -> ++calls[0]);
            assertEquals(Integer.valueOf(1), lazy.getValue());
            assertEquals(Integer.valueOf(1), lazy.getValue());
            assertEquals(1, calls[0]);
        }
    }
}
