package com.chartboost.heliumsdk.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

import app.ads.AdControllerTest;
import app.ads.AdServerStandIn;
import galvorio.WebApiAdView;

/** ck1 with a loaded ad, as the full-screen preload (ODIOUSLY) uses it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class FullScreenWebAdTest {
    final List<String> seen = new ArrayList<>();
    final un2 listener = new un2() {
        @Override public void onAdLoaded() { seen.add("loaded"); }
        @Override public void onAdClose() { seen.add("close"); }
        @Override public void onAdShow() { seen.add("show"); }
        @Override public void onAdError(String error) { seen.add("error"); }
    };

    private d5 loaded(Activity activity) throws Exception {
        u71.OooO00o_3.Oooo(new mn3(RuntimeEnvironment.getApplication(), "app", "1.0", "Google", ""), false);
        try (AdServerStandIn server = new AdServerStandIn()) {
            return AdControllerTest.loadWebAd(activity, server, ln3.Oooo00o());
        }
    }

    @Test
    public void loadedFullScreenAdShowsOverTheScreen() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        d5 bid = loaded(activity);
        new ck1().o000000O(activity, bid, null, listener);
        ViewGroup content = activity.findViewById(android.R.id.content);
        WebApiAdView ad = (WebApiAdView) content.getChildAt(content.getChildCount() - 1);
        assertEquals("Try it", ad.mXzWebApiAdTitleView.getText().toString());
        assertEquals("loaded", seen.get(0));
        ad.mXzWebApiAdCloseView.performClick();
        assertEquals("close", seen.get(seen.size() - 1));
    }

    @Test
    public void preloadKeepsTheAdInsteadOfShowingIt() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        d5 bid = loaded(activity);
        ck1 loader = new ck1();
        loader.o0000(true);
        loader.o000000O(activity, bid, null, listener);
        assertTrue(tf3.OooO00o());
        d5 kept = tf3.OooO0O0();
        assertEquals(bid.OooO0O0(), kept.OooO0O0());
        assertEquals(ln3.Oooo00o(), kept.OooO00o());
        assertFalse(seen.contains("show"));
    }
}
