package taldelix;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.view.ViewGroup;
import android.webkit.WebView;

import app.ads.AdControllerTest;
import app.ads.AdServerStandIn;

import com.chartboost.heliumsdk.impl.mn3;
import com.chartboost.heliumsdk.impl.u71;

import g.ta.ju.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SplashWebAdTest {
    static final String HTML = "<html><body>Splash ad</body></html>";

    @Test
    public void splashShowsTheServedHtmlAdAndGoesOnWhenItCloses() throws Exception {
        try (AdServerStandIn server = new AdServerStandIn()) {
            server.answer("/steps", "{\"steps\":[\"web_splash\"]}");
            server.answer("/ad", HTML);
            Application app = RuntimeEnvironment.getApplication();
            u71.OooO00o_3.Oooo(new mn3(app, "app", "1.0", "Google", ""), false).OooO0OO(server.url() + "/config");

            SPASMIC splash = Robolectric.buildActivity(SPASMIC.class).setup().get();
            ViewGroup container = splash.findViewById(R.id.granites);
            AdControllerTest.await(() -> container.getChildCount() > 0);
            ViewGroup frame = (ViewGroup) container.getChildAt(0);
            assertEquals(HTML, shadowOf((WebView) frame.getChildAt(0)).getLastLoadDataWithBaseURL().data);

            frame.getChildAt(1).performClick();
            Intent next = shadowOf(app).getNextStartedActivity();
            assertEquals(ODIOUSLY.class.getName(), next.getComponent().getClassName());
            assertEquals(0, container.getChildCount());
        }
    }
}
