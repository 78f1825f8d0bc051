package cleaner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AppOpsManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Environment;
import android.os.Looper;
import android.text.format.Formatter;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieTask;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowStatFs;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;

import beltatro.AYNE;
import g.ta.ju.R;
import taldelix.ODIOUSLY;
import taldelix.SPASMIC;
import ulta.NotificationPageActivity;
import veldavik.COLLUVIA;

@RunWith(RobolectricTestRunner.class)
// The app's Application (pelvanix.MOGGIO) is not in the build yet.
@Config(application = Application.class)
public class CleanerHomeTest {
    private Application app;

    @Before
    public void setUp() {
        LottieTask.EXECUTOR = Runnable::run;
        app = RuntimeEnvironment.getApplication();
        // A device with shared storage (Environment.isExternalStorageManager reads its first dir).
        ShadowEnvironment.addExternalDir("external");
    }

    @Test
    public void notificationSplashCancelsItsNotificationAndGoesHomeOnce() {
        NotificationManager nm = app.getSystemService(NotificationManager.class);
        nm.createNotificationChannel(new NotificationChannel("c", "c", NotificationManager.IMPORTANCE_DEFAULT));
        Notification n = new Notification.Builder(app, "c").setSmallIcon(android.R.drawable.ic_dialog_info).build();
        nm.notify("2", 5, n);
        nm.notify("3", 6, n);

        Intent intent = new Intent(app, SPASMIC.class)
                .putExtra("runabout", 5).putExtra("ungibbet", 2).putExtra("yirr", "obelise");
        SPASMIC splash = Robolectric.buildActivity(SPASMIC.class, intent).setup().get();
        // Past the end of the splash animation, which also asks to go home.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));

        assertEquals(1, shadowOf(nm).getAllNotifications().size());
        assertEquals("3", shadowOf(nm).getActiveNotifications()[0].getTag());
        Intent home = shadowOf(app).getNextStartedActivity();
        assertEquals(ODIOUSLY.class.getName(), home.getComponent().getClassName());
        assertEquals("obelise", home.getStringExtra("yirr"));
        assertEquals(2, home.getIntExtra("ungibbet", 0));
        assertNull("home is opened once", shadowOf(app).getNextStartedActivity());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void homeShowsTheCacheSizeAndItsTilesOpenTheirFeatures() throws Exception {
        Files.write(new File(app.getCacheDir(), "a.tmp").toPath(), new byte[2048]);
        Files.write(new File(app.getCacheDir(), "b.tmp").toPath(), new byte[1024]);
        AYNE dashboard = startHome();
        TextView figures = dashboard.requireView().findViewById(R.id.wardapet);
        // The size is measured on a background thread.
        for (int i = 0; i < 50 && !figures.getText().toString().contains("KB"); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(app.getString(R.string.sloke, "3.0 KB"), figures.getText().toString());

        RecyclerView tiles = dashboard.requireView().findViewById(R.id.eulogy);
        tiles.measure(0, 0);
        tiles.layout(0, 0, 1000, 2000);
        assertEquals(4, tiles.getChildCount());
        String[] keys = {"adyta", "pooder", "woodshop", "absohm"};
        for (int i = 0; i < keys.length; i++) {
            tiles.getChildAt(i).performClick();
            Intent feature = shadowOf(app).getNextStartedActivity();
            assertEquals(COLLUVIA.class.getName(), feature.getComponent().getClassName());
            assertEquals(keys[i], feature.getStringExtra("grappas"));
        }
    }

    @Test
    public void withoutAllFilesAccessHomeShowsStorageUse() {
        AppOpsManager appOps = app.getSystemService(AppOpsManager.class);
        shadowOf(appOps).setMode(AppOpsManager.OPSTR_MANAGE_EXTERNAL_STORAGE, app.getApplicationInfo().uid,
                app.getPackageName(), AppOpsManager.MODE_IGNORED);
        shadowOf(appOps).setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, app.getApplicationInfo().uid,
                app.getPackageName(), AppOpsManager.MODE_IGNORED);
        ShadowStatFs.registerStats(Environment.getDataDirectory().getPath(), 1000, 250, 250);

        TextView figures = startHome().requireView().findViewById(R.id.wardapet);

        long free = 250L * ShadowStatFs.BLOCK_SIZE;
        assertEquals(app.getString(R.string.mimbars, "75%", Formatter.formatFileSize(app, free)),
                figures.getText().toString());
    }

    private AYNE startHome() {
        ODIOUSLY home = Robolectric.buildActivity(ODIOUSLY.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return (AYNE) home.getSupportFragmentManager().findFragmentById(R.id.workweek);
    }

    @Test
    public void notificationExtrasOnHomeOpenTheirFeature() {
        Intent intent = new Intent(app, ODIOUSLY.class).putExtra("yirr", "woodshop").putExtra("ungibbet", 3);
        Robolectric.buildActivity(ODIOUSLY.class, intent).setup();

        Intent feature = shadowOf(app).getNextStartedActivity();
        assertEquals(COLLUVIA.class.getName(), feature.getComponent().getClassName());
        assertEquals("woodshop", feature.getStringExtra("grappas"));
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void notificationPageShowsTheTextAndIconOfItsTagAndGoesHome() {
        String[] expected = {app.getString(R.string.dinking), app.getString(R.string.riflings)};
        int[] tags = {1, 7};
        Bitmap[] icons = new Bitmap[tags.length];
        for (int i = 0; i < tags.length; i++) {
            Intent intent = new Intent(app, NotificationPageActivity.class)
                    .putExtra("ungibbet", tags[i]).putExtra("khafs", "Junk found").putExtra("yirr", "obelise");
            NotificationPageActivity page = Robolectric.buildActivity(NotificationPageActivity.class, intent).setup().get();
            TextView button = page.findViewById(R.id.shags);
            TextView text = page.findViewById(R.id.revalued);
            assertEquals(expected[i], button.getText().toString());
            assertEquals("Junk found", text.getText().toString());
            icons[i] = ((BitmapDrawable) ((ImageView) page.findViewById(R.id.slopely)).getDrawable()).getBitmap();

            button.performClick();
            Intent home = shadowOf(app).getNextStartedActivity();
            assertEquals(ODIOUSLY.class.getName(), home.getComponent().getClassName());
            assertEquals("obelise", home.getStringExtra("yirr"));
            assertTrue(page.isFinishing());
        }
        assertFalse(icons[0].sameAs(icons[1]));
    }
}
