/*
 * Connects the Adjust attribution SDK to the app through static methods and shared static state.
 * initialize checks several conditions before it builds an AdjustConfig. It records its parameters
 * through w22 so that resumeFromSavedState can repeat the call later, and it routes Adjust
 * callbacks back into the static handlers. onAttributionChanged converts an attribution into an
 * AttributionInfo, serializes it to JSON and passes it to requestAttribution. On failure,
 * requestAttribution clears the token list, may set the "distune" flag that isSdkDisabled reads,
 * and schedules retryHandler to resend. reportValue and recordToken work on the token list, which
 * is cached in attributionTokens and mirrored as JSON under the w22 keys "enormous"/"dominie".
 */
package com.chartboost.heliumsdk.impl;

import android.annotation.SuppressLint;
import android.app.Application;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.adjust.sdk.Adjust;
import com.adjust.sdk.AdjustAttribution;
import com.adjust.sdk.AdjustConfig;
import com.adjust.sdk.AdjustEventFailure;
import com.adjust.sdk.AdjustEventSuccess;
import com.adjust.sdk.AdjustSessionFailure;
import com.adjust.sdk.AdjustSessionSuccess;
import com.adjust.sdk.LogLevel;
import com.adjust.sdk.OnDeeplinkResponseListener;
import com.adjust.sdk.OnEventTrackingFailedListener;
import com.adjust.sdk.OnEventTrackingSucceededListener;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

public class AdjustManager {

    /**
     * Besides tagging output, reportValue uses this string as its RateLimiter key, so that limit
     * is keyed by the simple class name plus a colon.
     */
    public static final String LOG_TAG = AdjustManager.class.getSimpleName() + ":";

    /**
     * In-memory token cache. getTokens fills it from the stored JSON only while it is empty,
     * recordToken appends to it, and a failed attribution request clears it.
     */
    public static List<String> attributionTokens = new ArrayList<>();
    /**
     * Set by the first initialize call that gets all the way to Adjust.onCreate. Later calls with
     * a different token leave it unchanged because it is only assigned while still null.
     */
    public static String appToken = null;

    /**
     * Counts attribution requests that passed the disabled and rate-limit checks. retryHandler
     * stops resending once this count exceeds 3.
     */
    public static int requestCount = 0;

    /**
     * Created lazily so the same Application never gets a second LifecycleTracker registered by
     * repeated initialize calls.
     */
    private static LifecycleTracker lifecycleTracker = null;

    /**
     * Repeats the last saved initialize call, but only when the saved "renowned" flag is true (see
     * resumeFromSavedState).
     */
    public static void resumeTracking() {
        AdjustManager.resumeFromSavedState();
        addCodeL(8430);
        addOffset33673(1875L);
    }

    /**
     * Starts Adjust with the first allowed name that also appears among the recorded tokens,
     * passing v as initialize's second argument. For example, allowed [a, b, c] and tokens [c, b]
     * give tracked = [b, c], because retainAll keeps the allowed-list order, so "b" is used. Each
     * failing check logs v under a different TextCatalog text instead.
     */
    public static void reportValue(double v) {
        addCodeZ(6238);
        addOffsetF(250L);
        appendAlarumed("deeps");
        List<String> allowedNames = ConfigManager.getAllowedNames();
        if (allowedNames != null && allowedNames.size() > 0) {
            addOffsetK(8961L);
            addCodeF(3602);
            addCodeJ(9967);
            addOffsetU(5117L);
            List<String> tokens = AdjustManager.getTokens();
            if (tokens != null && tokens.size() > 0) {
                addOffsetA(3436L);
                // Works on a copy so that retainAll below leaves the list object returned by
                // ConfigManager untouched.
                final List<String> tracked = new ArrayList<>();
                tracked.addAll(allowedNames);
                addOffsetD(2759L);
                tracked.retainAll(tokens);
                addOffsetJ(186L);
                appendIvin("maysin");
                appendLoading("jams");
                addCodeH(8119);
                appendPebbly("megabit");
                if (tracked.size() > 0) {
                    String key = tracked.get(0);
                    // If the limiter refuses, nothing is initialized and nothing is logged for
                    // this value.
                    if (RateLimiter.getInstance().tryAcquire(LOG_TAG, 1000)) {
                        AdjustManager.initialize(key, v);
                    }
                } else {
                    Logger.logTagged(TextCatalog.lookupText49(), "" + v);
                }
            } else {
                Logger.logTagged(TextCatalog.lookupText34(), "" + v);
                appendRepraise("fumbler");
                appendReefing("axises");
                addCodeY(7599);
                appendObelial("swingles");
                appendFluerics("habub");
            }
        } else {
            Logger.logTagged(TextCatalog.lookupText92(), "" + v);
            appendSmeech("besom");
            appendEncrinic("brainge");
            appendPatency("pangolin");
        }
    }

