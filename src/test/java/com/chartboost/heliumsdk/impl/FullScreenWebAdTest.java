package com.chartboost.heliumsdk.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.view.ViewGroup;
import android.webkit.WebView;

import app.ads.AdControllerTest;
import app.ads.AdServerStandIn;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class FullScreenWebAdTest {
    static final String HTML = "<html><body>Full screen</body></html>";

    private Activity serve(AdServerStandIn server) {
        server.answer("/steps", "{\"steps\":[\"web_native\",\"web_interstitial\"]}");
        server.answer("/ad", HTML);
        Application app = RuntimeEnvironment.getApplication();
        u71.OooO00o_3.Oooo(new mn3(app, "app", "1.0", "Google", ""), false).OooO0OO(server.url() + "/config");
        return Robolectric.buildActivity(Activity.class).setup().get();
    }

    @Test
    public void fullScreenStepShowsTheServedHtmlOverTheScreen() throws Exception {
        try (AdServerStandIn server = new AdServerStandIn()) {
            server.answer("/ad", "");
            Activity activity = serve(server);
            // The native step has no fill, so the walk goes on to the full-screen step.
            server.answer("/ad", HTML);
            d0.OooO00o.OooO0o0("qr_full", activity, true, null);
            AdControllerTest.await(() -> ShadowDialog.getLatestDialog() != null);
            Dialog dialog = ShadowDialog.getLatestDialog();
            WebView page = (WebView) ((ViewGroup) dialog.findViewById(android.R.id.content)).getChildAt(0);
            assertEquals(HTML, shadowOf(page).getLastLoadDataWithBaseURL().data);
            assertTrue(server.requests.get(1).contains("step=web_native"));
        }
    }

    @Test
    public void preloadKeepsTheAdInsteadOfShowingIt() throws Exception {
        try (AdServerStandIn server = new AdServerStandIn()) {
            Activity activity = serve(server);
            server.answer("/steps", "{\"steps\":[\"web_interstitial\"]}");
            d0.OooO00o.OooO0o0("qr_full", activity, false, null);
            AdControllerTest.await(tf3::OooO00o);
            d5 kept = tf3.OooO0O0();
            assertEquals(HTML, kept.OooO0O0());
            assertEquals(ln3.Oooo00o(), kept.OooO00o());
            assertNull(ShadowDialog.getLatestDialog());
        }
    }
}
