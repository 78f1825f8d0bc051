/*
 * Base activity that builds its content from a subclass-supplied ViewBinding and hosts fragments
 * in the R.id.raccoons container. onCreate prepares the saved state, requests portrait
 * orientation, sets the binding's root as content and then runs unleaded and resnub; fragments
 * reach it through the FragmentCallbacks methods to swap the shown fragment or handle back
 * presses. loadBannerAd fetches a native ad for a tag and shows it in a given container, and
 * applyOverrideConfiguration keeps only the uiMode of any override. Helpers return their argument,
 * or it with a fixed suffix, and their results are discarded.
 */
package brarazo;

import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.viewbinding.ViewBinding;

import com.chartboost.heliumsdk.impl.cd3;
import com.chartboost.heliumsdk.impl.d5;
import com.chartboost.heliumsdk.impl.g0;
import com.chartboost.heliumsdk.impl.la1;
import com.chartboost.heliumsdk.impl.ld2;
import com.chartboost.heliumsdk.impl.lo2;
import com.chartboost.heliumsdk.impl.AdController;
import com.chartboost.heliumsdk.impl.r0;
import com.chartboost.heliumsdk.impl.s5;
import com.chartboost.heliumsdk.impl.sv1;

import g.ta.ju.R;

import drarotro.SKIBOB;

public abstract class WETHER<VB extends ViewBinding> extends AppCompatActivity implements EVULSION.FragmentCallbacks {
    /**
     * Set in onCreate before setContentView; public, so subclasses can read it directly as well as
     * through getBinding.
     */
    public VB binding;
    /**
     * Last fragment passed to onFragmentChange, stored even when its transaction fails.
     */
    private Fragment fragment;

    public abstract VB getViewBinding();

    public abstract void resnub();

    public abstract void unleaded();

    public void onNavigationBarStatusChanged() {
    }

    /**
     * Returns false by default; a subclass returning true makes onCreate and onDestroy perform the
     * la1 calls.
     */
    public boolean isNeedEventBus() {
        return false;
    }

    /**
     * Sets this class's class loader on the saved state bundle and on every bundle
     * nested in its saved state registry entry.
     */
    private Bundle intercept(Bundle bundle) {
        if (null != bundle) {
            bundle.setClassLoader(getClass().getClassLoader());
            // Only bundles nested one level under this saved-state registry key get the loader,
            // which lets app-defined Parcelable values in them be read back; other values stored
            // there are skipped, and a null input is returned unchanged.
            Bundle reBundle = bundle.getBundle("androidx.lifecycle.BundlableSavedStateRegistry.key");
            if (null != reBundle) {
                if (null != reBundle.keySet()) {
                    for (String key : reBundle.keySet()) {
                        final Bundle reBundleX;
                        final Object blankX = reBundle.get(key);
                        if (null != blankX && blankX instanceof Bundle) {
                            reBundleX = (Bundle) blankX;
                        } else {
                            reBundleX = null;
                        }
                        if (null != reBundleX) {
                            reBundleX.setClassLoader(getClass().getClassLoader());
                        }
                    }
                }
            }
            cytulae("neuks");
            return bundle;
        }
        return bundle;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            // The no-title feature must be requested before content is set, so it precedes
            // super.onCreate and setContentView. Any exception from either call ends the process
            // with exit code 0, so nothing below runs after a failure.
            supportRequestWindowFeature(Window.FEATURE_NO_TITLE);
            super.onCreate(intercept(savedInstanceState));
        } catch (Exception e) {
            e.printStackTrace();
            Runtime.getRuntime().exit(0);
        }

        if (isNeedEventBus()) {
            // OooOOOo is called only when la1's OooOO0 check on this activity returns false;
            // onDestroy calls OooOOo under the opposite result.
            if (!la1.OooO0OO().OooOO0(this)) {
                la1.OooO0OO().OooOOOo(this);
            }
        }

