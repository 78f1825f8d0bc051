package framework;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.chartboost.heliumsdk.impl.AdConstants;
import com.chartboost.heliumsdk.impl.AdLoadListener;
import com.chartboost.heliumsdk.impl.AdLoadManager;
import com.chartboost.heliumsdk.impl.AdLoader2;
import com.chartboost.heliumsdk.impl.AdRequest;
import com.chartboost.heliumsdk.impl.AdRequest2;
import com.chartboost.heliumsdk.impl.AdResult;
import com.chartboost.heliumsdk.impl.AdScheduler;
import com.chartboost.heliumsdk.impl.AdSlot;
import com.chartboost.heliumsdk.impl.AdSourceListener;
import com.chartboost.heliumsdk.impl.AdSourceLoader;
import com.chartboost.heliumsdk.impl.AdapterFactory;
import com.chartboost.heliumsdk.impl.BidLossInfo;
import com.chartboost.heliumsdk.impl.BidResponse;
import com.chartboost.heliumsdk.impl.CacheManager;
import com.chartboost.heliumsdk.impl.CachedAdLoader;
import com.chartboost.heliumsdk.impl.FeatureFlags2;
import com.chartboost.heliumsdk.impl.KeyValueStore;
import com.chartboost.heliumsdk.impl.StringConstants;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** The ad framework over stand-in networks: auction, waterfall, cache and a placement without sources. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AdFrameworkTest {

    private final Application app = RuntimeEnvironment.getApplication();
    private final List<AdResult> results = new ArrayList<>();

    @After
    public void tearDown() {
        for (String key : Arrays.asList(AdConstants.providerOne(), AdConstants.providerTwo(),
                AdConstants.providerThree(), AdConstants.getTypeInterstitial())) {
            AdapterFactory.INSTANCE.unregister(key);
        }
    }

    private static AdRequest2.AdBean source(String network, String unit, boolean bidding, String price) {
        AdRequest2.AdBean bean = new AdRequest2.AdBean();
        bean.setNetwork(network);
        bean.setAdUnitId(unit);
        bean.setAdType(AdConstants.getTypeInterstitial());
        bean.setGroupName("tier1");
        bean.setBidding(bidding);
        bean.setPrice(price);
        return bean;
    }

    @Test
    public void auctionReturnsTheHigherEcpmAdAndTellsTheLoser() {
        StandInNetwork low = new StandInNetwork(2.0, true);
        StandInNetwork high = new StandInNetwork(5.0, true);
        AdapterFactory.INSTANCE.register(AdConstants.providerOne(), unit -> low);
        AdapterFactory.INSTANCE.register(AdConstants.providerTwo(), unit -> high);
        CacheManager.INSTANCE.saveSources("auction", Collections.emptyList(), Arrays.asList(
                source(AdConstants.providerOne(), "u-low", true, "1.0"),
                source(AdConstants.providerTwo(), "u-high", true, "1.0")), null);

        new AdLoader2().load(app, new AdSlot("auction"), results::add);

        assertEquals(1, results.size());
        AdResult result = results.get(0);
        assertTrue(result.isSuccess());
        assertEquals(5.0, result.getPrice(), 0.0);
        assertEquals(AdConstants.providerTwo(), result.getSource());
        assertSame(high, FeatureFlags2.getAdFromCache(result.getAdId()));
        assertEquals(1, low.lossNotices.size());
        assertEquals(5.0, ((BidLossInfo) low.lossNotices.get(0)).getPrice(), 0.0);
        assertEquals(0, high.lossNotices.size());
    }

    @Test
    public void waterfallGoesOnToTheNextSourceAfterNoFill() {
        StandInNetwork empty = new StandInNetwork(9.0, false);
        StandInNetwork filled = new StandInNetwork(3.0, true);
        AdapterFactory.INSTANCE.register(AdConstants.getTypeInterstitial(), unit -> unit.equals("w-first") ? empty : filled);

        new AdLoadManager().startAdLoad(app, "waterfall", Arrays.asList(
                source(AdConstants.providerOne(), "w-first", false, "9.0"),
                source(AdConstants.providerTwo(), "w-second", false, "3.0")), results::add);

        assertEquals(1, results.size());
        assertTrue(results.get(0).isSuccess());
        assertEquals(3.0, results.get(0).getPrice(), 0.0);
        assertSame(filled, FeatureFlags2.getAdFromCache(results.get(0).getAdId()));
        assertEquals(1, empty.loads);
    }

    @Test
    public void cachedAdIsServedWithoutANewRequest() {
        StandInNetwork network = new StandInNetwork(4.0, true);
        AdapterFactory.INSTANCE.register(AdConstants.providerThree(), unit -> network);
        CacheManager.INSTANCE.saveSources("cached", Collections.emptyList(),
                Collections.singletonList(source(AdConstants.providerThree(), "c-1", false, "1.0")), null);

        CachedAdLoader.INSTANCE.loadCachedOrFetch(app, new AdSlot("cached"), results::add);
        CachedAdLoader.INSTANCE.loadCachedOrFetch(app, new AdSlot("cached"), results::add);

        assertEquals(1, network.loads);
        assertEquals(2, results.size());
        AdResult served = results.get(1);
        assertTrue(served.isSuccess());
        assertEquals(AdScheduler.SchedulerHolder.resolveKey("cached"), served.getAdId());
        assertSame(network, FeatureFlags2.getAdFromCache(served.getAdId()));
    }

    /** What FeatureFlags2.loadAdDirect answers at once: the error, or "loaded" and the ad's key. */
    private String loadDirect(AdRequest request) {
        final String[] answer = new String[1];
        FeatureFlags2.loadAdDirect(app, request, new AdLoadListener() {
            @Override
            public void onAdLoaded(String adId) {
                answer[0] = "loaded " + adId;
            }

            @Override
            public void onAdError(String message) {
                answer[0] = message;
            }
        });
        return answer[0];
    }

    @Test
    public void placementWithNoSourcesFailsWithItsError() {
        AdRequest request = new AdRequest();
        request.setAdUnitId("no-sources");
        request.setExtra(AdConstants.fourthKindAltPrefix() + "#s1");

        assertEquals(StringConstants.sourceNotFoundError() + " - no-sources", loadDirect(request));
    }

    @Test
    public void sourcesAtOrBelowTheFloorOfAReadyAdAreNotLoaded() {
        StandInNetwork ready = new StandInNetwork(2.0, true);
        AdRequest2.AdBean readyBean = source(AdConstants.providerOne(), "f-ready", false, "2.0");
        KeyValueStore.INSTANCE.storeAd(AdScheduler.SchedulerHolder.resolveKey("floor"), ready, readyBean, 2.0);
        CacheManager.INSTANCE.saveSources("floor", Collections.singletonList(source(AdConstants.providerOne(), "f-1", false, "2.0")),
                Collections.emptyList(), null);
        AdRequest request = new AdRequest();
        request.setAdUnitId("floor");
        request.setExtra("");

        assertEquals("0_" + StringConstants.priceFilterError() + "_2.0", loadDirect(request));
    }

    @Test(timeout = 10000)
    public void sourcesOfAnUnknownKindEndTheGroupingInsteadOfLoopingForever() {
        AdRequest2.AdBean odd = source(AdConstants.providerOne(), "k-1", false, "1.0");
        odd.setGroupKey("unknown-kind");
        final List<String> failures = new ArrayList<>();
        AdSourceLoader loader = new AdSourceLoader();
        loader.setListener(new AdSourceListener() {
            @Override
            public void onSuccess(BidResponse response) {
                failures.add("success " + response.getBids());
            }

            @Override
            public void onFailure(String reason) {
                failures.add(reason);
            }
        });

        loader.buildAndStoreSourceMap(new ArrayList<>(Collections.singletonList(odd)), null, "unknown-kind-placement");

        assertEquals(1, failures.size());
        assertFalse(failures.get(0).startsWith("success"));
        assertNotNull(failures.get(0));
    }
}
