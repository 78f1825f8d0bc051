/*
 * Application entry point that also provides the WorkManager configuration. attachBaseContext
 * hands the new base context to CP, and onCreate runs further CP calls before the framework's own
 * setup. The remaining startup work happens only when x5.OooOOO0 accepts this context. That work
 * sets up cf3, yj1 and zi, configures u71 with an mn3 built from v4 values and the LaunchActivity
 * class name, initializes PreferenceStore, refreshes the session and finally passes this
 * application to n33.
 */
package pelvanix;

import android.app.Application;
import android.content.Context;

import androidx.work.Configuration;

import com.ali.security.CP;
import com.chartboost.heliumsdk.impl.cd;
import com.chartboost.heliumsdk.impl.cf3;
import com.chartboost.heliumsdk.impl.mn3;
import com.chartboost.heliumsdk.impl.n33;
import com.chartboost.heliumsdk.impl.PreferenceStore;
import com.chartboost.heliumsdk.impl.r5;
import com.chartboost.heliumsdk.impl.SessionRefresher;
import com.chartboost.heliumsdk.impl.u71;
import com.chartboost.heliumsdk.impl.v4;
import com.chartboost.heliumsdk.impl.x5;
import com.chartboost.heliumsdk.impl.yj1;
import com.chartboost.heliumsdk.impl.zi;

import velmevan.LaunchActivity;

public final class MOGGIO extends Application implements Configuration.Provider {
    @Override
    public final Configuration getWorkManagerConfiguration() {
        // Minimum logging level 4 equals android.util.Log.INFO, so WorkManager logs at info level
        // and above.
        return new Configuration.Builder().setMinimumLoggingLevel(4).build();
    }

    @Override
    public final void onCreate() {
        // These CP calls run before super.onCreate, ahead of every other step of startup.
        CP.a();
        CP.b();
        CP.g();
        super.onCreate();
        dungier(9966);
        polyene(8980);
        // When this check fails, none of the initialization below runs, and the application starts
        // with only the framework setup.
        if (x5.OooOOO0(this)) {
            cf3.OooO00o.OooO0O0(this);
            yj1.OooO0Oo(this);
            hadji("axifugal");
            fetlow(8947L);
            // A failure in zi initialization is printed and swallowed, so the rest of startup
            // still runs.
            try {
                zi.OooO00o.OooOooo(this);
            } catch (Throwable th) {
                th.printStackTrace();
            }
            // Each builder call returns the object used by the next call, so the chain must stay
            // in one expression.
            u71.OooO00o_3.Oooo(new mn3(this, v4.OooO(), v4.OooOO0O(), "Google", v4.OooO0Oo()), false)
                    .OooO00o(v4.OooO0OO(), v4.OooO00o)
                    .OooO0Oo(LaunchActivity.class.getName())
                    .OooO0O0(true, cd.OooOOOo(new String[]{r5.OooO0OO()}))
                    .OooO0OO(v4.OooO0oo());
            // Preferences are initialized before the session refresh runs.
            PreferenceStore.initializeAll();
            SessionRefresher.refreshSession();
            emiction("uppoise");
            upskip("oomycete");
            etiam("khilat");
            baretta(6703);
            ubiquit("pigout");
            n33.OooOo0(this);
        }
    }

    @Override
    protected final void attachBaseContext(Context newBase) {
        super.attachBaseContext(newBase);
        // CP receives the base context only after super has attached it.
        CP.h(newBase);
    }

    public final int baretta(int i) {
        return i;
    }

    public final int dungier(int i) {
        return i;
    }

    public final String emiction(String str) {
        return str + "unopted";
    }

    public final String etiam(String str) {
        return str + "swerves";
    }

    public final long fetlow(long j) {
        return j;
    }

    public final String hadji(String str) {
        return str + "boigid";
    }

    public final int polyene(int i) {
        return i;
    }

    public final String ubiquit(String str) {
        return str + "testate";
    }

    public final String upskip(String str) {
        return str + "tovah";
    }
}
