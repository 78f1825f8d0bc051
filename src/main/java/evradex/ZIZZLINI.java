/*
 * A bound service that builds a ServiceBinderHolder from the application context in onCreate and
 * returns its binder on each bind. The helper calls in onCreate only compute values that are
 * thrown away.
 */
package evradex;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import scrampum.ServiceBinderHolder;

public class ZIZZLINI extends Service {
    public ServiceBinderHolder binderHelper;

    @Override
    public void onCreate() {
        super.onCreate();
        // onBind depends on this field being set first, because it does not check for null.
        binderHelper = new ServiceBinderHolder(getApplicationContext());
        // The results are discarded; for example, 5459 becomes 19560 and 5803 becomes 54224.
        offsetCreateLong(5459);
        suffixCreateTag("edestan");
        offsetCreateInt(5803);
    }

    public String suffixCreateTag(String p) {
        return p + "clubwood";
    }

    public long offsetCreateLong(long a) {
        return a + 14101;
    }

    /**
     * Plain int addition, so an input above Integer.MAX_VALUE - 48421 wraps to a negative value.
     */
    public int offsetCreateInt(int b) {
        return b + 48421;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return binderHelper.getIBinder();
    }
}
