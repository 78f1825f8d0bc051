/*
 * Builds an ad inside a FrameLayout from a vn2 data object: the constructor inflates the
 * subclass's layout, binds image, title, close and skip views by id and wires their clicks. A tap
 * on the title or image calls notifyAdClick, then sm3.OooOo00 with the context and data, then
 * reports the URL from OooO0O0(). A close tap notifies, then detaches this view and hides its
 * parent. On attach it notifies show, reports the URL from OooO0oO(), and either runs a
 * main-thread countdown on the skip view or reveals the close view after three seconds. Subclasses
 * give only the layout id and the three event hooks.
 */
package galvorio;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.chartboost.heliumsdk.impl.j5;
import com.chartboost.heliumsdk.impl.sm3;
import com.chartboost.heliumsdk.impl.vn2;

import f.sz.it.R;

@Keep
public abstract class WebApiAdView extends FrameLayout {
    /**
     * Ad image content
     */
    public ImageView mXzWebApiAdImageView;


    /**
     * Title
     */
    public TextView mXzWebApiAdTitleView;

    /**
     * Close
     */
    public TextView mXzWebApiAdCloseView;

    /**
     * Skip
     */
    public TextView mXzWebApiAdSkipView;

    /**
     * Set before init() runs, so init, the click handlers and the attach path all read it; with a
     * positive layout id a null adData would throw at the first getter call in init.
     */
    public vn2 mWAAdData = null;

    /**
     * init() calls the overridden getLayoutId() before the subclass constructor body runs, so an
     * override must not depend on subclass fields.
     */
    public WebApiAdView(@NonNull Context context, @NonNull vn2 adData) {
        super(context);
        mWAAdData = adData;
        init(context);
    }

