package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;
import android.widget.FrameLayout;

import com.chartboost.heliumsdk.impl.AdLoadManager;
import com.chartboost.heliumsdk.impl.AdRequest2;
import com.chartboost.heliumsdk.impl.a62;
import com.chartboost.heliumsdk.impl.b1;
import com.chartboost.heliumsdk.impl.d5;
import com.chartboost.heliumsdk.impl.ln3;
import com.chartboost.heliumsdk.impl.mn3;
import com.chartboost.heliumsdk.impl.r5;
import com.chartboost.heliumsdk.impl.u71;
import com.chartboost.heliumsdk.impl.um1;
import com.chartboost.heliumsdk.impl.un2;
import com.chartboost.heliumsdk.impl.w22;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BooleanSupplier;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AdControllerTest {
    static final String CONFIG = "{\"interstitials\":[{\"network\":\"web\",\"format\":\"interstitial\",\"price\":1.0,\"unit\":\"i-1\"}],"
            + "\"groups\":{\"splash\":{\"placement\":\"open\",\"sources\":[{\"network\":\"web\",\"unit\":\"s-1\",\"format\":\"interstitial\",\"price\":0.5,\"webApi\":{\"request\":{\"appId\":\"app-1\"}}}]},"
            + "\"banner\":{\"placement\":\"home\",\"sources\":[{\"network\":\"topon\",\"unit\":\"b-1\",\"format\":\"banner\",\"price\":0.5}]}}}";
    public static final String WEB_AD = "{\"code\":0,\"data\":\"" + um1.OooO0OO("{\"title\":\"Try it\",\"status\":\"1\"}") + "\"}";

    final List<String> seen = new CopyOnWriteArrayList<>();
    final un2 listener = new un2() {
        @Override public void onAdLoaded() { seen.add("loaded"); }
        @Override public void onAdClose() { seen.add("close"); }
        @Override public void onAdShow() { seen.add("show"); }
        @Override public void onAdError(String error) { seen.add("error"); }
    };
    Activity activity;

    @Before
    public void setUp() {
        w22.OooO00o = false;
        u71.OooO00o_3.Oooo(new mn3(RuntimeEnvironment.getApplication(), "app", "1.0", "Google", ""), false);
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    public static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /** Loads one in-house ad of the type from the stand-in server, as the start preload does. */
    public static d5 loadWebAd(Activity activity, AdServerStandIn server, String type) throws InterruptedException {
        server.answer("/b1", WEB_AD);
        u71.OooO00o_3.OooO0OO(server.url() + "/config");
        AdRequest2.AdBean bean = new AdRequest2.AdBean();
        bean.setNetwork("web");
        bean.setAdUnitId("w-1");
        bean.setAdType(type);
        bean.Oooo00o(a62.OooO0Oo().OooO0O0("{\"request\":{\"appId\":\"app-1\"}}", b1.class));
        List<d5> results = new ArrayList<>();
        new AdLoadManager().startAdLoad(activity, "p1", List.of(bean), results::add);
        await(() -> !results.isEmpty());
        return results.get(0);
    }

    @Test
    public void initAdsLoadsTheConfiguredSourcesAndABannerShowsInItsContainer() throws Exception {
        try (AdServerStandIn server = new AdServerStandIn()) {
            server.answer("/config", CONFIG);
            server.answer("/b1", WEB_AD);
            u71.OooO00o_3.OooO0OO(server.url() + "/config").OooO0O0(true, List.of(r5.OooOOoo()));

            AdController.INSTANCE.initAds(activity);
            await(() -> u71.OooO00o_3.OooOooo(r5.OooOOoo()) != null && u71.OooO00o_3.OooOooo(r5.OooO0OO()) != null);
            d5 banner = u71.OooO00o_3.OooOooo(r5.OooOOoo());
            assertTrue(banner.OooO0OO());
            assertEquals(ln3.Oooo00O(), banner.OooO00o());
            assertTrue(com.chartboost.heliumsdk.impl.AdController.getInstance().isAdUnitValid(banner.OooO0O0()));
            d5 start = u71.OooO00o_3.OooOooo(r5.OooO0OO());
            assertTrue(start.OooO0OO());
            assertEquals(ln3.Oooo00o(), start.OooO00o());
            assertTrue(server.requests.contains("POST /config"));
            assertTrue(server.requests.contains("POST /b1"));

            FrameLayout container = new FrameLayout(activity);
            activity.setContentView(container);
            AdController.INSTANCE.showBanner(activity, container, listener);
            shadowOf(Looper.getMainLooper()).idle();
            assertTrue(container.getChildCount() > 0);
        }
    }

    @Test
    public void failedConfigAnswerLetsTheFlowGoOnWithoutAnAd() throws Exception {
        try (AdServerStandIn server = new AdServerStandIn()) {
            u71.OooO00o_3.OooO0OO(server.url() + "/config").OooO0O0(true, List.of(r5.Oooo0O0()));

            AdController.INSTANCE.initAds(activity);
            assertTrue(server.waitFor("POST /config"));
            await(() -> false);
            assertNull(u71.OooO00o_3.OooOooo(r5.Oooo0O0()));

            FrameLayout container = new FrameLayout(activity);
            AdController.INSTANCE.showBanner(activity, container, listener);
            assertEquals(List.of("error"), seen);
            assertEquals(0, container.getChildCount());
        }
    }
}
