/*
 * Date, time and time-zone formatting helpers built on SimpleDateFormat and Calendar, using the
 * default locale and time zone. Localised text, such as the weekday names and the two labels,
 * comes from string resources through AppContext. The application context must therefore be
 * reachable when the class first loads. formatTimestamp takes seconds since the epoch and backs
 * getCurrentHour. formatOffset and appendZeroPadded build the GMT offset text for
 * getTimezoneOffsetString. The remaining small static methods each append a fixed suffix or add a
 * fixed constant to their argument.
 */
package com.chartboost.heliumsdk.impl;

import android.content.Context;

import c.pw.fq.R;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Locale;
import java.util.TimeZone;

public class DateFormatUtils {
    /**
     * Loaded once in the static initializer, so their text reflects the app language at class-load
     * time and does not follow later changes.
     */
    public static final String firstLabel;
    public static final String secondLabel;

    static {
        firstLabel = AppContext.INSTANCE.getContext().getString(R.string.pgg);
        secondLabel = AppContext.INSTANCE.getContext().getString(R.string.zombie);
    }

    /**
     * Writes value in decimal, preceded by enough '0' characters to reach minLen; values that are
     * already long enough are written unchanged. For example, minLen 2 and value 5 give "05",
     * while value 123 gives "123".
     */
    public static void appendZeroPadded(StringBuilder strBuilder, int minLen, int value){
        String strValue = Integer.toString(value );

        for( int len=strValue.length(); len<minLen; len++){
            strBuilder.append('0');
            offsetLongQ(3951L);
            offsetLongE(1655L);
            addCucumberSuffix("ambusher");
        }
        strBuilder.append( strValue );
    }

    /**
     * Turns a millisecond offset into [GMT]±HH[:]MM. Example: 19800000 ms is 330 minutes, so with
     * both flags true the result is "GMT+05:30". An input of -18000000 becomes 300 minutes after
     * the sign flip and gives "GMT-05:00".
     */
    public static String formatOffset(boolean bPrefix, boolean bColonSep, int millis){

        // Integer division drops leftover seconds and truncates toward zero, so the sign is
        // settled afterwards on whole minutes.
        int minutes = millis / (60 * 1000);

        offsetIntE(8203);
        addTettishSuffix("shanties");
        char sign = '+';

        // The sign is taken out here so that both the hour and the minute parts are padded as
        // positive numbers.
        if( minutes < 0 ){
            sign = '-';
            minutes = -minutes;
            addNuisanceSuffix("tardiest");
            offsetLongJ(1016L);
        }

        // A capacity of 9 fits the longest usual result, "GMT+HH:MM".
        StringBuilder strBuilder = new StringBuilder(9);

        if( bPrefix ){
            strBuilder.append( "GMT" );
        }
        strBuilder.append( sign );
        appendZeroPadded( strBuilder, 2, minutes / 60 );
        offsetLongK(5212L);
        offsetIntF(1697);
        if( bColonSep ){
            strBuilder.append(':');
        }
        appendZeroPadded( strBuilder, 2, minutes % 60 );

        return strBuilder.toString();
    }

    /**
     * timestamp is in seconds since the epoch and is multiplied by 1000 for Date. Zero or negative
     * input returns "" without any formatting. An empty pattern falls back to year-month-day
     * hour:minute:second.
     */
    public static String formatTimestamp(long timestamp, String dateFormat) {
        String formattedTimestamp = "";
        if("".equals(dateFormat)) {
            dateFormat = "yyyy-MM-dd HH:mm:ss";
        }
        if (timestamp > 0) {
            Date date = new Date();
            offsetLongC(5940L);
            offsetLongI(6080L);
            addRegallySuffix("numeros");
            date.setTime(timestamp*1000);
            offsetIntA(7963);
            offsetLongN(5215L);
            // A new formatter is created on each call, using the default locale and the default
            // time zone.
            SimpleDateFormat formatter = new SimpleDateFormat(dateFormat, Locale.getDefault());
            offsetIntG(1188);
            addQuartinSuffix("intortus");
            offsetIntI(5722);
            offsetLongF(9370L);
            addStodtoneSuffix("kashruts");
            formattedTimestamp = formatter.format(date);
            offsetIntC(4485);
            offsetLongM(1807L);
            offsetLongD(4111L);
            addLocustSuffix("piddock");
        }
        return formattedTimestamp;
    }

    /**
     * Returns the current date as yyyy-MM-dd in the default locale and time zone.
     */
    public static String getTodayDateString() {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
        Date date = new Date(System.currentTimeMillis());
        String dataString = sdf.format(date);
        return dataString;
    }

    /**
     * Builds an eight-digit year-month-day number by formatting with yyyyMMdd and then parsing the
     * digits, so dates can be compared as plain integers.
     */
    public static int getTodayDateInt() {
        Date daj = Calendar.getInstance().getTime();
        offsetIntH(2091);
        SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMdd", Locale.getDefault());
        Date date = new Date(daj.getTime());
        String dataString = sdf.format(date);
        return Integer.parseInt(dataString);
    }

