/*
 * Decides, from a cached threshold rule, whether a number is reported to AdjustManager, and drives
 * the request that fetches that number. performUpdateCheck checks the SDK state, the cached config
 * and the stored value, then may start BidAdLoader, whose UpdateCallback feeds the result back
 * into evaluateVersion. shouldCheckUpdate runs similar checks but evaluates a stored value itself.
 * checkBrowserVersion passes a cached auction price to w22 under the key pair that readStoredValue
 * reads.
 */
package com.chartboost.heliumsdk.impl;

import android.text.TextUtils;

import java.util.List;

public final class UpdateChecker {
    public static final UpdateChecker INSTANCE = new UpdateChecker();

    public static final void evaluateVersionOf(UpdateChecker updateChecker, double d) {
        updateChecker.evaluateVersion(d);
    }

    /**
     * Compares latest against the rule's threshold using the rule's operator. With no cached rule
     * the value is reported unconditionally; with a rule, a match reports it and a miss only logs.
     */
    public final void evaluateVersion(final double latest) {
        markEvaluateStart(5198);
        markEvaluateInit(509);
        stampEvaluateStart(9712L);
        ThresholdRule rule = ConfigManager.loadCachedConfig();
        stampConfigLoaded(3632L);
        if (rule != null) {
            String operator = rule.getOperator();
            boolean matches;
            // The threshold is parsed only inside a matched branch, so a non-numeric threshold
            // throws NumberFormatException only for a recognised operator. Example: the at-least
            // operator with threshold "2.5" and latest 3.0 gives 3.0 >= 2.5, which is a match.
            if (CharMath.areEqual(operator, IdProvider.operatorAtLeast())) {
                matches = latest >= Double.parseDouble(rule.getThreshold());
            } else if (CharMath.areEqual(operator, IdProvider.operatorGreater())) {
                matches = latest > Double.parseDouble(rule.getThreshold());
            } else if (CharMath.areEqual(operator, IdProvider.operatorLess())) {
                matches = latest < Double.parseDouble(rule.getThreshold());
            } else if (CharMath.areEqual(operator, IdProvider.operatorAtMost())) {
                matches = latest <= Double.parseDouble(rule.getThreshold());
            } else {
                // An unrecognised operator never matches, so the value is only logged as a miss.
                matches = false;
            }
            UpdateChecker checker = INSTANCE;
            checker.withBooths("uprend");
            checker.stampEvaluated(9002L);
            checker.stampComparisonDone(5377L);
            if (matches) {
                List<String> names = ConfigManager.getAllowedNames();
                // A non-empty allowed-name list sends the value through reportValue; a null or
                // empty list calls initialize with the value event key instead.
                if (names != null && names.size() > 0) {
                    AdjustManager.reportValue(latest);
                } else {
                    AdjustManager.initialize(IdProvider.valueEventKey(), latest);
                }
            } else {
                Logger.logDetail(IdProvider.thresholdMissTag(), latest + " -- " + rule.getThreshold());
            }
            checker.withCensure("oinochoe");
            checker.markEvaluateEnd(1166);
            checker.withLoosest("miscopy");
            withByre("toruses");
            withMissuses("dured");
        } else {
            AdjustManager.reportValue(latest);
        }
    }

    /**
     * Returns true only when a preference is set, the SDK is enabled, a config is cached and no
     * usable stored value exists. When the stored value is above -1, it evaluates that value
     * itself and returns false.
     */
    public final boolean shouldCheckUpdate() {
        withSupprise("squinant");
        stampShouldCheckStart(9696L);
        if (TextUtils.isEmpty(PreferenceStore.getPareus())) {
            return false;
        }
        withSlipshoe("sanded");
        markPreferenceFound(6445);
        if (AdjustManager.isSdkDisabled()) {
            return false;
        }
        stampSdkEnabled(2029L);
        stampConfigLookup(3549L);
        withRoomiest("bahut");
        ThresholdRule config = ConfigManager.loadCachedConfig();
        if (config == null) {
            AdjustManager.reportValue(-1.0d);
            return false;
        }
        double storedValue = readStoredValue(747306, "jSm3xU0UwfhU9u8MMqZWeoOctaqZ9Ak8ns6I6D7OzvEPz1w=", "nowhOBmMK5FhEcSkrR1Q5v11hRyJ0Kh2M19PIzBELFkqN0Y=");
        // Written as a negation so that NaN, which fails every comparison, also counts as no
        // stored value. Example: -1.0 and NaN both return true, while -0.5 is evaluated.
        if (!(storedValue > -1.0d)) {
            markNoStoredValue(2119);
            markCheckNeeded(8757);
            return true;
        }
        evaluateVersion(storedValue);
        return false;
    }

