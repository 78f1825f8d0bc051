package start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ScrollView;

import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieTask;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowEnvironment;

import java.time.Duration;

import br.govgov.serpro.R;
import obrilor.ABLASTIN;
import obrilor.GLEAMS;
import obrilor.HistoryTabsFragment;
import obrilor.SettingsFragment;
import qr.QrTestSupport;

/**
 * Walks the screens of a 360 x 740 dp phone from the app's start by touches at the centre of each
 * control, and fails on a control that is 0 px, off the screen or not reached by its touch.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h740dp-xhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ScreenWalkTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void eachScreenFromTheStartHasItsControlsOnScreenAndReachedByATouch() throws Exception {
        open(new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setClassName(app, "velmevan.LaunchActivity"));
        Activity splash = open(shadowOf(app).getNextStartedActivity());
        tap(splash.findViewById(R.id.et));
        Intent toMain = StartTestSupport.waitForStartedActivity(9000);
        FragmentActivity main = (FragmentActivity) open(toMain);

        // Each tab shows its page: a touch that misses leaves the page before it.
        int[] tabs = {R.id.shut, R.id.flour, R.id.annexa, R.id.ardilla};
        Class<?>[] pages = {GLEAMS.class, HistoryTabsFragment.class, SettingsFragment.class, ABLASTIN.class};
        for (int i = 0; i < tabs.length; i++) {
            tap(main.findViewById(tabs[i]));
            Fragment page = main.getSupportFragmentManager().findFragmentByTag(pages[i].getName());
            assertTrue(pages[i].getSimpleName() + " not shown", page != null && !page.isHidden());
            checkControls(main.getWindow().getDecorView());
            shadowOf(app).clearNextStartedActivities();
            if (tabs[i] == R.id.flour) {
                tap(main.findViewById(R.id.deerherd));
                assertNotNull(main.findViewById(R.id.deerherd).getBackground());
            }
        }

        RecyclerView grid = main.findViewById(R.id.debone);
        assertEquals(15, grid.getChildCount());
        for (int i = 0; i < grid.getChildCount(); i++) {
            tap(grid.getChildAt(i));
            Activity create = open(shadowOf(app).getNextStartedActivity());
            checkControls(create.getWindow().getDecorView());
            create.finish();
        }

        main.onBackPressed();
        QrTestSupport.settle();
        DialogFragment rating = (DialogFragment) main.getSupportFragmentManager().findFragmentByTag("UM");
        checkControls(rating.requireDialog().getWindow().getDecorView());

        // The cleaner, from the splash that its notifications open.
        LottieTask.EXECUTOR = Runnable::run;
        ShadowEnvironment.addExternalDir("external");
        Activity cleanerSplash = open(new Intent().setClassName(app, "taldelix.SPASMIC"));
        checkControls(cleanerSplash.getWindow().getDecorView());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        Activity home = open(shadowOf(app).getNextStartedActivity());
        checkControls(home.getWindow().getDecorView());

        RecyclerView tiles = home.findViewById(R.id.eulogy);
        assertEquals(4, tiles.getChildCount());
        tap(tiles.getChildAt(0));
        assertEquals("veldavik.COLLUVIA", shadowOf(app).getNextStartedActivity().getComponent().getClassName());

        Activity cache = open(new Intent().setClassName(app, "veldavik.COLLUVIA").putExtra("grappas", "obelise"));
        QrTestSupport.settle();
        checkControls(cache.getWindow().getDecorView());
    }

    private static Activity open(Intent intent) throws Exception {
        assertNotNull("nothing was opened", intent);
        @SuppressWarnings("unchecked")
        Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        QrTestSupport.settle();
        return activity;
    }

    /** Touches the centre of the view through its window, once it is seen to be placed. */
    private static void tap(View view) throws InterruptedException {
        checkPlaced(view);
        QrTestSupport.tap(view);
    }

    /** Every shown control (tappable, editable or checkable) has a size and lies on the screen. */
    private static void checkControls(View view) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view.isClickable() || view instanceof EditText || view instanceof CompoundButton) {
            checkPlaced(view);
        }
        if (view instanceof ViewGroup && !(view instanceof RecyclerView || view instanceof ScrollView || view instanceof NestedScrollView)) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                checkControls(((ViewGroup) view).getChildAt(i));
            }
        }
    }

    private static void checkPlaced(View view) {
        assertTrue(name(view) + " is not shown", view.isShown());
        assertTrue(name(view) + " is 0 px", view.getWidth() > 0 && view.getHeight() > 0);
        View root = view.getRootView();
        int[] at = new int[2];
        view.getLocationInWindow(at);
        assertTrue(name(view) + " is off the screen",
                at[0] >= 0 && at[1] >= 0 && at[0] + view.getWidth() <= root.getWidth() && at[1] + view.getHeight() <= root.getHeight());
    }

    private static String name(View view) {
        String id = view.getId() == View.NO_ID ? "" : view.getResources().getResourceEntryName(view.getId());
        return view.getClass().getSimpleName() + " " + id;
    }
}
