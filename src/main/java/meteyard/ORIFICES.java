package meteyard;

import android.app.Activity;

/**
 * Base of the meteyard activities in ProviderRegistry.orificesClasses.
 */
public class ORIFICES extends Activity {
}
