// Stand-in support shared by the ad SDK stand-ins in stubs/ (AnyThink/TopOn, Pangle, AdMob,
// Audience Network), which are not served by any registry. It decides whether a request fills,
// posts callbacks on the main thread as the SDKs do, and shows a placeholder full-screen ad.
// Settings (system properties): adstubs.nofill = "all" or a comma list of networks (anythink,
// pangle, admob, facebook) that answer "no fill"; adstubs.silent = same form, networks that never
// answer (so the caller's timeout runs); adstubs.ecpm = the eCPM the placeholder ads report.
package adstubs;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

public final class StubNetwork {
    public static final String TAG_AD = "adstubs.ad";
    public static final String TAG_CLOSE = "adstubs.close";
    public static final int NO_FILL_CODE = 3001;
    public static final String NO_FILL_MESSAGE = "no fill";

    private StubNetwork() {
    }

    private static boolean listed(String key, String network) {
        String value = System.getProperty(key, "");
        if (value.trim().equals("all")) {
            return true;
        }
        for (String name : value.split(",")) {
            if (name.trim().equalsIgnoreCase(network)) {
                return true;
            }
        }
        return false;
    }

    public static boolean noFill(String network) {
        return listed("adstubs.nofill", network);
    }

    public static boolean silent(String network) {
        return listed("adstubs.silent", network);
    }

    public static double ecpm() {
        try {
            return Double.parseDouble(System.getProperty("adstubs.ecpm", "1.0"));
        } catch (NumberFormatException e) {
            return 1.0;
        }
    }

    /** The running application, for SDK calls that take no context (as the SDKs keep the init one). */
    public static Context appContext() {
        try {
            return (Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static void post(Runnable r) {
        new Handler(Looper.getMainLooper()).post(r);
    }

    /** Answers a load request later on the main thread: fill, no fill, or nothing at all. */
    public static void answer(String network, Runnable onFill, Runnable onNoFill) {
        if (silent(network)) {
            return;
        }
        post(noFill(network) ? onNoFill : onFill);
    }

    /** A placeholder creative: a text view saying whose ad it is. */
    public static TextView creative(Context context, String text) {
        TextView view = new TextView(context);
        view.setText(text);
        view.setTag(TAG_AD);
        return view;
    }

    /**
     * Shows a placeholder full-screen ad over the activity's content: the impression is reported
     * once it is attached, a tap on the creative is a click, and the close button removes it.
     */
    public static void showFullScreen(Activity activity, String text, final Runnable onShow,
                                      final Runnable onClick, final Runnable onClose) {
        final ViewGroup content = activity.findViewById(android.R.id.content);
        final FrameLayout overlay = new FrameLayout(activity);
        TextView creative = creative(activity, text);
        creative.setOnClickListener(v -> onClick.run());
        overlay.addView(creative, new FrameLayout.LayoutParams(-1, -1));
        Button close = new Button(activity);
        close.setText("Close");
        close.setTag(TAG_CLOSE);
        close.setOnClickListener(v -> {
            content.removeView(overlay);
            onClose.run();
        });
        overlay.addView(close, new FrameLayout.LayoutParams(-2, -2));
        content.addView(overlay, new FrameLayout.LayoutParams(-1, -1));
        post(onShow);
    }

    /** Reports an impression after the view is laid out, and a click for each registered view. */
    public static void track(View adView, Iterable<? extends View> clickViews, final Runnable onShow,
                             final Runnable onClick) {
        if (clickViews != null) {
            for (View v : clickViews) {
                if (v != null) {
                    v.setOnClickListener(x -> onClick.run());
                }
            }
        }
        post(onShow);
    }
}
