package etaerio;

import android.app.Activity;

/**
 * Base of the lifecycle-tracking activities in valtenor (ProviderRegistry.lifecycleCallbackClasses). The subclasses override onResume, onPause and onDestroy as public
 * methods and call these first.
 */
public class LifecycleCallbackBase extends Activity {
    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
