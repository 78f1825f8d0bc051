package qr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import br.govgov.serpro.R;

import com.chartboost.heliumsdk.impl.oo2;

import drabelix.SEEKING;

import obrilor.BO;
import obrilor.HistoryTabsFragment;
import obrilor.PANDERED;
import obtafen.HistoryViewModel;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class HistoryTest {

    @Before
    public void setUp() throws Exception {
        QrTestSupport.clearHistory();
    }

    private static Fragment tab(SEEKING main, Class<?> page) {
        Fragment tabs = main.getSupportFragmentManager().findFragmentByTag(HistoryTabsFragment.class.getName());
        return tabs.getChildFragmentManager().findFragmentByTag(page.getName());
    }

    private static RecyclerView list(Fragment page, int id) throws InterruptedException {
        QrTestSupport.settle();
        return page.requireView().findViewById(id);
    }

    /** The colour of the row's type icon (each icon is one colour). */
    private static int rowIconColour(RecyclerView list, int position) {
        ImageView icon = list.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.thiazin);
        Drawable drawable = icon.getDrawable();
        Bitmap bitmap = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888);
        drawable.setBounds(0, 0, 4, 4);
        drawable.draw(new Canvas(bitmap));
        return bitmap.getPixel(2, 2);
    }

    private static String rowText(RecyclerView list, int position) {
        return ((TextView) list.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.freezingcontent)).getText().toString();
    }

    @Test
    public void eachTabListsItsEntriesNewestFirstAndATapOpensTheResult() throws Exception {
        SEEKING main = Robolectric.buildActivity(SEEKING.class).setup().get();
        HistoryViewModel model = new ViewModelProvider(main).get(HistoryViewModel.class);
        model.addScanHistoryToDB("first scan", 7, 256, oo2.OooOo.OooO0O0.getType());
        QrTestSupport.settle();
        model.addScanHistoryToDB("https://example.com", 8, 256, oo2.o000oOoO.OooO0O0.getType());
        model.addCreateHistoryToDB("tel:5551234", 4, 256, oo2.OooOo00.OooO0O0.getType());
        QrTestSupport.settle();
        model.addCreateHistoryToDB("smsto:1:hi", 6, 256, oo2.OooOOO.OooO0O0.getType());
        QrTestSupport.settle();

        main.findViewById(R.id.flour).performClick();
        QrTestSupport.settle();
        RecyclerView scans = list(tab(main, PANDERED.class), R.id.hg);
        assertEquals(2, scans.getAdapter().getItemCount());
        assertEquals("https://example.com", rowText(scans, 0));
        assertEquals("first scan", rowText(scans, 1));
        assertEquals(0xFF283593, rowIconColour(scans, 0));
        assertEquals(0xFF424242, rowIconColour(scans, 1));

        // A row is about one line high, and a finger on its text opens it.
        View row = scans.findViewHolderForAdapterPosition(1).itemView;
        assertTrue(row.getHeight() > 0 && row.getHeight() <= 48 * row.getResources().getDisplayMetrics().density);
        QrTestSupport.tap(row.findViewById(R.id.freezingcontent));
        Intent opened = QrTestSupport.nextStarted();
        assertEquals("pridenix.WELDOR", opened.getComponent().getClassName());
        assertEquals("first scan", opened.getStringExtra("content"));
        assertEquals(7, opened.getIntExtra("value_type", -1));

        main.findViewById(R.id.deerherd).performClick();
        QrTestSupport.settle();
        RecyclerView created = list(tab(main, BO.class), R.id.debone);
        assertEquals(2, created.getAdapter().getItemCount());
        assertEquals("smsto:1:hi", rowText(created, 0));
        assertEquals("tel:5551234", rowText(created, 1));
        assertEquals(0xFFEF6C00, rowIconColour(created, 0));
        assertEquals(0xFF2E7D32, rowIconColour(created, 1));

        // A scan saved while the Created list shows is in the Scanned list once that tab is chosen.
        model.addScanHistoryToDB("new scan", 7, 256, oo2.OooOo.OooO0O0.getType());
        QrTestSupport.settle();
        main.findViewById(R.id.hopeite).performClick();
        scans = list(tab(main, PANDERED.class), R.id.hg);
        assertEquals(3, scans.getAdapter().getItemCount());
        assertEquals("new scan", rowText(scans, 0));
    }

    @Test
    public void aClearedHistoryLeavesNoStaleRows() throws Exception {
        SEEKING main = Robolectric.buildActivity(SEEKING.class).setup().get();
        new ViewModelProvider(main).get(HistoryViewModel.class).addScanHistoryToDB("old scan", 7, 256, oo2.OooOo.OooO0O0.getType());
        QrTestSupport.settle();
        main.findViewById(R.id.flour).performClick();
        QrTestSupport.settle();
        Fragment scans = tab(main, PANDERED.class);
        RecyclerView rows = scans.requireView().findViewById(R.id.hg);
        assertEquals(1, rows.getChildCount());

        QrTestSupport.clearHistory();
        main.findViewById(R.id.ardilla).performClick();
        main.findViewById(R.id.flour).performClick();
        QrTestSupport.settle();
        assertEquals(0, rows.getChildCount());
        assertEquals(View.VISIBLE, scans.requireView().findViewById(R.id.ph).getVisibility());
    }
}
