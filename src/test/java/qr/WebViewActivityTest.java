package qr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import br.govgov.serpro.R;

import com.chartboost.heliumsdk.impl.IntentLauncher;

import brivotia.WebViewActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class WebViewActivityTest {

    @Test
    public void showsTheUrlAndBlocksLinksThatAreNotHttp() {
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        IntentLauncher.INSTANCE.openUrlActivity(from, "https://example.com/privacy");
        WebViewActivity page = Robolectric.buildActivity(WebViewActivity.class, QrTestSupport.nextStarted()).setup().get();

        WebView web = page.findViewById(R.id.coronels);
        assertEquals("https://example.com/privacy", shadowOf(web).getLastLoadedUrl());
        WebViewClient client = shadowOf(web).getWebViewClient();
        assertTrue(client.shouldOverrideUrlLoading(web, "intent://scan/#Intent;scheme=zxing;end"));
        assertFalse(client.shouldOverrideUrlLoading(web, "https://example.com/next"));
    }
}
