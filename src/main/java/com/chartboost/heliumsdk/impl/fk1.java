package com.chartboost.heliumsdk.impl;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;

import calronix.THIALDIN;
import fr.BannerAdapter;
import fr.DABB;
import fr.TopOnNativeAdAdapter;
import fr.TopOnSplashAd;
import fr.UNTIES;
import ny.HUZZAH;
import ny.PYCNOTIC;
import ow.APANDRY;
import ow.COCOA;
import ow.GAUGING;
import ow.UNICORNS;
import renlebex.FacebookBannerAd;
import renlebex.FacebookInterstitialAd;
import renlebex.FacebookNativeAd;
import telsabex.InterstitialAdAdapter;
import telsabex.NativeAdAdapter;
import telsabex.RewardedAdAdapter;
import telsabex.THEWIEST;
import telsabex.UNWORKER;

/**
 * Loads the ad sources of one placement through the network adapters, one source after another:
 * OooO00o makes the adapter for a source's network and ad type, the first ad that loads is kept
 * (OooO0O0) and reported to the callback as a ready bid at its price, and when no source loads a
 * bid that is not ready is reported for the placement. Sources of the in-house "web" network
 * are asked for their HTML at the ad server's /bid instead (a bid below the source's price does
 * not count); "rtb" sources load through the RTB adapters.
 */
public class fk1 {
    /** Network names of the ad sources (compared without case). */
    public static final String TOPON = "topon";
    public static final String ADMOB = "admob";
    public static final String PANGLE = "pangle";
    public static final String FACEBOOK = "facebook";
    public static final String WEB = "web";
    public static final String RTB = "rtb";

    /** One web bid answer: the ad's HTML and its price. */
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

    private THIALDIN loaded;

    /** The adapter for the source's network and ad type, or null when there is none. */
    public static THIALDIN OooO00o(ro2.OooO00o bean) {
        String network = bean.OooOO0o() == null ? "" : bean.OooOO0o().toLowerCase();
        String type = bean.OooOOo0() == null ? "" : bean.OooOOo0();
        boolean interstitial = type.equals(ln3.Oooo00o());
        boolean reward = type.equals(ln3.OooOOo());
        boolean splash = type.equals(ln3.OooO0OO());
        boolean banner = type.equals(ln3.Oooo00O());
        boolean nativeAd = type.equals(ln3.OooOO0());
        switch (network) {
            case TOPON:
                return interstitial ? new UNTIES() : reward ? new DABB() : splash ? new TopOnSplashAd()
                        : banner ? new BannerAdapter() : nativeAd ? new TopOnNativeAdAdapter() : null;
            case ADMOB:
                return interstitial ? new UNICORNS() : splash ? new APANDRY() : banner ? new COCOA()
                        : nativeAd ? new GAUGING() : null;
            case PANGLE:
                return interstitial ? new InterstitialAdAdapter() : reward ? new RewardedAdAdapter()
                        : splash ? new THEWIEST() : banner ? new UNWORKER() : nativeAd ? new NativeAdAdapter() : null;
            case RTB:
                return interstitial || reward ? new HUZZAH() : banner ? new PYCNOTIC() : null;
            case FACEBOOK:
                return interstitial ? new FacebookInterstitialAd() : banner ? new FacebookBannerAd()
                        : nativeAd ? new FacebookNativeAd() : null;
            default:
                return null;
        }
    }

    /** The adapter whose ad loaded, or null. */
    public THIALDIN OooO0O0() {
        return loaded;
    }

    /** Loads the sources in order until one loads, then reports the bid for the placement. */
    public void o000OooO(Context context, String placement, List<ro2.OooO00o> beans, r0 callback) {
        next(context, placement, new ArrayList<>(beans), callback);
    }

    private void next(final Context context, final String placement, final List<ro2.OooO00o> rest, final r0 callback) {
        THIALDIN adapter = null;
        ro2.OooO00o bean = null;
        while (adapter == null && !rest.isEmpty()) {
            bean = rest.remove(0);
            if (WEB.equalsIgnoreCase(bean.OooOO0o())) {
                webBid(context, placement, bean, rest, callback);
                return;
            }
            adapter = OooO00o(bean);
        }
        if (adapter == null) {
            callback.OooO00o(new d5(false, "", "", placement, 0.0d));
            return;
        }
        final ro2.OooO00o source = bean;
        adapter.loadAd(context, source, new rd2<THIALDIN>() {
            private boolean answered;

            @Override
            public void OooO00o() {
                failed();
            }

            @Override
            public void OooO0O0(int code, String message) {
                failed();
            }

            @Override
            public void OooO0OO(THIALDIN ad) {
                if (answered) {
                    return;
                }
                answered = true;
                loaded = ad;
                callback.OooO00o(new d5(true, "", source.OooOOo0(), placement, ad.getBiddingEcpmLevel()));
            }

            private void failed() {
                if (answered) {
                    return;
                }
                answered = true;
                next(context, placement, rest, callback);
            }
        });
    }

    /** Asks the ad server for the web source's HTML; no fill goes on with the next source. */
    private void webBid(final Context context, final String placement, final ro2.OooO00o bean,
                        final List<ro2.OooO00o> rest, final r0 callback) {
        String url = serverPath("/bid");
        if (url == null) {
            next(context, placement, rest, callback);
            return;
        }
        WeakHashMap<String, Object> params = new WeakHashMap<>();
        params.put("placement", placement);
        params.put("unit", bean.OooO0o0() == null ? "" : bean.OooO0o0());
        params.put("format", bean.OooOOo0() == null ? "" : bean.OooOOo0());
        params.put("floor", bean.OooO());
        j5.OooO0OO().OooO0O0(url, gf3.OooO0oO().OooO0o(), params, new kv3() {
            @Override
            public void OooO00o(String body) {
                OooO00o answer = a62.OooO0Oo().OooO0O0(body, OooO00o.class);
                if (answer != null && !TextUtils.isEmpty(answer.OooO00o()) && answer.OooO0O0() >= bean.OooO()) {
                    callback.OooO00o(new d5(true, answer.OooO00o(), bean.OooOOo0(), placement, answer.OooO0O0()));
                } else {
                    next(context, placement, rest, callback);
                }
            }

            @Override
            public void OooO0O0(String error) {
                next(context, placement, rest, callback);
            }
        });
    }

    private static String serverPath(String path) {
        String server = b5.o00Ooo();
        Uri uri = TextUtils.isEmpty(server) ? null : Uri.parse(server);
        if (uri == null || uri.getScheme() == null || uri.getEncodedAuthority() == null) {
            return null;
        }
        return new Uri.Builder().scheme(uri.getScheme()).encodedAuthority(uri.getEncodedAuthority()).path(path).build().toString();
    }
}
