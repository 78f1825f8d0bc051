package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.provider.Settings;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FallbackActivityTest {
    @Test
    public void opensSystemSettingsAndFinishes() {
        FallbackActivity activity = Robolectric.buildActivity(FallbackActivity.class).setup().get();

        Intent started = shadowOf((Application) RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Settings.ACTION_SETTINGS, started.getAction());
        assertTrue(activity.isFinishing());
    }
}
