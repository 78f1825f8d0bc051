/*
 * Supplies an ad view over the layout nearlier that forwards the base class's show, close and
 * click events to the f0 listener given at construction, or drops them when that listener is null.
 */
package galvorio;

import android.annotation.SuppressLint;
import android.content.Context;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;

import com.chartboost.heliumsdk.impl.f0;
import com.chartboost.heliumsdk.impl.vn2;

import f.sz.it.R;

@SuppressLint("ViewConstructor")
@Keep
public class ListenerAdOverlayView extends WebApiAdView {
    /**
     * Assigned after super() has run init(); it is read only in the notify methods, which run
     * after construction.
     */
    private f0 listener;

    public ListenerAdOverlayView(@NonNull Context context, @NonNull vn2 adData, f0 listener) {
        super(context, adData);
        this.listener = listener;
    }

    @Override
    public int getLayoutId() {
        return R.layout.nearlier;
    }

    @Override
    public void notifyAdShow() {
        if (listener != null) {
            listener.onAdShow();
        }
    }

    @Override
    public void notifyAdClose() {
        if (listener != null) {
            listener.onAdClose();
        }
    }

    @Override
    public void notifyAdClick() {
        if (listener != null) {
            listener.onAdClick();
        }
    }
}