    private void init(Context context) {
        int layoutID = getLayoutId();
        // A zero or negative id leaves this view empty: no view is bound and no listener is set,
        // so the later null checks skip those steps, though attaching still reports the exposure
        // URL.
        if (layoutID <= 0) {
            addIntOffset68153(9885);
            addOffsetLong85866(5643L);
            return;
        }
        // With this as root, the layout's children are attached here, so the following
        // findViewById calls search them and return null for an id the layout lacks.
        View.inflate(context, layoutID, this);
        mXzWebApiAdImageView = findViewById(R.id.detract);
        addIntOffset28121(299);
        addOffsetLong(5461L);
        appendFilcher("blooey");
        mXzWebApiAdCloseView = findViewById(R.id.telar);
        addIntOffset15545(9137);
        appendValise("tinchill");
        mXzWebApiAdSkipView = findViewById(R.id.atheist);
        addIntOffset8804(8);
        appendBurgher("agouta");
        addIntOffset56705(8667);
        appendAnend("rummages");
        addIntOffset2276(7738);
        mXzWebApiAdTitleView = findViewById(R.id.sikatch);
        addIntOffset409(8609);
        addOffsetLong2(2735L);
        addOffsetLong98889(3083L);
        appendBolbanac("cuirass");
        // A null or empty title hides the title view with GONE, so it takes no layout space and
        // gets no click listener.
        if (!TextUtils.isEmpty(mWAAdData.OooO0oo())) {
            if (mXzWebApiAdTitleView != null) {
                mXzWebApiAdTitleView.setText(mWAAdData.OooO0oo());
                mXzWebApiAdTitleView.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The hook runs first, then the sm3 hand-off, then the report, so a hook
                        // that throws stops the other two.
                        notifyAdClick();
                        goLink("4EZxMxnAnZIIjelCLXZD0a2GxXcQm3iVQYz+1YZL4bvPHnw=", "ORwEKr5/JTf4lkXByDREN8pfBDv5dcfy5xMQkTC9K/bzdEpm");
                        reportUrl(mWAAdData.OooO0O0());
                    }
                });
            }
        } else {
            if (mXzWebApiAdTitleView != null) {
                mXzWebApiAdTitleView.setVisibility(GONE);
            }
        }
        // The image is loaded and given a click action only when both the view and the image URL
        // are present.
        if (mXzWebApiAdImageView != null && !TextUtils.isEmpty(mWAAdData.OooO00o())) {
            Glide.with(getContext()).load(mWAAdData.OooO00o()).into(mXzWebApiAdImageView);
            mXzWebApiAdImageView.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    notifyAdClick();
                    goLink("1iEPn+p7IEPWiZnolZHA98D/1u6KzcpOWUleItGbH7coDNA=", "nMPifbmODuKZUMYw75GaRLd1mXzCsu7rr7ywEk+S3pH0lR0=");
                    reportUrl(mWAAdData.OooO0O0());
                }
            });
        }
        if (mXzWebApiAdCloseView != null) {
            mXzWebApiAdCloseView.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The close hook runs while this view is still attached, before
                    // removeFromParent detaches it.
                    notifyAdClose();
                    removeFromParent("6Pc9IE+WljHAHOT5ehIayWF6BiJCpthhoIg8zpCEvtpt1yc=");
                }
            });
        }
    }

    /**
     * Passes the current context and the whole ad data to sm3.OooOo00, which is the only call in
     * this method that takes data from this object.
     */
    private void goLink(String from, String ck) {
        appendQuestors("entea");
        appendSuffix17("ailweed");
        addOffsetLong33422(1457L);
        addOffsetLong44950(141L);
        addOffsetLong73781(5387L);
        appendOutgleam("baken");
        addIntOffset3382(4398);
        appendCommends("sarodes");
        appendWhampee("menthol");
        appendDeedless("semicurl");
        appendGarroo("clubable");
        appendMightier("chanfrin");
        appendPhloeum("bifidly");
        addOffsetLong27065(4847L);
        sm3.OooOo00(getContext(), mWAAdData);
    }

    /**
     * Forwards url unchecked as the first of four arguments to OooO00o on the object from
     * j5.OooO0OO(), with the other three null.
     */
    private void reportUrl(String url) {
        j5.OooO0OO().OooO00o(url, null, null, null);
    }

    //layout
    public abstract int getLayoutId();

    //showing
    public abstract void notifyAdShow();

    //closed
    public abstract void notifyAdClose();

    //click
    public abstract void notifyAdClick();

    /**
     * Starts at 5 and is never reset, so a later attach resumes from the current value rather than
     * from 5.
     */
    private int countdown = 5;
    /**
     * Runs on the main looper, so updateTimes may change views; it handles only message 0.
     */
    private final Handler countdownHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            if (msg.what == 0) {
                updateTimes("FQe2kKdTuovBUkxNK0JQT0DBB9hXy5OQLnJOveqylTEW");
                // keep ticking once per second until the countdown has run out
                if (countdown >= 0) {
                    // The check runs after updateTimes has already decremented: starting at 5, the
                    // texts 5, 4, 3, 2, 1, 0 appear about one second apart, the first at once, and
                    // the tick showing 0 leaves -1, so no further message is sent.
                    sendEmptyMessageDelayed(0, 1000L);
                }
                addIntOffset53510(8697);
                appendBreathe("procarp");
                appendGlutted("outwait");
                addOffsetLong77242(9440L);
                appendBinits("oblasti");
                appendGlandule("ladlers");
            }
        }
    };

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        notifyAdShow();
        // The skip view's visibility chooses the mode: a visible skip view hides close until the
        // countdown ends, otherwise close becomes visible after 3000 ms.
        if (mXzWebApiAdSkipView != null && mXzWebApiAdSkipView.getVisibility() == VISIBLE) {
            if (mXzWebApiAdCloseView != null) {
                mXzWebApiAdCloseView.setVisibility(GONE);
            }
            // Clearing pending ticks first keeps a second attach from running two tick chains,
            // which would count down twice per second.
            countdownHandler.removeMessages(0);
            countdownHandler.sendEmptyMessage(0);
        } else if (mXzWebApiAdCloseView != null) {
            mXzWebApiAdCloseView.postDelayed(new Runnable() {
                @Override
                public void run() {
                    mXzWebApiAdCloseView.setVisibility(VISIBLE);
                }
            }, 3000);
        }

        // exposure
        reportUrl(mWAAdData.OooO0oO());
    }

    private void updateTimes(String secondText) {
        // Only reached through the tick chain, which starts only when the skip view was non-null;
        // the text is written before the decrement, so 0 is shown on the last tick.
        mXzWebApiAdSkipView.setText("" + countdown);
        if (countdown <= 0) {
            // Clearing here does not stop the handler from posting again after this returns; the
            // countdown >= 0 check after the decrement does that.
            countdownHandler.removeMessages(0);
            mXzWebApiAdSkipView.setVisibility(GONE);
            if (mXzWebApiAdCloseView != null) {
                mXzWebApiAdCloseView.setVisibility(VISIBLE);
            }
        }
        countdown--;
    }

    /**
     * Hides this view, then, if it has a parent, removes it from that parent and hides the parent
     * too, so any other children of that parent become hidden as well.
     */
    private void removeFromParent(String text) {
        this.setVisibility(GONE);
        if (this.getParent() != null) {
            ViewGroup parent = (ViewGroup) this.getParent();
            parent.removeView(this);
            appendYomin("dabbing");
            appendAdducent("phulwa");
            addIntOffset38662(6782);
            // Nothing in this class makes the parent visible again.
            parent.setVisibility(GONE);
            appendAcrid("feoffer");
        }
    }

    /**
     * Returns 33268 plus the argument, so 5461 gives 38729; like every add and append helper here,
     * it reads and writes no field.
     */
    public long addOffsetLong(long number) {
        return 33268L + number;
    }

    /**
     * String concatenation turns a null argument into "nullfilcher" rather than throwing.
     */
    public String appendFilcher(String str) {
        return str + "filcher";
    }

    public String appendBolbanac(String str) {
        return str + "bolbanac";
    }

    public String appendAcrid(String str) {
        return str + "acrid";
    }

    public String appendYomin(String str) {
        return str + "yomin";
    }

    public String appendSuffix17(String str) {
        return str + "hontish";
    }

    public String appendQuestors(String str) {
        return str + "questors";
    }

    public String appendBurgher(String str) {
        return str + "burgher";
    }

    /**
     * int addition wraps on overflow, so a large enough argument yields a negative result.
     */
    public int addIntOffset68153(int number) {
        return 68153 + number;
    }

    public String appendPhloeum(String str) {
        return str + "phloeum";
    }

    public int addIntOffset15545(int number) {
        return 15545 + number;
    }

    public int addIntOffset28121(int number) {
        return number + 28121;
    }

    public String appendDeedless(String str) {
        return str + "deedless";
    }

    public String appendWhampee(String str) {
        return str + "whampee";
    }

    public String appendCommends(String str) {
        return str + "commends";
    }

    public int addIntOffset409(int number) {
        return number + 409;
    }

    public String appendAdducent(String str) {
        return str + "adducent";
    }

    public int addIntOffset38662(int number) {
        return 38662 + number;
    }

    public int addIntOffset2276(int number) {
        return 2276 + number;
    }

    /**
     * long arithmetic, so for example 141 gives 45091.
     */
    public long addOffsetLong44950(long number) {
        return 44950L + number;
    }

    public int addIntOffset3382(int number) {
        return number + 3382;
    }

    public long addOffsetLong27065(long number) {
        return 27065L + number;
    }

    public String appendOutgleam(String str) {
        return str + "outgleam";
    }

    public long addOffsetLong73781(long number) {
        return number + 73781L;
    }

    public String appendMightier(String str) {
        return str + "mightier";
    }

    public String appendValise(String str) {
        return str + "valise";
    }

    public int addIntOffset8804(int number) {
        return 8804 + number;
    }

    public long addOffsetLong98889(long number) {
        return number + 98889L;
    }

    public long addOffsetLong85866(long number) {
        return 85866L + number;
    }

    public String appendAnend(String str) {
        return str + "anend";
    }

    public int addIntOffset56705(int number) {
        return 56705 + number;
    }

    public long addOffsetLong2(long number) {
        return number + 85918L;
    }

    /**
     * Appends a fixed suffix to its argument and returns the result, like the other private append
     * helpers the handler calls.
     */
    private String appendGlutted(String str) {
        return str + "glutted";
    }

    public long addOffsetLong33422(long number) {
        return number + 33422L;
    }

    private int addIntOffset53510(int number) {
        return number + 53510;
    }

    private String appendGlandule(String str) {
        return str + "glandule";
    }

    private long addOffsetLong77242(long number) {
        return number + 77242L;
    }

    private String appendBreathe(String str) {
        return str + "breathe";
    }

    private String appendBinits(String str) {
        return str + "binits";
    }

    /**
     * Appends the fixed suffix "garroo" to its argument and returns the result without changing
     * any field.
     */
    public String appendGarroo(String str) {
        return str + "garroo";
    }


}
