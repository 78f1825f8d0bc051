package framework;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.os.Looper;

import com.adjust.sdk.ActivityPackage;
import com.adjust.sdk.AdjustFactory;
import com.adjust.sdk.IActivityHandler;
import com.adjust.sdk.IPackageHandler;
import com.adjust.sdk.SessionParameters;
import com.adjust.sdk.network.IActivityPackageSender;
import com.chartboost.heliumsdk.impl.AdConstants;
import com.chartboost.heliumsdk.impl.AdRequest2;
import com.chartboost.heliumsdk.impl.AdjustManager;
import com.chartboost.heliumsdk.impl.AppContext;
import com.chartboost.heliumsdk.impl.ApplicationHolder;
import com.chartboost.heliumsdk.impl.RateLimiter;
import com.chartboost.heliumsdk.impl.ConfigManager;
import com.chartboost.heliumsdk.impl.ConfigManager4;
import com.chartboost.heliumsdk.impl.PreferenceHelper;
import com.chartboost.heliumsdk.impl.SharedCache;
import com.chartboost.heliumsdk.impl.IdProvider;
import com.chartboost.heliumsdk.impl.KeyValueStore;
import com.chartboost.heliumsdk.impl.PreferenceStore;
import com.chartboost.heliumsdk.impl.RemoteConfig;
import com.chartboost.heliumsdk.impl.ThresholdRule;
import com.chartboost.heliumsdk.impl.UpdateChecker;
import com.chartboost.heliumsdk.impl.ln3;
import com.chartboost.heliumsdk.impl.u71;
import com.chartboost.heliumsdk.impl.w22;

