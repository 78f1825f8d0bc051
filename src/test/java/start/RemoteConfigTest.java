package start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import com.chartboost.heliumsdk.impl.u71;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import drabelix.SEEKING;
import drasatia.UM;

/**
 * The config comes from a server on this machine: it turns the rating dialog off and names the
 * app whose store page opens when the user leaves.
 */
@RunWith(RobolectricTestRunner.class)
public class RemoteConfigTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final List<String> queries = new CopyOnWriteArrayList<>();
    private HttpServer server;

    @Before
    public void startServer() throws Exception {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/config", exchange -> {
            String query = exchange.getRequestURI().getQuery();
            queries.add(query);
            if (query == null || !query.startsWith("app=")) {
                // Ad markup requests: no fill.
                exchange.sendResponseHeaders(404, -1);
                exchange.close();
                return;
            }
            byte[] body = "{\"rate\":false,\"version_check\":{\"package\":\"com.example.next\",\"widget\":\"0\"}}"
                    .getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        u71.OooO00o_3.OooO0OO("http://127.0.0.1:" + server.getAddress().getPort() + "/config");
    }

    @After
    public void stopServer() {
        server.stop(0);
    }

    @Test
    public void leavingOpensTheStorePageTheConfigNamesAndSkipsTheRating() throws Exception {
        u71.OooO00o_3.o00Oo0(true);
        SEEKING main = Robolectric.buildActivity(SEEKING.class).setup().get();
        for (long end = System.currentTimeMillis() + 5000; main.getUCheckBeanModel() == null && System.currentTimeMillis() < end; ) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertNotNull(main.getUCheckBeanModel());
        assertTrue(queries.get(0).startsWith("app=br.govgov.serpro"));
        shadowOf(app).clearNextStartedActivities();

        main.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(main.getSupportFragmentManager().findFragmentByTag(UM.class.getSimpleName()));
        main.onBackPressed();
        assertTrue(main.isFinishing());
        assertEquals("market://details?id=com.example.next", shadowOf(app).getNextStartedActivity().getDataString());
    }
}
