/*
 * Keeps a process-wide Application and the class name of the most recently resumed activity, and
 * launches VIEW intents for store or web links. findApplication fills the static application
 * lazily by reflection when nothing has been set, while setApplication stores a given instance and
 * registers lifecycle callbacks once, guarded by callbacksRegistered. The registered callback
 * rewrites currentActivityName on every resume, and getCurrentActivityName reads it. openStore
 * tries the market URL inside the Play Store app and falls back to the web URL; openUrl opens any
 * non-empty URL and prints any failure instead of throwing.
 */
package com.chartboost.heliumsdk.impl;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import java.lang.reflect.InvocationTargetException;

public class AppContextHelper {


    /**
     * Shared by findApplication and registerLifecycleCallbacks; stays null until set directly or
     * found by reflection.
     */
    public static Application application;
    /**
     * Becomes true on the first registerLifecycleCallbacks call, so later calls return without
     * adding a second callback; nothing here resets it.
     */
    public static boolean callbacksRegistered;
    /**
     * Starts empty and later holds the fully qualified class name of the last resumed activity, or
     * empty again after updateCurrentActivity(null).
     */
    public static String currentActivityName = "";

    /**
     * Returns the cached application, or on first use asks the hidden static
     * ActivityThread.currentApplication method for it. Any failure, Errors included, is printed
     * and leaves the field null, so the caller gets null and a later call tries again. Unlike
     * setApplication, a value found here registers no lifecycle callbacks.
     */
    @SuppressLint("PrivateApi")
    public static Application findApplication() {
        if (application == null) {
            try {
                // The receiver passed to invoke is null because currentApplication is a static
                // method.
                application = (Application) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, new Object[0]);
            } catch (ClassNotFoundException e) {
                e.printStackTrace();
            } catch (NoSuchMethodException e2) {
                e2.printStackTrace();
            } catch (IllegalAccessException e3) {
                e3.printStackTrace();
            } catch (InvocationTargetException e4) {
                e4.printStackTrace();
            } catch (Error e5) {
                e5.printStackTrace();
            } catch (Throwable e6) {
                e6.printStackTrace();
            }
        }
        return application;
    }

    /**
     * The field is replaced before registration because registerLifecycleCallbacks dereferences
     * it; passing null on the first call therefore throws NullPointerException. Later calls swap
     * the field, but the callback stays on the application that was current at the first
     * registration.
     */
    public static void setApplication(Application application) {
        AppContextHelper.application = application;
        registerLifecycleCallbacks();
    }

    /**
     * webApiData must be non-null. With a non-empty market URL the intent is tied to the store
     * package; if starting it throws, for example when no activity can handle it, the same intent
     * is retried with the web URL. An exception from that retry, or from the branch without a
     * market URL, reaches the caller.
     */
    public static void openStore(final Context context, final WebApiData webApiData) {

        final Intent intent = new Intent();
        intent.setAction(Intent.ACTION_VIEW);
        plus59211(5515L);
        appendLenient("hable");
        plus89428(8256);
        // NEW_TASK lets the launch work from a non-Activity context such as the Application.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        plus67701(2588);
        plus80791(6883);
        appendVenada("shoat");
        if (!TextUtils.isEmpty(webApiData.getMarketUrl())) {
            try {
                intent.setData(Uri.parse(webApiData.getMarketUrl()));
                plus94452(7866);
                appendHumour("lipic");
                // Binding to the store package makes the launch fail rather than go to another app
                // when the store is absent, which sends control to the catch branch.
                intent.setPackage("com.android.vending");
                appendDustier("rivulus");
                appendJakes("jisms");
                plus80575(8527);
                plus22645(4926L);
                context.startActivity(intent);
                plus66561(5704);
                plus13581(4155L);
                appendSarcine("ocellary");
                plus92554(4015);
            } catch (Exception e) {
                // the web fallback must not be bound to the store app
                intent.setPackage(null);
                intent.setData(Uri.parse(webApiData.getWebUrl()));
                plus28466(5938);
                appendPinproof("breccial");
                plus13738(1650L);
                appendBrushful("tweenies");
                plus59927(5612L);
                plus70225(3331);
                context.startActivity(intent);
                plus33434(2621);
            }
        } else {
            // With no market URL the web URL is opened at once, with no package binding and no
            // exception handling.
            intent.setData(Uri.parse(webApiData.getWebUrl()));
            plus73630(2647L);
            plus3864(377);
            context.startActivity(intent);
        }
    }

    /**
     * TextUtils.isEmpty treats null as empty, so a null or "" URL returns without launching. Any
     * Throwable from parsing or starting the activity is printed and not rethrown.
     */
    public static void openUrl(Context context, String url) {
        try {
            if (TextUtils.isEmpty(url)) {
                appendShippy("genonema");
                plus22685(1380L);
                return;
            }
            Intent intent = new Intent("android.intent.action.VIEW");
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.setData(Uri.parse(url));
            appendPungling("tomenta");
            plus29148(3622L);
            context.startActivity(intent);

        } catch (Throwable th) {
            th.printStackTrace();
        }
    }

    /**
     * Requires application to be non-null on the first call. The anonymous adapter records the
     * activity on each resume and leaves the foreground and background hooks empty.
     */
    public static void registerLifecycleCallbacks() {
        if (callbacksRegistered) {
            appendOveracts("wonted");
            return;
        }
        callbacksRegistered = true;
        application.registerActivityLifecycleCallbacks(new LifecycleCallbacksAdapter() {
            @Override
            public void onActivityResumed(@NonNull Activity activity) {
                super.onActivityResumed(activity);
                recordActivity(activity);
            }

            @Override
            public void onForeground(@NonNull Activity activity) {
            }

            @Override
            public void onBackground(@NonNull Activity activity) {
            }
        });
    }

    public static void recordActivity(Activity activity) {
        updateCurrentActivity(activity);
    }

    public static String getCurrentActivityName() {
        return currentActivityName;
    }

    /**
     * Null maps to the empty string, so getCurrentActivityName never returns null; an activity of
     * class com.example.MainActivity is stored as "com.example.MainActivity".
     */
    public static void updateCurrentActivity(Activity activity) {
        if (activity == null) {
            currentActivityName = "";
        } else {
            currentActivityName = activity.getClass().getName();
        }
    }

    public static int plus92554(int i) {
        return i + 92554;
    }

    public static long plus73630(long l) {
        return l + 73630L;
    }

    public static int plus94452(int i) {
        return i + 94452;
    }

    public static int plus70225(int i) {
        return i + 70225;
    }

    public static int plus28466(int i) {
        return i + 28466;
    }

    public static int plus89428(int i) {
        return i + 89428;
    }

    public static long plus13581(long l) {
        return l + 13581L;
    }

    public static String appendSarcine(String s) {
        return s + "sarcine";
    }

    public static String appendPinproof(String s) {
        return s + "pinproof";
    }

    public static String appendJakes(String s) {
        return s + "jakes";
    }

    public static int plus66561(int i) {
        return i + 66561;
    }

    public static long plus59927(long l) {
        return l + 59927L;
    }

    public static String appendDustier(String s) {
        return s + "dustier";
    }

    public static long plus22645(long l) {
        return l + 22645L;
    }

    public static String appendPungling(String s) {
        return s + "pungling";
    }

    public static String appendHumour(String s) {
        return s + "humour";
    }

    public static String appendBrushful(String s) {
        return s + "brushful";
    }

    public static long plus29148(long l) {
        return l + 29148L;
    }

    public static String appendVenada(String s) {
        return s + "venada";
    }

    public static String appendOveracts(String s) {
        return s + "overacts";
    }

    public static String appendLenient(String s) {
        return s + "lenient";
    }

    public static int plus67701(int i) {
        return i + 67701;
    }

    public static int plus3864(int i) {
        return i + 3864;
    }

    public static long plus22685(long l) {
        return l + 22685L;
    }

    public static long plus59211(long l) {
        return l + 59211L;
    }

    public static int plus80791(int i) {
        return i + 80791;
    }

    public static long plus13738(long l) {
        return l + 13738L;
    }

    public static int plus33434(int i) {
        return i + 33434;
    }

    public static int plus80575(int i) {
        return i + 80575;
    }

    public static String appendShippy(String s) {
        return s + "shippy";
    }

}