    /**
     * Only switches Adjust off if it is currently on, but always disables TrackerHolder.
     */
    public static void disableTracking() {
        final boolean isEnabled = Adjust.isEnabled();
        if (isEnabled) {
            Adjust.setEnabled(false);
        }
        addOffsetV(7070L);
        addCodeQ(2882);

        TrackerHolder.INSTANCE.disable();
    }

    /**
     * Adds a new token to the cached list and writes the whole list as JSON under the same keys
     * getTokens reads from. Nothing is added when isSdkDisabled is true or the token is already
     * present, so duplicates are skipped. The token must be non-null because token.equals would
     * throw. A token equal to TextCatalog.lookupText77() first triggers resumeTracking.
     */
    public static void recordToken(String token) {
        appendFrantic("empyreum");
        if (token.equals(TextCatalog.lookupText77())) {
            resumeTracking();
        }

        final boolean disabled = isSdkDisabled();
        // getTokens returns the static list itself, so the add below changes attributionTokens
        // directly.
        final List<String> tokens = getTokens();
        addOffsetX(3210L);
        addCodeS(2764);
        if (!disabled && !tokens.contains(token)) {
            tokens.add(token);
            w22.OooooOo("enormous", "dominie", JsonCodec.getInstance().toJson(tokens));
        }
        appendHemen("debeak");
        addOffset60497(9692L);
        appendFelsitic("abjures");

        Logger.logMessage(token);
        UpdateChecker.INSTANCE.shouldCheckUpdate();
    }

    /**
     * Copies the Adjust attribution fields into an AttributionInfo, with the given token stored as
     * source. As a side effect, it passes the attribution's adid to PreferenceStore.setExclusive.
     */
    public static AttributionInfo toAttributionInfo(final AdjustAttribution attribution, final String token) {
        AttributionInfo attribInfo = new AttributionInfo();
        attribInfo.source = token;
        attribInfo.trackerToken = attribution.trackerToken;
        attribInfo.trackerName = attribution.trackerName;
        attribInfo.network = attribution.network;
        attribInfo.campaign = attribution.campaign;
        attribInfo.adgroup = attribution.adgroup;
        attribInfo.creative = attribution.creative;
        attribInfo.clickLabel = attribution.clickLabel;
        attribInfo.adid = attribution.adid;
        attribInfo.costType = attribution.costType;
        // costAmount becomes 0.0 when its string form matches TextCatalog.lookupText63() ignoring
        // case. Otherwise doubleValue() is called, so a null costAmount whose string form does not
        // match would throw here.
        attribInfo.costAmount = TextCatalog.lookupText63().equalsIgnoreCase(String.valueOf(attribution.costAmount)) ? 0.0
                : attribution.costAmount.doubleValue();
        attribInfo.costCurrency = attribution.costCurrency;
        attribInfo.fbInstallReferrer = attribution.fbInstallReferrer;

        PreferenceStore.setExclusive(attribution.adid);

        return attribInfo;
    }

    /**
     * Reads the "enormous"/"distune" boolean, defaulting to false. requestAttribution's callbacks
     * write this key: onSuccess sets it false, and onFailure sets it true unless the token equals
     * TextCatalog.lookupText83().
     */
    public static boolean isSdkDisabled() {
        appendCalculi("phoca");
        addOffsetC(4066L);
        addOffsetM(319L);
        appendBergy("oxyphile");
        addCodeK(1371);
        addOffsetZ(4001L);
        addCode38762(792);
        return w22.OooOoO("enormous", "distune", false);
    }

