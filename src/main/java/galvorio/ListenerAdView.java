/*
 * Supplies an ad view over the layout lakke that forwards the base class's show, close and click
 * events to the jc2 listener given at construction, or drops them when that listener is null.
 */
package galvorio;

import android.annotation.SuppressLint;
import android.content.Context;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;

import com.chartboost.heliumsdk.impl.jc2;
import com.chartboost.heliumsdk.impl.vn2;

import f.sz.it.R;

@SuppressLint("ViewConstructor")
@Keep
public class ListenerAdView extends WebApiAdView {

    /**
     * Assigned after super() has run init(); it is read only in the notify methods, which run
     * after construction.
     */
    private jc2 listener;

    public ListenerAdView(@NonNull Context context, @NonNull vn2 adData, jc2 listener) {
        super(context, adData);
        this.listener = listener;
    }

    @Override
    public int getLayoutId() {
        return R.layout.lakke;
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
