package ulta;

import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableString;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewbinding.ViewBinding;

import taldelix.ODIOUSLY;

/**
 * Base of the page a notification opens. The intent carries the notification's tag ("ungibbet")
 * and text ("khafs"); sabbed wires the views and sets the default icon, then initData reads the
 * extras (and may set the tag's own icon), and goHome opens the home screen with the same extras
 * so it can open the feature.
 */
public abstract class PULVINNI<VB extends ViewBinding> extends AppCompatActivity {
    private VB mBinding;
    private Integer mNotificationTag;
    private SpannableString mSpannableString;

    public abstract VB getViewBinding();

    public abstract void sabbed();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = getViewBinding();
        setContentView(mBinding.getRoot());
        sabbed();
        initData();
    }

    public void initData() {
        Intent intent = getIntent();
        mNotificationTag = intent.hasExtra("ungibbet") ? intent.getIntExtra("ungibbet", 0) : null;
        String text = intent.getStringExtra("khafs");
        mSpannableString = new SpannableString(text == null ? "" : text);
    }

    public VB getMBinding() {
        return mBinding;
    }

    public Integer getMNotificationTag() {
        return mNotificationTag;
    }

    public SpannableString getMSpannableString() {
        return mSpannableString;
    }

    public void goHome() {
        Intent home = new Intent(this, ODIOUSLY.class);
        if (getIntent().getExtras() != null) {
            home.putExtras(getIntent().getExtras());
        }
        startActivity(home);
        finish();
    }
}
