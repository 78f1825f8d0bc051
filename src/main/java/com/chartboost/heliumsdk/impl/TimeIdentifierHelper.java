/*
 * Builds identifier strings and reads dated and price values for ad kinds. Kind names map to fixed
 * prefixes ending in "#", while keys and IDs are lowercased and passed through
 * DigestHelper.digest. Prices come from the shared KeyValueStore. A single lazily built compact
 * formatter drives getCurrentDateString, which isSavedToday and storeCurrentDate use with the
 * shared preference key "ruddocks". getStartOfDayMillis builds its own zoned formatter instead,
 * and the marker and append calls change no result.
 */
package com.chartboost.heliumsdk.impl;

import android.text.TextUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;
import java.util.UUID;

import kotlin.Lazy;

public final class TimeIdentifierHelper {
    public static final TimeIdentifierHelper instance = new TimeIdentifierHelper();

    /**
     * Holds the compact formatter, which is built by CompactDateFormatFactory on the first
     * getValue() and then reused by every caller.
     */
    public static final Lazy dateFormatHolder = kotlin.LazyKt.lazy(CompactDateFormatFactory.INSTANCE);

    /**
     * Compares the input against each kind in turn and returns the first match's prefix plus "#".
     * An unknown kind yields "", so a caller can't tell it apart from a kind with an empty prefix.
     */
    public final String getPrefix(String format) {
        if (CharMath.areEqual(format, AdConstants.firstKind())) {
            return AdConstants.firstKindPrefix() + "#";
        } else if (CharMath.areEqual(format, AdConstants.secondKind())) {
            return AdConstants.secondKindPrefix() + "#";
        } else if (CharMath.areEqual(format, AdConstants.thirdKind())) {
            return AdConstants.thirdKindPrefix() + "#";
        } else if (CharMath.areEqual(format, AdConstants.fourthKind())) {
            return AdConstants.fourthKindPrefix() + "#";
        } else if (CharMath.areEqual(format, AdConstants.fifthKind())) {
            return AdConstants.fifthKindPrefix() + "#";
        } else if (CharMath.areEqual(format, AdConstants.sixthKind())) {
            return AdConstants.sixthKindPrefix() + "#";
        } else if (CharMath.areEqual(format, AdConstants.seventhKind())) {
            return AdConstants.seventhKindPrefix() + "#";
        } else {
            return "";
        }
    }

    /**
     * Maps the same seven kinds to their alternate prefixes. The marker calls before the lookup
     * have no effect on the result.
     */
    public final String getPrefixForKind(boolean z, String str) {
        kindStartMarker(5689);
        kindCheckMarker(7210);
        appendSaturity("begazing");
        kindLookupMarker(1445L);
        kindEndMarker(1265L);
        if (CharMath.areEqual(str, AdConstants.firstKind())) {
            return AdConstants.firstKindAltPrefix() + "#";
        } else if (CharMath.areEqual(str, AdConstants.secondKind())) {
            return AdConstants.secondKindAltPrefix() + "#";
        } else if (CharMath.areEqual(str, AdConstants.thirdKind())) {
            return AdConstants.thirdKindAltPrefix() + "#";
        } else if (CharMath.areEqual(str, AdConstants.fourthKind())) {
            // The flag matters only for the fourth and fifth kinds, where true selects the flagged
            // prefix; the other kinds ignore it.
            return z ? AdConstants.fourthKindFlaggedPrefix() + "#" : AdConstants.fourthKindAltPrefix() + "#";
        } else if (CharMath.areEqual(str, AdConstants.fifthKind())) {
            return z ? AdConstants.fifthKindFlaggedPrefix() + "#" : AdConstants.fifthKindAltPrefix() + "#";
        } else if (CharMath.areEqual(str, AdConstants.sixthKind())) {
            return AdConstants.sixthKindAltPrefix() + "#";
        } else if (CharMath.areEqual(str, AdConstants.seventhKind())) {
            return AdConstants.seventhKindAltPrefix() + "#";
        }
        return "";
    }

