package qr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.widget.ImageView;
import android.widget.TextView;

import br.govgov.serpro.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import pridenix.WELDOR;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class WeldorTest {

    private WELDOR open(String content, int valueType) throws Exception {
        Intent intent = new Intent(QrTestSupport.app(), WELDOR.class)
                .putExtra("content", content).putExtra("format", 256).putExtra("value_type", valueType);
        WELDOR screen = Robolectric.buildActivity(WELDOR.class, intent).setup().get();
        QrTestSupport.settle();
        return screen;
    }

    private Intent act(String content, int valueType) throws Exception {
        WELDOR screen = open(content, valueType);
        assertEquals(content, ((TextView) screen.findViewById(R.id.adital)).getText().toString());
        assertNotNull(((BitmapDrawable) ((ImageView) screen.findViewById(R.id.oubliet)).getDrawable()).getBitmap());
        QrTestSupport.tap(screen.findViewById(R.id.vamper));
        return QrTestSupport.nextStarted();
    }

    private static String clipboard() {
        ClipboardManager cm = (ClipboardManager) QrTestSupport.app().getSystemService(Context.CLIPBOARD_SERVICE);
        return cm.getPrimaryClip().getItemAt(0).getText().toString();
    }

    @Test
    public void eachContentTypeStartsItsAction() throws Exception {
        Intent web = act("https://example.com/Page", 8);
        assertEquals(Intent.ACTION_VIEW, web.getAction());
        assertEquals("https://example.com/Page", web.getDataString());

        Intent mail = act("mailto:ann@example.com", 2);
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertEquals("mailto:ann@example.com", mail.getDataString());

        Intent dial = act("tel:5551234", 4);
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:5551234", dial.getDataString());

        Intent sms = act("smsto:5551234:Meet At 10:30 Gate B", 6);
        assertEquals(Intent.ACTION_SENDTO, sms.getAction());
        assertEquals("smsto:5551234", sms.getDataString());
        assertEquals("Meet At 10:30 Gate B", sms.getStringExtra("sms_body"));

        Intent text = act("Hello QR", 7);
        assertEquals(Intent.ACTION_VIEW, text.getAction());
        assertEquals("https://www.google.com/search?q=Hello%20QR", text.getDataString());
    }

    @Test
    public void wifiCopiesThePasswordWithItsCaseAndOpensSettings() throws Exception {
        Intent settings = act("WIFI:S:Home;T:WPA;P:PaSsWoRd;;", 9);
        assertEquals("android.settings.WIFI_SETTINGS", settings.getAction());
        assertEquals("PaSsWoRd", clipboard());

        // An open network (security "None") has no password to copy.
        assertEquals("android.settings.WIFI_SETTINGS", act("WIFI:S:FreeAirport;;", 9).getAction());
        assertEquals("PaSsWoRd", clipboard());
    }

    @Test
    public void copyAndShareUseTheWholeText() throws Exception {
        WELDOR screen = open("Some Text", 7);
        QrTestSupport.tap(screen.findViewById(R.id.insensed));
        assertEquals("Some Text", clipboard());
        QrTestSupport.tap(screen.findViewById(R.id.resample));
        Intent share = QrTestSupport.nextStarted();
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("Some Text", share.getStringExtra(Intent.EXTRA_TEXT));
    }
}
