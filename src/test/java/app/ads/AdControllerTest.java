package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;
import android.webkit.WebView;
import android.widget.FrameLayout;

import com.chartboost.heliumsdk.impl.d5;
import com.chartboost.heliumsdk.impl.ln3;
import com.chartboost.heliumsdk.impl.mn3;
import com.chartboost.heliumsdk.impl.r5;
import com.chartboost.heliumsdk.impl.u71;
import com.chartboost.heliumsdk.impl.un2;
import com.chartboost.heliumsdk.impl.w22;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BooleanSupplier;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AdControllerTest {
    static final String CONFIG = "{\"interstitials\":[{\"network\":\"web\",\"format\":\"interstitial\",\"price\":1.0,\"unit\":\"i-1\"}],"
            + "\"groups\":{\"splash\":{\"placement\":\"open\",\"sources\":[{\"network\":\"web\",\"unit\":\"s-1\",\"format\":\"splash\",\"price\":0.5}]},"
            + "\"banner\":{\"placement\":\"home\",\"sources\":[{\"network\":\"web\",\"unit\":\"b-1\",\"format\":\"banner\",\"price\":0.5}]}}}";
    static final String BID = "{\"markup\":\"<html><body>Web ad</body></html>\",\"price\":1.2}";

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

    @Test
    public void initAdsStoresTheAnsweredBidsAndABannerShowsInItsContainer() throws Exception {
        try (AdServerStandIn server = new AdServerStandIn()) {
            server.answer("/config", CONFIG);
            server.answer("/bid", BID);
            u71.OooO00o_3.OooO0OO(server.url() + "/config").OooO0O0(true, List.of(r5.OooOOoo()));

            AdController.INSTANCE.initAds(activity);
            await(() -> u71.OooO00o_3.OooOooo(r5.OooOOoo()) != null);
            d5 banner = u71.OooO00o_3.OooOooo(r5.OooOOoo());
            assertNotNull(banner);
            assertEquals("<html><body>Web ad</body></html>", banner.OooO0O0());
            assertEquals(ln3.Oooo00O(), banner.OooO00o());
            assertTrue(server.requests.contains("POST /config"));

            FrameLayout container = new FrameLayout(activity);
            activity.setContentView(container);
            AdController.INSTANCE.showBanner(activity, container, listener);
            WebView page = (WebView) container.getChildAt(0);
            assertEquals(banner.OooO0O0(), shadowOf(page).getLastLoadDataWithBaseURL().data);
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