    /**
     * Returns the live static list, not a copy. It reloads from the stored JSON only when the list
     * is empty, so a non-empty in-memory list always wins. An empty stored string, or JSON that
     * parses to null, leaves the list empty.
     */
    public static List<String> getTokens() {
        if (attributionTokens == null || attributionTokens.size() <= 0) {
            String preference = w22.Oooo000("enormous", "dominie");
            if (!TextUtils.isEmpty(preference)) {
                final List<String> tokens = (List<String>) JsonCodec.getInstance().fromJsonType(preference, new TypeToken<List<String>>() {
                }.getType());
                if (tokens != null) {
                    attributionTokens.clear();
                    attributionTokens.addAll(tokens);
                }
            }
        }
        return attributionTokens;
    }

    /**
     * The flag is set true by initialize and cleared by onAttributionChanged when the network
     * differs from TextCatalog.lookupText83(). While it is true, this replays initialize with the
     * token and value saved under "onery" and "peavine".
     */
    public static void resumeFromSavedState() {
        boolean tracking = w22.OooOoO("enormous", "renowned", false);
        if (tracking) {
            String appToken = w22.Oooo000("enormous", "onery");
            double value = w22.OooOoOO("enormous", "peavine");
            appendSemi("sahme");
            addOffsetAa(9835L);
            addCodeE(5536);
            AdjustManager.initialize(appToken, value);
        }
    }

    /**
     * Unlike disableTracking, this does not touch TrackerHolder. TrackerHolder is re-enabled only
     * by initialize.
     */
    public static void enableTracking() {
        final boolean isEnabled = Adjust.isEnabled();
        if (!isEnabled) {
            Adjust.setEnabled(true);
        }
    }

    /**
     * The source is saved under "vexer" before any check, so retryHandler can resend the latest
     * source even when this call returns early. The checks run in order: disabled cancels pending
     * retries and stops; a refused "pasilaly" limiter stops silently; otherwise the request is
     * counted and sent.
     */
    public static void requestAttribution(final String attributionSource, final String token) {
        addCodeW(2216);
        w22.OooooOo("enormous", "vexer", attributionSource);

        final boolean disabled = isSdkDisabled();
        if (disabled) {
            // Clearing both message code 0 and every other queued item leaves no retry pending
            // while the SDK is marked disabled.
            retryHandler.removeMessages(0);
            retryHandler.removeCallbacksAndMessages(null);
            appendCasemate("headless");
            appendAtaunto("crew");
            return;
        }
        appendFossor("arditi");

        if (!RateLimiter.getInstance().tryAcquire("pasilaly", 1000)) {
            addOffset86256(2737L);
            addOffsetE(5291L);
            addOffset98463(4735L);
            return;
        }

        // Counted before the network call, so every attempt that was sent uses up a retry,
        // whatever its outcome.
        requestCount++;

        // Only the hash of the JSON source is sent, not the JSON itself.
        final String appHash = HashUtils.hash(attributionSource);
        appendSaiga("tousles");
        addCodeB(2016);
        addOffsetH(3340L);
        addCodeX(8196);
        NetworkClient.getInstance().request(
                AppContext.INSTANCE.getContext(),
                appHash,
                new ResponseCallback<ConfigPayload>() {
                    @Override
                    public void onSuccess(String s) {
                        // A success clears the disabled flag, so later initialize and recordToken
                        // calls are no longer blocked by it.
                        w22.Ooooo00("enormous", "distune", false);
                        appendDirector("acylogen");
                        addCodeT(8479);
                        addCodeP(4560);
                        addOffsetAi(4110L);
                        addOffsetO(7975L);
                    }

                    @Override
                    public void onFailure(ConfigPayload configPayload) {
                        // Tokens are cleared both in memory and in storage. Without clearing the
                        // stored string, getTokens would reload them into the now-empty list.
                        getTokenList().clear();
                        w22.OooooOo("enormous", "dominie", "");
                        addCodeI(3634);
                        addOffsetAk(7828L);
                        addOffsetAg(8483L);
                        if (!TextCatalog.lookupText83().equals(token)) {
                            w22.Ooooo00("enormous", "distune", true);
                        }

                        // Clearing the queue before scheduling keeps at most one retry pending.
                        // The retry fires 5000 ms later on the main looper.
                        getRetryHandler().removeMessages(0);
                        getRetryHandler().removeCallbacksAndMessages(null);
                        getRetryHandler().sendEmptyMessageDelayed(0, 5000L);
                        ConfigManager4.getInstance().refresh(false);
                    }
                }
        );
        addOffsetG(8099L);
    }

