package abditive;

import android.app.Activity;

/**
 * Base of app.ui.EmptyScreen: an activity whose subclasses override onResume, onPause and
 * onDestroy as public methods and call these first.
 */
public class BaseScreen extends Activity {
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
