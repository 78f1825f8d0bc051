package start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.chartboost.heliumsdk.impl.d5;
import com.chartboost.heliumsdk.impl.kq3;
import com.chartboost.heliumsdk.impl.r5;
import com.chartboost.heliumsdk.impl.u71;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import br.govgov.serpro.R;
import drabelix.SEEKING;
import drasatia.UM;
import obrilor.ABLASTIN;
import obrilor.GLEAMS;
import obrilor.HistoryTabsFragment;
import obrilor.SettingsFragment;
import pelvanix.MOGGIO;
import velmevan.LaunchActivity;
import velmevan.SH;

@RunWith(RobolectricTestRunner.class)
public class StartScreensTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void launcherOpensSplashThenMainScreenWhoseTabsSwitch() throws Exception {
        assertTrue(app instanceof MOGGIO);
        LaunchActivity launcher = Robolectric.buildActivity(LaunchActivity.class).setup().get();
        assertTrue(launcher.isFinishing());
        Intent toSplash = shadowOf(app).getNextStartedActivity();
        assertEquals(SH.class.getName(), toSplash.getComponent().getClassName());

        // First run: the splash waits for the user to agree, then for the ad config, which never
        // comes here, so it goes on after about 5 s.
        SH splash = Robolectric.buildActivity(SH.class, toSplash).setup().get();
        assertNull(StartTestSupport.waitForStartedActivity(300));
        splash.findViewById(R.id.et).performClick();
        Intent toMain = StartTestSupport.waitForStartedActivity(9000);
        assertNotNull(toMain);
        assertEquals(SEEKING.class.getName(), toMain.getComponent().getClassName());
        assertTrue(splash.isFinishing());

        SEEKING main = Robolectric.buildActivity(SEEKING.class, toMain).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        FragmentManager fragments = main.getSupportFragmentManager();
        assertShown(fragments, ABLASTIN.class);

        main.findViewById(R.id.shut).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertShown(fragments, GLEAMS.class);
        assertTrue(fragments.findFragmentByTag(ABLASTIN.class.getName()).isHidden());

        main.findViewById(R.id.flour).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertShown(fragments, HistoryTabsFragment.class);

        main.findViewById(R.id.annexa).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertShown(fragments, SettingsFragment.class);
        assertTrue(fragments.findFragmentByTag(GLEAMS.class.getName()).isHidden());
    }

    @Test
    public void splashGoesOnAtOnceWhenTheStartAdIsReady() throws Exception {
        kq3.OooO00o.OooOo00();
        u71.OooO00o_3.OooooOo(r5.OooO0OO(), new d5(true, "<html></html>", "splash", r5.OooO0OO(), 0.0d));
        long start = System.currentTimeMillis();
        SH splash = Robolectric.buildActivity(SH.class).setup().get();
        // Agreed before: the button is off and the splash goes on by itself.
        assertFalse(splash.findViewById(R.id.et).isEnabled());
        Intent toMain = StartTestSupport.waitForStartedActivity(9000);
        assertNotNull(toMain);
        assertEquals(SEEKING.class.getName(), toMain.getComponent().getClassName());
        assertTrue(System.currentTimeMillis() - start < 3000);
    }

    @Test
    public void backOffersTheRatingDialogUntilRatedThenExitsOnASecondPress() {
        SEEKING main = Robolectric.buildActivity(SEEKING.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        main.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(main.getSupportFragmentManager().findFragmentByTag(UM.class.getSimpleName()));
        assertFalse(main.isFinishing());

        kq3.OooO00o.OooOOoo();
        main.onBackPressed();
        assertEquals(main.getString(R.string.barkpeel), ShadowToast.getTextOfLatestToast());
        assertFalse(main.isFinishing());
        main.onBackPressed();
        assertTrue(main.isFinishing());
    }

    private static void assertShown(FragmentManager fragments, Class<? extends Fragment> type) {
        Fragment fragment = fragments.findFragmentByTag(type.getName());
        assertNotNull(type.getSimpleName() + " not added", fragment);
        assertTrue(type.getSimpleName() + " not shown", fragment.isAdded() && !fragment.isHidden());
    }
}
