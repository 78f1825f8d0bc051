package qr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import br.govgov.serpro.R;

import brisanex.AL;
import brisanex.BULBLETS;
import brisanex.ContactQrActivity;
import brisanex.MessengerQrActivity;
import brisanex.QrTextActivity;
import brisanex.SmsQrActivity;
import brisanex.WifiQrActivity;

import com.chartboost.heliumsdk.impl.DatabaseHolder;
import com.chartboost.heliumsdk.impl.DownloadRecord;
import com.chartboost.heliumsdk.impl.oo2;
import com.chartboost.heliumsdk.impl.ql2;
import com.chartboost.heliumsdk.impl.s22;

import drabelix.SEEKING;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.util.List;
import java.util.concurrent.Executors;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class CreateQrTest {

    /** Opens the screen for the create type, types the texts into the fields, taps create. */
    private static Intent create(Class<? extends Activity> screen, int type, int button, Object... idsAndTexts) {
        Intent start = new Intent(QrTestSupport.app(), screen).putExtra("type", type);
        Activity activity = Robolectric.buildActivity(screen, start).setup().get();
        for (int i = 0; i < idsAndTexts.length; i += 2) {
            ((EditText) activity.findViewById((Integer) idsAndTexts[i])).setText((String) idsAndTexts[i + 1]);
        }
        activity.findViewById(button).performClick();
        return QrTestSupport.nextStarted();
    }

    private static void check(Intent result, String content, int valueType) {
        assertEquals("pridenix.WELDOR", result.getComponent().getClassName());
        assertEquals(content, result.getStringExtra("content"));
        assertEquals(256, result.getIntExtra("format", -1));
        assertEquals(valueType, result.getIntExtra("value_type", -1));
        // The code image of the content reads back as the same text.
        Bitmap picture = Bitmap.createBitmap(400, 400, Bitmap.Config.ARGB_8888);
        picture.eraseColor(0xFFFFFFFF);
        new Canvas(picture).drawBitmap(ql2.OooO0OO(content, 300, 300), 50, 50, null);
        assertEquals(content, s22.decode(picture, 0, false).get(0).OooO0OO());
    }

    @Test
    public void fromTheCreateTabThroughTheTextScreenToTheResult() throws Exception {
        SEEKING main = Robolectric.buildActivity(SEEKING.class).setup().get();
        QrTestSupport.settle();
        RecyclerView grid = main.findViewById(R.id.debone);
        assertEquals(15, grid.getAdapter().getItemCount());
        // A finger on the tile's icon.
        QrTestSupport.tap(grid.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.outtask));
        Intent screen = QrTestSupport.nextStarted();
        assertEquals(QrTextActivity.class.getName(), screen.getComponent().getClassName());
        assertEquals(oo2.OooOo.OooO0O0.getType(), screen.getIntExtra("type", -1));

        Activity text = Robolectric.buildActivity(QrTextActivity.class, screen).setup().get();
        ((EditText) text.findViewById(R.id.derater)).setText("From the grid");
        text.findViewById(R.id.a3s).performClick();
        check(QrTestSupport.nextStarted(), "From the grid", 7);
    }

    @Test
    public void eachTypeMakesItsContentAndACodeThatReadsBack() {
        String[][] two = {{"Hello", "5551234", "Home", "Pw1", "song", "artist"}, {"Zweite Zeile", "0044 20", "Café", "s3cret", "tune", "band"}};
        for (String[] in : two) {
            check(create(QrTextActivity.class, oo2.OooOo.OooO0O0.getType(), R.id.gamboled, R.id.derater, in[0]), in[0], 7);
            check(create(ContactQrActivity.class, oo2.o000oOoO.OooO0O0.getType(), R.id.unclothe, R.id.fretter, "https://" + in[4] + ".example"), "https://" + in[4] + ".example", 8);
            check(create(ContactQrActivity.class, oo2.OooO0o.OooO0O0.getType(), R.id.unclothe, R.id.fretter, in[4] + "@example.org"), "mailto:" + in[4] + "@example.org", 2);
            check(create(ContactQrActivity.class, oo2.OooOo00.OooO0O0.getType(), R.id.unclothe, R.id.fretter, in[1]), "tel:" + in[1], 4);
            check(create(SmsQrActivity.class, oo2.OooOOO.OooO0O0.getType(), R.id.corozos, R.id.emergers, in[1], R.id.guvacine, in[0]), "smsto:" + in[1] + ":" + in[0], 6);
            check(create(WifiQrActivity.class, oo2.o00Oo0.OooO0O0.getType(), R.id.n6, R.id.hz, in[2], R.id.r2, in[3]), "WIFI:S:" + in[2] + ";T:WPA;P:" + in[3] + ";", 9);
            check(create(AL.class, oo2.OooO.OooO0O0.getType(), R.id.iddhi, R.id.pawnor, in[4]), "fb://profile/" + in[4], 8);
            check(create(AL.class, oo2.OooOO0.OooO0O0.getType(), R.id.iddhi, R.id.pawnor, in[4]), "instagram://user?username=" + in[4], 8);
            check(create(MessengerQrActivity.class, oo2.o00O0O.OooO0O0.getType(), R.id.pagurids, R.id.planter, "123", R.id.rankling, in[5]), "whatsapp://send?phone=+123&text=" + in[5], 8);
            check(create(BULBLETS.class, oo2.OooOOOO.OooO0O0.getType(), R.id.a5i, R.id.sv, in[4], R.id.fy, in[5]), "spotify:search:" + in[4] + ";" + in[5], 8);
        }
    }

    @Test
    public void reservedCharactersAreEscapedInAWifiCodeAndEncodedInAMessageLink() {
        check(create(WifiQrActivity.class, oo2.o00Oo0.OooO0O0.getType(), R.id.n6, R.id.hz, "Cafe;2", R.id.r2, "a:b"), "WIFI:S:Cafe\\;2;T:WPA;P:a\\:b;", 9);
        check(create(MessengerQrActivity.class, oo2.o00O0O.OooO0O0.getType(), R.id.pagurids, R.id.planter, "123", R.id.rankling, "Tom & Jerry"), "whatsapp://send?phone=+123&text=Tom%20%26%20Jerry", 8);
    }

    @Test
    public void anEmptyFormIsRefused() {
        assertNull(create(QrTextActivity.class, oo2.OooOo.OooO0O0.getType(), R.id.gamboled));
        assertNull(create(ContactQrActivity.class, oo2.OooOo00.OooO0O0.getType(), R.id.unclothe));
        assertNull(create(MessengerQrActivity.class, oo2.o00O0O.OooO0O0.getType(), R.id.pagurids, R.id.planter, "123"));
        // The keyboard's Done action has no check of its own; the empty text still makes no code.
        Activity text = Robolectric.buildActivity(QrTextActivity.class,
                new Intent(QrTestSupport.app(), QrTextActivity.class).putExtra("type", oo2.OooOo.OooO0O0.getType())).setup().get();
        ((EditText) text.findViewById(R.id.derater)).onEditorAction(6);
        assertNull(QrTestSupport.nextStarted());
    }

    @Test
    public void aCreatedCodeIsSavedToTheCreateHistory() throws Exception {
        QrTestSupport.clearHistory();
        create(SmsQrActivity.class, oo2.OooOOO.OooO0O0.getType(), R.id.corozos, R.id.emergers, "5551234", R.id.guvacine, "Hi");
        QrTestSupport.settle();
        @SuppressWarnings("unchecked")
        List<DownloadRecord> rows = (List<DownloadRecord>) Executors.newSingleThreadExecutor()
                .submit(() -> DatabaseHolder.INSTANCE.getDatabase().getRoomDao().getAllPayloads(null)).get();
        assertEquals(1, rows.size());
        assertEquals("smsto:5551234:Hi", rows.get(0).getTag());
        assertEquals(oo2.OooOOO.OooO0O0.getType(), rows.get(0).getRetryCount());
        assertTrue(rows.get(0).getTimestamp() > 0);
    }
}