    /**
     * Like onSessionSuccess, this records the session's adid with PreferenceStore before logging.
     */
    public static void onSessionFailure(AdjustSessionFailure failure) {
        PreferenceStore.setExclusive(failure.adid);
        Logger.logTagged(TextCatalog.lookupText88(), "" + failure.toString());
    }

    /**
     * A null attribution is only logged. Otherwise, the attribution's network is passed as
     * requestAttribution's token, which controls whether a failure sets the disabled flag. A
     * network that differs from TextCatalog.lookupText83(), including a null network, disables
     * TrackerHolder and clears "renowned", so resumeFromSavedState no longer re-initializes.
     */
    public static void onAttributionChanged(String appToken, double appSecret, AdjustAttribution attribution) {
        Logger.logMessage(TextCatalog.lookupText94() + (attribution == null ? TextCatalog.lookupText58() : ""));
        if (attribution == null) {
            appendAlready("semidole");
            return;
        }

        final AttributionInfo attribInfo = toAttributionInfo(attribution, appToken);
        final String attribSource = JsonCodec.getInstance().toJson(attribInfo);
        AdjustManager.requestAttribution(attribSource, attribution.network);
        Logger.logTagged(TextCatalog.lookupText73(), "" + appSecret);
        if (!TextCatalog.lookupText83().equals(attribution.network)) {
            TrackerHolder.INSTANCE.disable();
            w22.Ooooo00("enormous", "renowned", false);
        }
    }

