package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;

import com.chartboost.heliumsdk.impl.ConfigManager3;
import com.chartboost.heliumsdk.impl.PreferenceHelper;
import com.chartboost.heliumsdk.impl.PreferenceStore;
import com.chartboost.heliumsdk.impl.PreferenceStore3;
import com.chartboost.heliumsdk.impl.RateLimiter;
import com.chartboost.heliumsdk.impl.r5;
import com.chartboost.heliumsdk.impl.u71;
import com.chartboost.heliumsdk.impl.w22;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import br.govgov.serpro.R;
import cytatro.ROUGE;
import drabelix.SEEKING;
import galvorio.WebApiAdView;
import pelvanix.MOGGIO;
import velmevan.LaunchActivity;

/** The app's own start (MOGGIO, LaunchActivity) preloads the start ad that the main screen shows. */
@RunWith(RobolectricTestRunner.class)
public class AppStartAdTest {

    @Test
    public void launcherStartsTheAdsAndTheMainScreenShowsTheStartAd() throws Exception {
        assertTrue(RuntimeEnvironment.getApplication() instanceof MOGGIO);
        w22.OooO00o = false;
        try (AdServerStandIn server = new AdServerStandIn()) {
            server.answer("/config", AdControllerTest.CONFIG);
            server.answer("/b1", AdControllerTest.WEB_AD);
            // The app.config.url setting, given after MOGGIO has read it.
            u71.OooO00o_3.OooO0OO(server.url() + "/config");

            Robolectric.buildActivity(LaunchActivity.class).setup();
            AdControllerTest.await(() -> u71.OooO00o_3.OooOooo(r5.OooO0OO()) != null);
            assertTrue(server.requests.contains("POST /config"));

            SEEKING main = Robolectric.buildActivity(SEEKING.class).setup().get();
            ViewGroup content = main.findViewById(android.R.id.content);
            WebApiAdView ad = (WebApiAdView) content.getChildAt(content.getChildCount() - 1);
            assertEquals("Try it", ad.mXzWebApiAdTitleView.getText().toString());
            ad.mXzWebApiAdCloseView.performClick();
            assertEquals(1, content.getChildCount());
        }
    }

    @Test
    public void mainScreenLoadsItsBannerFromTheAdServerOnceTheConfigHasCome() throws Exception {
        w22.OooO00o = false;
        try (AdServerStandIn server = new AdServerStandIn()) {
            server.answer("/b1", AdControllerTest.WEB_AD);
            ViewGroup banner = mainScreenBanner(server, "{\"network\":\"web\",\"format\":\"banner\",\"placementId\":\"w-2\","
                    + "\"groupKey\":\"banner\",\"sourceId\":\"b1\",\"ecpm\":1.0,\"webApi\":{\"request\":{\"appId\":\"app-1\"}}}");
            assertTrue(ConfigManager3.getInstance().findPlacement(r5.OooOOoo()) != null);
            WebApiAdView ad = (WebApiAdView) banner.getChildAt(0);
            assertEquals("Try it", ad.mXzWebApiAdTitleView.getText().toString());
        }
    }

    @Test
    public void mainScreenShowsTheRtbBannerOfItsBiddingBackupSourceAndTellsTheWin() throws Exception {
        w22.OooO00o = false;
        try (AdServerStandIn server = new AdServerStandIn()) {
            server.answer("/rtb", "{\"bidder\":\"rtb-1\",\"seatbid\":[{\"bid\":[{\"id\":\"b-1\",\"price\":0.8,"
                    + "\"adm\":\"<html><body>Banner</body></html>\"}]}]}");
            ViewGroup banner = mainScreenBanner(server, "{\"network\":\"rtb\",\"format\":\"banner\",\"placementId\":\"r-1\","
                    + "\"groupKey\":\"banner\",\"ecpm\":0.5,\"bidding\":true,\"backup\":true}");
            assertTrue(banner.getChildAt(0) instanceof ROUGE);
            assertTrue(server.requests.contains("POST /rtb"));
            assertTrue(server.waitFor("GET /win"));
        }
    }

    /** Starts the main screen with only app.config.url set; the server answers its banner placement with the source. */
    private static ViewGroup mainScreenBanner(AdServerStandIn server, String source) throws Exception {
        server.answer("/config", "{\"placements\":[\"" + r5.OooOOoo() + "\"]}");
        server.answer(PreferenceStore.SERVER_PATH, "{\"code\":0,\"data\":" + JSONObject.quote("{\"ads\":[" + source + "]}") + "}");
        // Only the app.config.url setting: the ad framework asks the same host. The settings
        // store is this test's own (the static one keeps an earlier test's "ad_server_url").
        PreferenceHelper.defaultStore = new PreferenceStore3(RuntimeEnvironment.getApplication(), "app_settings");
        u71.OooO00o_3.OooO0OO(server.url() + "/config");
        // The splash asks for the config before the main screen opens.
        u71.OooO00o_3.o00Oo0(true);
        // A new start of the app: the main screen preloads at most once in 5 s.
        RateLimiter.getInstance().lastTimestamps.clear();

        SEEKING main = Robolectric.buildActivity(SEEKING.class).setup().get();
        ViewGroup banner = main.findViewById(R.id.r0);
        AdControllerTest.await(() -> banner.getChildCount() > 0);
        return banner;
    }
}
