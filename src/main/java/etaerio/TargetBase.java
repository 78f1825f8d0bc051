package etaerio;

import android.app.Activity;

/**
 * Base of the ocurred activities in ProviderRegistry.targetClasses.
 */
public class TargetBase extends Activity {
}
