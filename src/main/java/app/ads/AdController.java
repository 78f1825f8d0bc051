/*
 * Sets up ads in stages through the shared INSTANCE and static callback field. initAds checks
 * u71's shared state, then encodes ov1 settings with a62, signs them with um1, sets a w22 flag and
 * sends a j5 request answered by AdLoadCallback. A successful answer leads to
 * preloadInterstitials, which hands pn2 rows to tn3 and starts an fi2 step. When its
 * DialogCloseCallback gets true, loadNativeAds runs and starts one AdLoadManager per non-empty
 * group, with ConfigResultCallback forwarding each result to the static callback. showBanner and
 * fetchAds set that callback and replay what u71 already holds for each app key.
 */
package app.ads;

import android.app.Activity;
import android.text.TextUtils;
import android.view.ViewGroup;

import com.chartboost.heliumsdk.impl.AdLoadManager;
import com.chartboost.heliumsdk.impl.AdRequest2;
import com.chartboost.heliumsdk.impl.a62;
import com.chartboost.heliumsdk.impl.aw3;
import com.chartboost.heliumsdk.impl.d5;
import com.chartboost.heliumsdk.impl.f5;
import com.chartboost.heliumsdk.impl.fi2;
import com.chartboost.heliumsdk.impl.gf3;
import com.chartboost.heliumsdk.impl.ho2;
import com.chartboost.heliumsdk.impl.j5;
import com.chartboost.heliumsdk.impl.jv1;
import com.chartboost.heliumsdk.impl.ln3;
import com.chartboost.heliumsdk.impl.lu1;
import com.chartboost.heliumsdk.impl.ov1;
import com.chartboost.heliumsdk.impl.pn2;
import com.chartboost.heliumsdk.impl.r5;
import com.chartboost.heliumsdk.impl.sm1;
import com.chartboost.heliumsdk.impl.tn3;
import com.chartboost.heliumsdk.impl.tv3;
import com.chartboost.heliumsdk.impl.u71;
import com.chartboost.heliumsdk.impl.um1;
import com.chartboost.heliumsdk.impl.un2;
import com.chartboost.heliumsdk.impl.vt3;
import com.chartboost.heliumsdk.impl.w22;
import com.chartboost.heliumsdk.impl.z;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

public final class AdController {
    /**
     * Overwritten by every fetchAds call; ConfigResultCallback reads it through getCallback and
     * skips forwarding while it is still null, so results arriving before any fetchAds reach no
     * one.
     */
    public static aw3<d5> callback;
    public static final AdController INSTANCE = new AdController();

    /**
     * The answer comes straight from w22.OooOoO0 with a fixed pair of strings; initAds stops when
     * this is true and later passes the same pair to w22.Ooooo00 with true.
     */
    public final boolean isRestricted() {
        echoLong19(1522);
        suffixText11("rampions");
        echoInt15(8158);
        return w22.OooOoO0("enormous", "fogfruit");
    }

    /**
     * Same check as isRestricted, but r5.o0000O0O() is appended to the second string, so it tests
     * a separate tagged pair; showBanner passes this same tagged pair to w22.Ooooo00 once the
     * check passes.
     */
    public final boolean isRestrictedTagged() {
        echoLong16(4168);
        echoInt29(1971);
        echoLong23(7353);
        suffixText20("jawline");
        return w22.OooOoO0("enormous", "fogfruit" + r5.o0000O0O());
    }

    public final void preloadInterstitials(Activity activity, jv1 jv) {
        echoInt9(4279);
        echoInt24(4630);
        echoLong12(2929);
        echoInt13(233);
        echoInt26(4046);
        // When jv is null, sources stays null and the loop is skipped, so tn3 still receives a
        // list, just an empty one.
        Iterable<ho2> sources = null;
        if (jv != null) {
            sources = jv.OooO00o();
        }
        List<pn2> rows = new ArrayList<>();
        suffixText9("bottles");
        if (sources != null) {
            for (ho2 source : sources) {
                // Each ho2 becomes one pn2 with four values copied across, and rows keep the
                // iteration order of the sources.
                pn2 entry = new pn2();
                entry.OooO0oo(source.OooO0Oo());
                entry.OooO0o0(source.OooO00o());
                entry.OooO0o(source.OooO0O0());
                entry.OooO0oO(source.OooO0OO());
                rows.add(entry);
            }
        }
        echoInt18(8041);
        suffixText4("feuter");
        // The rows are handed to tn3 before the fi2 step starts, even when the list is empty.
        tn3.OooOoO().Oooo00o(rows);
        echoInt23(7500);
        suffixText8("corteise");
        echoInt32(248);
        echoLong22(6337);
        suffixText16("shehitah");
        // fi2 starts with false and a DialogCloseCallback holding this activity and jv; native
        // loading only follows if that callback later receives true.
        new fi2().OooOO0O(false, new DialogCloseCallback(activity, jv));
        echoInt19(8335);
    }

