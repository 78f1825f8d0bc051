/*
 * Supplies one concrete ad view: it inflates the layout creviced and relays the base class's show,
 * close and click events to the od2 callback passed in, skipping each event when that callback is
 * null.
 */
package galvorio;

import android.annotation.SuppressLint;
import android.content.Context;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;

import com.chartboost.heliumsdk.impl.od2;
import com.chartboost.heliumsdk.impl.vn2;

import f.sz.it.R;

@SuppressLint("ViewConstructor")
@Keep
public class CloseCallbackAdView extends WebApiAdView {
    /**
     * Assigned only after super() has already run init(), but init() uses it in no direct call,
     * and the click and attach paths that read it run later.
     */
    private od2 callback;

    public CloseCallbackAdView(@NonNull Context context, @NonNull vn2 adData, od2 callback) {
        super(context, adData);
        this.callback = callback;
    }

    @Override
    public int getLayoutId() {
        return R.layout.creviced;
    }

    @Override
    public void notifyAdShow() {
        if (callback != null) {
            callback.onAdShow();
        }
    }

    @Override
    public void notifyAdClose() {
        if (callback != null) {
            callback.onAdClose();
        }
    }

    @Override
    public void notifyAdClick() {
        if (callback != null) {
            callback.onAdClick();
        }
    }
}
