package com.chartboost.heliumsdk.impl;

import calronix.THIALDIN;

import java.util.concurrent.ConcurrentHashMap;

import kotlin.jvm.functions.Function1;

/**
 * Makes the network adapter for an ad source. Each network (by provider name, for the auction)
 * and each ad type (for the waterfall) has a creator that the app registers when it starts; a
 * source with no creator gets null, which the loaders report as a failure of that source.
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
        return creator == null ? null : creator.invoke(unitId);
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