    /**
     * Relies on String.valueOf(double), so large or tiny values come out in exponent form, for
     * example 12000000.0 gives "1.2E7" and 0.0001 gives "1.0E-4".
     */
    public final String formatDouble(double priceRaw) {
        formatMarker(8282);
        appendCoffing("crowers");
        appendPeytral("ferreous");
        return String.valueOf(priceRaw);
    }

    /**
     * A null input fails at toLowerCase before any hashing happens.
     */
    public final String hashKey(String str) {
        hashStartMarker(9504L);
        // The input is lowercased, then both constants are appended, and the whole key is
        // lowercased again before digesting, so the constants' case never affects the hash.
        String key = str.toLowerCase(Locale.ROOT) + AdConstants.hashKeySuffix() + AdConstants.hashKeyTail();
        appendMisfield("expulsed");
        hashEndMarker(6595L);
        return DigestHelper.digest(key.toLowerCase(Locale.ROOT));
    }

    public final String generateId(String str, String str2) {
        idStartMarker(5564);
        idCheckMarker(6822L);
        String str3;
        String str4;
        // TextUtils.isEmpty is true for both null and "", and either case falls back to the
        // default prefix.
        if (TextUtils.isEmpty(str)) {
            str3 = AdConstants.defaultIdPrefix();
        } else {
            str3 = str;
        }
        idPrefixMarker(2520L);
        if (TextUtils.isEmpty(str2)) {
            str4 = AdConstants.defaultIdPart();
        } else {
            str4 = str2;
        }
        idSuffixMarker(2857);
        // Only the first part is lowercased; the second part goes into the digest with its case
        // unchanged.
        String lowerCase = str3.toLowerCase(Locale.ROOT);
        String uuid = UUID.randomUUID().toString();
        // The random UUID and the current millis make every call produce a different ID, even for
        // identical inputs.
        return DigestHelper.digest(lowerCase + str4 + StringHelper.replace(uuid, "-", "", false, 4, (Object) null) + System.currentTimeMillis());
    }

    /**
     * Every caller shares this one SimpleDateFormat instance, and its time zone is the JVM
     * default.
     */
    public final SimpleDateFormat getDateFormat() {
        return (SimpleDateFormat) dateFormatHolder.getValue();
    }

    public final String getCurrentDateString() {
        dateMarker(8938L);
        return getDateFormat().format(Calendar.getInstance().getTime());
    }

    /**
     * True only when storeCurrentDate has run on the same calendar day, judged in the formatter's
     * zone.
     */
    public final boolean isSavedToday() {
        return CharMath.areEqual(PreferenceHelper.getString("ruddocks"), getCurrentDateString());
    }

    public final void storeCurrentDate() {
        PreferenceHelper.putString("ruddocks", getCurrentDateString());
    }

    /**
     * The lookup uses the key from resolveKey, not the raw argument. A missing key or a null entry
     * both return 0.0.
     */
    public final double readDoubleValue(String str) {
        String key = AdScheduler.SchedulerHolder.resolveKey(str);
        appendEffable("erineum");
        lookupStartMarker(1939L);
        lookupKeyMarker(6419);
        lookupStoreMarker(5411L);
        KeyValueStore store = KeyValueStore.INSTANCE;
        if (store.contains(key)) {
            lookupHitMarker(2176);
            AuctionResult result = store.get(key);
            if (result != null) {
                // The price makes a round trip through formatDouble and parseDouble, which returns
                // the same double value that getPrice gave.
                return Double.parseDouble(formatDouble(result.getPrice()));
            }
        }
        lookupMissMarker(4006L);
        appendEagless("stancher");
        lookupEndMarker(9222);
        return 0.0d;
    }

