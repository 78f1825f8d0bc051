package bradalix;

import android.app.Activity;
import android.view.ViewGroup;

import com.chartboost.heliumsdk.impl.b23;
import com.chartboost.heliumsdk.impl.f0;
import com.chartboost.heliumsdk.impl.jc2;

import galvorio.ListenerAdOverlayView;
import galvorio.ListenerAdView;

/**
 * The in-house (web API) ad of any format: {@link TRENDING} loads it, and it shows as a view over
 * the activity's content (full screen) or in the container it is given; the view removes itself
 * when it is closed. Show, click and close go to the interaction listener.
 */
public class WebApiAd extends TRENDING {

    @Override
    public void renderAd(Activity activity) {
        if (activity == null || getMWAAdData() == null) {
            reportError();
            return;
        }
        ViewGroup content = activity.findViewById(android.R.id.content);
        content.addView(new ListenerAdOverlayView(activity, getMWAAdData(), new Forwarder()),
                new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    @Override
    public void renderAd(ViewGroup view) {
        if (view == null || getMWAAdData() == null) {
            reportError();
            return;
        }
        view.removeAllViews();
        view.addView(new ListenerAdView(view.getContext(), getMWAAdData(), new Forwarder()));
    }

    private void reportError() {
        b23 listener = getMListener();
        if (listener != null) {
            listener.onAdError("no ad data");
        }
    }

    /** Passes the view's events on to the listener set at the time. */
    private final class Forwarder implements f0, jc2 {
        @Override
        public void onAdShow() {
            if (getMListener() != null) getMListener().onAdShow();
        }

        @Override
        public void onAdClick() {
            if (getMListener() != null) getMListener().onAdClick();
        }

        @Override
        public void onAdError(String errorMsg) {
            if (getMListener() != null) getMListener().onAdError(errorMsg);
        }

        @Override
        public void onAdClose() {
            if (getMListener() != null) getMListener().onAdClose();
        }
    }
}