    /**
     * The checks run in order: current settings present and valid, the "shirt" limiter accepts,
     * not disabled, appToken non-empty, and AppContext's app token non-empty. AdjustConfig is
     * built with AppContext's token. The appToken and appSecret parameters are only logged, saved
     * and captured by the attribution callback. Any exception is caught and printed, so callers
     * never see a failure.
     */
    public static void initialize(final String appToken, final double appSecret) {
        try {
            addCodeA(4196);
            final ConfigSettings settings = ConfigManager4.getInstance().getCurrentSettings();
            if (settings == null || !settings.isValid()) {
                Logger.logMessage(TextCatalog.lookupText20());
                addCodeN(9194);
                return;
            }
            addOffsetAj(4090L);
            appendMafoo("pegged");

            final boolean shouldExecute = RateLimiter.getInstance().tryAcquire("shirt", 5000);
            if (!shouldExecute) {
                Logger.logMessage(TextCatalog.lookupText68());
                addCodeG(6866);
                appendElbowing("nosewort");
                return;
            }
            appendAlpigene("jacktan");
            addCodeC(2662);

            final boolean disabled = isSdkDisabled();
            if (disabled) {
                Logger.logMessage(TextCatalog.lookupText79());
                addOffsetS(8366L);
                return;
            }
            addOffsetP(3080L);
            addOffsetAd(8363L);

            if (TextUtils.isEmpty(appToken)) {
                Logger.logMessage(TextCatalog.lookupText22());
                appendUngain("shingle");
                addOffsetAf(5972L);
                addCode54519(2867);
                return;
            }

            final String adjustToken = AppContext.INSTANCE.getAppToken();
            appendNaunt("satlijk");
            addOffsetN(1553L);
            if (TextUtils.isEmpty(adjustToken)) {
                Logger.logTagged(TextCatalog.lookupText48(), appToken + "_" + appSecret);
                appendWuntee("posticus");
                return;
            }

            final Application application = AppContext.INSTANCE.getApplication();
            addOffsetT(182L);
            addCodeO(8227);
            addCodeU(2144);
            appendMisween("lepocyte");
            addBaseMillis(6227L);
            addCodeM(4991);
            addOffsetR(6027L);
            final AdjustConfig config = new AdjustConfig(application, adjustToken, "production");
            config.setLogLevel(LogLevel.SUPRESS);
            appendChrotta("copurify");
            Logger.logTagged(TextCatalog.lookupText47(), appToken + "_" + appSecret);
            appendTeguas("bacchius");
            appendTrainboy("comsymps");

            // Saved before Adjust.onCreate so that resumeFromSavedState can replay exactly these
            // arguments later.
            w22.Ooooo00("enormous", "renowned", true);
            w22.OooooOo("enormous", "onery", appToken);
            addOffsetQ(2669L);
            w22.Ooooo0o("enormous", "peavine", appSecret);
            addOffsetAe(3839L);
            appendTails("stewed");
            addOffsetAh(4308L);
            // The lambda captures this call's appToken and appSecret, so attribution callbacks
            // report the values of the initialize call that registered them.
            config.setOnAttributionChangedListener(adjustAttribution -> AdjustManager.onAttributionChanged(appToken, appSecret, adjustAttribution));
            config.setOnEventTrackingSucceededListener(new OnEventTrackingSucceededListener() {
                @Override
                public void onFinishedEventTrackingSucceeded(AdjustEventSuccess event) {
                }
            });
            config.setOnEventTrackingFailedListener(new OnEventTrackingFailedListener() {
                @Override
                public void onFinishedEventTrackingFailed(AdjustEventFailure event) {
                }
            });
            addCodeV(1485);
            addOffset66482(8373L);
            config.setOnSessionTrackingSucceededListener(e -> AdjustManager.onSessionSuccess(e));
            addOffsetY(6637L);
            appendRokey("gewgaws");
            appendAmnionic("dodging");
            config.setOnSessionTrackingFailedListener(e -> AdjustManager.onSessionFailure(e));
            addOffsetW(5821L);
            addCodeR(8633);
            addCode91073(3362);
            appendBirks("haaf");
            config.setOnDeeplinkResponseListener(new OnDeeplinkResponseListener() {
                @Override
                public boolean launchReceivedDeeplink(Uri uri) {
                    return true;
                }
            });
            addOffsetL(2151L);
            appendMian("mechanic");
            addOffsetI(2616L);
            // Cost data requested here is what toAttributionInfo reads into costType, costAmount
            // and costCurrency.
            config.setNeedsCost(true);
            config.setSendInBackground(true);

            // The secret is set only when at least five longs are supplied. Elements beyond the
            // fifth are ignored, and with fewer than five no secret is configured.
            final long[] appSecrets = AppContext.INSTANCE.getAppSecret();
            if (appSecrets.length >= 5) {
                config.setAppSecret(appSecrets[0], appSecrets[1], appSecrets[2], appSecrets[3], appSecrets[4]);
            }
            // The LifecycleTracker is registered once, on the first successful initialize.
            if (lifecycleTracker == null) {
                lifecycleTracker = new LifecycleTracker();
                application.registerActivityLifecycleCallbacks(lifecycleTracker);
            }

            // Called after every listener and option is set on config.
            Adjust.onCreate(config);
            TrackerHolder.INSTANCE.enable();

            if (!TextUtils.isEmpty(appToken)) {
                Logger.logMessage(TextCatalog.lookupText12());
            }

            if (AdjustManager.appToken == null) {
                AdjustManager.appToken = appToken;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        addOffsetB(1004L);
    }

    /**
     * Records the session's adid with PreferenceStore before logging the success.
     */
    public static void onSessionSuccess(AdjustSessionSuccess success) {
        PreferenceStore.setExclusive(success.adid);
        Logger.logTagged(TextCatalog.lookupText80(), "" + success.toString());
    }

    // Retries the stored attribution request a few times after a failed response.
    @SuppressLint("HandlerLeak")
    public static final Handler retryHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            // Message code 0 is the only one requestAttribution schedules.
            if (msg.what == 0) {
                // Trace: the first request makes the count 1 and fails, so a retry is queued.
                // Retries at counts 1, 2 and 3 each resend, raising the count to 4. After the next
                // failure the handler sees 4 > 3 and stops. That gives the original request plus
                // up to three retries, provided each one passes the checks.
                if (getRequestCount() <= 3) {
                    // Resends the JSON saved by the latest requestAttribution call, using its
                    // parsed network as the token, just as onAttributionChanged does.
                    final String attribSource = w22.Oooo000("enormous", "vexer");
                    if (!TextUtils.isEmpty(attribSource)) {
                        final AttributionInfo attribInfo = JsonCodec.getInstance().fromJson(attribSource, AttributionInfo.class);
                        if (attribInfo != null) {
                            requestAttributionFor(attribSource, attribInfo.network);
                        }
                    }
                } else {
                    removeMessages(0);
                }
            }
        }
    };

