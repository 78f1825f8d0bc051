package pelvanix;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import androidx.work.WorkManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WorkManagerSetupTest {
    @Test
    public void workManagerStartsOnDemandFromTheApplication() {
        // No startup provider is merged from the AAR, so WorkManager can only start from MOGGIO's
        // Configuration.Provider.
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof MOGGIO);
        assertNotNull(WorkManager.getInstance(app));
    }
}
