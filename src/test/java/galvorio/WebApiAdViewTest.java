package galvorio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import app.ads.AdServerStandIn;

import com.chartboost.heliumsdk.impl.a62;
import com.chartboost.heliumsdk.impl.jc2;
import com.chartboost.heliumsdk.impl.vn2;

import f.sz.it.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class WebApiAdViewTest {

    static class Events implements jc2 {
        final List<String> seen = new ArrayList<>();

        @Override public void onAdShow() { seen.add("show"); }
        @Override public void onAdClick() { seen.add("click"); }
        @Override public void onAdError(String errorMsg) { seen.add("error"); }
        @Override public void onAdClose() { seen.add("close"); }
    }

    @Test
    public void showsTitleCountsDownOpensTheLinkAndCloses() throws Exception {
        try (AdServerStandIn server = new AdServerStandIn()) {
            String s = server.url();
            vn2 ad = a62.OooO0Oo().OooO0O0("{\"imageUrl\":\"" + s + "/img.png\",\"title\":\"Try it\",\"impressionUrl\":\""
                    + s + "/shown\",\"clickUrl\":\"" + s + "/clicked\",\"webUrl\":\"" + s + "/land\"}", vn2.class);
            Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
            FrameLayout container = new FrameLayout(activity);
            activity.setContentView(container);
            Events events = new Events();
            ListenerAdView view = new ListenerAdView(activity, ad, events);
            container.addView(view);

            assertEquals("Try it", view.mXzWebApiAdTitleView.getText().toString());
            assertTrue(server.waitFor("GET /shown"));
            assertEquals(View.GONE, view.mXzWebApiAdCloseView.getVisibility());
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
            assertEquals(View.GONE, view.findViewById(R.id.atheist).getVisibility());
            assertEquals(View.VISIBLE, view.mXzWebApiAdCloseView.getVisibility());

            view.mXzWebApiAdTitleView.performClick();
            Intent opened = shadowOf((Application) RuntimeEnvironment.getApplication()).getNextStartedActivity();
            assertEquals(s + "/land", opened.getDataString());
            assertTrue(server.waitFor("GET /clicked"));

            view.mXzWebApiAdCloseView.performClick();
            assertEquals(List.of("show", "click", "close"), events.seen);
            assertEquals(0, container.getChildCount());
        }
    }
}
