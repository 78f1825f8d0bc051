package mirivo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import app.ads.AdServerStandIn;

import com.chartboost.heliumsdk.impl.jc2;
import com.chartboost.heliumsdk.impl.o000oOoO;

import dortevan.ADEPTER;
import f.sz.it.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.time.Duration;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SplentsVideoAdTest {

    /** An RTB video bid as the ad server answers it; its URLs point at the stand-in server. */
    public static String videoBid(String base) {
        return "{\"id\":\"bid-1\",\"price\":1.5,\"adm\":{\"ad\":[{\"inLine\":{\"adTitle\":\"Demo\","
                + "\"impression\":[\"" + base + "/imp\"],\"creatives\":{\"creative\":[{\"linear\":{"
                + "\"duration\":\"10\",\"videoClicks\":{\"clickThrough\":\"" + base + "/land\","
                + "\"clickTracking\":[\"" + base + "/vclick\"]},\"trackingEvents\":{\"tracking\":["
                + "{\"event\":\"start\",\"url\":\"" + base + "/start\"},"
                + "{\"event\":\"complete\",\"url\":\"" + base + "/complete\"},"
                + "{\"event\":\"close\",\"url\":\"" + base + "/close\"}]},"
                + "\"mediaFiles\":{\"mediaFile\":{\"url\":\"" + base + "/v.mp4\",\"type\":\"video/mp4\"}}},"
                + "\"companionAds\":{\"companion\":[{\"htmlResource\":\"<html><body>End</body></html>\"}]}}]}}}]}}";
    }

    static class Events implements jc2 {
        final List<String> seen = new CopyOnWriteArrayList<>();

        @Override public void onAdShow() { seen.add("show"); }
        @Override public void onAdClick() { seen.add("click"); }
        @Override public void onAdError(String errorMsg) { seen.add("error " + errorMsg); }
        @Override public void onAdClose() { seen.add("close"); }
    }

    @Test
    public void playsTheVideoWithControlsReportsTrackingAndCloses() throws Exception {
        try (AdServerStandIn server = new AdServerStandIn()) {
            String video = server.url() + "/v.mp4";
            ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(video), new ShadowMediaPlayer.MediaInfo(10000, 0));
            Events events = new Events();
            o000oOoO.OooO0O0().OooO0o0("unit-1", events);
            Intent intent = new Intent(RuntimeEnvironment.getApplication(), SPLENTS.class)
                    .putExtra("heister", "unit-1").putExtra("hematin", video).putExtra("clumps", videoBid(server.url()));

            SPLENTS activity = Robolectric.buildActivity(SPLENTS.class, intent).setup().get();
            assertEquals("show", events.seen.get(0));
            assertTrue(server.waitFor("GET /imp"));

            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
            assertTrue(server.waitFor("GET /start"));
            assertEquals(View.VISIBLE, activity.findViewById(R.id.ruga).getVisibility());
            ADEPTER controls = (ADEPTER) ((ViewGroup) activity.findViewById(R.id.graal)).getChildAt(1);
            activity.findViewById(R.id.readopts).performClick();
            assertTrue(controls.soundType.get());

            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
            assertTrue(server.waitFor("GET /complete"));
            assertEquals(View.VISIBLE, activity.findViewById(R.id.falters).getVisibility());

            activity.findViewById(R.id.yephede).performClick();
            assertTrue(events.seen.contains("close"));
            assertTrue(server.waitFor("GET /close"));
            assertTrue(activity.isFinishing());
        }
    }

    @Test
    public void missingAdDataWithNoListenerStopsWithoutCrashing() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SPLENTS.class).putExtra("heister", "nobody");
        SPLENTS activity = Robolectric.buildActivity(SPLENTS.class, intent).setup().get();
        assertEquals(View.GONE, activity.findViewById(R.id.ruga).getVisibility());
    }
}