        bilayers(5655);
        arising(2070L);
        // Portrait is requested on every API level except exactly 26, where the orientation is
        // left as is.
        if (Build.VERSION.SDK_INT != Build.VERSION_CODES.O) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }

        // The binding must be stored before setContentView reads it through getBinding; a null
        // binding throws NullPointerException here. unleaded then resnub run only after the
        // content view exists.
        setBinding(getViewBinding());
        setContentView(getBinding().getRoot());
        unleaded();
        resnub();
        labrum(2623);
        sumpit(2368L);
        // The posted runnable runs on the main thread after onCreate returns, so sirvent is still
        // false during onCreate and turns true on a later message.
        final WETHER<VB> host = this;
        ((FrameLayout) findViewById(android.R.id.content)).post(new Runnable() {
            @Override
            public void run() {
                setSirventFlag(host);
            }
        });

        shewers(6785L);
        damoisel("askip");
        midlife(4481L);

        siding("linking");
        g0.OooO0o(this, false);
        g0.OooO0oO(this);
        seduce(3985);
        indican("yoicks");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (isNeedEventBus()) {
            if (la1.OooO0OO().OooOO0(this)) {
                la1.OooO0OO().OooOOo(this);
            }
        }
    }

    @Override
    public void onFragmentBackPressed(int backAction) {
        aratinga(3134L);
        // 0 finishes the activity; 1 pops one back-stack entry, or runs the default back action
        // when the stack is empty, e.g. after two replaces added to the stack the first press
        // shows the previous fragment again. Any other value only reaches the helper calls.
        switch (backAction) {
            case 0:
                finish();
                break;
            case 1:
                if (getSupportFragmentManager().getBackStackEntryCount() == 0) {
                    super.onBackPressed();
                } else {
                    getSupportFragmentManager().popBackStack();
                }
                break;
        }
        embarred(3245L);
        undoffed(596L);
    }

    @Override
    public void onFragmentChange(Fragment addFragment, boolean isAddToBackStack) {
        // Stored before the transaction, so getFragment reflects the request even when commit
        // throws.
        this.fragment = addFragment;
        try {
            coigue(7899L);
            wetbacks("briars");
            if (isAddToBackStack) {
                // Adding to the back stack lets a later back action 1 pop this replace and restore
                // the previous fragment; without it the old fragment is discarded.
                getSupportFragmentManager().beginTransaction().replace(R.id.raccoons, addFragment).addToBackStack(null).commit();
            } else {
                getSupportFragmentManager().beginTransaction().replace(R.id.raccoons, addFragment).commit();
            }
            triolet("veinery");
        } catch (Exception e) {
            // Failures such as an IllegalStateException from committing after state is saved are
            // printed and swallowed, so the check below still runs.
            e.printStackTrace();
        }
        // lo2.OooO00o runs with this activity only when the cd3 check on the fragment's class name
        // and SKIBOB's simple name passes, even if the transaction above failed.
        if (cd3.Oooo0oO(addFragment.getClass().getName(), SKIBOB.class.getSimpleName(), false, 2, null)) {
            lo2.OooO00o(this);
        }
        lushing(3910L);
    }

    public final long aratinga(long j) {
        return j;
    }

    public final long arising(long j) {
        return j;
    }

    public final int bilayers(int i) {
        return i;
    }

    public final long coigue(long j) {
        return j;
    }

    public final long embarred(long j) {
        return j;
    }

    public final VB getBinding() {
        VB vb = binding;
        // Returns binding as is, null only before onCreate sets it.
        return vb == null ? null : vb;
    }

    public final long kilovar(long j) {
        return j;
    }

    public final int labrum(int i) {
        return i;
    }

    public final long lushing(long j) {
        return j;
    }

    public final long midlife(long j) {
        return j;
    }

    public final int seduce(int i) {
        return i;
    }

    public final void setBinding(VB vb) {
        this.binding = vb;
    }

    public final Fragment getFragment() {
        return fragment;
    }

    public final void setFragment(Fragment fragment) {
        this.fragment = fragment;
    }

    public final long shewers(long j) {
        return j;
    }

    public final long sumpit(long j) {
        return j;
    }

    public final long undoffed(long j) {
        return j;
    }

    public final String damoisel(String str) {
        // Appends a fixed suffix, as the other string helpers here do: damoisel("askip") returns
        // "askipbifid".
        return str + "bifid";
    }

    public final String wetbacks(String str) {
        return str + "litten";
    }

    public final String triolet(String str) {
        return str + "poking";
    }

    public final String indican(String str) {
        return str + "splats";
    }

    public final String cytulae(String str) {
        return str + "thorina";
    }

    public final String siding(String str) {
        return str + "willer";
    }

    public final String wingcut(String str) {
        return str + "NH3/omnX9LyMUdCaXp20s/vWZQZlZm8PTAxM/1LJPVg=";
    }

    /**
     * False until the runnable posted in onCreate sets it.
     */
    private boolean sirvent;

    private static final void setSirventFlag(WETHER<?> activity) {
        activity.sirvent = true;
    }

    /**
     * Makes the status bar transparent by clearing the translucent flag, enabling system bar
     * backgrounds so setStatusBarColor takes effect, and setting the color. The final
     * setSystemUiVisibility(0) replaces the stable and fullscreen layout flags set above, so those
     * layout flags do not remain once this returns.
     */
    private final void setTranslucentStatus(String str, String str2, String str3) {
        wingcut(str);
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        getWindow().getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_LAYOUT_STABLE |
                        View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
        );

        getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        getWindow().setStatusBarColor(Color.TRANSPARENT);
        getWindow().getDecorView().setSystemUiVisibility(0);
        kilovar(4433L);
    }

    @Override
    public void applyOverrideConfiguration(Configuration configuration) {
        try {
            // Keeps the requested uiMode but replaces every other field with the base resources'
            // configuration; e.g. an override asking for night mode and a larger fontScale ends up
            // with night mode and the base fontScale. If reading the base configuration throws,
            // the override is passed on unchanged.
            int i = configuration.uiMode;
            configuration.setTo(getBaseContext().getResources().getConfiguration());
            configuration.uiMode = i;
        } catch (Exception e) {
            e.printStackTrace();
        }
        super.applyOverrideConfiguration(configuration);
    }

    public final void loadBannerAd(ViewGroup container, String tag) {
        // Nothing happens unless sv1's OooOO0o check on the tag passes. A prefetch result whose
        // OooO0OO is true is shown directly from OooO0O0; otherwise a default ad is loaded and its
        // markup shown. Either way the container is only made visible on load and never hidden
        // here, and errors leave it as it was.
        if (sv1.Oooo0o0().OooOO0o(tag)) {
            AdController.getInstance().prefetchAd(this, tag, new r0() {
                @Override
                public void OooO00o(d5 result) {
                    if (result.OooO0OO()) {
                        AdController.getInstance().showNativeAd(WETHER.this, tag, result.OooO0O0(), container, new s5() {
                            @Override
                            public void onAdLoaded() {
                                container.setVisibility(View.VISIBLE);
                                // Called only after a successful load, with the same tag; the
                                // default-ad path does the same in its own onAdLoaded.
                                sv1.Oooo0o0().OooOOOO(tag);
                            }

                            @Override
                            public void onAdClose() {

                            }

                            @Override
                            public void onAdShow() {

                            }

                            @Override
                            public void onAdError(String error) {

                            }

                            @Override
                            public void onAdClick() {

                            }
                        });
                    } else {
                        AdController.getInstance().loadDefaultAd(WETHER.this, tag, new ld2() {
                            @Override
                            public void OooO00o(String markupBody) {
                                AdController.getInstance().showNativeAd(WETHER.this, tag, markupBody, container, new s5() {
                                    @Override
                                    public void onAdLoaded() {
                                        container.setVisibility(View.VISIBLE);
                                        sv1.Oooo0o0().OooOOOO(tag);
                                    }

                                    @Override
                                    public void onAdClose() {

                                    }

                                    @Override
                                    public void onAdShow() {

                                    }

                                    @Override
                                    public void onAdError(String error) {

                                    }

                                    @Override
                                    public void onAdClick() {

                                    }
                                });
                            }

                            @Override
                            public void onAdError(String error) {

                            }
                        });
                    }
                }
            });
        }
    }
}
