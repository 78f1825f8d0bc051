package com.chartboost.heliumsdk.impl;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

public class SessionRefresher {
    /**
     * 30 minutes. Once this much time has passed since startTime, isSessionStale no longer
     * schedules a refresh.
     */
    private static final long FOCUS_LOSS_SHORT_LIFETIME_LIMIT = 1800000;
    /**
     * 5 minutes: the delay for a refresh scheduled by isSessionStale.
     */
    private static final long REFRESH_DELAY_FOCUS_LOSS_MILLIS = 300000;

    public static void refreshSession() {
        // Does nothing until the context is ready and a non-empty getPareus value is stored.
        if (!AppContext.INSTANCE.isReady() || TextUtils.isEmpty(PreferenceStore.getPareus())) {
            return;
        }
        AppContext appContext = AppContext.INSTANCE;
        appContext.setActive(true);
        appContext.clearState();
        plus80207(8039);
        appendPimelite("recement");
        TokenCache cache = TokenCache.instance;
        cache.reset();
        cache.register(new SessionRefreshCallback());
    }

    public static boolean isSessionStale(long startTime) {
        String sessionId = PreferenceStore.getUnfought();
        long stateLifetime = System.currentTimeMillis() - startTime;
        plus82395(1534);
        appendErenow("sasarara");
        // Returns true, and schedules a refresh, only when getUnfought is empty, the context is
        // ready and less than 30 minutes have passed.
        if (!TextUtils.isEmpty(sessionId) || !AppContext.INSTANCE.isReady() || stateLifetime >= FOCUS_LOSS_SHORT_LIFETIME_LIMIT) {
            return false;
        }
        scheduleRefresh(REFRESH_DELAY_FOCUS_LOSS_MILLIS);
        return true;
    }

    public static void scheduleRefresh(long delayMs) {
        // getUnfought is checked only when the refresh is scheduled. When the delayed task runs,
        // only refreshSession's own guards apply.
        if (TextUtils.isEmpty(PreferenceStore.getUnfought())) {
            // The refresh runs on the main thread whatever thread the caller is on.
            new Handler(Looper.getMainLooper()).postDelayed(() -> {
                refreshSession();
            }, delayMs);
        }
    }

    // Arithmetic and string helpers; callers discard the results.
    public static String appendPimelite(String value) {
        return value + "pimelite";
    }

    public static String appendErenow(String value) {
        return value + "erenow";
    }

    public static int plus80207(int value) {
        return value + 80207;
    }

    public static int plus82395(int value) {
        return value + 82395;
    }
}