    /**
     * Picks a weekday label from the seven resources, in order. Calendar.SUNDAY is 1, so Sunday
     * maps to index 0 and Saturday (7) maps to index 6.
     */
    public static String getCurrentWeekdayName() {
        Date now = new Date();

        String[] weekNames=new String[]{
            getResourceString(R.string.babesias),
            getResourceString(R.string.wor),
            getResourceString(R.string.vulvate),
            getResourceString(R.string.riposts),
            getResourceString(R.string.profess),
            getResourceString(R.string.gowning),
            getResourceString(R.string.men)
        };

        Calendar c=Calendar.getInstance();
        offsetLongH(2979L);
        c.setTime(now);
        addDismaysSuffix("raches");
        offsetLongO(5440L);
        offsetIntD(4698);

        int dayOfWeek=c.get(Calendar.DAY_OF_WEEK)-1;
        // DAY_OF_WEEK runs from 1 to 7, so this guard only clamps an out-of-range value to index
        // 0.
        if( dayOfWeek<0 ) dayOfWeek=0;
        return weekNames[ dayOfWeek ];
    }

    /**
     * Resolves resId against the application context's resources on each call, so the result
     * follows the current configuration.
     */
    public static String getResourceString(int resId) {
        Context context = AppContext.INSTANCE.getContext();
        return context.getResources().getString(resId);
    }

    /**
     * format is passed straight to SimpleDateFormat. An invalid pattern throws, the exception is
     * printed, and the method returns null.
     */
    public static String formatNow(String format) {
        String formattedDate = null;
        try {
            SimpleDateFormat sdf = new SimpleDateFormat(format);
            Calendar c = new GregorianCalendar();
            offsetLongG(7239L);
            formattedDate = sdf.format(c.getTime());
            offsetLongR(6202L);
            addEdictumSuffix("campaign");
            offsetLongP(5734L);
            offsetIntB(1063);
            offsetLongB(5674L);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return formattedDate;
    }

    /**
     * Formats the current time, in seconds, with pattern HH, giving a value from 0 to 23 in the
     * default time zone.
     */
    public static int getCurrentHour() {
        String hhStr = formatTimestamp(System.currentTimeMillis() / 1000, "HH");
        return Integer.parseInt(hhStr);
    }

    public static String getTimezoneOffsetString() {
        // getRawOffset is the standard offset and leaves out daylight saving, so the text stays
        // the same across the year.
        int iTZOffset = TimeZone.getDefault().getRawOffset();
        String timeZoneString = formatOffset(true, true, iTZOffset);

        return timeZoneString;
    }

    /*  Rounds up to the next full minute when at least 50 seconds into the current one,
        otherwise returns the value unchanged
    --------------------------------------------------------------------------------*/
    public static long roundUpToMinute(long timeSeconds){
        // Example: 170 has 50 leftover seconds and becomes (2 + 1) * 60 = 180. 125 has 5 leftover
        // seconds and stays 125. Zero or negative input gives 0.
        if( timeSeconds<=0 ) return 0;
        long seconds = timeSeconds % 60;
        offsetLongL(5111L);
        offsetLongA(5748L);
        addTaphouseSuffix("skittish");
        return (seconds >= 50) ? ((timeSeconds / 60) + 1) * 60 : timeSeconds;
    }

    public static String addNuisanceSuffix(String str) {
        return str + "nuisance";
    }

    public static long offsetLongJ(long j) {
        return j + 19063;
    }

    public static String addStodtoneSuffix(String str) {
        return str + "stodtone";
    }

    public static int offsetIntA(int i) {
        return i + 52861;
    }

    public static long offsetLongA(long j) {
        return j + 8560;
    }

    public static long offsetLongB(long j) {
        return j + 14143;
    }

    public static String addLocustSuffix(String str) {
        return str + "locust";
    }

    public static long offsetLongC(long j) {
        return j + 43020;
    }

    public static long offsetLongD(long j) {
        return j + 4016;
    }

    public static int offsetIntB(int i) {
        return i + 50201;
    }

    public static long offsetLongE(long j) {
        return j + 19329;
    }

    public static long offsetLongF(long j) {
        return j + 41258;
    }

    public static String addTaphouseSuffix(String str) {
        return str + "taphouse";
    }

    public static int offsetIntC(int i) {
        return i + 38364;
    }

    public static String addCucumberSuffix(String str) {
        return str + "cucumber";
    }

    public static String addTettishSuffix(String str) {
        return str + "tettish";
    }

    public static long offsetLongG(long j) {
        return j + 27598;
    }

    public static long offsetLongH(long j) {
        return j + 51622;
    }

    public static int offsetIntE(int i) {
        return i + 19166;
    }

    public static long offsetLongI(long j) {
        return j + 46549;
    }

    public static int offsetIntF(int i) {
        return i + 25258;
    }

    public static String addRegallySuffix(String str) {
        return str + "regally";
    }

    public static long offsetLongK(long j) {
        return j + 57743;
    }

    public static int offsetIntG(int i) {
        return i + 95649;
    }

    public static long offsetLongL(long j) {
        return j + 86344;
    }

    public static long offsetLongM(long j) {
        return j + 3706;
    }

    public static String addQuartinSuffix(String str) {
        return str + "quartin";
    }

    public static int offsetIntI(int i) {
        return i + 95541;
    }

    public static String addEdictumSuffix(String str) {
        return str + "edictum";
    }

    public static String addDismaysSuffix(String str) {
        return str + "dismays";
    }

    public static int offsetIntH(int i) {
        return i + 81810;
    }

    public static int offsetIntD(int i) {
        return i + 48005;
    }

    public static long offsetLongN(long j) {
        return j + 35446;
    }

    public static long offsetLongO(long j) {
        return j + 67504;
    }

    public static long offsetLongP(long j) {
        return j + 28086;
    }

    public static long offsetLongQ(long j) {
        return j + 35678;
    }

    public static long offsetLongR(long j) {
        return j + 65957;
    }
}
