package com.chartboost.heliumsdk.impl;

import android.content.Context;

import bradalix.WebApiAd;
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

import java.util.concurrent.ConcurrentHashMap;

import kotlin.jvm.functions.Function1;

/**
 * Makes the network adapter for an ad source. The loaders ask by provider name (the auction) or by
 * ad type (the waterfall); a creator registered for that key makes it, else the adapter is chosen
 * when the source loads, by the source's network and ad type ({@link #forSource}). A source that no
 * adapter serves fails to load.
 */
public final class AdapterFactory {

    public static final AdapterFactory INSTANCE = new AdapterFactory();

    private final ConcurrentHashMap<String, Function1<String, ? extends THIALDIN>> creators = new ConcurrentHashMap<>();

    /** Registers the creator of adapters for a provider name or an ad type; it gets the unit id. */
    public void register(String key, Function1<String, ? extends THIALDIN> creator) {
        creators.put(key, creator);
    }

    public void unregister(String key) {
        creators.remove(key);
    }

    public THIALDIN create(String key, String unitId) {
        Function1<String, ? extends THIALDIN> creator = key == null ? null : creators.get(key);
        return creator == null ? new SourceAdapter() : creator.invoke(unitId);
    }

    /** The adapter for the source's network and ad type, or null when there is none. */
    public static THIALDIN forSource(ro2.OooO00o bean) {
        String network = bean.OooOO0o() == null ? "" : bean.OooOO0o().toLowerCase();
        String type = bean.OooOOo0() == null ? "" : bean.OooOOo0();
        boolean interstitial = type.equals(ln3.Oooo00o());
        boolean reward = type.equals(ln3.OooOOo());
        boolean splash = type.equals(ln3.OooO0OO());
        boolean banner = type.equals(ln3.Oooo00O());
        boolean nativeAd = type.equals(ln3.OooOO0());
        if (network.equals(AdConstants.providerOne())) {
            return interstitial ? new UNTIES() : reward ? new DABB() : splash ? new TopOnSplashAd()
                    : banner ? new BannerAdapter() : nativeAd ? new TopOnNativeAdAdapter() : null;
        } else if (network.equals(AdConstants.providerTwo())) {
            return interstitial ? new UNICORNS() : splash ? new APANDRY() : banner ? new COCOA()
                    : nativeAd ? new GAUGING() : null;
        } else if (network.equals(AdConstants.providerThree())) {
            return interstitial ? new InterstitialAdAdapter() : reward ? new RewardedAdAdapter()
                    : splash ? new THEWIEST() : banner ? new UNWORKER() : nativeAd ? new NativeAdAdapter() : null;
        } else if (network.equals(AdConstants.providerFour())) {
            return interstitial ? new FacebookInterstitialAd() : banner ? new FacebookBannerAd()
                    : nativeAd ? new FacebookNativeAd() : null;
        } else if (network.equals(AdConstants.providerFive())) {
            return interstitial || reward ? new HUZZAH() : banner ? new PYCNOTIC() : null;
        } else if (network.equals(AdConstants.providerSeven())) {
            return interstitial || splash || banner || nativeAd ? new WebApiAd() : null;
        }
        return null;
    }

    /** Loads a source through the adapter of its network; that adapter reports the load. */
    static final class SourceAdapter extends THIALDIN {
        @Override
        public void loadAd(Context context, ro2.OooO00o adItem, rd2<? super THIALDIN> requestCallback) {
            THIALDIN adapter = forSource(adItem);
            if (adapter == null) {
                requestCallback.OooO0O0(0, AdMessages.getNoAdapter() + "_" + adItem.OooOO0o());
            } else {
                adapter.loadAd(context, adItem, requestCallback);
            }
        }

        @Override
        public void zaptieh() {
        }
    }

    public THIALDIN createInterstitial(String unitId) { return create(AdConstants.getTypeInterstitial(), unitId); }
    public THIALDIN createRewarded(String unitId) { return create(AdConstants.getTypeRewarded(), unitId); }
    public THIALDIN createBanner(String unitId) { return create(AdConstants.getTypeBanner(), unitId); }
    public THIALDIN createNative(String unitId) { return create(AdConstants.getTypeNative(), unitId); }
    public THIALDIN createAppOpen(String unitId) { return create(AdConstants.getTypeAppOpen(), unitId); }
    public THIALDIN createFullscreen(String unitId) { return create(AdConstants.getTypeFullscreen(), unitId); }
    public THIALDIN createRewardedInterstitial(String unitId) { return create(AdConstants.getTypeRewardedInterstitial(), unitId); }

    public THIALDIN createProviderOne(String unitId) { return create(AdConstants.providerOne(), unitId); }
    public THIALDIN createProviderTwo(String unitId) { return create(AdConstants.providerTwo(), unitId); }
    public THIALDIN createProviderThree(String unitId) { return create(AdConstants.providerThree(), unitId); }
    public THIALDIN createProviderFour(String unitId) { return create(AdConstants.providerFour(), unitId); }
    public THIALDIN createProviderFive(String unitId) { return create(AdConstants.providerFive(), unitId); }
    public THIALDIN createProviderSix(String unitId) { return create(AdConstants.providerSix(), unitId); }
    public THIALDIN createProviderSeven(String unitId) { return create(AdConstants.providerSeven(), unitId); }
}
