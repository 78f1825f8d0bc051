package com.chartboost.heliumsdk.impl;

import android.app.Activity;
import android.net.Uri;
import android.text.TextUtils;

import java.util.List;
import java.util.WeakHashMap;

/**
 * Loads the web bids of one config group: asks the ad server's /bid for each source (unit,
 * format, floor price) and, once all have answered, reports the highest-priced bid as the
 * group's bid (placed under the group's key), or a bid that is not ready when none filled.
 */
public final class fk1 {

    /** One bid answer: the ad's HTML and its price. */
    public static class OooO00o {
        private String markup;
        private Double price;

        public String OooO00o() {
            return markup;
        }

        public double OooO0O0() {
            return price == null ? 0.0 : price;
        }
    }

    private d5 best;
    private int pending;

    public void o000OooO(Activity activity, String key, List<ro2.OooO00o> beans, r0 callback) {
        String url = bidUrl();
        if (url == null || beans == null || beans.isEmpty()) {
            callback.OooO00o(new d5(false, null, null, key, 0.0));
            return;
        }
        pending = beans.size();
        for (ro2.OooO00o bean : beans) {
            WeakHashMap<String, Object> params = new WeakHashMap<>();
            params.put("placement", key);
            params.put("unit", bean.OooO0o0() == null ? "" : bean.OooO0o0());
            params.put("format", bean.OooOOo0() == null ? "" : bean.OooOOo0());
            params.put("floor", bean.OooO());
            j5.OooO0OO().OooO0O0(url, gf3.OooO0oO().OooO0o(), params, new kv3() {
                @Override
                public void OooO00o(String body) {
                    OooO00o answer = a62.OooO0Oo().OooO0O0(body, OooO00o.class);
                    // A bid below the source's floor does not count.
                    if (answer != null && !TextUtils.isEmpty(answer.OooO00o()) && answer.OooO0O0() >= bean.OooO()
                            && (best == null || answer.OooO0O0() > best.OooO0o0())) {
                        best = new d5(true, answer.OooO00o(), bean.OooOOo0(), key, answer.OooO0O0());
                    }
                    done(key, callback);
                }

                @Override
                public void OooO0O0(String error) {
                    done(key, callback);
                }
            });
        }
    }

    private void done(String key, r0 callback) {
        if (--pending == 0) {
            callback.OooO00o(best != null ? best : new d5(false, null, null, key, 0.0));
        }
    }

    private static String bidUrl() {
        String server = b5.o00Ooo();
        Uri uri = TextUtils.isEmpty(server) ? null : Uri.parse(server);
        if (uri == null || uri.getScheme() == null || uri.getEncodedAuthority() == null) {
            return null;
        }
        return new Uri.Builder().scheme(uri.getScheme()).encodedAuthority(uri.getEncodedAuthority()).path("/bid").build().toString();
    }
}