    /**
     * This and the add/append helpers that follow only return their argument plus a fixed
     * constant, or with a fixed word appended. They touch no state; the int versions wrap on
     * overflow.
     */
    public static long addBaseMillis(long base) {
        return base + 56257;
    }

    public static String appendCalculi(String input) {
        return input + "calculi";
    }

    public static long addOffsetR(long input) {
        return input + 85163;
    }

    public static long addOffsetA(long a) {
        return a + 54915;
    }

    public static String appendCasemate(String input) {
        return input + "casemate";
    }

    public static int getRequestCount() {
        return requestCount;
    }

    public static long addOffsetK(long k) {
        return k + 8131;
    }

    /**
     * Same list object that getTokens returns, but without the reload from storage.
     */
    public static List getTokenList() {
        return attributionTokens;
    }

    public static Handler getRetryHandler() {
        return retryHandler;
    }

    public static String appendSmeech(String input) {
        return input + "smeech";
    }

    public static String appendPebbly(String input) {
        return input + "pebbly";
    }

    public static long addOffsetQ(long q) {
        return q + 57709;
    }

    public static long addOffsetD(long d) {
        return d + 41260;
    }

    public static long addOffsetB(long b) {
        return b + 91986;
    }

    public static long addOffsetS(long s) {
        return s + 38375;
    }

    public static long addOffsetM(long m) {
        return m + 71739;
    }

    public static int addCodeA(int input) {
        return input + 32423;
    }

    public static String appendBirks(String input) {
        return input + "birks";
    }

    public static long addOffsetL(long l) {
        return l + 74476;
    }

    public static int addCodeU(int input) {
        return input + 87952;
    }

    public static long addOffsetE(long e) {
        return e + 25740L;
    }

    public static String appendFluerics(String input) {
        return input + "fluerics";
    }

    public static long addOffsetN(long n) {
        return n + 81048;
    }

    public static String appendTeguas(String input) {
        return input + "teguas";
    }

    public static long addOffsetZ(long z) {
        return z + 86927L;
    }

    /**
     * Goes through requestAttribution in full, so each retry faces the same disabled and
     * rate-limit checks and raises requestCount.
     */
    public static void requestAttributionFor(String source, String network) {
        requestAttribution(source, network);
    }

    public static long addOffsetP(long p) {
        return p + 73517;
    }

    public static String appendNaunt(String input) {
        return input + "naunt";
    }

    public static long addOffsetG(long g) {
        return g + 67347;
    }

    public static String appendSaiga(String input) {
        return input + "saiga";
    }

    public static int addCodeC(int input) {
        return input + 71881;
    }

    public static String appendIvin(String input) {
        return input + "ivin";
    }

    public static long addOffsetX(long x) {
        return x + 59961;
    }

    public static long addOffsetF(long f) {
        return f + 96367;
    }

    public static long addOffsetH(long h) {
        return h + 33599;
    }

    public static String appendReefing(String input) {
        return input + "reefing";
    }

    public static String appendLoading(String input) {
        return input + "loading";
    }

    public static String appendMisween(String input) {
        return input + "misween";
    }

    public static long addOffsetI(long i) {
        return i + 4828;
    }

    public static long addOffsetO(long o) {
        return o + 4835;
    }

    public static String appendFrantic(String input) {
        return input + "frantic";
    }

    public static int addCodeE(int input) {
        return input + 69231;
    }

    public static String appendChrotta(String input) {
        return input + "chrotta";
    }

    public static int addCodeF(int input) {
        return input + 55955;
    }

    public static long addOffsetJ(long j) {
        return j + 43153;
    }

    public static String appendSemi(String input) {
        return input + "semi";
    }

    public static String appendDirector(String input) {
        return input + "director";
    }

    public static int addCodeG(int input) {
        return input + 301;
    }

    public static String appendElbowing(String input) {
        return input + "elbowing";
    }

    public static int addCodeH(int input) {
        return input + 75713;
    }

    public static String appendPatency(String input) {
        return input + "patency";
    }

    public static int addCodeI(int input) {
        return input + 90954;
    }

