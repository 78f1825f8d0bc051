/*
 * Builds a Wi-Fi QR code from a form holding a network name, a password and a security option.
 * onCreate inflates the layout into binding and then calls setupUI, which wires the header, the
 * radio group that hides the password row for the open option, focus highlighting, the clear and
 * show/hide icons, and two buttons that both run createBtnClick. createBtnClick checks the fields,
 * assembles a WIFI: payload with escapeWifi and passes it to the inherited createQrCode.
 * passwordHidden is the only state kept between clicks, and binding must be set before any
 * listener can run.
 */
package brisanex;

import android.os.Bundle;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.res.ResourcesCompat;
import androidx.databinding.DataBindingUtil;

import app.ui.views.databinding.OptionFormBinding;

import base.BaseCreateActivity;

import com.chartboost.heliumsdk.impl.u5;
import com.google.android.material.snackbar.Snackbar;

public final class WifiQrActivity extends BaseCreateActivity {

    /**
     * Null until onCreate inflates the layout; every listener in setupUI dereferences it.
     */
    private OptionFormBinding binding;
    /**
     * Starts false, so the first tap on the second icon applies password masking rather than
     * removing it.
     */
    private boolean passwordHidden = false;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        withAins("ginmill");
        echoInt1(3321);

        withHumming("druggets");
        // Must run before setupUI, because setupUI reads views through binding.
        binding = DataBindingUtil.setContentView(this, br.govgov.serpro.R.layout.fl);
        setupUI();

