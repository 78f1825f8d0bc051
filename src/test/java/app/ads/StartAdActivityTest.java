package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.chartboost.heliumsdk.impl.d5;
import com.chartboost.heliumsdk.impl.ln3;
import com.chartboost.heliumsdk.impl.un2;

import c.pw.fq.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class StartAdActivityTest {
    static final String HTML = "<html><body>Full screen ad</body></html>";

    static class Events implements un2 {
        final List<String> seen = new ArrayList<>();

        @Override public void onAdLoaded() { seen.add("loaded"); }
        @Override public void onAdClose() { seen.add("close"); }
        @Override public void onAdShow() { seen.add("show"); }
        @Override public void onAdError(String error) { seen.add("error"); }
    }

    private StartAdActivity launch(String type, Events events) {
        Application app = RuntimeEnvironment.getApplication();
        StartAdActivity.AdLauncher.launch(app, new d5(true, HTML, type, "p1", 1.0), events);
        Intent started = shadowOf(app).getNextStartedActivity();
        return Robolectric.buildActivity(StartAdActivity.class, started).setup().get();
    }

    @Test
    public void fullScreenAdShowsItsHtmlAndClosesBack() {
        Events events = new Events();
        StartAdActivity activity = launch(ln3.Oooo00o(), events);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        WebView page = (WebView) ((ViewGroup) dialog.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(HTML, shadowOf(page).getLastLoadDataWithBaseURL().data);
        assertEquals(List.of("loaded", "show"), events.seen);
        dialog.dismiss();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("close", events.seen.get(2));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void splashTypeShowsInTheStartAdLayoutAndClosesOnSkip() {
        Events events = new Events();
        StartAdActivity activity = launch(ln3.OooO0OO(), events);
        ViewGroup frame = (ViewGroup) ((ViewGroup) activity.findViewById(R.id.layout_app_start_ad)).getChildAt(0);
        WebView page = (WebView) frame.getChildAt(0);
        assertEquals(HTML, shadowOf(page).getLastLoadDataWithBaseURL().data);
        frame.getChildAt(1).performClick();
        assertEquals(List.of("loaded", "show", "close"), events.seen);
        assertTrue(activity.isFinishing());
    }
}
