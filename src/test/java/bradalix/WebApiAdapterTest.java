package bradalix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import app.ads.AdControllerTest;
import app.ads.AdServerStandIn;

import calronix.THIALDIN;

import com.chartboost.heliumsdk.impl.a62;
import com.chartboost.heliumsdk.impl.b1;
import com.chartboost.heliumsdk.impl.kw3;
import com.chartboost.heliumsdk.impl.rd2;
import com.chartboost.heliumsdk.impl.ro2;
import com.chartboost.heliumsdk.impl.u71;
import com.chartboost.heliumsdk.impl.um1;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class WebApiAdapterTest {
    final List<String> seen = new CopyOnWriteArrayList<>();
    final TRENDING adapter = new WebApiAd();

    private void load(AdServerStandIn server) throws InterruptedException {
        u71.OooO00o_3.OooO0OO(server.url() + "/config/v2");
        ro2.OooO00o source = new ro2.OooO00o();
        source.Oooo00o(a62.OooO0Oo().OooO0O0("{\"request\":{\"appId\":\"app-1\"}}", b1.class));
        adapter.loadAd(RuntimeEnvironment.getApplication(), source, new rd2<THIALDIN>() {
            @Override public void OooO00o() { seen.add("timeout"); }
            @Override public void OooO0O0(int code, String message) { seen.add("failed " + message); }
            @Override public void OooO0OO(THIALDIN ad) { seen.add("loaded"); }
        });
        AdControllerTest.await(() -> !seen.isEmpty());
    }

    @Test
    public void webApiAdLoadsFromTheServersB1() throws Exception {
        try (AdServerStandIn server = new AdServerStandIn()) {
            String ad = um1.OooO0OO("{\"title\":\"Try it\",\"status\":\"1\"}");
            server.answer("/b1", "{\"code\":0,\"data\":\"" + ad + "\"}");
            load(server);
            assertEquals(List.of("loaded"), seen);
            assertEquals("Try it", adapter.getMWAAdData().OooO0oo());
            assertTrue(server.requests.contains("POST /b1"));
        }
    }

    @Test
    public void nonZeroCodeFails() throws Exception {
        try (AdServerStandIn server = new AdServerStandIn()) {
            server.answer("/b1", "{\"code\":3}");
            load(server);
            assertEquals(List.of("failed " + kw3.Oooo0oo()), seen);
        }
    }
}
