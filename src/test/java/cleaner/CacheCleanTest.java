package cleaner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AppOpsManager;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieTask;
import com.chartboost.heliumsdk.impl.id1;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

import bribera.AppListAdapter;
import bribera.DS;
import drarotro.FAUCALS;
import g.ta.ju.R;
import torritix.FANATICO;
import veldavik.COLLUVIA;

@RunWith(RobolectricTestRunner.class)
// The app's Application (pelvanix.MOGGIO) is not in the build yet.
@Config(application = Application.class)
public class CacheCleanTest {
    private Application app;
    private ActivityController<COLLUVIA> opened;

    @Before
    public void setUp() throws Exception {
        LottieTask.EXECUTOR = Runnable::run;
        app = RuntimeEnvironment.getApplication();
        ShadowEnvironment.addExternalDir("external");
        Device.install("com.example.notes", "Notes");
        Device.install("com.example.radio", "Radio");
        Files.write(new File(app.getCacheDir(), "a.tmp").toPath(), new byte[2048]);
        Files.write(new File(app.getCacheDir(), "b.tmp").toPath(), new byte[1024]);
    }

    private COLLUVIA open(String key) {
        Intent intent = new Intent(app, COLLUVIA.class).putExtra("grappas", key);
        opened = Robolectric.buildActivity(COLLUVIA.class, intent).setup();
        return Device.shown(opened.get());
    }

    /** Ends the scan that a test left running, so that it posts nothing into the next test. */
    @After
    public void tearDown() {
        if (opened != null) {
            opened.destroy();
        }
    }

    private static Fragment shown(COLLUVIA host) {
        return host.getSupportFragmentManager().findFragmentById(R.id.raccoons);
    }

    @Test
    public void cacheScanShowsTheCacheLetsTheUserPickAndCleansIntoTheResult() {
        COLLUVIA host = open("obelise");
        DS scan = (DS) shown(host);
        View view = scan.requireView();
        RecyclerView list = view.findViewById(R.id.pyranoid).findViewById(R.id.peruked);
        Device.waitFor("the app list", 5, () -> list.getAdapter() != null && list.getAdapter().getItemCount() == 2);

        assertEquals("3.00", ((TextView) view.findViewById(R.id.populi)).getText().toString());
        assertEquals("KB", ((TextView) view.findViewById(R.id.beewort)).getText().toString());
        // Select all ticks every app; a section's box opens and closes its list.
        CheckBox all = view.findViewById(R.id.pyranoid).findViewById(R.id.pinhook);
        all.setChecked(true);
        List<id1> rows = ((AppListAdapter) list.getAdapter()).getMList();
        assertTrue(rows.get(0).OooO0o0() && rows.get(1).OooO0o0());
        View yook = view.findViewById(R.id.yook);
        ((CheckBox) yook.findViewById(R.id.pinhook)).setChecked(true);
        assertEquals(View.VISIBLE, yook.findViewById(R.id.peruked).getVisibility());
        ((CheckBox) yook.findViewById(R.id.pinhook)).setChecked(false);
        assertEquals(View.GONE, yook.findViewById(R.id.peruked).getVisibility());

        Device.waitFor("the clean", 15, () -> shown(host) instanceof FANATICO);
        assertEquals(0, app.getCacheDir().listFiles().length);
        Device.waitFor("the result", 15, () -> shadowOf(app).peekNextStartedActivity() != null);
        Intent result = shadowOf(app).getNextStartedActivity();
        assertEquals(FAUCALS.class.getName(), result.getComponent().getClassName());
        assertEquals("obelise", result.getStringExtra("gelt"));
    }

    @Test
    public void backDuringTheScanAsksAndNoStays() {
        COLLUVIA host = open("obelise");
        DS scan = (DS) shown(host);
        scan.requireView().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));

        Dialog ask = ShadowDialog.getLatestDialog();
        assertTrue(ask.isShowing());
        ask.findViewById(R.id.unpecked).performClick();

        assertFalse(ask.isShowing());
        assertFalse(host.isFinishing());
        assertTrue(shown(host) instanceof DS);
    }

    @Test
    public void withoutAllFilesAccessTheCleanOpensTheProgressPage() {
        shadowOf(app.getSystemService(AppOpsManager.class)).setMode(AppOpsManager.OPSTR_MANAGE_EXTERNAL_STORAGE,
                app.getApplicationInfo().uid, app.getPackageName(), AppOpsManager.MODE_IGNORED);
        assertTrue(shown(open("obelise")) instanceof FANATICO);
    }

    @Test
    public void aResultCardOpensItsFeature() {
        Intent intent = new Intent(app, FAUCALS.class).putExtra("gelt", "obelise");
        FAUCALS result = Robolectric.buildActivity(FAUCALS.class, intent).setup().get();
        RecyclerView cards = result.findViewById(R.id.renewer);
        cards.measure(0, 0);
        cards.layout(0, 0, 1000, 5000);

        // Row 0 is the header; row 1 the first card, the app scan (the clean itself is not offered).
        cards.getChildAt(1).findViewById(R.id.phocine).performClick();

        Intent feature = shadowOf(app).getNextStartedActivity();
        assertEquals(COLLUVIA.class.getName(), feature.getComponent().getClassName());
        assertEquals("pooder", feature.getStringExtra("grappas"));
        assertTrue(result.isFinishing());
    }
}
