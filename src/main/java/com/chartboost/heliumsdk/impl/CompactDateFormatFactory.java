/*
 * Supplies a new SimpleDateFormat for compact dates as a zero-argument function, so a Kotlin lazy
 * holder can build it on first use.
 */
package com.chartboost.heliumsdk.impl;

import java.text.SimpleDateFormat;
import java.util.Locale;

import kotlin.jvm.functions.Function0;

public final class CompactDateFormatFactory extends kotlin.jvm.internal.Lambda<SimpleDateFormat> implements Function0<SimpleDateFormat> {
    public static final CompactDateFormatFactory INSTANCE = new CompactDateFormatFactory();

    public CompactDateFormatFactory() {
        super(0);
    }

    @Override
    public final SimpleDateFormat invoke() {
        // Each call builds a fresh formatter, and a day formats as eight digits: year, then
        // two-digit month and day.
        return new SimpleDateFormat("yyyyMMdd", Locale.CHINA);
    }
}
