/*
 * Wraps a un2 listener for an activity that should end with its ad: load and show pass through to
 * the delegate, while close and error notify a listener and then finish the activity.
 */
package app.ads;

import android.app.Activity;

import com.chartboost.heliumsdk.impl.un2;

public final class FinishingAdListener implements un2 {
    public final Activity activity;
    public final un2 delegate;

    public FinishingAdListener(un2 delegate, Activity activity) {
        this.delegate = delegate;
        this.activity = activity;
    }

    @Override
    public void onAdLoaded() {
        delegate.onAdLoaded();
    }

    @Override
    public void onAdShow() {
        delegate.onAdShow();
    }

    @Override
    public void onAdClose() {
        // Close goes to the listener held by StartAdActivity.AdLauncher, not to delegate, and only
        // then is the activity finished.
        StartAdActivity.AdLauncher.getListener().onAdClose();
        activity.finish();
    }

    @Override
    public void onAdError(String message) {
        // The delegate hears the error first, so it runs while the activity is still alive.
        delegate.onAdError(message);
        activity.finish();
    }

    public final Activity getActivity() {
        return activity;
    }
}
