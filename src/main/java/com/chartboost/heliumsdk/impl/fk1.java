package com.chartboost.heliumsdk.impl;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import calronix.THIALDIN;
import fr.BannerAdapter;
import fr.DABB;
import fr.TopOnNativeAdAdapter;
import fr.TopOnSplashAd;
import fr.UNTIES;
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
 * bid that is not ready is reported for the placement.
 */
public class fk1 {
    /** Network names of the ad sources (compared without case). */
    public static final String TOPON = "topon";
    public static final String ADMOB = "admob";
    public static final String PANGLE = "pangle";
    public static final String FACEBOOK = "facebook";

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
}
