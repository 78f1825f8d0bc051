/*
 * Entry activity that runs the CP setup and passes itself to u71. It then starts SH and finishes,
 * so it does not stay on the back stack.
 */
package velmevan;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.ali.security.CP;
import com.chartboost.heliumsdk.impl.u71;

public final class LaunchActivity extends AppCompatActivity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        CP.a();
        CP.b();
        CP.g();
        super.onCreate(savedInstanceState);
        u71.OooO00o_3.o00oO0o(this);
        startActivity(new Intent(this, SH.class));
        finish();
    }
}