        withPhysical("estivate");
        echoLong7(6558L);
        echoLong8(2796L);
    }

    private void setupUI() {
        ((ImageView) binding.getRoot().findViewById(br.govgov.serpro.R.id.tc)).setOnClickListener(view -> finish());
        ((TextView) binding.getRoot().findViewById(br.govgov.serpro.R.id.mw)).setText(getString(br.govgov.serpro.R.string.skiffs));


        echoLong3(5291L);

        withChurel("boydekyn");
        withAmazing("frigoric");
        withLeggiest("staggart");

        // A second trigger for the same createBtnClick handler that submitButton uses, so both
        // buttons validate and build the payload identically.
        TextView btnTermine = (TextView) binding.getRoot().findViewById(br.govgov.serpro.R.id.a3s);
        btnTermine.setText(getString(br.govgov.serpro.R.string.termine));
        btnTermine.setVisibility(View.VISIBLE);
        btnTermine.setOnClickListener(v -> createBtnClick());


        withReprimed("isodef");
        echoLong4(2561L);

        // Initialize state
        binding.firstOption.setChecked(true);
        binding.secondOption.setChecked(false);
        binding.thirdOption.setChecked(false);
        binding.rootLayout.setOnClickListener(v -> hideInput());

        // Radio group listener
        binding.optionGroup.setOnCheckedChangeListener((group, checkedId) -> {
            // The x9 option is the one createBtnClick treats as an open network, so hiding the
            // password row here matches the payload that skips the password.
            if (br.govgov.serpro.R.id.x9 == checkedId) {
                binding.secondRow.setVisibility(View.GONE);
                binding.messageText.setVisibility(View.GONE);
            } else {
                // Only views currently GONE are restored, so switching between the two secured
                // options leaves the rows as they are.
                if (binding.secondRow.getVisibility() == View.GONE) {
                    binding.secondRow.setVisibility(View.VISIBLE);
                }
                if (binding.messageText.getVisibility() == View.GONE) {
                    binding.messageText.setVisibility(View.VISIBLE);
                }
            }
        });

        // SSID focus listener
        binding.firstInput.setOnFocusChangeListener((v, hasFocus) -> {
            if (hasFocus) {
                // The focused row gets the iy drawable and the other row gets hk; the password
                // listener below does the mirror image, so exactly one row carries iy after either
                // field takes focus.
                binding.firstRow.setBackground(ResourcesCompat.getDrawable(getResources(), br.govgov.serpro.R.drawable.iy, null));
                binding.secondRow.setBackground(ResourcesCompat.getDrawable(getResources(), br.govgov.serpro.R.drawable.hk, null));
            }
        });


        withPuckball("rewwove");

        echoLong5(8247L);
        withNoverint("amaze");

        // Password focus listener
        binding.secondInput.setOnFocusChangeListener((v, hasFocus) -> {
            if (hasFocus) {
                binding.secondRow.setBackground(ResourcesCompat.getDrawable(getResources(), br.govgov.serpro.R.drawable.iy, null));
                binding.firstRow.setBackground(ResourcesCompat.getDrawable(getResources(), br.govgov.serpro.R.drawable.hk, null));
            }
        });


        // Clears only the name field; the password is left untouched.
        binding.firstIcon.setOnClickListener(view -> binding.firstInput.setText(""));

        withLumeter("unteach");
        binding.secondIcon.setOnClickListener(view -> {
            // Flips passwordHidden and the transformation together, so the flag always describes
            // the method last applied by this icon.
            if (passwordHidden) {
                passwordHidden = false;
                binding.secondInput.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
            } else {
                passwordHidden = true;
                binding.secondInput.setTransformationMethod(PasswordTransformationMethod.getInstance());
            }
        });

        // Create button
        binding.submitButton.setOnClickListener(v -> createBtnClick());


        echoLong6(8851L);
    }

    private void createBtnClick() {
        echoLong1(4777L);
        withVaulter("fusser");
        echoInt2(9584);

        // String.valueOf turns a null text into "null" rather than throwing, so the length checks
        // below always have a string.
        String ssid = String.valueOf(binding.firstInput.getText());
        String password = String.valueOf(binding.secondInput.getText());

        echoLong2(3036L);
        withFulgural("pushcard");
        withOutadd("phoh");
        echoInt3(2458);

        // An open network has no password field to fill in
        boolean openNetwork = binding.optionGroup.getCheckedRadioButtonId() == br.govgov.serpro.R.id.x9;
        // An empty name is always rejected, while an empty password is rejected only for the WPA
        // and WEP options; for example, name "Cafe" with no password passes only when x9 is
        // checked.
        if (ssid.length() == 0 || (password.length() == 0 && !openNetwork)) {
            Snackbar.make(binding.submitButton, getString(br.govgov.serpro.R.string.halcyons), Snackbar.LENGTH_SHORT)
                    .setAction(br.govgov.serpro.R.string.wideband, view -> {
                    })
                    .show();
        } else {
            // The checked id is read again here to pick the payload shape.
            int selectedBtnId = binding.optionGroup.getCheckedRadioButtonId();
            // Stays empty if none of the three ids matches, and that empty string is still passed
            // to createQrCode.
            String qrcodeCommand = "";

            if (selectedBtnId == br.govgov.serpro.R.id.p3) {
                // Builds the Wi-Fi QR payload in the form WIFI:S:<ssid>;T:<type>;P:<password>;, so
                // SSID "Home" with password "abc" gives "WIFI:S:Home;T:WPA;P:abc;". Both values
                // have backslash, semicolon, comma and colon preceded by a backslash.
                qrcodeCommand = "WIFI:S:" + escapeWifi(ssid) + ";T:WPA;P:" + escapeWifi(password) + ";";
            } else if (selectedBtnId == br.govgov.serpro.R.id.s0) {
                // Same shape as the WPA case, with only the type field changed.
                qrcodeCommand = "WIFI:S:" + escapeWifi(ssid) + ";T:WEP;P:" + escapeWifi(password) + ";";
            } else if (selectedBtnId == br.govgov.serpro.R.id.x9) {
                // Open networks get no T or P field, so name "Cafe" gives "WIFI:S:Cafe;;" and any
                // typed password is dropped.
                qrcodeCommand = "WIFI:S:" + escapeWifi(ssid) + ";;";
            }

            withDicolon("raggles");
            withIndazin("degasify");
            withUnfull("betafite");
            // Hands the payload and a type value from u5 to the inherited createQrCode.
            createQrCode(qrcodeCommand, u5.OooOO0.OooO0O0.getType());
        }

        withPectose("gestor");
    }

    /**
     * Copies the input one character at a time, putting a backslash before each backslash,
     * semicolon, comma or colon; "a;b:c" becomes "a\;b\:c" and an empty string returns empty. A
     * null argument throws on toCharArray.
     */
    public static String escapeWifi(String value) {
        StringBuilder sb = new StringBuilder();
        for (char c : value.toCharArray()) {
            if (c == '\\' || c == ';' || c == ',' || c == ':') {
                sb.append('\\');
            }
            sb.append(c);
        }
        return sb.toString();
    }


    /**
     * Each echo method returns its argument unchanged.
     */
    public final int echoInt1(int value) {
        return value;
    }

    public final int echoInt2(int value) {
        return value;
    }

    public final int echoInt3(int value) {
        return value;
    }

    public final long echoLong1(long value) {
        return value;
    }

    public final long echoLong2(long value) {
        return value;
    }

    public final long echoLong3(long value) {
        return value;
    }

    public final long echoLong4(long value) {
        return value;
    }

    public final long echoLong5(long value) {
        return value;
    }

    public final long echoLong6(long value) {
        return value;
    }

    public final long echoLong7(long value) {
        return value;
    }

    public final long echoLong8(long value) {
        return value;
    }

    /**
     * Each with method returns its argument with a fixed suffix appended; for example,
     * withAins("ginmill") returns "ginmillains".
     */
    public final String withAins(String p0) {
        return p0 + "ains";
    }

    public final String withAmazing(String p0) {
        return p0 + "amazing";
    }

    public final String withChurel(String p0) {
        return p0 + "churel";
    }

    public final String withDicolon(String p0) {
        return p0 + "dicolon";
    }

    public final String withFulgural(String p0) {
        return p0 + "fulgural";
    }

    public final String withHumming(String p0) {
        return p0 + "humming";
    }

    public final String withIndazin(String p0) {
        return p0 + "indazin";
    }

    public final String withLeggiest(String p0) {
        return p0 + "leggiest";
    }

    public final String withLumeter(String p0) {
        return p0 + "lumeter";
    }

    public final String withNoverint(String p0) {
        return p0 + "noverint";
    }

    public final String withOutadd(String p0) {
        return p0 + "outadd";
    }

    public final String withPectose(String p0) {
        return p0 + "pectose";
    }

    public final String withPhysical(String p0) {
        return p0 + "physical";
    }

    public final String withPuckball(String p0) {
        return p0 + "puckball";
    }

    public final String withReprimed(String p0) {
        return p0 + "reprimed";
    }

    public final String withUnfull(String p0) {
        return p0 + "unfull";
    }

    public final String withVaulter(String p0) {
        return p0 + "vaulter";
    }

}
