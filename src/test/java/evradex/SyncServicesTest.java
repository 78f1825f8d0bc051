package evradex;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SyncServicesTest {
    @Test
    public void boundSyncServiceReturnsItsBinder() {
        Intent intent = new Intent("android.content.SyncAdapter");
        assertNotNull(Robolectric.buildService(BORIDE.class, intent).create().get().onBind(intent));
    }

    @Test
    public void boundAuthenticatorServiceReturnsItsBinder() {
        Intent intent = new Intent("android.accounts.AccountAuthenticator");
        assertNotNull(Robolectric.buildService(ZIZZLINI.class, intent).create().get().onBind(intent));
        assertNotNull(Robolectric.buildService(GENETICS.class, intent).create().get().onBind(intent));
    }

    @Test
    public void systemFindsTheSyncServicesWithTheirAdapterXml() {
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = new Intent("android.content.SyncAdapter").setPackage(app.getPackageName());
        List<String> names = new ArrayList<>();
        for (ResolveInfo info : app.getPackageManager()
                .queryIntentServices(intent, PackageManager.GET_META_DATA)) {
            assertTrue(info.serviceInfo.metaData.getInt("android.content.SyncAdapter") != 0);
            names.add(info.serviceInfo.name);
        }
        assertTrue(names.contains(BORIDE.class.getName()));
        assertTrue(names.contains(ZIZZLINK.class.getName()));
        assertTrue(names.contains(ZIZZLINN.class.getName()));
    }
}
