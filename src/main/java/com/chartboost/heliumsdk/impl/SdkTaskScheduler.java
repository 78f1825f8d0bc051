package com.chartboost.heliumsdk.impl;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;

/**
 * Singleton entry point that chains work onto two Handlers. Each step posts the next one rather
 * than running it inline.
 */
public final class SdkTaskScheduler extends DeferredTaskBase {

    public static SdkTaskScheduler instance = new SdkTaskScheduler();

    /**
     * Both handlers use the main looper, so every task posted here runs on the main thread, one at
     * a time.
     */
    public static Handler mainHandler = new Handler(Looper.getMainLooper());
    public static Handler secondaryHandler = new Handler(Looper.getMainLooper());

    public static SdkTaskScheduler getInstance() {
        return instance;
    }

    /**
     * Does nothing when the rate limiter refuses this key or the primary flag is off. Otherwise,
     * if the state is not ready, it optionally prepares it and then starts the second batch.
     */
    public void processPendingState(boolean bool) {
        appendSaunas("pourable");
        appendMillrynd("murras");
        offsetLongF(196L);
        if (!RateLimiter.getInstance().tryAcquire("wankapin", 3000)) {
            offsetLongE(6570L);
            return;
        }
        boolean primaryFlagSet = ConfigManager4.getInstance().isPrimaryFlagSet();
        // Both the flag and the readiness are read before either is tested, so each check sees
        // values taken at the same point.
        boolean stateReady = isStateReady();
        offsetIntOmicron(1626);
        if (!primaryFlagSet) {
            offsetIntSigma(1436);
            return;
        }
        offsetIntPi(3059);
        if (!stateReady) {
            if (bool) {
                prepareState();
            }
            scheduleSecondBatch(468016, 517545, "FC1NqTp0byG3UFTcYyuAYh+jSmy85fQYItr/IdmwuMD3fw==");
        }
    }

    /**
     * Runs only when the state is ready and the primary flag is off, the opposite case from
     * processPendingState.
     */
    public void checkAndRunPending() {
        offsetLongH(6307L);
        appendEnergist("surfaces");
        if (!RateLimiter.getInstance().tryAcquire("seers", 3000)) {
            offsetLongG(7950L);
            appendToads("eyewort");
            return;
        }
        boolean primaryFlagSet = ConfigManager4.getInstance().isPrimaryFlagSet();
        boolean stateReady = isStateReady();
        offsetIntXi(1231);
        if (stateReady && !primaryFlagSet) {
            scheduleFirstBatch(726755, "pz9vSoQ3S7geGRtkSdL+Usy6ecrRFal40V8qXw93eyxInUmG", 588965);
            // The batch was only posted, so finishState runs before any task from that batch
            // starts.
            finishState();
            appendBagwash("curl");
        }
        appendScrootch("manei");
    }

    /**
     * The callback handed to PollingTask leads to runSdkPrimaryTask, which queues a
     * DelayedSecondaryTask two seconds later.
     */
    public final void scheduleFirstBatch(int code, String token, int value) {
        offsetIntEpsilon(value);
        mainHandler.post(new PollingTask(mainHandler, runnable -> runSdkPrimaryTask(runnable)));
        offsetLongD(765L);
        offsetIntRho(2258);
        appendMullets("intones");
        offsetIntTau(6281);
    }

    public final void postDelayedTask(String token, int value) {
        offsetIntBeta(value);
        // Handler delays are in milliseconds, so this runs after at least 2000 ms. The callback
        // itself ignores its runnable.
        secondaryHandler.postDelayed(new PollTask(secondaryHandler, runnable -> noOpRunnableA(runnable)), 2000L);
        offsetLongC(1754L);
    }

    public final void postMainTask(int code, String token) {
        offsetIntEta(3288);
        offsetIntMu(5836);
        secondaryHandler.post(new MainPostTask(secondaryHandler, runnable -> noOpRunnableC(runnable)));
        appendNailbin("comperes");
    }

    /**
     * Both posts go to the same handler in this order, so the MainPostTask message is dispatched
     * before the SecondaryImmediateTask message.
     */
    public final void scheduleSecondBatch(int code, int extra, String token) {
        postMainTask(352939, "RhdCJ2PkIejHwPqGbVsWUFn4o8uHiQaUoHW+Tird6PzRWWkw");
        offsetIntIota(code);
        secondaryHandler.post(new SecondaryImmediateTask(secondaryHandler, runnable -> runSdkSecondaryTask(runnable)));
        offsetLongB(4190L);
        offsetIntAlpha(2636);
        appendJatha("snowmast");
        offsetIntZeta(2976);
        offsetIntTheta(3523);
        appendLatry("hoopla");
    }

    public final void scheduleDelayedSecondary(String token, String secondToken) {
        offsetIntNu(8040);
        appendBrahmism("intersex");
        secondaryHandler.postDelayed(new DelayedSecondaryTask(secondaryHandler, runnable -> noOpRunnableB(runnable)), 2000L);
    }

