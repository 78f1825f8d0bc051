package aplanat;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.chartboost.heliumsdk.impl.li2;

/**
 * Watches the Activity an ad is shown in and tells the listener once it is destroyed.
 */
public final class FT implements LifecycleEventObserver {
    private final li2 listener;

    public FT(@NonNull AppCompatActivity activity, @NonNull li2 listener) {
        this.listener = listener;
        activity.getLifecycle().addObserver(this);
    }

    @Override
    public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_DESTROY) {
            source.getLifecycle().removeObserver(this);
            listener.onDestroy();
        }
    }
}
