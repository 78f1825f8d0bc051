package ny;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.widget.FrameLayout;

import app.ads.AdServerStandIn;

import calronix.THIALDIN;

import com.chartboost.heliumsdk.impl.b23;
import com.chartboost.heliumsdk.impl.kw3;
import com.chartboost.heliumsdk.impl.rd2;
import com.chartboost.heliumsdk.impl.ro2;
import com.chartboost.heliumsdk.impl.u71;

import cytatro.ROUGE;
import mirivo.SPLENTS;
import mirivo.SplentsVideoAdTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class RtbAdapterTest {
    final List<String> seen = new CopyOnWriteArrayList<>();

    final rd2<THIALDIN> outcome = new rd2<THIALDIN>() {
        @Override public void OooO00o() { seen.add("timeout"); }
        @Override public void OooO0O0(int code, String message) { seen.add("failed " + message); }
        @Override public void OooO0OO(THIALDIN ad) { seen.add("loaded"); }
    };

    final b23 listener = new b23() {
        @Override public void onAdShow() { seen.add("show"); }
        @Override public void onAdClick() { seen.add("click"); }
        @Override public void onAdError(String errorMsg) { seen.add("error " + errorMsg); }
        @Override public void onAdClose() { seen.add("close"); }
    };

    private void load(WEIGHAGE ad, AdServerStandIn server, String format) throws InterruptedException {
        u71.OooO00o_3.OooO0OO(server.url() + "/config");
        ro2.OooO00o source = new ro2.OooO00o();
        source.OooOoo("unit-1");
        source.Oooo0oO(format);
        ad.loadAd(RuntimeEnvironment.getApplication(), source, outcome);
        for (int i = 0; i < 100 && seen.isEmpty(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void videoAnswerIsDownloadedAndPlaysInSplents() throws Exception {
        try (AdServerStandIn server = new AdServerStandIn()) {
            server.answer("/rtb", "{\"bidder\":\"rtb-1\",\"seatbid\":[{\"bid\":[" + SplentsVideoAdTest.videoBid(server.url()) + "]}]}");
            server.answer("/v.mp4", "video bytes");
            HUZZAH ad = new HUZZAH();
            load(ad, server, "video");
            assertEquals(List.of("loaded"), seen);
            assertTrue(server.bodies.get(0).contains("unit-1"));

            ad.setAdInteractionListener(listener);
            ad.renderAd(Robolectric.buildActivity(Activity.class).setup().get());
            Intent started = shadowOf((Application) RuntimeEnvironment.getApplication()).getNextStartedActivity();
            assertNotNull(started);
            String file = started.getStringExtra("hematin");
            assertTrue(file.endsWith(com.chartboost.heliumsdk.impl.bf3.OooO0O0(server.url() + "/v.mp4")));
            ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(file), new ShadowMediaPlayer.MediaInfo(10000, 0));
            Robolectric.buildActivity(SPLENTS.class, started).setup();
            assertEquals("show", seen.get(1));
            assertTrue(server.waitFor("GET /imp"));
        }
    }

    @Test
    public void bannerAnswerShowsInRouge() throws Exception {
        try (AdServerStandIn server = new AdServerStandIn()) {
            server.answer("/rtb", "{\"bidder\":\"rtb-1\",\"seatbid\":[{\"bid\":[{\"id\":\"b-1\",\"price\":0.8,"
                    + "\"adm\":\"<html><body>Banner</body></html>\"}]}]}");
            PYCNOTIC ad = new PYCNOTIC();
            load(ad, server, "banner");
            assertEquals(List.of("loaded"), seen);

            Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
            FrameLayout container = new FrameLayout(activity);
            activity.setContentView(container);
            ad.setAdInteractionListener(listener);
            ad.renderAd(container);
            assertTrue(container.getChildAt(0) instanceof ROUGE);
            assertEquals("<html><body>Banner</body></html>", ((ROUGE) container.getChildAt(0)).htmlContent);
            assertEquals("show", seen.get(1));
        }
    }

    @Test
    public void badAnswerReportsAnError() throws Exception {
        try (AdServerStandIn server = new AdServerStandIn()) {
            server.answer("/rtb", "not an RTB answer");
            load(new HUZZAH(), server, "video");
            assertEquals(List.of("failed " + kw3.Oooo0oO()), seen);
        }
    }
}
