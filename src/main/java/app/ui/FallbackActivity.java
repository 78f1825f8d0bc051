/*
 * Activity that, on creation, tries to open the system Settings screen and then finishes itself,
 * so it never stays on the back stack. Any exception from the launch, such as when no activity
 * handles the Settings intent, is swallowed.
 */
package app.ui;

import android.content.Intent;
import android.os.Bundle;
import android.provider.Settings;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

public class FallbackActivity extends AppCompatActivity {
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        try {
            startActivity(new Intent(Settings.ACTION_SETTINGS));
            addOffsetThree(2997);
            appendSuffixFour("akee");
            appendSuffixFive("prussine");
            appendSuffixSix("sarments");
        }
        catch (Exception ignored) {

        }

        // Outside the try block, so the activity closes whether or not the launch succeeded.
        finish();
    }

    /**
     * Pure string helper that touches no fields.
     */
    public String appendSuffixFour(String var0) {
        return var0 + "bereaver";
    }

    public int addOffsetThree(int var0) {
        return var0 + 75452;
    }

    public String appendSuffixSix(String var0) {
        return var0 + "shlimazl";
    }

    public String appendSuffixFive(String var0) {
        return var0 + "malm";
    }
}
