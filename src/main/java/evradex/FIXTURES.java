/*
 * A bound service that creates a ServiceBinderHolder from the application context in onCreate and
 * returns that holder's binder from every onBind.
 */
package evradex;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import scrampum.ServiceBinderHolder;

public class FIXTURES extends Service {
    public ServiceBinderHolder binderHelper;

    @Override
    public void onCreate() {
        super.onCreate();
        // Must be set before onBind, which reads binderHelper without a null check; Android runs
        // onCreate before the first onBind.
        binderHelper = new ServiceBinderHolder(this.getApplicationContext());
        // Both results are dropped; for example, "cozen" only becomes "cozenbeglew".
        suffixCreateTag("cozen");
        suffixCreateTagB("keratode");
    }

    public String suffixCreateTag(String c) {
        return c + "beglew";
    }

    public String suffixCreateTagB(String o) {
        return o + "upbroken";
    }

    @Override
    public IBinder onBind(Intent intent) {
        return binderHelper.getIBinder();
    }
}
