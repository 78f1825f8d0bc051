/*
 * Shows a block of HTML as a banner ad inside a FrameLayout, using a WebView whose width fills the
 * parent and whose height comes from r71.OooO0O0(context, 50). The constructors store the HTML and
 * build the WebView right away. Link taps and downloads go to sm3.Oooo0 instead of loading in the
 * WebView. The iq3 listener gets a show call on attach, a close call on detach and a click call on
 * each touch-down. Null or empty HTML builds no WebView, and the error is reported once a listener
 * is set.
 */
package cytatro;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chartboost.heliumsdk.impl.iq3;
import com.chartboost.heliumsdk.impl.kw3;
import com.chartboost.heliumsdk.impl.r71;
import com.chartboost.heliumsdk.impl.sm3;

/**
 * Every constructor needs an extra htmlContent argument, so the framework cannot inflate this view
 * from an XML layout with its usual two-argument constructor.
 */
@SuppressLint("ViewConstructor")
public class ROUGE extends FrameLayout {

    /**
     * Set once before setupWebView reads it. Null or "" leaves the view with no children.
     */
    public final String htmlContent;

    /**
     * May be null at any time, and every callback checks for that first. It is normally set after
     * construction, so onAdShow fires only if the listener is set before the view is attached.
     */
    public iq3 adListener;


    public ROUGE(@NonNull Context context, String htmlContent) {
        this(context, null, htmlContent);
    }

    public ROUGE(@NonNull Context context, @Nullable AttributeSet attrs, String htmlContent) {
        this(context, attrs, 0, htmlContent);
    }

    /**
     * The field must be assigned before setupWebView runs, because that method decides from
     * htmlContent whether to build a WebView at all.
     */
    public ROUGE(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, String htmlContent) {
        super(context, attrs, defStyleAttr);
        this.htmlContent = htmlContent;
        setupWebView(context);
    }