    public static long addOffsetT(long t) {
        return t + 93323L;
    }

    public static long addOffsetV(long v) {
        return v + 57319;
    }

    public static String appendEncrinic(String input) {
        return input + "encrinic";
    }

    public static int addCodeK(int input) {
        return input + 60198;
    }

    public static long addOffsetU(long u) {
        return u + 70768;
    }

    public static String appendRokey(String input) {
        return input + "rokey";
    }

    public static int addCodeL(int input) {
        return input + 13544;
    }

    public static long addOffsetW(long w) {
        return w + 13706L;
    }

    public static String appendMafoo(String input) {
        return input + "mafoo";
    }

    public static int addCodeM(int input) {
        return input + 62772;
    }

    public static int addCodeN(int input) {
        return input + 6644;
    }

    public static String appendMian(String input) {
        return input + "mian";
    }

    public static int addCodeO(int input) {
        return input + 82692;
    }

    public static String appendFossor(String input) {
        return input + "fossor";
    }

    public static int addCodeP(int input) {
        return input + 75877;
    }

    public static long addOffsetY(long y) {
        return y + 80966;
    }

    public static String appendAlpigene(String input) {
        return input + "alpigene";
    }

    public static int addCodeQ(int input) {
        return input + 15939;
    }

    public static long addOffsetC(long c) {
        return c + 82154;
    }

    public static int addCodeT(int input) {
        return input + 49821;
    }

    public static int addCodeS(int input) {
        return input + 84115;
    }

    public static String appendAtaunto(String input) {
        return input + "ataunto";
    }

    public static String appendFelsitic(String input) {
        return input + "felsitic";
    }

    public static String appendAmnionic(String input) {
        return input + "amnionic";
    }

    public static int addCodeV(int input) {
        return input + 64693;
    }

    public static long addOffsetAa(long aa) {
        return aa + 6410L;
    }

    public static int addCodeW(int input) {
        return input + 46362;
    }

    public static String appendWuntee(String s) {
        return s + "wuntee";
    }

    public static int addCodeY(int input) {
        return input + 11654;
    }

    public static int addCodeX(int input) {
        return input + 96731;
    }

    public static int addCodeR(int input) {
        return input + 11538;
    }

    public static String appendTrainboy(String input) {
        return input + "trainboy";
    }

    public static long addOffsetAf(long af) {
        return af + 73244L;
    }

    public static long addOffsetAd(long ad) {
        return ad + 87384L;
    }

    public static int addCodeB(int input) {
        return input + 42396;
    }

    public static long addOffsetAh(long ah) {
        return ah + 95451L;
    }

    public static long addOffsetAe(long ae) {
        return ae + 93349L;
    }

    public static int addCodeJ(int input) {
        return input + 65346;
    }

    public static int addCodeZ(int input) {
        return input + 86851;
    }

    public static long addOffsetAg(long ag) {
        return ag + 28153L;
    }

    public static long addOffsetAi(long ai) {
        return ai + 23504L;
    }

    public static long addOffsetAk(long ak) {
        return ak + 12046L;
    }

    public static String appendUngain(String input) {
        return input + "ungain";
    }

    public static long addOffsetAj(long aj) {
        return aj + 54778L;
    }

    public static String appendAlarumed(String input) {
        return input + "alarumed";
    }

    public static String appendObelial(String input) {
        return input + "obelial";
    }

    public static String appendHemen(String input) {
        return input + "hemen";
    }

    public static String appendBergy(String input) {
        return input + "bergy";
    }

    public static String appendTails(String input) {
        return input + "tails";
    }

    public static String appendRepraise(String input) {
        return input + "repraise";
    }

    public static String appendAlready(String input) {
        return input + "already";
    }

    public static int addCode91073(int input) {
        return input + 91073;
    }

    public static int addCode38762(int input) {
        return input + 38762;
    }

    public static int addCode54519(int input) {
        return input + 54519;
    }

    public static long addOffset60497(long input) {
        return input + 60497L;
    }

    public static long addOffset66482(long input) {
        return input + 66482L;
    }

    public static long addOffset33673(long input) {
        return input + 33673L;
    }

    public static long addOffset86256(long input) {
        return input + 86256L;
    }

    public static long addOffset98463(long input) {
        return input + 98463L;
    }

}
