package cleaner;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import alnelor.BUNTY;
import veldavik.COLLUVIA;

@RunWith(RobolectricTestRunner.class)
// The app's Application (pelvanix.MOGGIO) is not in the build yet.
@Config(application = Application.class)
public class ConfirmDialogTest {
    @Test
    public void theDialogClosesWhenItsScreenStops() {
        Application app = RuntimeEnvironment.getApplication();
        ActivityController<COLLUVIA> screen =
                Robolectric.buildActivity(COLLUVIA.class, new Intent(app, COLLUVIA.class)).setup();
        BUNTY dialog = new BUNTY(screen.get()).setContent("", "Leave?", "", "");
        dialog.show();
        assertTrue(dialog.isShowing());

        screen.pause().stop();

        assertFalse(dialog.isShowing());
    }
}
