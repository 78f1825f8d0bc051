/*
 * Starts screens and outside apps through Android intents for callers that hold an Activity or a
 * Context. The Activity methods launch in-app screens and pass their arguments as named extras.
 * The Context methods add FLAG_ACTIVITY_NEW_TASK and open a browser, the Wi-Fi settings, the
 * dialer, a mail or SMS composer, or a share target. Every Context method catches Exception, and
 * searchWeb catches any Throwable, so a missing handler app never reaches the caller. The instance
 * holds no state, so the shared INSTANCE can be used from anywhere.
 */
package com.chartboost.heliumsdk.impl;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import drabelix.SEEKING;

import brivotia.WebViewActivity;

import pridenix.WELDOR;

public final class IntentLauncher {
    /**
     * Single shared instance; the class has no instance fields, so sharing it carries no state
     * between callers.
     */
    public static final IntentLauncher INSTANCE = new IntentLauncher();

    /**
     * Opens WebViewActivity with the address under the "url" extra; no new-task flag is added
     * because the launch comes from an Activity.
     */
    public final void openUrlActivity(Activity activity, String url) {
        withCannaled("syren");
        Intent intent = new Intent(activity, WebViewActivity.class);
        intent.putExtra("url", url);
        // startActivity runs on the caller's Activity, so the new screen joins that Activity's
        // task.
        activity.startActivity(intent);
    }

    /**
     * Launches SEEKING with no extras, so that screen starts from its own defaults.
     */
    public final void openSeekingActivity(Activity activity) {
        withSundri("callate");
        withCockies("relented");
        stampSeekingLaunch(970L);
        activity.startActivity(new Intent(activity, SEEKING.class));
    }

    /**
     * Launches any given Activity class and passes i under the "type" extra, so the target must
     * read it back with that same key.
     */
    public final void startTypedActivity(Activity activity, Class<?> cls, int i) {
        withFileting("silicas");
        withUpplough("smutchin");
        Intent intent = new Intent(activity, cls);
        intent.putExtra("type", i);
        activity.startActivity(intent);
    }

    /**
     * Launches WELDOR with str under "content", i under "format" and i2 under "value_type"; the
     * receiving screen must read those exact keys.
     */
    public final void openContentActivity(Activity activity, String str, int i, int i2) {
        stampContentStart(3275L);
        stampContentPrepare(8428L);
        markContentStart(5917);
        markContentPrepare(5306);
        Intent intent = new Intent(activity, WELDOR.class);
        intent.putExtra("content", str);
        intent.putExtra("format", i);
        intent.putExtra("value_type", i2);
        activity.startActivity(intent);
    }

    /**
     * Opens query in an outside browser: as it is when UrlChecker.isUrl accepts it, otherwise as a
     * search URL. A null or empty query does nothing, and any Throwable from parsing or launching
     * is printed, not rethrown.
     */
    public final void searchWeb(Context context, String query) {
        markSearchStart(6666);
        stampSearchStart(3496L);
        withBahawder("fenbank");
        try {
            withCoheres("fenmen");
            stampSearchAttempt(1709L);
            if (!(query == null || query.length() == 0)) {
                UrlChecker urlChecker = UrlChecker.INSTANCE;
                // Example: "cats & dogs" fails the URL check and becomes a search URL ending in
                // q=cats%20%26%20dogs, since Uri.encode escapes both the space and the ampersand.
                if (urlChecker.isUrl(query)) {
                    Uri parse = Uri.parse(query);
                    Intent intent = new Intent(Intent.ACTION_VIEW, parse);
                    // Starting an activity from a non-Activity Context without it throws.
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(intent);
                    return;
                }

                // Anything that is not a URL is opened as a web search.
                Uri parse2 = Uri.parse("https://www.google.com/search?q=" + Uri.encode(query));
                Intent intent2 = new Intent(Intent.ACTION_VIEW, parse2);
                intent2.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(intent2);
            }
        } catch (Throwable th) {
          th.printStackTrace();
        }
    }

    /**
     * Opens the system Wi-Fi settings screen by its action string; if no activity handles it or
     * the launch fails, the Exception is dropped with no report.
     */
    public final void openWifiSettings(Context context) {
        try {
            withCavilers("birny");
            markWifiAttempt(9110);
            stampWifiAttempt(6187L);
            Intent intent = new Intent("android.settings.WIFI_SETTINGS");
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        } catch (Exception e) {
            stampWifiFailure(1439L);
            stampWifiFailureDetail(3071L);
            stampWifiFailureEnd(6264L);
        }
    }

    /**
     * A phoneNumber that already has a scheme becomes the intent data as parsed; a plain number
     * is used as a tel: URI. Any Exception from startActivity is swallowed.
     */
    public final void dialNumber(Context context, String phoneNumber) {
        markDialStart(6890);
        try {
            withGaupus("encyst");
            // ACTION_DIAL only fills the number into the dialer and needs no call permission; the
            // user still has to press call.
            Intent intent = new Intent(Intent.ACTION_DIAL);
            Uri uri = Uri.parse(phoneNumber);
            intent.setData(uri.getScheme() != null ? uri : Uri.fromParts("tel", phoneNumber, null));
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        } catch (Exception e) {
            markDialFailure(1437);
            stampDialFailure(4264L);
        }
    }

