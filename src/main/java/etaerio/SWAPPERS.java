package etaerio;

import android.app.Activity;

/**
 * Base of the activities in quarolio that ProviderRegistry picks at random. The subclasses override onResume, onPause and onDestroy as public
 * methods and call these first.
 */
public class SWAPPERS extends Activity {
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