import app.ads.AdControllerTest;
import app.ads.AdServerStandIn;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Attribution: Adjust starts with the app's token, an adapter's ad revenue reaches Adjust, and the
 * ad value check reports once. Adjust's packages are caught by a package handler, so nothing
 * leaves this machine.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AttributionTest {

    static final String APP_TOKEN = "abcdefghijkl";

    /** Keeps the packages Adjust would send. */
    static class PackageRecorder implements IPackageHandler {
        static final List<ActivityPackage> packages = Collections.synchronizedList(new ArrayList<>());

        @Override public void init(IActivityHandler activityHandler, Context context, boolean startsSending, IActivityPackageSender sender) { }
        @Override public void addPackage(ActivityPackage activityPackage) { packages.add(activityPackage); }
        @Override public void sendFirstPackage() { }
        @Override public void pauseSending() { }
        @Override public void resumeSending() { }
        @Override public void updatePackages(SessionParameters sessionParameters) { }
        @Override public void flush() { }
        @Override public void teardown() { }
    }

    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() {
        AdjustFactory.setPackageHandler(new PackageRecorder());
        shadowOf(app).grantPermissions(android.Manifest.permission.INTERNET, android.Manifest.permission.ACCESS_NETWORK_STATE);
        AdjustFactory.setBaseUrl("http://127.0.0.1:9");
        AdjustFactory.setGdprUrl("http://127.0.0.1:9");
        AdjustFactory.setSubscriptionUrl("http://127.0.0.1:9");
        Bundle meta = new Bundle();
        meta.putString(AppContext.META_APP_TOKEN, APP_TOKEN);
        app.getApplicationInfo().metaData = meta;
        w22.Oooo0(app);
        // Each test has its own Application and a fresh clock for the app's rate limits.
        ApplicationHolder.setApplication(app);
        RateLimiter.getInstance().lastTimestamps.clear();
        RemoteConfig config = new RemoteConfig();
        config.enabled = true;
        config.rule = new ThresholdRule(IdProvider.operatorAtLeast(), "2.0");
        config.allowedNames = Collections.singletonList(IdProvider.cachedValueToken());
        ConfigManager.save(config);
    }

    private static ActivityPackage awaitPackage(String path, long timeoutMillis) throws InterruptedException {
        long end = System.currentTimeMillis() + timeoutMillis;
        while (System.currentTimeMillis() < end) {
            synchronized (PackageRecorder.packages) {
                for (ActivityPackage p : PackageRecorder.packages) {
                    if (path.equals(p.getPath())) return p;
                }
            }
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        return null;
    }

    private void startAdjust() {
        AdjustManager.initialize("value", 1.5);
        Robolectric.buildActivity(Activity.class).setup();
    }

    @Test
    public void adRevenueOfAnAdapterReachesAdjustWithAmountAndCurrency() throws Exception {
        startAdjust();
        assertNotNull(awaitPackage("/session", 15000));
        StandInNetwork network = new StandInNetwork(0.8, true);
        AdRequest2.AdBean bean = new AdRequest2.AdBean();
        bean.setAdUnitId("rev-unit");
        network.loadAd(app, bean, new com.chartboost.heliumsdk.impl.rd2<calronix.THIALDIN>() {
            @Override public void OooO00o() { }
            @Override public void OooO0O0(int code, String message) { }
            @Override public void OooO0OO(calronix.THIALDIN ad) { }
        });

        network.handleAdjustRevenueReportToCommon(bean, 1);

        ActivityPackage revenue = awaitPackage("/ad_revenue", 15000);
        assertNotNull(revenue);
        assertEquals(0.8, Double.parseDouble(revenue.getParameters().get("revenue")), 1e-9);
        assertEquals(ln3.OooOo(), revenue.getParameters().get("currency"));
    }

    @Test
    public void valueCheckReportsOncePerRule() throws Exception {
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).firstInstallTime = System.currentTimeMillis();
        PreferenceStore.setPareus("organic");
        StandInNetwork network = new StandInNetwork(3.0, true);
        AdRequest2.AdBean bean = new AdRequest2.AdBean();
        bean.setAdType(AdConstants.getTypeInterstitial());
        KeyValueStore.INSTANCE.storeAd("shown-ad", network, bean, 3.0);

        UpdateChecker.INSTANCE.checkBrowserVersion("shown-ad");
        UpdateChecker.INSTANCE.checkBrowserVersion("shown-ad");

        assertEquals(3.0, w22.OooOoOO("colpus", "browses"), 0.0);
        List<String> tokens = AdjustManager.getTokens();
        assertEquals(1, Collections.frequency(tokens, IdProvider.cachedValueToken()));
        assertTrue(w22.OooOoO("enormous", "renowned", false));
        assertEquals(IdProvider.cachedValueToken(), w22.Oooo000("enormous", "onery"));
        assertEquals(3.0, w22.OooOoOO("enormous", "peavine"), 0.0);
    }

    /**
     * The app's start keeps the device ids and waits for the id; once it is kept, the start
     * refreshes the remote config, the start ad's value passes the rule and Adjust starts.
     */
    @Test
    @Config(application = pelvanix.MOGGIO.class)
    public void appStartStartsAdjustOnceTheIdIsKept() throws Exception {
        ConfigManager.save(null);
        SharedCache.pareus = null;
        SharedCache.galewort = null;
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).firstInstallTime = System.currentTimeMillis();
        try (AdServerStandIn server = new AdServerStandIn()) {
            String remoteConfig = "{\"enabled\":true,\"rule\":{\"operator\":\"" + IdProvider.operatorAtLeast()
                    + "\",\"threshold\":\"0.1\"},\"allowedNames\":[\"" + IdProvider.cachedValueToken() + "\"]}";
            server.answer("/remote", "{\"code\":0,\"data\":" + JSONObject.quote(remoteConfig) + "}");
            server.answer("/config", "{\"groups\":{\"splash\":{\"placement\":\"open\",\"sources\":[{\"network\":\"web\","
                    + "\"unit\":\"s-1\",\"format\":\"interstitial\",\"price\":0.5,\"webApi\":{\"request\":{\"appId\":\"app-1\"}}}]}}}");
            server.answer("/b1", AdControllerTest.WEB_AD);
            PreferenceHelper.putString(PreferenceStore.KEY_SERVER_URL, server.url() + "/remote");

            app.onCreate();
            shadowOf(Looper.getMainLooper()).idle();
            assertTrue(server.requests.isEmpty());
            assertTrue(!w22.OooOooo("sopiting").getString("galewort", "").isEmpty());

            PreferenceStore.setPareus("id-1");
            app.onCreate();
            u71.OooO00o_3.OooO0OO(server.url() + "/config");
            AdControllerTest.await(() -> ConfigManager4.getInstance().isPrimaryFlagSet());
            Robolectric.buildActivity(velmevan.LaunchActivity.class).setup();
            AdControllerTest.await(() -> w22.OooOoO("enormous", "renowned", false));
            Robolectric.buildActivity(velmevan.SH.class).setup();

            ActivityPackage session = awaitPackage("/session", 15000);
            assertNotNull(session);
            assertEquals(APP_TOKEN, session.getParameters().get("app_token"));
        }
    }

    /** A stand-in ad server on this machine that answers every post with the given code. */
    private static com.sun.net.httpserver.HttpServer serverAnswering(int code) throws java.io.IOException {
        com.sun.net.httpserver.HttpServer server = com.sun.net.httpserver.HttpServer.create(
                new java.net.InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            byte[] body = ("{\"code\":" + code + ",\"msg\":\"m\",\"data\":\"\"}").getBytes(java.nio.charset.StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        return server;
    }

    @Test
    public void attributionIsPostedAgainAfterAFailedAnswerOnly() throws Exception {
        com.sun.net.httpserver.HttpServer refusing = serverAnswering(1);
        try {
            com.chartboost.heliumsdk.impl.PreferenceHelper.putString(PreferenceStore.KEY_SERVER_URL,
                    "http://127.0.0.1:" + refusing.getAddress().getPort() + "/");
            AdjustManager.getRetryHandler().removeMessages(0);
            long start = System.currentTimeMillis();
            AdjustManager.requestAttribution("{}", com.chartboost.heliumsdk.impl.TextCatalog.lookupText83());
            long end = start + 10000;
            while (System.currentTimeMillis() < end && !AdjustManager.getRetryHandler().hasMessages(0)) {
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(50);
            }
            assertTrue(AdjustManager.getRetryHandler().hasMessages(0));
        } finally {
            refusing.stop(0);
        }

        com.sun.net.httpserver.HttpServer accepting = serverAnswering(0);
        try {
            com.chartboost.heliumsdk.impl.PreferenceHelper.putString(PreferenceStore.KEY_SERVER_URL,
                    "http://127.0.0.1:" + accepting.getAddress().getPort() + "/");
            AdjustManager.getRetryHandler().removeMessages(0);
            RateLimiter.getInstance().lastTimestamps.clear();
            final boolean[] done = new boolean[1];
            com.chartboost.heliumsdk.impl.NetworkClient.getInstance().request(app, "{}",
                    new com.chartboost.heliumsdk.impl.ResponseCallback<com.chartboost.heliumsdk.impl.ConfigPayload>() {
                        @Override public void onSuccess(String data) { done[0] = true; }
                        @Override public void onFailure(com.chartboost.heliumsdk.impl.ConfigPayload payload) { done[0] = true; }
                    });
            AdjustManager.requestAttribution("{}", com.chartboost.heliumsdk.impl.TextCatalog.lookupText83());
            long end = System.currentTimeMillis() + 10000;
            while (System.currentTimeMillis() < end && !done[0]) {
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(50);
            }
            Thread.sleep(1000);
            shadowOf(Looper.getMainLooper()).idle();
            assertTrue(done[0]);
            assertTrue(!AdjustManager.getRetryHandler().hasMessages(0));
        } finally {
            accepting.stop(0);
        }
    }
}
