/*
 * Lazily builds a SyncAdapter the first time a client binds and hands out that adapter's binder.
 * The static field and the lock on this class are separate from those in BORIDE and ZIZZLINK, so
 * this service ends up with an adapter of its own.
 */
package evradex;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;

import com.chartboost.heliumsdk.impl.SyncAdapter;
import com.chartboost.heliumsdk.impl.wc2;

public final class ZIZZLINN extends Service {

    @Override
    public void onCreate() {
        super.onCreate();
    }

    @Override
    public IBinder onBind(Intent intent) {
        try {
            if (syncAdapter == null) {
                // The second null test inside the lock keeps two first binds that race from each
                // constructing an adapter.
                synchronized (ZIZZLINN.class) {
                    if (syncAdapter == null) {
                        final Context context = getApplicationContext();
                        syncAdapter = new SyncAdapter(context, wc2.OooO00o.OooO00o(context));
                    }
                }
            }

            if (syncAdapter == null) {
                return null;
            }
            return syncAdapter.getSyncAdapterBinder();
        } catch (final Throwable tr) {
            return null;
        }
    }

    /**
     * Static state that lasts as long as the process, not a single service instance.
     */
    public static SyncAdapter syncAdapter = null;
}