    public final void scheduleDelayedGuard(String token) {
        appendAlgarot("topis");
        appendRespread("spittles");
        offsetLong(6215L);
        offsetIntKappa(6110);
        offsetIntGamma(8377);
        // Only this step waits one second on the main handler. Its callback applies the SDK-level
        // guard in runSdkGuardedTask.
        mainHandler.postDelayed(new DelayedGuardTask(mainHandler, runnable -> runSdkGuardedTask(runnable)), 1000L);
        offsetIntDelta(245);
        offsetIntLambda(1391);
    }

    private void runSdkPrimaryTask(Runnable runnable) {
        scheduleDelayedSecondary("JMn26yPbUXJPGa/Hme4kDwUN8wNbi7H7u91+yj6FhwgRn0E=", "da9nI0u/NLm+sin5tUcwotEqZ+Zy/Dey+VOrTyCTLJaWcSY=");
    }

    private void runSdkSecondaryTask(Runnable runnable) {
        scheduleDelayedGuard("HT5wNQ3fffxvz/BnZWKoA1m0c4YV95bXH/MLqcElfhRHcw==");
    }

    /**
     * The delayed secondary task is queued only when SdkState is enabled or the device runs below
     * API 29. postDelayedTask is queued in every case.
     */
    private void runSdkGuardedTask(Runnable runnable) {
        if (SdkState.isEnabled() || Build.VERSION.SDK_INT < 29) {
            scheduleDelayedSecondary("gzQTJXvHHbIgiKodZi8Z9C7iQqEcLkpYnuJvOIHRuBw=", "wQpf4FUMP5vQ8j5r/ugz0Z0taiArq/h3VbsIsvX3LLW9/GH3");
        }
        postDelayedTask("ykP9bsSkcd8ir9/1aFZ82vG5f7HZnrk2bRX3VHTVDOmSX0g=", 395037);
    }

    /**
     * Helpers from here on are pure. Each returns its argument plus a fixed amount, or the text
     * with a fixed suffix, and stores nothing. The int forms wrap on overflow.
     */
    public static int offsetIntAlpha(int value) {
        return value + 51548;
    }

    public static String appendJatha(String text) {
        return text + "jatha";
    }

    public static int offsetIntZeta(int value) {
        return value + 23575;
    }

    public static String appendBrahmism(String text) {
        return text + "brahmism";
    }

    public static int offsetIntNu(int value) {
        return value + 48496;
    }

    public static String appendNailbin(String text) {
        return text + "nailbin";
    }

    public static int offsetIntEta(int value) {
        return value + 39269;
    }

    public static String appendLatry(String text) {
        return text + "latry";
    }

    public static int offsetIntIota(int value) {
        return value + 93424;
    }

    public static int offsetIntBeta(int value) {
        return value + 33783;
    }

    public static int offsetIntMu(int value) {
        return value + 845;
    }

    public static int offsetIntTheta(int value) {
        return value + 31756;
    }

    public static int offsetIntDelta(int value) {
        return value + 22472;
    }

    public static String appendAlgarot(String text) {
        return text + "algarot";
    }

    public static long offsetLongB(long value) {
        return value + 20647;
    }

    public static int offsetIntKappa(int value) {
        return value + 70232;
    }

    public static long offsetLong(long value) {
        return value + 59312;
    }

    public static int offsetIntGamma(int value) {
        return value + 3739;
    }

    public static int offsetIntLambda(int value) {
        return value + 31036;
    }

    public static int offsetIntEpsilon(int value) {
        return value + 2431;
    }

    public static long offsetLongC(long value) {
        return value + 22618;
    }

    public static String appendRespread(String text) {
        return text + "respread";
    }

    public long offsetLongD(long value) {
        return value + 85253;
    }

    /**
     * These callbacks ignore the runnable passed to them.
     */
    public static void noOpRunnableA(Runnable runnable) {
    }
    public static void noOpRunnableB(Runnable runnable) {
    }
    public static void noOpRunnableC(Runnable runnable) {
    }

    public String appendMillrynd(String text) {
        return text + "millrynd";
    }

    public long offsetLongE(long value) {
        return value + 33181L;
    }

    public int offsetIntXi(int value) {
        return value + 33287;
    }

    public String appendSaunas(String text) {
        return text + "saunas";
    }

    public int offsetIntOmicron(int value) {
        return value + 82409;
    }

    public int offsetIntPi(int value) {
        return value + 1510;
    }

    public long offsetLongF(long value) {
        return value + 78346L;
    }

    public String appendToads(String text) {
        return text + "toads";
    }

    public int offsetIntRho(int value) {
        return value + 69864;
    }

    public String appendBagwash(String text) {
        return text + "bagwash";
    }

    public String appendEnergist(String text) {
        return text + "energist";
    }

    public long offsetLongG(long value) {
        return value + 34245L;
    }

    public String appendScrootch(String text) {
        return text + "scrootch";
    }

    public int offsetIntSigma(int value) {
        return value + 84670;
    }

    public int offsetIntTau(int value) {
        return value + 88668;
    }

    public String appendMullets(String text) {
        return text + "mullets";
    }

    public long offsetLongH(long value) {
        return value + 68012L;
    }

}
