package cleaner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.animation.ObjectAnimator;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieTask;
import com.chartboost.heliumsdk.impl.z13;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;
import java.util.Arrays;

import abstr.TREHALAS;
import drarotro.FAUCALS;
import elvezo.AppsInfoFragment;
import elvezo.ItemSelectionFragment;
import g.ta.ju.R;
import ixnofen.BOGIER;
import ixnofen.RUBIED;
import torritix.FANATICO;
import torritix.LoadAppListViewModel;
import veldavik.COLLUVIA;

@RunWith(RobolectricTestRunner.class)
// The app's Application (pelvanix.MOGGIO) is not in the build yet.
@Config(application = Application.class)
public class AppToolsTest {
    private Application app;

    @Before
    public void setUp() {
        LottieTask.EXECUTOR = Runnable::run;
        app = RuntimeEnvironment.getApplication();
        Device.install("com.example.notes", "Notes");
        Device.install("com.example.radio", "Radio");
    }

    private COLLUVIA open(Intent intent) {
        return Device.shown(Robolectric.buildActivity(COLLUVIA.class, intent).setup().get());
    }

    private COLLUVIA open(String key) {
        return open(new Intent(app, COLLUVIA.class).putExtra("grappas", key));
    }

    private static Fragment shown(COLLUVIA host) {
        return host.getSupportFragmentManager().findFragmentById(R.id.raccoons);
    }

    private static RecyclerView laidOut(View view) {
        RecyclerView list = view.findViewById(R.id.renewer);
        list.measure(0, 0);
        list.layout(0, 0, 1000, 3000);
        return list;
    }

    @Test
    public void appScanCountsToTheEndAndShowsItsResult() {
        open("pooder");
        Device.waitFor("the scan result", 20, () -> shadowOf(app).peekNextStartedActivity() != null);

        Intent result = shadowOf(app).getNextStartedActivity();
        assertEquals(FAUCALS.class.getName(), result.getComponent().getClassName());
        assertEquals("pooder", result.getStringExtra("gelt"));
    }

    @Test
    public void leavingTheProgressPageAndComingBackOpensTheResultOnlyAtItsEnd() {
        ActivityController<COLLUVIA> opened = Robolectric.buildActivity(COLLUVIA.class,
                new Intent(app, COLLUVIA.class)).setup();
        COLLUVIA host = Device.shown(opened.get());
        // Frames then come only as the clock moves, so the progress is still playing on return.
        ShadowChoreographer.setPaused(true);
        host.onFragmentChange(FANATICO.newInstance("pooder", "carrack", 0, false), false);
        shadowOf(Looper.getMainLooper()).idle();
        opened.pause().resume();
        assertNull(shadowOf(app).peekNextStartedActivity());

        Device.waitFor("the result", 20, () -> shadowOf(app).peekNextStartedActivity() != null);
        assertEquals("pooder", shadowOf(app).getNextStartedActivity().getStringExtra("gelt"));
        assertNull(shadowOf(app).peekNextStartedActivity());
    }

    @Test
    public void appsScreenListsTheInstalledAppsAndCountsTheTickedOnes() {
        COLLUVIA host = open(new Intent(app, COLLUVIA.class));
        // Seen as it is set up, before its own hand-on to the progress page runs.
        host.getSupportFragmentManager().beginTransaction()
                .replace(R.id.raccoons, AppsInfoFragment.newInstance()).commitNow();
        View view = shown(host).requireView();
        RecyclerView list = laidOut(view);
        TextView count = view.findViewById(R.id.tooler);
        assertEquals(2, list.getChildCount());
        assertEquals("2", count.getText().toString());

        list.getChildAt(0).findViewById(R.id.oblongs).performClick();
        assertEquals("1", count.getText().toString());
    }

    @Test
    public void runningAppsAreListedAndStopActsOnTheTickedOnes() {
        COLLUVIA host = open(new Intent(app, COLLUVIA.class));
        LoadAppListViewModel apps = new ViewModelProvider(host).get(LoadAppListViewModel.class);
        apps.clasped("woodshop");
        Device.waitFor("the app list", 5, () -> apps.getMLDAppList().getValue() != null);
        host.onFragmentChange(TREHALAS.newInstance(), false);
        // On resume the screen stops every ticked app (all are ticked at first).
        shadowOf(Looper.getMainLooper()).idle();

        RecyclerView list = laidOut(shown(host).requireView());
        assertEquals(2, list.getChildCount());
        ActivityManager am = app.getSystemService(ActivityManager.class);
        String stoppedLast = shadowOf(am).getBackgroundPackage();
        int row = "com.example.notes".equals(stoppedLast) ? 0 : 1;
        assertEquals(row == 0 ? "Notes" : "Radio",
                ((TextView) list.getChildAt(row).findViewById(R.id.planum)).getText().toString());

        list.getChildAt(row).findViewById(R.id.oblongs).performClick();
        shown(host).requireView().findViewById(R.id.jomon).performClick();

        assertEquals(row == 0 ? "com.example.radio" : "com.example.notes", shadowOf(am).getBackgroundPackage());
    }

    @Test
    public void analysisShowsTheAppsNameAndDetails() {
        COLLUVIA host = open(new Intent(app, COLLUVIA.class).putExtra("grappas", "vaporish")
                .putExtra("tribune", "com.example.notes"));
        shown(host).requireView().findViewById(R.id.phocine).performClick();
        BOGIER analysis = new ViewModelProvider(host).get(BOGIER.class);
        Device.waitFor("the analysis", 10, () -> analysis.getAppAnalysisInfo().getValue() != null);
        // On a device the spinner turns until the result caps it; Robolectric ends an infinite
        // animator after two turns, so it is turned on again here.
        ObjectAnimator spinner = ReflectionHelpers.getField(shown(host), "rotationAnimator");
        if (!spinner.isRunning()) {
            spinner.start();
        }
        Device.waitFor("the analysis result", 10, () -> shown(host) instanceof RUBIED);
        shadowOf(Looper.getMainLooper()).idle();

        View result = shown(host).requireView();
        assertEquals("Notes", ((TextView) result.findViewById(R.id.wooed)).getText().toString());
        assertEquals(app.getString(R.string.nxg) + "0.0 " + app.getString(R.string.outbrags) + "1.0",
                ((TextView) result.findViewById(R.id.washers)).getText().toString());
    }

    @Test
    public void uninstallAsksTheSystemToDeleteTheTickedApps() {
        COLLUVIA host = open(new Intent(app, COLLUVIA.class));
        host.onFragmentChange(ItemSelectionFragment.newInstance(new ArrayList<>(Arrays.asList(
                new z13("Notes", "com.example.notes", null, 1, "", "", true),
                new z13("Radio", "com.example.radio", null, 1, "", "", true)))), false);
        shadowOf(Looper.getMainLooper()).idle();
        View view = shown(host).requireView();
        RecyclerView list = laidOut(view);

        list.getChildAt(1).findViewById(R.id.oblongs).performClick();
        view.findViewById(R.id.jomon).performClick();

        Intent delete = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_DELETE, delete.getAction());
        assertEquals("package:com.example.notes", delete.getDataString());
        assertNull(shadowOf(app).getNextStartedActivity());
    }
}
