package framework;

import android.content.Context;

import com.chartboost.heliumsdk.impl.ii2;
import com.chartboost.heliumsdk.impl.rd2;
import com.chartboost.heliumsdk.impl.ro2;

import java.util.ArrayList;
import java.util.List;

import calronix.THIALDIN;

/**
 * A stand-in ad network for the framework tests: each request fills at a fixed eCPM or reports
 * no fill, at once; it keeps the loss notices and win prices it is given.
 */
public class StandInNetwork extends THIALDIN {

    final double ecpm;
    final boolean fills;
    int loads;
    final List<ii2> lossNotices = new ArrayList<>();
    final List<Double> wins = new ArrayList<>();

    StandInNetwork(double ecpm, boolean fills) {
        this.ecpm = ecpm;
        this.fills = fills;
    }

    @Override
    public void zaptieh() {
    }

    @Override
    public void loadAd(Context context, ro2.OooO00o adItem, rd2<? super THIALDIN> requestCallback) {
        loads++;
        setMAdBean(adItem);
        setMReqCallback(requestCallback);
        if (fills) {
            adItem.Oooo0o(ecpm);
            requestCallback.OooO0OO(this);
        } else {
            requestCallback.OooO0O0(204, "no fill");
        }
    }

    @Override
    public void setBiddingAdFail(ii2 adError) {
        lossNotices.add(adError);
    }

    @Override
    public void setBiddingAdWin(double secPrice) {
        wins.add(secPrice);
    }
}