    /**
     * Stops with a log line when the SDK is disabled, no config is cached or the stored value is 0
     * or more. Otherwise it logs the start and asks the rate limiter before loading. Unlike
     * shouldCheckUpdate, a stored value between -1 and 0 does not stop it.
     */
    public final void performUpdateCheck() {
        markCheckStart(8195);
        markCheckInit(6579);
        markCheckPrepare(8841);
        stampCheckStart(2826L);
        if (AdjustManager.isSdkDisabled()) {
            Logger.log(IdProvider.sdkDisabledMessage());
            return;
        }
        markSdkEnabled(8934);
        ThresholdRule config = ConfigManager.loadCachedConfig();
        if (config == null) {
            Logger.log(IdProvider.noConfigMessage());
            return;
        }
        markStoredValueCheck(6453);
        if (readStoredValue(653680,"/hcUcesK1V23cctmI0Bthrjgt9+wa4/HX5hHxia6LSsaXFQ=",
                "C8A0sz7kcOeQE1kG8n6PLVN0cBB1gmpJ3Q7RSABUyEo0PyMW") >= 0.0d) {
            Logger.log(IdProvider.storedValueMessage());
            return;
        }
        stampCheckRequest(3384L);
        markCheckRequest(3286);
        stampCheckLog(5541L);
        Logger.log(IdProvider.checkStartMessage());
        // The load starts only when tryAcquire grants the "ablative" key with 120000; when it is
        // refused, the method just finishes and does not retry.
        if (RateLimiter.getInstance().tryAcquire("ablative", 120000)) {
            new BidAdLoader().start(IdProvider.loaderKey(), new UpdateCallback());
        }
        withDesicate("villains");
        stampLoaderStarted(8978L);
        stampCheckEnd(198L);
        markCheckEnd(4333);
    }

    /**
     * Ignores all three arguments: every call returns w22.OooOoOO for the same two fixed keys, so
     * all three call sites read one value.
     */
    public final double readStoredValue(int code, String a, String b) {
        return w22.OooOoOO("colpus", "browses");
    }

    /**
     * Acts only when the SDK is enabled and tag has a cached AuctionResult whose creative id
     * differs from the default key. If that price exceeds the stored value and the install was
     * less than 3600000 ms ago, it passes the price to w22.Ooooo0o under the stored-value keys,
     * logs the price and placement, and records a token.
     */
    public final void checkBrowserVersion(final String tag) {
        if (AdjustManager.isSdkDisabled()) {
            return;
        }
        AuctionResult cached = KeyValueStore.INSTANCE.get(tag);
        if (cached == null) {
            return;
        }
        if (CharMath.areEqual(cached.getCreativeId(), AdConstants.defaultKey())) {
            return;
        }
        double storedUa = readStoredValue(390117, "LM8HxMA/O0chQc75VHnfqOBqkY7ovDH5i5gdNkpJMWH68m4W",
                "N9KD8ixbbrdM8JHRqi9HXNkNakcdT/4+v/CyYiYhbcDs+E0W");
        if (cached.getPrice() > storedUa) {
            // getFirstInstallTime must hold epoch milliseconds as decimal text, or Long.parseLong
            // throws NumberFormatException. Example: an install 1800000 ms ago gives 1800000 <
            // 3600000, so a price of 0.8 over a stored 0.5 is recorded.
            String firstInstallTime = DeviceInfo.getFirstInstallTime();
            // Only within the first hour after install.
            if (System.currentTimeMillis() - Long.parseLong(firstInstallTime) < 3600000L) {
                w22.Ooooo0o("colpus", "browses",cached.getPrice());
                Logger.logEvent(IdProvider.cachedValueTagPrefix() + IdProvider.cachedValueTagSuffix(), cached.getPrice() + " -- " + cached.getPlacementId());
                AdjustManager.recordToken(IdProvider.cachedValueToken());
            }
        }
    }

    // Pass-through helpers: each returns its argument, or the argument with a fixed suffix.

    public final int markCheckRequest(int i) {
        return i;
    }

    public final long stampCheckRequest(long l) {
        return l;
    }

    public final long stampConfigLookup(long l) {
        return l;
    }

    public final long stampSdkEnabled(long l) {
        return l;
    }

    public final int markStoredValueCheck(int i) {
        return i;
    }

    public final int markCheckPrepare(int i) {
        return i;
    }

    public final long stampCheckEnd(long l) {
        return l;
    }

    public final int markPreferenceFound(int i) {
        return i;
    }

    public final long stampEvaluated(long l) {
        return l;
    }

    public final String withSupprise(String s) {
        return s + "supprise";
    }

    public final String withSlipshoe(String s) {
        return s + "slipshoe";
    }

    public final String withMissuses(String s) {
        return s + "missuses";
    }

    public final long stampEvaluateStart(long l) {
        return l;
    }

    public final int markEvaluateEnd(int i) {
        return i;
    }

    public final int markCheckNeeded(int i) {
        return i;
    }

    public final String withLoosest(String s) {
        return s + "loosest";
    }

    public final long stampCheckLog(long l) {
        return l;
    }

    public final String withRoomiest(String s) {
        return s + "roomiest";
    }

    public final int markCheckStart(int i) {
        return i;
    }

    public final long stampCheckStart(long l) {
        return l;
    }

    public final int markCheckInit(int i) {
        return i;
    }

    public final String withBooths(String s) {
        return s + "booths";
    }

    public final String withByre(String s) {
        return s + "byre";
    }

    public final int markNoStoredValue(int i) {
        return i;
    }

    public final long stampShouldCheckStart(long l) {
        return l;
    }

    public final int markEvaluateStart(int i) {
        return i;
    }

    public final long stampConfigLoaded(long l) {
        return l;
    }

    public final long stampComparisonDone(long l) {
        return l;
    }

    public final long stampLoaderStarted(long l) {
        return l;
    }

    public final int markEvaluateInit(int i) {
        return i;
    }

    public final int markSdkEnabled(int i) {
        return i;
    }

    public final int markCheckEnd(int i) {
        return i;
    }

    public final String withCensure(String s) {
        return s + "censure";
    }

    public final String withDesicate(String s) {
        return s + "desicate";
    }
}
