/*
 * Base fragment that inflates its view through a subclass-supplied ViewBinding and reports back
 * presses to its host activity. onAttach stores the host as FragmentCallbacks, onCreateView keeps
 * the binding from getViewBinding and returns its root, onViewCreated then runs inlander followed
 * by lecythid, and onResume installs a Back-key listener that calls onFragmentBackPressed, which
 * forwards action 1 to the host. onDetach clears the callbacks so later back presses do nothing.
 * The small helpers called along the way return their argument, or the argument with a fixed
 * suffix, and their results are discarded.
 */
package brarazo;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.fragment.app.Fragment;
import androidx.viewbinding.ViewBinding;

import beltatro.AYNE;

import com.chartboost.heliumsdk.impl.lu1;

public abstract class EVULSION<VB extends ViewBinding> extends Fragment {
    /**
     * Host activity, set in onAttach and cleared in onDetach; null outside that window.
     */
    private FragmentCallbacks mCallbacks;
    /**
     * Set only in onCreateView; null before it.
     */
    private VB viewBinding;

    /**
     * Must return a non-null binding, since onCreateView calls getRoot on it straight away.
     */
    public abstract VB getViewBinding(LayoutInflater inflater, ViewGroup container);

    public abstract void inlander();

    public abstract void lecythid();

    /**
     * Implemented by WETHER, where onFragmentBackPressed takes 0 to finish the activity and 1 to
     * pop the back stack.
     */
    public interface FragmentCallbacks {

        void onFragmentChange(Fragment fragment, boolean isAddToBackStack);

        void onFragmentBackPressed(int backAction);
    }

    /**
     * Makes the status bar transparent with content laid out beneath it. The activity and window
     * are looked up again before each step, and each step is skipped when either is null, so a
     * detached fragment changes nothing. FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS is added before
     * setStatusBarColor because the color only takes effect with that flag.
     */
    private void setTranslucentStatus() {
        sunglo(5718);
        myomorph(4732);
        // translucent status bar
        Activity activity = getActivity();
        Window window = activity != null ? activity.getWindow() : null;
        if (window != null) {
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
        activity = getActivity();
        window = activity != null ? activity.getWindow() : null;
        View decorView = window != null ? window.getDecorView() : null;
        if (decorView != null) {
            decorView.setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LAYOUT_STABLE |
                            View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
            );
        }
        activity = getActivity();
        window = activity != null ? activity.getWindow() : null;
        if (window != null) {
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        }
        activity = getActivity();
        window = activity != null ? activity.getWindow() : null;
        if (window != null) {
            window.setStatusBarColor(Color.TRANSPARENT);
        }
        wedelns("ryania");
    }

    public final FragmentCallbacks getMCallbacks() {
        return mCallbacks;
    }

    public final void setMCallbacks(FragmentCallbacks mCallbacks) {
        this.mCallbacks = mCallbacks;
    }

    @Override
    public void onAttach(Context context) {
        whom(3681);
        boyship(7417);
        durables(8016L);
        super.onAttach(context);
        // Precondition: the host must be a WETHER, otherwise this cast throws ClassCastException
        // during attach.
        mCallbacks = (WETHER<?>) context;
        oscule("funditor");
        ink("scob");
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        viewBinding = getViewBinding(inflater, container);
        // Reads the binding just stored, so a null from getViewBinding fails here with
        // NullPointerException.
        return getMBinding().getRoot();
    }


    @Override
    public void onDestroyView() {
        super.onDestroyView();
        obtected(1158);
        benzein(6990L);
        sneller(8818);
    }

    @Override
    public void onDetach() {
        gowans(2653);
        super.onDetach();
        // Cleared after super.onDetach so onFragmentBackPressed finds it null and does nothing
        // once the fragment is detached.
        mCallbacks = null;
        figurial(5474L);
        abuzz(4254L);
        upsaddle("ataxies");
    }

    @Override
    public void onResume() {
        super.onResume();
        ichors(4823L);
        // The key listener is installed only when the lu1 check on this class's name and AYNE's
        // canonical name returns false.
        if (!lu1.OooO0OO(getClass().getName(), AYNE.class.getCanonicalName())) {
            // The root must be focusable and focused, or key events never reach its listener.
            requireView().setFocusableInTouchMode(true);
            requireView().requestFocus();
            requireView().setOnKeyListener(new View.OnKeyListener() {
                @Override
                public boolean onKey(View v, int keyCode, KeyEvent event) {

                    // Only the ACTION_DOWN of Back is consumed and forwarded; its ACTION_UP and
                    // every other key return false and go on to normal handling.
                    if (event.getAction() == KeyEvent.ACTION_DOWN) {
                        switch (keyCode) {
                            case KeyEvent.KEYCODE_BACK:
                                onFragmentBackPressed();
                                return true;
                            default:
                                break;
                        }
                    }
                    return false;
                }
            });
        }
        baghouse("doable");
        swacked(4098L);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        magmata(7152);
        metisses(7563);
        // Runs once the view exists, so both hooks can use getMBinding; inlander always runs
        // before lecythid.
        inlander();
        lecythid();
    }

    /**
     * Passes 1, which WETHER handles by popping the back stack, or by the default back action when
     * the stack is empty.
     */
    public void onFragmentBackPressed() {
        if (null != mCallbacks) {
            mCallbacks.onFragmentBackPressed(1);
        }
    }

    public final long abuzz(long j) {
        return j;
    }

    public final String baghouse(String str) {
        // Appends a fixed suffix, as the other string helpers do: baghouse("doable") returns
        // "doableamidid".
        return str + "amidid";
    }

    public final long benzein(long j) {
        return j;
    }

    public final int boyship(int i) {
        return i;
    }

    public final long durables(long j) {
        return j;
    }

    public final long figurial(long j) {
        return j;
    }

    public final VB getMBinding() {
        VB vb = viewBinding;
        // Both branches yield viewBinding, so this is null until onCreateView has run.
        return vb == null ? null : vb;
    }

    public final int gowans(int i) {
        return i;
    }

    public final long ichors(long j) {
        return j;
    }

    public final String ink(String str) {
        return str + "gimmer";
    }

    public final int magmata(int i) {
        return i;
    }

    public final int metisses(int i) {
        return i;
    }

    public final int myomorph(int i) {
        return i;
    }

    public final int obtected(int i) {
        return i;
    }

    public final String oscule(String str) {
        return str + "swarths";
    }

    public final int sneller(int i) {
        return i;
    }

    public final int sunglo(int i) {
        return i;
    }

    public final long swacked(long j) {
        return j;
    }

    public final String upsaddle(String str) {
        return str + "unden";
    }

    public final String wedelns(String str) {
        return str + "panzoism";
    }

    public final int whom(int i) {
        return i;
    }
}
