/*
 * Requests a web ad for one placement and reports the result to the callback that loadAd stores.
 * loadAd saves the ad bean and callback, then loadWebApiAd builds the request from the bean, trims
 * the configured base URL back to scheme and host, appends "/b1" and posts the serialized request.
 * The response is checked step by step, and each rejection ends in onRequestFail. A usable payload
 * ends in onRequestSuc, either at once or, when it carries an image address, after Glide preloads
 * that image through WebAdImageListener. zaptieh drops the parsed ad data.
 */
package bradalix;

import android.content.Context;
import android.text.TextUtils;

import calronix.THIALDIN;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.chartboost.heliumsdk.impl.a62;
import com.chartboost.heliumsdk.impl.b1;
import com.chartboost.heliumsdk.impl.bd3;
import com.chartboost.heliumsdk.impl.bj;
import com.chartboost.heliumsdk.impl.cd3;
import com.chartboost.heliumsdk.impl.j5;
import com.chartboost.heliumsdk.impl.kv3;
import com.chartboost.heliumsdk.impl.kw3;
import com.chartboost.heliumsdk.impl.oo1;
import com.chartboost.heliumsdk.impl.rd2;
import com.chartboost.heliumsdk.impl.ro2;
import com.chartboost.heliumsdk.impl.sm3;
import com.chartboost.heliumsdk.impl.um1;
import com.chartboost.heliumsdk.impl.vn2;
import com.chartboost.heliumsdk.impl.wm3;
import com.chartboost.heliumsdk.impl.zv3;

import java.util.WeakHashMap;

public abstract class TRENDING extends THIALDIN {

    /**
     * 拼接Web适配分支广告请求参数
     */
    private final void loadWebApiAd(ro2.OooO00o placeBean, final kv3 listener) {

        b1 adRequest = placeBean.OooOo0();
        wm3 wb = adRequest != null ? adRequest.OooOOO() : null;
        // Serializes the nested request to JSON and parses it back as a wm3; wb is null when the
        // placement has no b1. Three values from the placement are then set on the parsed object.
        String wbJson = a62.OooO0Oo().OooO0o0(wb);
        wm3 webApiRequest = a62.OooO0Oo().OooO0O0(wbJson, wm3.class);
        webApiRequest.OooO0oO(placeBean.OooOOo0());
        webApiRequest.OooO0Oo(placeBean.OooO0o0());
        webApiRequest.OooO0O0(placeBean.OooO0O0());

        String webBaseUrl = bj.OooO00o.OooOOo0();
        String[] split = (String[]) cd3.o0OO00O(webBaseUrl, new String[]{"/"}, false, 0, 6, null).toArray(new String[0]);
        if (split.length > 3) {
            webBaseUrl = "";

            for (int i=0; i<3; ++i) {
                webBaseUrl += split[i];
                webBaseUrl += "/";
            }
        }
        if (bd3.OooOo00(webBaseUrl, "/", false, 2, null)) {
            webBaseUrl = webBaseUrl.substring(0, webBaseUrl.length() - 1);
        }
        webBaseUrl += "/b1";

        String reqJson = a62.OooO0Oo().OooO0o0(webApiRequest);

        WeakHashMap<String, Object> paramsApi = new WeakHashMap<>();
        // The request JSON, after passing through um1, is the only body parameter.
        paramsApi.put("", um1.OooO0OO(reqJson));
        WeakHashMap<String, String> headersApi = bj.OooO00o.OooOOOo();
        j5.OooO0OO().OooO0O0(webBaseUrl, headersApi, paramsApi, listener);

    }

    @Override
    public void loadAd(Context context, ro2.OooO00o adBean, final rd2<? super THIALDIN> callback) {
        // The bean and callback are stored before the request starts, because loadWebApiAd reads
        // getMAdBean and every outcome path reaches getMReqCallback.
        setMAdBean(adBean);
        setMReqCallback(callback);

        startCheckAdResponseStatus();

        loadWebApiAd(getMAdBean(), new zv3<oo1>() {
            @Override
            public void OooO0OO(oo1 data) {

                settos(3676);
                // Checks run in order: a missing response, a code that is null or not 0, an empty
                // decoded payload, and a payload that does not parse. Each one fails with its own
                // kw3 message.
                if (data != null) {
                    Integer code = data.OooO0OO();
                    if (code == null || code != 0) {
                        onRequestFail(0, kw3.Oooo0oo());
                    } else {

                        String mWAAdDataJson = um1.OooO00o(data.OooO00o());

                        if (TextUtils.isEmpty(mWAAdDataJson)) {
                            onRequestFail(0, kw3.Oooo0O0());
                        } else {
                            setMWAAdData(a62.OooO0Oo().OooO0O0(mWAAdDataJson, vn2.class));
                            if (getMWAAdData() != null){

                                // A non-empty image address hands the result to Glide's listener.
                                // With no image, the ad succeeds only when OooO0OO equals "1".
                                if (getMWAAdData().OooO00o().length() > 0) {
                                    Glide
                                            .with(sm3.OooOOo())
                                            .load(getMWAAdData().OooO00o())
                                            .apply(new RequestOptions()
                                                    .diskCacheStrategy(DiskCacheStrategy.RESOURCE))
                                            .listener(new WebAdImageListener(TRENDING.this))
                                            .preload();
                                } else {

                                    if (getMWAAdData().OooO0OO().equals("1")) {
                                        setMAdReqIsSuc(true);
                                        onRequestSuc();
                                    } else {
                                        onRequestFail(0, kw3.OooO00o());
                                    }
                                }
                            } else {
                                onRequestFail(0, kw3.Oooo00o());
                            }
                        }
                    }
                } else {
                    onRequestFail(0, kw3.o0ooOoO());
                }

                deboite(4522);
            }

            @Override
            public void OooO0o0(String msg) {
                // Network errors fail with "0_", a kw3 text, "_" and the error text; msg "timeout"
                // ends the message with "_timeout".
                onRequestFail(0, "0_" + kw3.OooOO0O() + "_" + msg);

                kudus("trishaw");
                arteriac(5972L);
                bedewing("thulr");
            }
        });
    }

    /**
     * Both outcome methods mark the response as received before invoking the stored callback.
     */
    public final void onRequestFail(int errorCode, String errorMsg) {
        setAllianceAdReqResponseSuc();
        getMReqCallback().OooO0O0(errorCode, errorMsg);
    }

    public final void onRequestSuc() {
        setAllianceAdReqResponseSuc();
        getMReqCallback().OooO0OO(this);
    }

    @Override
    public void zaptieh () {//释放

        this.khanate("arable");
        this.haulback("overbuys");

        preinfer(7448L);
        setMWAAdData(null);
    }

    public final long arteriac(long pass) {
        return pass;
    }

    public final String bedewing (String keyParam) {
        return keyParam + "appealer";
    }

    public final int deboite(int pass) {

        return pass;
    }

    @Override
    public double getBiddingEcpmLevel() {
        return getMAdBean().OooO().doubleValue();
    }

    public final String haulback (String aPl) {
        return aPl + "unkist";
    }

    public final String khanate (String uNk) {
        return uNk + "trembled";
    }

    public final String kudus (String aPath) {
        return aPath + "monokini";
    }

    public final long preinfer (long multiplier) {
        return multiplier;
    }

    /**
     * Sends the URL through j5 with no headers, parameters or listener, so no result comes back
     * here.
     */
    public final void reportUrl (String url) {
        j5.OooO0OO().OooO00o(url, null, null, null);
    }

    public final int settos(int from) {

        return from;
    }
}