    /**
     * Opens a mail composer for address via ACTION_SENDTO with a mailto: URI, so only apps that
     * handle that scheme are offered. A null address is joined as the text "null", and any
     * Exception from the launch is swallowed.
     */
    public final void sendEmail(Context context, String address) {
        stampEmailStart(4854L);
        stampEmailPrepare(3191L);
        try {
            stampEmailAttempt(8240L);
            markEmailAttempt(4599);
            Intent intent = new Intent(Intent.ACTION_SENDTO);
            intent.setData(Uri.parse("mailto:" + address));
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        } catch (Exception e) {
            markEmailFailure(6195);
            markEmailFailureDetail(3320);
            markEmailFailureEnd(9395);
            stampEmailFailure(4403L);
        }
    }

    /**
     * Opens an SMS composer for phoneNumber through an smsto: URI, with text under the "sms_body"
     * extra; any Exception from the launch is swallowed.
     */
    public final void sendSms(Context context, String phoneNumber, String text) {
        stampSmsStart(8462L);
        try {
            markSmsAttempt(9221);
            withDeracine("screaky");
            Intent intent = new Intent(Intent.ACTION_SENDTO);
            intent.setData(Uri.parse("smsto:" + phoneNumber));
            intent.putExtra("sms_body", text);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        } catch (Exception e) {
            markSmsFailure(4274);
            markSmsFailureEnd(4839);
        }
    }

    /**
     * Shares text as text/plain through the system's ACTION_SEND handlers. Null or empty text
     * returns before any intent is built, and a launch failure is printed, not rethrown.
     */
    public final void shareText(Context context, String text) {
        withFraxin("yed");
        if (text == null || text.length() == 0) {
            return;
        }
        try {
            markShareAttempt(9947);
            markShareIntent(9518);
            Intent intent = new Intent(Intent.ACTION_SEND);
            // The type is set so that only apps that accept plain text are offered as targets.
            intent.setType("text/plain");
            intent.putExtra("android.intent.extra.TEXT", text);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // Pass-through helpers: each returns its argument, or the argument with a fixed suffix.

    public final long stampWifiFailure(long l) {
        return l;
    }

    public final int markShareAttempt(int i) {
        return i;
    }

    public final long stampEmailAttempt(long l) {
        return l;
    }

    public final int markSmsFailure(int i) {
        return i;
    }

    public final String withUpplough(String s) {
        return s + "upplough";
    }

    public final long stampEmailFailure(long l) {
        return l;
    }

    public final long stampWifiFailureEnd(long l) {
        return l;
    }

    public final long stampSeekingLaunch(long l) {
        return l;
    }

    public final long stampEmailPrepare(long l) {
        return l;
    }

    public final String withGaupus(String s) {
        return s + "gaupus";
    }

    public final long stampContentPrepare(long l) {
        return l;
    }

    public final long stampWifiFailureDetail(long l) {
        return l;
    }

    public final int markEmailFailure(int i) {
        return i;
    }

    public final long stampEmailStart(long l) {
        return l;
    }

    public final String withDeracine(String s) {
        return s + "deracine";
    }

    public final int markEmailAttempt(int i) {
        return i;
    }

    public final int markEmailFailureDetail(int i) {
        return i;
    }

    public final String withCavilers(String s) {
        return s + "cavilers";
    }

    public final int markShareIntent(int i) {
        return i;
    }

    public final long stampDialFailure(long l) {
        return l;
    }

    public final String withBahawder(String s) {
        return s + "bahawder";
    }

    public final int markDialFailure(int i) {
        return i;
    }

    public final long stampSmsStart(long l) {
        return l;
    }

    public final int markEmailFailureEnd(int i) {
        return i;
    }

    public final long stampSearchAttempt(long l) {
        return l;
    }

    public final long stampSearchStart(long l) {
        return l;
    }

    public final long stampWifiAttempt(long l) {
        return l;
    }

    public final String withCannaled(String s) {
        return s + "cannaled";
    }

    public final int markDialStart(int i) {
        return i;
    }

    public final long stampContentStart(long l) {
        return l;
    }

    public final int markSearchStart(int i) {
        return i;
    }

    public final int markContentStart(int i) {
        return i;
    }

    public final String withCoheres(String s) {
        return s + "coheres";
    }

    public final int markSmsFailureEnd(int i) {
        return i;
    }

    public final String withFraxin(String s) {
        return s + "fraxin";
    }

    public final int markWifiAttempt(int i) {
        return i;
    }

    public final String withCockies(String s) {
        return s + "cockies";
    }

    public final String withSundri(String s) {
        return s + "sundri";
    }

    public final String withFileting(String s) {
        return s + "fileting";
    }

    public final int markSmsAttempt(int i) {
        return i;
    }

    public final int markContentPrepare(int i) {
        return i;
    }
}
