package calronix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.chartboost.heliumsdk.impl.d5;
import com.chartboost.heliumsdk.impl.f0;
import com.chartboost.heliumsdk.impl.ii2;
import com.chartboost.heliumsdk.impl.AdController;
import com.chartboost.heliumsdk.impl.AdLoadManager;
import com.chartboost.heliumsdk.impl.AdRequest2;
import com.chartboost.heliumsdk.impl.jc2;
import com.chartboost.heliumsdk.impl.ko2;
import com.chartboost.heliumsdk.impl.ln3;
import com.chartboost.heliumsdk.impl.o5;
import com.chartboost.heliumsdk.impl.rd2;
import com.chartboost.heliumsdk.impl.ro2;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import adstubs.StubNetwork;
import f.sz.it.R;
import fr.DABB;
import fr.TopOnSplashAd;
import fr.UNTIES;
import ixlerel.TemplateFeedAdView;
import ow.GAUGING;
import ow.UNICORNS;
import renlebex.FacebookNativeAd;
import renlebex.GLAIVE;
import telsabex.InterstitialAdAdapter;
import telsabex.NativeAdAdapter;

/**
 * Each network's adapter loads a placeholder ad from its SDK stand-in, renders it and reports
 * show, click and close; no fill and no answer end the request with a failure or a timeout.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AdNetworkAdaptersTest {

    /** Hears the request outcome. */
    static class Calls implements rd2<THIALDIN> {
        final List<String> seen = new ArrayList<>();

        @Override public void OooO00o() { seen.add("timeout"); }
        @Override public void OooO0O0(int code, String message) { seen.add("fail " + message); }
        @Override public void OooO0OO(THIALDIN ad) { seen.add("loaded"); }
    }

    /** Hears the shown ad, whatever its format. */
    static class Events implements jc2, f0, o5, ko2 {
        final List<String> seen = new ArrayList<>();

        @Override public void onAdShow() { seen.add("show"); }
        @Override public void onAdClick() { seen.add("click"); }
        @Override public void onAdError(String errorMsg) { seen.add("error"); }
        @Override public void onAdClose() { seen.add("close"); }
    }

    private Activity activity;
    private FrameLayout container;
    private final Calls calls = new Calls();
    private final Events events = new Events();

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        container = new FrameLayout(activity);
        activity.setContentView(container);
    }

    @After
    public void tearDown() {
        System.clearProperty("adstubs.nofill");
        System.clearProperty("adstubs.silent");
        System.clearProperty("adstubs.ecpm");
    }

    private static ro2.OooO00o bean(String placement, int timeoutSeconds) {
        ro2.OooO00o bean = new ro2.OooO00o();
        bean.OooOoo(placement);
        bean.OooOooO(timeoutSeconds);
        return bean;
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void tap(String tag) {
        activity.getWindow().getDecorView().findViewWithTag(tag).performClick();
        idle();
    }

    private void load(THIALDIN ad, String placement) {
        ad.loadAd(activity, bean(placement, 5), calls);
        idle();
        assertEquals(List.of("loaded"), calls.seen);
        ad.setAdInteractionListener(events);
    }

    @Test
    public void topOnInterstitialShowsOverTheActivityAndReportsShowClickClose() {
        UNTIES ad = new UNTIES();
        load(ad, "topon-interstitial");
        ad.renderAd(activity);
        idle();
        tap(StubNetwork.TAG_AD);
        tap(StubNetwork.TAG_CLOSE);
        assertEquals(List.of("show", "click", "close"), events.seen);
        assertNull(activity.getWindow().getDecorView().findViewWithTag(StubNetwork.TAG_AD));
    }

    @Test
    public void adMobNativeRendersIntoTheContainerAndClosesAfterTheClick() {
        GAUGING ad = new GAUGING();
        load(ad, "admob-native");
        ad.renderAd(container);
        idle();
        TextView headline = container.findViewById(R.id.freshing);
        assertEquals("AdMob native admob-native", headline.getText().toString());
        headline.performClick();
        idle();
        assertEquals(List.of("show", "click", "close"), events.seen);
        assertEquals(0, container.getChildCount());
    }

    @Test
    public void pangleNativeRendersATemplateWhoseCloseViewDismissesIt() {
        NativeAdAdapter ad = new NativeAdAdapter();
        load(ad, "pangle-native");
        ad.renderAd(activity, container);
        idle();
        TemplateFeedAdView template = (TemplateFeedAdView) container.getChildAt(0);
        assertEquals("Pangle native pangle-native", ((TextView) template.getTitleView()).getText().toString());
        template.getCreateView().performClick();
        template.getCloseView().performClick();
        assertEquals(List.of("show", "click", "close"), events.seen);
        assertEquals(0, container.getChildCount());
    }

    @Test
    public void audienceNetworkInitialisesThenItsNativeAdRendersIntoTheContainer() {
        FacebookNativeAd ad = new FacebookNativeAd();
        load(ad, "facebook-native");
        ad.renderAd(activity, container);
        idle();
        TemplateFeedAdView template = (TemplateFeedAdView) ((FrameLayout) container.getChildAt(0)).getChildAt(0);
        template.getCreateView().performClick();
        template.getCloseView().performClick();
        assertEquals(List.of("show", "click", "close"), events.seen);
        assertEquals(0, container.getChildCount());
    }

    @Test
    public void noFillFailsEachNetworksRequestAndRenderingAfterwardsShowsNothing() {
        System.setProperty("adstubs.nofill", "all");
        THIALDIN[] ads = {new UNTIES(), new UNICORNS(), new InterstitialAdAdapter(), new GLAIVE()};
        for (THIALDIN ad : ads) {
            ad.loadAd(activity, bean("none", 5), calls);
            idle();
            ad.setAdInteractionListener(events);
            ad.renderAd(activity);
            idle();
        }
        assertEquals(4, calls.seen.size());
        for (String outcome : calls.seen) {
            assertTrue(outcome, outcome.startsWith("fail "));
        }
        assertNull(activity.getWindow().getDecorView().findViewWithTag(StubNetwork.TAG_AD));
        assertEquals(List.of("error", "error", "error"), events.seen);
    }

    @Test
    public void aNetworkThatNeverAnswersTimesOutAfterTheBeansDelay() {
        System.setProperty("adstubs.silent", "anythink");
        new DABB().loadAd(activity, bean("topon-rewarded", 2), calls);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1999));
        assertEquals(List.of(), calls.seen);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
        assertEquals(List.of("timeout"), calls.seen);
    }

    @Test
    public void splashLoadedOnTheFirstSourceFillDoesNotAlsoTimeOut() {
        ro2.OooO00o bean = bean("topon-splash", 2);
        bean.OoooOOo(true);
        new TopOnSplashAd().loadAd(activity, bean, calls);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals(List.of("loaded"), calls.seen);
    }

    private static AdRequest2.AdBean source(String network, String placement) {
        ro2.OooO00o bean = bean(placement, 5);
        bean.Oooo00O(network);
        bean.Oooo0oO(ln3.OooOO0());
        return AdRequest2.AdBean.of(bean);
    }

    @Test
    public void placementLoaderMakesEachNetworksAdapterAndPassesANoFillOnToTheNextSource() {
        System.setProperty("adstubs.nofill", "pangle");
        List<d5> bids = new ArrayList<>();
        new AdLoadManager().startAdLoad(activity, "home_native", List.of(
                source("pangle", "pangle-native"), source("unknown", "x"), source("admob", "admob-native")),
                bids::add);
        idle();
        assertEquals(1, bids.size());
        assertTrue(bids.get(0).OooO0OO());
        assertEquals("home_native", bids.get(0).OooO0Oo());
        assertTrue(AdController.getInstance().getCachedAd(bids.get(0).OooO0O0()) instanceof GAUGING);

        System.setProperty("adstubs.nofill", "all");
        new AdLoadManager().startAdLoad(activity, "home_native", List.of(source("topon", "topon-native")), bids::add);
        idle();
        assertEquals(false, bids.get(1).OooO0OO());
    }

    @Test
    public void pangleBiddingSourceBidsItsPriceAndHearsItsWinAndALossOneBelowTheWinnerButNotUnderOne() {
        System.setProperty("adstubs.ecpm", "4.0");
        ro2.OooO00o bean = bean("pangle-bid", 5);
        bean.Oooo(true);
        InterstitialAdAdapter ad = new InterstitialAdAdapter();
        ad.loadAd(activity, bean, calls);
        idle();
        assertEquals(4.0, ad.getBiddingEcpmLevel(), 0.0);
        ad.setBiddingAdWin(2.5);
        assertEquals(2.5, ad.getInterstitialAd().getWinPrice(), 0.0);
        ad.setBiddingAdFail(new ii2("other", 102, 3.0));
        assertEquals(2.0, ad.getInterstitialAd().getLossPrice(), 0.0);
        assertEquals("102", ad.getInterstitialAd().getLossReason());
        ad.setBiddingAdFail(new ii2("other", 102, 0.8));
        assertEquals(1.0, ad.getInterstitialAd().getLossPrice(), 0.0);
    }
}
