package scrampum;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/**
 * Base of evradex.GENETICS: a service that, bound by the system, returns the binder of the app's
 * account authenticator.
 */
public class FITIFIED extends Service {
    public ServiceBinderHolder binderHelper;

    @Override
    public void onCreate() {
        super.onCreate();
        binderHelper = new ServiceBinderHolder(getApplicationContext());
    }

    @Override
    public IBinder onBind(Intent intent) {
        return binderHelper.getIBinder();
    }
}
