package com.chartboost.heliumsdk.impl;

import android.app.Activity;
import android.content.Context;

import calronix.THIALDIN;

/**
 * Routes {@link AdController}'s calls into the loaders: a prefetch goes to {@link CachedAdLoader}
 * (a ready ad, else an auction), a bid request to {@link AdSourceLoader} (the placement's steps),
 * and a load of one step to a {@link BaseBiddingAdapter} for the ad format, which loads the step's
 * sources through their network adapters. Loaded ads are kept in {@link KeyValueStore}.
 */
public final class FeatureFlags2 {

    private FeatureFlags2() {
    }

    /** True when an unexpired ad is kept under this key. */
    public static boolean isValid(String adId) {
        return KeyValueStore.INSTANCE.isKeyValid(adId);
    }

    @SuppressWarnings("unchecked")
    public static <T extends THIALDIN> T getAdFromCache(String adId) {
        return isValid(adId) ? (T) KeyValueStore.INSTANCE.getAdModel(adId) : null;
    }

    public static void prefetch(Context context, AdRequest request, AdReadyCallback callback) {
        CachedAdLoader.INSTANCE.loadCachedOrFetch(context, new AdSlot(request.getAdUnitId()), callback);
    }

    public static void requestBid(BidRequest request, final BidListener callback) {
        new AdSourceLoader().loadAdSources(new SourceRequest(request.getRequestId()), new AdSourceListener() {
            @Override
            public void onSuccess(BidResponse response) {
                if (callback != null) callback.onBidResult(true, response, "");
            }

            @Override
            public void onFailure(String reason) {
                if (callback != null) callback.onBidResult(false, null, reason);
            }
        });
    }

    public static void loadInterstitial(Activity activity, AdRequest request, AdLoadListener listener) {
        load(activity, request, AdTypes.typeInterstitial(), listener);
    }

    public static void loadRewarded(Activity activity, AdRequest request, AdLoadListener listener) {
        load(activity, request, AdTypes.typeRewarded(), listener);
    }

    public static void loadRewardedContext(Context context, AdRequest request, AdLoadListener listener) {
        load(context, request, formatOf(request, AdTypes.typeRewarded()), listener);
    }

    public static void loadNative(Context context, AdRequest request, AdLoadListener listener) {
        load(context, request, formatOf(request, AdTypes.typeNative()), listener);
    }

    public static void loadBanner(Activity activity, AdRequest request, AdLoadListener listener) {
        load(activity, request, AdTypes.typeBanner(), listener);
    }

    public static void loadAdWithHeight(Context context, AdRequest request, AdLoadListener listener) {
        load(context, request, AdTypes.typeBanner(), listener);
    }

    public static void fetchAd(Context context, AdRequest request, AdLoadListener listener) {
        load(context, request, stepFormat(request.getExtra()), listener);
    }

    public static void loadAdDirect(Context context, AdRequest request, AdLoadListener listener) {
        load(context, request, stepFormat(request.getExtra()), listener);
    }

    /** The format of the step the request names (its extra), else the fallback. */
    private static String formatOf(AdRequest request, String fallback) {
        String format = stepFormat(request.getExtra());
        return format.isEmpty() ? fallback : format;
    }

    /** The ad format of a step key: its kind before '#', without the bidding suffix. */
    public static String stepFormat(String step) {
        if (step == null) return "";
        int end = step.indexOf('#');
        String kind = end < 0 ? step : step.substring(0, end);
        return kind.endsWith("-bid") ? kind.substring(0, kind.length() - 4) : kind;
    }

    private static void load(Context context, AdRequest request, String format, AdLoadListener listener) {
        new FormatLoader(format).setupBiddingAdapter(context, request, listener);
    }

    /** Loads a step's sources of one ad format through the adapters that {@link AdapterFactory} makes. */
    public static final class FormatLoader extends BaseBiddingAdapter<THIALDIN> {

        private final String format;

        public FormatLoader(String format) {
            this.format = format;
        }

        @Override
        public String getAdFormat() {
            return format;
        }

        private void loadSource(String param, int total, AdRequest2.AdBean bean) {
            THIALDIN ad = AdapterFactory.INSTANCE.create(bean.getNetwork(), bean.getAdUnitId());
            if (ad == null) {
                onAdLoadError(bean, 0, AdMessages.getNoAdapter() + "_" + bean.getNetwork(), param, total);
                return;
            }
            ad.loadAd(getContext(), bean, createAdCallback(bean, param, total));
        }

        @Override
        public void showNativeAd(String param, int total, AdRequest2.AdBean bean) {
            loadSource(param, total, bean);
        }

        @Override
        public void showBannerAd(String param, int total, AdRequest2.AdBean bean) {
            loadSource(param, total, bean);
        }

        @Override
        public void showInterstitialAd(String param, int total, AdRequest2.AdBean bean) {
            loadSource(param, total, bean);
        }

        @Override
        public void showRewardedAd(String param, int total, AdRequest2.AdBean bean) {
            loadSource(param, total, bean);
        }

        @Override
        public void showAppOpenAd(String param, int total, AdRequest2.AdBean bean) {
            loadSource(param, total, bean);
        }

        @Override
        public void showVideoAd(String param, int total, AdRequest2.AdBean bean) {
            loadSource(param, total, bean);
        }
    }
}