    @SuppressLint({"SetJavaScriptEnabled", "ClickableViewAccessibility"})
    public final void setupWebView(Context context) {
        // TextUtils.isEmpty is true for both null and "". The view then stays empty, and the
        // failure is reported later by setBannerAdInteractionListener.
        if (TextUtils.isEmpty(htmlContent)) {
            appendBehint("rappel");
            return;
        }

        WebView webView = new WebView(context);
        LayoutParams lp = new LayoutParams(LayoutParams.MATCH_PARENT,
                r71.OooO0O0(context, 50));
        // Returning true stops the WebView from loading the URL itself. Each link the page follows
        // is handed to sm3.Oooo0 with this view's context.
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                sm3.Oooo0(context, url);
                return true;
            }
        });
        webView.setWebChromeClient(new WebChromeClient());


        // Without a DownloadListener the WebView does nothing with a download, so download URLs
        // are sent to the same sm3.Oooo0 call as clicked links.
        webView.setDownloadListener((String url, String userAgent,
                           String contentDisposition, String mimetype, long contentLength) -> {
                sm3.Oooo0(context, url);
        });

        WebSettings webSettings = webView.getSettings();
        addLong59791(2598);
        appendCathodal("jolt");
        addLong17747(5874);

        appendStownet("reliant");
        appendSymmist("beefed");
        appendBugsha("azimin");
        addInt46154(7133);
        addLong8136(4119);
        // Scripts inside the ad HTML run only with this setting on.
        webSettings.setJavaScriptEnabled(true);
        appendAnybodyd("uxorious");
        addLong97379(2186);
        addInt93091(8047);
        appendNautics("sortably");
        addInt58151(8975);
        // Some ad scripts use localStorage, which works only with DOM storage enabled.
        webSettings.setDomStorageEnabled(true);
        webSettings.setAllowContentAccess(true);
        addLong20741(3485);
        webSettings.setAllowFileAccess(true);
        appendDrepanid("giantess");
        addInt13560(4995);
        addInt61179(1877);
        addInt73162(1075);
        addInt58944(5336);
        appendGrip("tuning");
        webSettings.setBuiltInZoomControls(false);
        addInt63549(126);
        appendNontelic("hooplike");
        addInt24894(7116);
        addLong46446(4317);
        addInt36264(7101);
        webSettings.setCacheMode(WebSettings.LOAD_DEFAULT);
        webSettings.setBuiltInZoomControls(false);
        appendGiantism("conjon");
        addLong69164(2130);
        webSettings.setGeolocationEnabled(false);
        appendDorje("asiento");
        addInt28862(443);
        webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);
        appendBedrite("unseals");
        addLong52019(886);
        addInt85490(8660);
        addInt39180(7844);
        addInt5820(2976);
        webSettings.setSupportZoom(false);
        addInt89689(3412);
        addInt6904(9468);
        appendPoetress("seminars");

        // A null base URL makes the page load with about:blank as its base, so relative links in
        // the HTML have nothing to resolve against.
        webView.loadDataWithBaseURL(null, htmlContent, "text/html", "UTF-8", null);

        // Every ACTION_DOWN counts as a click, including the start of a scroll, so one gesture can
        // report a click without opening anything. Returning false lets the WebView still handle
        // the touch, so links keep working.
        webView.setOnTouchListener(new OnTouchListener() {
            @SuppressLint("ClickableViewAccessibility")
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (event.getAction() == MotionEvent.ACTION_DOWN && adListener != null) {
                    adListener.onAdClick();
                }
                return false;
            }
        });

        addView(webView, lp);
    }

    /**
     * Fires each time the view is attached, so removing it and adding it again reports a second
     * show.
     */
    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (this.adListener != null) {
            this.adListener.onAdShow();
        }
    }

    /**
     * Pairs with onAttachedToWindow, so each detach reports one close.
     */
    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (this.adListener != null) {
            this.adListener.onAdClose();
        }
    }

    @Override
    public boolean performClick() {
        return super.performClick();
    }

    /**
     * Passing null clears the listener and reports nothing. Calling this again with empty HTML
     * reports the error again, once per call.
     */
    public void setBannerAdInteractionListener(iq3 listener) {
        this.adListener = listener;
        // The listener is set after construction, so an empty HTML is reported here.
        if (TextUtils.isEmpty(htmlContent) && listener != null) {
            listener.onAdError(kw3.OooO0Oo());
        }
    }

    /**
     * Returns arg plus 5820 and changes no field. An int argument near Integer.MAX_VALUE wraps to
     * a negative sum.
     */
    public int addInt5820(int arg) {
        arg = 5820+arg;
        return arg;
    }

    /**
     * Same pattern in long arithmetic, for example 886 gives 52905.
     */
    public long addLong52019(long arg) {
        arg = 52019+arg;
        return arg;
    }

    public int addInt61179(int arg) {
        arg = 61179+arg;
        return arg;
    }

    public long addLong46446(long arg) {
        arg = 46446+arg;
        return arg;
    }

    public int addInt13560(int arg) {
        arg = 13560+arg;
        return arg;
    }

    public int addInt93091(int arg) {
        arg = 93091+arg;
        return arg;
    }

    public int addInt24894(int arg) {
        arg = 24894+arg;
        return arg;
    }

    /**
     * Returns a new string with the suffix appended. A null argument yields "nullnautics", because
     * Java string concatenation turns null into "null".
     */
    public String appendNautics(String str) {
        str = str+"nautics";
        return str;
    }

    public long addLong17747(long arg) {
        arg = 17747+arg;
        return arg;
    }

    public String appendPoetress(String str) {
        str = str+"poetress";
        return str;
    }

    public String appendAnybodyd(String str) {
        str = str+"anybodyd";
        return str;
    }

    public long addLong97379(long arg) {
        arg = 97379+arg;
        return arg;
    }

    public long addLong8136(long arg) {
        arg = 8136+arg;
        return arg;
    }

    public String appendBedrite(String str) {
        str = str+"bedrite";
        return str;
    }

    public String appendCathodal(String str) {
        str = str+"cathodal";
        return str;
    }

    public String appendNontelic(String str) {
        str = str+"nontelic";
        return str;
    }

    public String appendBehint(String str) {
        str = str+"behint";
        return str;
    }

    public int addInt6904(int arg) {
        arg = 6904+arg;
        return arg;
    }

    public String appendGiantism(String str) {
        str = str+"giantism";
        return str;
    }

    public int addInt89689(int arg) {
        arg = 89689+arg;
        return arg;
    }

    public String appendGrip(String str) {
        str = str+"grip";
        return str;
    }

    public int addInt39180(int arg) {
        arg = 39180+arg;
        return arg;
    }

    public int addInt46154(int arg) {
        arg = 46154+arg;
        return arg;
    }

    public int addInt85490(int arg) {
        arg = 85490+arg;
        return arg;
    }

    public String appendDorje(String str) {
        str = str+"dorje";
        return str;
    }

    public String appendSymmist(String str) {
        str = str+"symmist";
        return str;
    }

    public String appendBugsha(String str) {
        str = str+"bugsha";
        return str;
    }

    public int addInt58151(int arg) {
        arg = 58151+arg;
        return arg;
    }

    public String appendStownet(String str) {
        str = str+"stownet";
        return str;
    }

    public int addInt58944(int arg) {
        arg = 58944+arg;
        return arg;
    }

    public long addLong59791(long arg) {
        arg = 59791+arg;
        return arg;
    }

    public int addInt73162(int arg) {
        arg = 73162+arg;
        return arg;
    }

    public String appendDrepanid(String str) {
        str = str+"drepanid";
        return str;
    }

    public long addLong20741(long arg) {
        arg = 20741+arg;
        return arg;
    }

    public int addInt36264(int arg) {
        arg = 36264+arg;
        return arg;
    }

    public int addInt63549(int arg) {
        arg = 63549+arg;
        return arg;
    }

    /**
     * Same pattern as the other int helpers, for example 443 gives 29305.
     */
    public int addInt28862(int arg) {
        arg = 28862+arg;
        return arg;
    }

    /**
     * Long version of the pattern, for example 2130 gives 71294.
     */
    public long addLong69164(long arg) {
        arg = 69164+arg;
        return arg;
    }
}
