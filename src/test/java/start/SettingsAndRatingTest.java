package start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.chartboost.heliumsdk.impl.kq3;
import com.chartboost.heliumsdk.impl.v4;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import br.govgov.serpro.R;
import drabelix.SEEKING;
import drasatia.UM;
import obrilor.SettingsFragment;

@RunWith(RobolectricTestRunner.class)
public class SettingsAndRatingTest {
    private final Application app = RuntimeEnvironment.getApplication();

    private SettingsFragment openSettings(SEEKING main) {
        main.findViewById(R.id.annexa).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        shadowOf(app).clearNextStartedActivities();
        return (SettingsFragment) main.getSupportFragmentManager().findFragmentByTag(SettingsFragment.class.getName());
    }

    private static RecyclerView list(SettingsFragment fragment, int id) {
        RecyclerView list = fragment.requireView().findViewById(id);
        list.measure(0, 0);
        list.layout(0, 0, 720, 2000);
        return list;
    }

    @Test
    public void autoCopySwitchIsKeptAndShownAgainOnANewScreen() {
        SEEKING main = Robolectric.buildActivity(SEEKING.class).setup().get();
        RecyclerView info = list(openSettings(main), R.id.peagoose);
        SwitchCompat toggle = info.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.vg);
        assertFalse(toggle.isChecked());
        toggle.performClick();
        assertTrue(kq3.OooO00o.OooOO0());

        SEEKING again = Robolectric.buildActivity(SEEKING.class).setup().get();
        RecyclerView infoAgain = list(openSettings(again), R.id.peagoose);
        SwitchCompat toggleAgain = infoAgain.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.vg);
        assertTrue(toggleAgain.isChecked());
    }

    @Test
    public void contactUsMailsTheDeviceInfoAndPrivacyOpensThePolicyPage() {
        SEEKING main = Robolectric.buildActivity(SEEKING.class).setup().get();
        SettingsFragment settings = openSettings(main);
        RecyclerView rows = list(settings, R.id.depilate);

        rows.findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent mail = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertEquals("mailto:" + v4.OooO00o(), mail.getDataString());
        assertTrue(mail.getStringExtra(Intent.EXTRA_TEXT).contains("Phone Model:"));

        rows.findViewHolderForAdapterPosition(1).itemView.performClick();
        Intent privacy = shadowOf(app).getNextStartedActivity();
        assertEquals("brivotia.WebViewActivity", privacy.getComponent().getClassName());
        assertEquals(v4.OooOO0(), privacy.getStringExtra("url"));

        TextView version = rows.findViewHolderForAdapterPosition(2).itemView.findViewById(R.id.jb);
        assertEquals("v1.1.9", version.getText().toString());
    }

    @Test
    public void rowsAreNotRepeatedWhenTheSettingsViewIsMadeAgain() {
        SEEKING main = Robolectric.buildActivity(SEEKING.class).setup().get();
        SettingsFragment settings = openSettings(main);
        main.getSupportFragmentManager().beginTransaction().detach(settings).commitNow();
        main.getSupportFragmentManager().beginTransaction().attach(settings).commitNow();
        assertEquals(1, list(settings, R.id.peagoose).getAdapter().getItemCount());
        assertEquals(3, list(settings, R.id.depilate).getAdapter().getItemCount());
    }

    private UM rate(SEEKING main, float stars) {
        main.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        UM dialog = (UM) main.getSupportFragmentManager().findFragmentByTag(UM.class.getSimpleName());
        RatingBar bar = dialog.requireView().findViewById(R.id.resole);
        bar.setRating(stars);
        dialog.requireView().findViewById(R.id.soleyne).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return dialog;
    }

    @Test
    public void fiveStarsOpenTheStorePage() {
        SEEKING main = Robolectric.buildActivity(SEEKING.class).setup().get();
        shadowOf(app).clearNextStartedActivities();
        UM dialog = rate(main, 5f);
        Intent store = shadowOf(app).getNextStartedActivity();
        assertEquals("market://details?id=br.govgov.serpro", store.getDataString());
        assertFalse(dialog.isAdded());
        assertFalse(kq3.OooO00o.OooO0O0());
    }

    @Test
    public void threeStarsOnlyCloseTheDialog() {
        SEEKING main = Robolectric.buildActivity(SEEKING.class).setup().get();
        shadowOf(app).clearNextStartedActivities();
        UM dialog = rate(main, 3f);
        assertNull(shadowOf(app).getNextStartedActivity());
        assertFalse(dialog.isAdded());
        assertFalse(kq3.OooO00o.OooO0O0());
        assertFalse(main.isFinishing());
    }
}