    public final long getStartOfDayMillis() {
        appendOverest("viduated");
        // A separate formatter is built on each call, so setting its zone leaves the shared
        // compact formatter unchanged.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
        simpleDateFormat.setTimeZone(TimeZone.getTimeZone(AdConstants.timeZoneId()));
        appendAntiwit("virgula");
        try {
            dayParseMarker(600L);
            appendInfamies("canoodle");
            String format = simpleDateFormat.format(new Date());
            // Formatting and reparsing with the same pattern drops everything below whole days.
            // The result is the start of the current day in the configured zone.
            Date parse = simpleDateFormat.parse(format);
            // Stays 0 if parse returns null, which gives the epoch rather than the start of a day.
            long time = 0L;
            if (parse != null) {
                time = parse.getTime();
            }
            dayResultMarker(7677);
            dayTimeMarker(8598L);
            dayCheckMarker(3784);
            dayReturnMarker(7064L);
            dayEndMarker(9146);
            return time;
        } catch (ParseException e) {
            e.printStackTrace();
            appendRaiiform("perusal");
            appendJollyer("radevore");
            dayFallbackMarker(8873);
            // When parsing fails, the method returns the current instant instead of a day start,
            // so callers can't assume a midnight value.
            return System.currentTimeMillis();
        }
    }

    // Pass-through helpers; callers ignore their results.
    public final long idCheckMarker(long l) {
        return l;
    }

    public final int lookupHitMarker(int i) {
        return i;
    }

    public final long dayReturnMarker(long l) {
        return l;
    }

    public final int formatMarker(int i) {
        return i;
    }

    /**
     * Each String helper returns a new concatenated string, so these calls allocate on every use
     * even though their results are dropped.
     */
    public final String appendInfamies(String s) {
        return s + "infamies";
    }

    public final int dayEndMarker(int i) {
        return i;
    }

    public final int dayCheckMarker(int i) {
        return i;
    }

    public final String appendMisfield(String s) {
        return s + "misfield";
    }

    public final String appendEffable(String s) {
        return s + "effable";
    }

    public final long kindEndMarker(long l) {
        return l;
    }

    public final String appendOverest(String s) {
        return s + "overest";
    }

    public final long dateMarker(long l) {
        return l;
    }

    public final String appendRaiiform(String s) {
        return s + "raiiform";
    }

    public final int lookupKeyMarker(int i) {
        return i;
    }

    public final long hashStartMarker(long l) {
        return l;
    }

    public final String appendEagless(String s) {
        return s + "eagless";
    }

    public final long idPrefixMarker(long l) {
        return l;
    }

    public final long dayParseMarker(long l) {
        return l;
    }

    public final long kindLookupMarker(long l) {
        return l;
    }

    public final String appendSaturity(String s) {
        return s + "saturity";
    }

    public final int lookupEndMarker(int i) {
        return i;
    }

    public final String appendCoffing(String s) {
        return s + "coffing";
    }

    public final int dayResultMarker(int i) {
        return i;
    }

    public final int kindCheckMarker(int i) {
        return i;
    }

    public final long lookupMissMarker(long l) {
        return l;
    }

    public final long lookupStartMarker(long l) {
        return l;
    }

    public final String appendPeytral(String s) {
        return s + "peytral";
    }

    public final long hashEndMarker(long l) {
        return l;
    }

    public final int idSuffixMarker(int i) {
        return i;
    }

    public final long lookupStoreMarker(long l) {
        return l;
    }

    public final String appendJollyer(String s) {
        return s + "jollyer";
    }

    public final String appendAntiwit(String s) {
        return s + "antiwit";
    }

    public final int kindStartMarker(int i) {
        return i;
    }

    public final int dayFallbackMarker(int i) {
        return i;
    }

    public final long dayTimeMarker(long l) {
        return l;
    }

    /**
     * Like the other int and long markers, it returns its argument unchanged, so calls such as
     * idStartMarker(5564) leave generateId's result unaffected.
     */
    public final int idStartMarker(int i) {
        return i;
    }
}
