package cytatro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.webkit.WebView;
import android.widget.FrameLayout;

import com.chartboost.heliumsdk.impl.iq3;
import com.chartboost.heliumsdk.impl.kw3;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class RougeBannerTest {

    static class Events implements iq3 {
        final List<String> seen = new ArrayList<>();

        @Override public void onAdShow() { seen.add("show"); }
        @Override public void onAdClick() { seen.add("click"); }
        @Override public void onAdError(String errorMsg) { seen.add("error " + errorMsg); }
        @Override public void onAdClose() { seen.add("close"); }
    }

    @Test
    public void emptyHtmlReportsAnErrorToTheListenerSetAfterConstruction() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ROUGE banner = new ROUGE(activity, "");
        Events events = new Events();
        banner.setBannerAdInteractionListener(events);
        assertEquals("error " + kw3.OooO0Oo(), events.seen.get(0));
        assertEquals(0, banner.getChildCount());
    }

    @Test
    public void htmlBannerShowsInItsContainerAndReportsShowAndClose() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout container = new FrameLayout(activity);
        activity.setContentView(container);
        ROUGE banner = new ROUGE(activity, "<html><body>Banner</body></html>");
        Events events = new Events();
        banner.setBannerAdInteractionListener(events);
        container.addView(banner);
        assertTrue(banner.getChildAt(0) instanceof WebView);
        container.removeAllViews();
        assertEquals(List.of("show", "close"), events.seen);
    }
}
