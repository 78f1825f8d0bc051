package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.ViewGroup;

import com.chartboost.heliumsdk.impl.d5;
import com.chartboost.heliumsdk.impl.ln3;
import com.chartboost.heliumsdk.impl.mn3;
import com.chartboost.heliumsdk.impl.u71;
import com.chartboost.heliumsdk.impl.un2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

import br.govgov.serpro.R;
import galvorio.WebApiAdView;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class StartAdActivityTest {

    static class Events implements un2 {
        final List<String> seen = new ArrayList<>();

        @Override public void onAdLoaded() { seen.add("loaded"); }
        @Override public void onAdClose() { seen.add("close"); }
        @Override public void onAdShow() { seen.add("show"); }
        @Override public void onAdError(String error) { seen.add("error"); }
    }

    private StartAdActivity launch(String type, Events events) throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        u71.OooO00o_3.Oooo(new mn3(app, "app", "1.0", "Google", ""), false);
        d5 bid;
        try (AdServerStandIn server = new AdServerStandIn()) {
            bid = AdControllerTest.loadWebAd(Robolectric.buildActivity(Activity.class).setup().get(), server, type);
        }
        StartAdActivity.AdLauncher.launch(app, bid, events);
        Intent started = shadowOf(app).getNextStartedActivity();
        return Robolectric.buildActivity(StartAdActivity.class, started).setup().get();
    }

    @Test
    public void fullScreenAdShowsOverTheScreenAndClosesBack() throws Exception {
        Events events = new Events();
        StartAdActivity activity = launch(ln3.Oooo00o(), events);
        ViewGroup content = activity.findViewById(android.R.id.content);
        WebApiAdView ad = (WebApiAdView) content.getChildAt(content.getChildCount() - 1);
        assertEquals("Try it", ad.mXzWebApiAdTitleView.getText().toString());
        ad.mXzWebApiAdCloseView.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("close", events.seen.get(events.seen.size() - 1));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void splashTypeShowsInTheStartAdLayoutAndClosesOnItsCloseButton() throws Exception {
        Events events = new Events();
        StartAdActivity activity = launch(ln3.OooO0OO(), events);
        ViewGroup frame = activity.findViewById(R.id.layout_app_start_ad);
        WebApiAdView ad = (WebApiAdView) frame.getChildAt(0);
        assertEquals("loaded", events.seen.get(0));
        ad.mXzWebApiAdCloseView.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void aBundleWithAnEmptyBidReportsAnErrorAndCloses() {
        Events events = new Events();
        StartAdActivity.AdLauncher.setListener(events);
        Bundle extras = new Bundle();
        extras.putString("idealism", "");
        Intent start = new Intent(RuntimeEnvironment.getApplication(), StartAdActivity.class).putExtra("scacchic", extras);
        StartAdActivity activity = Robolectric.buildActivity(StartAdActivity.class, start).setup().get();
        assertEquals(List.of("error"), events.seen);
        assertTrue(activity.isFinishing());
    }
}