    public final void loadNativeAds(Activity activity, jv1 jv) {
        echoInt5(6616);
        echoLong10(7778);
        // groups stays null when jv is null; grouped then stays empty and no loader starts.
        f5 groups = null;
        if (jv != null) {
            groups = jv.OooO0O0();
        }
        // LinkedHashMap keeps insertion order, so the OooO0O0() plan under r5.OooO0OO() loads
        // before the OooO00o() plan under r5.OooOOoo(); if both keys were equal, the second put
        // would replace the first.
        Map<String, z> grouped = new LinkedHashMap<>();
        echoLong6(116);
        suffixText21("winzeman");
        if (groups != null) {
            z plans = groups.OooO0O0();
            if (plans != null) {
                grouped.put(r5.OooO0OO(), plans);
            }
        }
        if (groups != null) {
            z plans = groups.OooO00o();
            if (plans != null) {
                grouped.put(r5.OooOOoo(), plans);
            }
        }
        echoLong4(1636);
        suffixText26("phialine");
        suffixText22("tawneys");
        for (String configKey : grouped.keySet()) {
            List<AdRequest2.AdBean> beans = new ArrayList<>();
            z plan = grouped.get(configKey);
            if (plan != null) {
                // Each plan is given its own group key before its items are read.
                plan.OooO0OO(configKey);
            }
            if (plan != null) {
                Iterable<tv3> items = plan.OooO00o();
                if (items != null) {
                    for (tv3 item : items) {
                        // Items whose OooO0oO() matches ln3.OooOOo() under lu1.OooO0OO are
                        // skipped. For example, three items with one match give two beans.
                        if (!lu1.OooO0OO(ln3.OooOOo(), item.OooO0oO())) {
                            AdRequest2.AdBean bean = new AdRequest2.AdBean();
                            bean.Oooo0OO(item.OooO0o());
                            bean.Oooo0oO(item.OooO0oO());
                            bean.OoooOO0(item.OooO());
                            bean.Oooo00O(item.OooO0OO());
                            bean.OooOoo(item.OooO00o());
                            bean.OooOooO(item.OooO0O0());
                            bean.Oooo0O0(item.OooO0o0());
                            bean.Oooo(item.OooOO0o());
                            bean.OoooOOo(item.OooOOO0());
                            bean.Oooo00o(item.OooO0Oo());
                            bean.OoooO00(item.OooO0oo());
                            bean.OooOooo(item.OooOO0());
                            // Every bean carries the group key and the plan's OooO0O0() value
                            // alongside its item fields, and Oooo0o0 is always set to false.
                            bean.OooOoo0(configKey);
                            bean.o000oOoO(plan.OooO0O0());
                            bean.Oooo0oo(item.OooOO0O());
                            bean.Oooo0o0(false);
                            beans.add(bean);
                        }
                    }
                }
            }
            AdController adController = INSTANCE;
            adController.echoLong7(6080);
            adController.suffixText7("eddied");
            // A group whose items were all filtered out starts no loader, so its
            // ConfigResultCallback never fires and the static callback hears nothing for that key.
            // For example, two groups with one emptied start one AdLoadManager.
            if (beans.size() > 0) {
                AdLoadManager loader = new AdLoadManager();
                // Each key gets a new AdLoadManager, and its result returns through a
                // ConfigResultCallback bound to that same key.
                loader.startAdLoad(activity, configKey, beans, new ConfigResultCallback(configKey));
            }
        }
        echoInt14(6221);
        echoInt33(9888);
        echoInt22(7347);
        suffixText19("camata");
        suffixText5("aseismic");
        echoLong13(1503);
    }

