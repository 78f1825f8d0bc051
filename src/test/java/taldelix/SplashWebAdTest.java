package taldelix;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.view.ViewGroup;

import app.ads.AdControllerTest;
import app.ads.AdServerStandIn;

import com.chartboost.heliumsdk.impl.ConfigManager3;
import com.chartboost.heliumsdk.impl.PreferenceHelper;
import com.chartboost.heliumsdk.impl.PreferenceStore;
import com.chartboost.heliumsdk.impl.mn3;
import com.chartboost.heliumsdk.impl.r5;
import com.chartboost.heliumsdk.impl.u71;
import com.chartboost.heliumsdk.impl.w22;

import g.ta.ju.R;
import galvorio.WebApiAdView;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SplashWebAdTest {
    static final String SOURCES = "{\"ads\":[{\"network\":\"web\",\"format\":\"splash\",\"placementId\":\"w-1\","
            + "\"groupKey\":\"splash\",\"sourceId\":\"s1\",\"ecpm\":1.0,\"webApi\":{\"request\":{\"appId\":\"app-1\"}}}]}";

    @Test
    public void splashShowsTheServedAdAndGoesOnWhenItCloses() throws Exception {
        try (AdServerStandIn server = new AdServerStandIn()) {
            server.answer("/config", "{\"placements\":[\"" + r5.o00000OO() + "\"]}");
            server.answer("/ads", "{\"code\":0,\"data\":" + JSONObject.quote(SOURCES) + "}");
            server.answer("/b1", AdControllerTest.WEB_AD);
            Application app = RuntimeEnvironment.getApplication();
            w22.OooO00o = false;
            u71.OooO00o_3.Oooo(new mn3(app, "app", "1.0", "Google", ""), false).OooO0OO(server.url() + "/config");
            PreferenceHelper.putString(PreferenceStore.KEY_SERVER_URL, server.url() + "/ads");
            // The config of an earlier start names the splash placement.
            u71.OooO00o_3.o00Oo0(true);
            AdControllerTest.await(() -> ConfigManager3.getInstance().findPlacement(r5.o00000OO()) != null);

            SPASMIC splash = Robolectric.buildActivity(SPASMIC.class).setup().get();
            ViewGroup container = splash.findViewById(R.id.granites);
            AdControllerTest.await(() -> container.getChildCount() > 0);
            WebApiAdView ad = (WebApiAdView) container.getChildAt(0);
            assertEquals("Try it", ad.mXzWebApiAdTitleView.getText().toString());

            ad.mXzWebApiAdCloseView.performClick();
            Intent next = shadowOf(app).getNextStartedActivity();
            assertEquals(ODIOUSLY.class.getName(), next.getComponent().getClassName());
            assertEquals(0, container.getChildCount());
        }
    }
}
