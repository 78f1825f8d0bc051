/*
 * Supplies an ad view over the layout sillier whose show, close and click events go to the object
 * returned by OooO0o0() on the shared ad data, looked up afresh for each event, so nothing beyond
 * the ad data is passed in.
 */
package galvorio;

import android.annotation.SuppressLint;
import android.content.Context;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;

import com.chartboost.heliumsdk.impl.vn2;

import f.sz.it.R;

@SuppressLint("ViewConstructor")
@Keep
public class DataListenerAdView extends WebApiAdView {
    public DataListenerAdView(@NonNull Context context, @NonNull vn2 adData) {
        super(context, adData);
    }

    @Override
    public int getLayoutId() {
        return R.layout.sillier;
    }

    @Override
    public void notifyAdShow() {
        // A null result from OooO0o0() makes the event a no-op, with no error raised.
        if (mWAAdData.OooO0o0() != null) {
            mWAAdData.OooO0o0().onAdShow();
        }
    }

    @Override
    public void notifyAdClose() {
        if (mWAAdData.OooO0o0() != null) {
            mWAAdData.OooO0o0().onAdClose();
        }
    }

    @Override
    public void notifyAdClick() {
        if (mWAAdData.OooO0o0() != null) {
            mWAAdData.OooO0o0().onAdClick();
        }
    }
}