    public final void showBanner(Activity activity, ViewGroup container, un2 listener) {
        echoInt1(5547);
        vt3.Oooo000(r5.OooooOO());
        // When the tagged pair is restricted, the listener gets onAdError with an empty message
        // and nothing is fetched.
        if (isRestrictedTagged()) {
            listener.onAdError("");
            return;
        }
        echoLong9(6362);
        suffixText13("epigenic");
        echoInt16(8219);
        // The tagged pair is set to true before fetchAds runs, so it stays set even if no ad
        // arrives.
        w22.Ooooo00("enormous", "fogfruit" + r5.o0000O0O(), true);
        echoLong18(4989);
        // The AdRequestCallback becomes the static callback; for each result it either launches
        // StartAdActivity or places the ad in container.
        fetchAds(new AdRequestCallback(listener, activity, container));
    }

    /**
     * Three guards run in order and any of them returns silently. The whole body sits in a try, so
     * any exception is printed and swallowed and the caller never learns of it.
     */
    public final void initAds(Activity activity) {
        try {
            echoLong20(9312);
            echoInt28(4357);
            echoInt4(8872);
            echoInt27(5952);
            echoInt7(3794);
            // The shared u71 instance is also read by fetchAds and updated by
            // ConfigResultCallback.
            u71 context = u71.OooO00o_3;
            if (!context.OooOoO0()) {
                return;
            }
            echoLong15(280);
            echoInt2(4032);
            // With an empty key collection, fetchAds would have nothing to replay either, so no
            // request is sent.
            if (context.OooOoO().size() == 0) {
                return;
            }
            echoInt25(1058);
            if (isRestricted()) {
                return;
            }
            suffixText17("acred");
            echoLong8(3746);
            suffixText18("veerable");
            // The settings are serialized to a string by a62, and um1 then derives the signature
            // from that string.
            sm1 settings = ov1.OooOooO();
            a62 codec = a62.OooO0Oo();
            String payload = codec.OooO0o0(settings);
            String signature = um1.OooO0OO(payload);
            suffixText12("unstiff");
            AdLoadCallback listener = new AdLoadCallback(activity);
            suffixText1("zimarra");
            // The untagged pair is set to true before the request goes out, whatever the request's
            // outcome.
            w22.Ooooo00("enormous", "fogfruit", true);
            echoLong3(5658);
            // The signature is only added when TextUtils.isEmpty is false, so a null or empty
            // signature leaves headers empty.
            WeakHashMap<String, Object> headers = new WeakHashMap<>();
            if (!TextUtils.isEmpty(signature)) {
                headers.put("", signature);
            }
            // The request goes through j5 with u71's OooOooO() and gf3's OooO0o() values; its
            // outcome arrives at AdLoadCallback.
            j5.OooO0OO().OooO0O0(context.OooOooO(), gf3.OooO0oO().OooO0o(), headers, listener);
            echoInt30(1990);
            suffixText3("bocci");
            suffixText15("pangen");
            echoLong11(7117);
            echoInt11(3376);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The callback is stored statically first, so later ConfigResultCallback results also reach
     * it. The branch tests u71's OooOoO0() rather than the looked-up d5, so on success the d5 is
     * passed as returned (AdRequestCallback reports an error for a null one), and on failure the
     * app key itself is passed. For example, keys A and B with OooOoO0() true give two onSuccess
     * calls.
     */
    public final void fetchAds(aw3<d5> callback) {
        AdController.callback = callback;
        echoInt31(6378);
        echoInt6(518);
        for (String appKey : u71.OooO00o_3.OooOoO()) {
            u71 settings = u71.OooO00o_3;
            d5 result = settings.OooOooo(appKey);
            if (settings.OooOoO0()) {
                AdController adController = INSTANCE;
                adController.echoLong5(2291);
                adController.echoLong1(4972);
                adController.echoLong14(9848);
                adController.echoInt8(6284);
                callback.onSuccess(result);
            } else {
                callback.onFailure(appKey);
            }
        }
        echoLong2(277);
        suffixText25("enharden");
    }

    /**
     * Returns what the last fetchAds stored, or null before any call.
     */
    public static final aw3 getCallback() {
        return callback;
    }

    /**
     * Static entry point that AdLoadCallback uses to reach preloadInterstitials.
     */
    public static final void callPreloadInterstitials(AdController adController, Activity activity, jv1 jv) {
        adController.preloadInterstitials(activity, jv);
    }

    /**
     * Static entry point that DialogCloseCallback uses to reach loadNativeAds.
     */
    public static final void callLoadNativeAds(AdController adController, Activity activity, jv1 jv) {
        adController.loadNativeAds(activity, jv);
    }

    /**
     * The echo methods return their argument unchanged and the suffixText methods return it with a
     * fixed word appended; none of them reads or changes any state.
     */
    public final int echoInt1(int v) { return v; }
    public final int echoInt2(int v) { return v; }
    public final String suffixText1(String v) { return v + "fibres"; }
    public final long echoLong1(long v) { return v; }
    public final String suffixText2(String v) { return v + "melam"; }
    public final String suffixText3(String v) { return v + "freeboot"; }
    public final long echoLong2(long v) { return v; }
    public final String suffixText4(String v) { return v + "browache"; }
    public final String suffixText5(String v) { return v + "redirect"; }
    public final long echoLong3(long v) { return v; }
    public final int echoInt3(int v) { return v; }
    public final long echoLong4(long v) { return v; }
    public final int echoInt4(int v) { return v; }
    public final String suffixText6(String v) { return v + "gypsine"; }
    public final String suffixText7(String v) { return v + "obscuras"; }
    public final int echoInt5(int v) { return v; }
    public final int echoInt6(int v) { return v; }
    public final long echoLong6(long v) { return v; }
    public final int echoInt7(int v) { return v; }
    public final long echoLong5(long v) { return v; }
    public final int echoInt8(int v) { return v; }
    public final int echoInt9(int v) { return v; }
    public final long echoLong7(long v) { return v; }
    public final long echoLong8(long v) { return v; }
    public final String suffixText8(String v) { return v + "ropeman"; }
    public final long echoLong9(long v) { return v; }
    public final String suffixText9(String v) { return v + "ducally"; }
    public final int echoInt10(int v) { return v; }
    public final int echoInt11(int v) { return v; }
    public final long echoLong10(long v) { return v; }
    public final int echoInt12(int v) { return v; }
    public final String suffixText10(String v) { return v + "parillin"; }
    public final long echoLong11(long v) { return v; }
    public final int echoInt13(int v) { return v; }
    public final String suffixText11(String v) { return v + "unopined"; }
    public final int echoInt14(int v) { return v; }
    public final String suffixText12(String v) { return v + "scapulae"; }
    public final String suffixText13(String v) { return v + "adrench"; }
    public final String suffixText14(String v) { return v + "breakup"; }
    public final int echoInt15(int v) { return v; }
    public final long echoLong13(long v) { return v; }
    public final String suffixText15(String v) { return v + "baklava"; }
    public final String suffixText16(String v) { return v + "zoogeny"; }
    public final String suffixText17(String v) { return v + "effused"; }
    public final int echoInt16(int v) { return v; }
    public final long echoLong14(long v) { return v; }
    public final int echoInt17(int v) { return v; }
    public final int echoInt18(int v) { return v; }
    public final int echoInt19(int v) { return v; }
    public final String suffixText18(String v) { return v + "sashay"; }
    public final int echoInt20(int v) { return v; }
    public final long echoLong12(long v) { return v; }
    public final long echoLong15(long v) { return v; }
    public final String suffixText19(String v) { return v + "monoski"; }
    public final String suffixText20(String v) { return v + "inker"; }
    public final long echoLong16(long v) { return v; }
    public final int echoInt21(int v) { return v; }
    public final String suffixText21(String v) { return v + "notelet"; }
    public final String suffixText22(String v) { return v + "keycard"; }
    public final int echoInt22(int v) { return v; }
    public final int echoInt23(int v) { return v; }
    public final String suffixText23(String v) { return v + "alvite"; }
    public final long echoLong17(long v) { return v; }
    public final String suffixText24(String v) { return v + "tripy"; }
    public final String suffixText25(String v) { return v + "smirtle"; }
    public final long echoLong18(long v) { return v; }
    public final int echoInt24(int v) { return v; }
    public final String suffixText26(String v) { return v + "raggee"; }
    public final int echoInt25(int v) { return v; }
    public final int echoInt26(int v) { return v; }
    public final long echoLong19(long v) { return v; }
    public final long echoLong20(long v) { return v; }
    public final int echoInt27(int v) { return v; }
    public final int echoInt28(int v) { return v; }
    public final int echoInt29(int v) { return v; }
    public final long echoLong21(long v) { return v; }
    public final int echoInt30(int v) { return v; }
    public final int echoInt31(int v) { return v; }
    public final long echoLong22(long v) { return v; }
    public final int echoInt32(int v) { return v; }
    public final int echoInt33(int v) { return v; }
    public final long echoLong23(long v) { return v; }
    public final int echoInt34(int v) { return v; }
}
