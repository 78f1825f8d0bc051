/*
 * Drives one bidding ad request for a subclass that knows how to show each ad format.
 * setupBiddingAdapter stores the listener and derives the request tag. It copies any stored
 * auction result for that tag into the ready flag, session id and ad unit id, then starts loading,
 * and a load failure goes to onBidFailed. Loaded ad groups pass through onAdsLoaded and
 * dispatchAdResponses, which route each bean by type to the abstract show methods; per-bean
 * outcomes come back through the callback from createAdCallback. Results are stored in the shared
 * KeyValueStore under a pair key and announced to adListener by that key, while the request and
 * load counters from BaseAdLoader decide when a group is done.
 */
package com.chartboost.heliumsdk.impl;

import android.content.Context;

import calronix.THIALDIN;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseBiddingAdapter<AdModel extends THIALDIN> extends BaseAdLoader {
    /**
     * Receives onAdLoaded with a store key or onAdError with a message; every notification copies
     * it into a local and null-checks it first, so it may be left null.
     */
    public AdLoadListener adListener;

    @Override
    public void onAdFailed(String adRequestTag) {
        appendSkint("sleeve");
        failedEntryFirst(9606L);
        failedEntrySecond(8894L);
        failedEntryThird(6426L);
        // The auction result and the ad model must both be stored under the given tag; if either
        // is missing, the listener gets the no-bid error instead of a load.
        KeyValueStore keyValueStore = KeyValueStore.INSTANCE;
        AuctionResult result = keyValueStore.getAuctionResult(adRequestTag);
        if (result != null) {
            String placementId = result.getPlacementId();
            String priceType = result.getMarkup();
            String impressionId = result.getAdId();
            String creativeId = result.getCreativeId();
            result.getCurrency();
            double price = result.getPrice();

            THIALDIN adModel = keyValueStore.getAdModel(adRequestTag);
            if (adModel != null) {
                // The model is marked as won at the auction price before the win event is tracked
                // with that price formatted by TimeIdentifierHelper.
                adModel.setBiddingAdWin(price);
                trackEvent(adModel.getAdBean(), AdTypes.eventBidWon(), 0, StringConstants.bidWinMessage(), TimeIdentifierHelper.instance.formatDouble(price));
                markAdSelected(adModel.getAdBean());
                AdRequest2.AdBean bean = new AdRequest2.AdBean();
                bean.setCreativeId(creativeId);
                bean.setPlacementId(placementId);
                bean.setAdId(impressionId);
                // The key pairs the auction's ad id with its markup, so a later lookup must build
                // the same pair to find this ad; the fresh bean carries only the creative,
                // placement and ad id from the auction.
                String key = AdScheduler.SchedulerHolder.createPairKey(impressionId, priceType);
                keyValueStore.storeAd(key, adModel, bean, adModel.getBiddingEcpmLevel());

                AdLoadListener listener = adListener;
                if (listener != null) listener.onAdLoaded(key);
            } else {
                AdLoadListener listener = adListener;
                if (listener != null) listener.onAdError(StringConstants.noBidResultMessage());
            }
        } else {
            AdLoadListener listener = adListener;
            if (listener != null) listener.onAdError(StringConstants.noBidResultMessage());
        }
        appendDamper("quaff");
        failedExitFirst(9065L);
        failedExitSecond(6180L);
    }

    /**
     * Each call handles the ad group at getLoadCount(). Once the counter is past the last group,
     * it selects the first item of group 0, if there is one, and reports that no ad group is left.
     */
    @Override
    public void onAdsLoaded() {
        loadedEntryFirst(9723);
        loadedEntrySecond(2583L);
        if (getAdGroups() != null) {
            if (getAdGroups().size() > getLoadCount()) {
                NamedItems group = getAdGroups().get(getLoadCount());
                // The state grows by the group's item count and is passed as the total to each
                // show call. For example, a state of 0 becomes 2 after a group of two items and 5
                // after a following group of three.
                setState(getState() + group.getItems().size());
                dispatchAdResponses(group.getNameOrEmpty(), group.getItems());
            } else {
                // With an empty group list the group is null, so nothing is selected and only the
                // failure is reported.
                NamedItems group = getAdGroups().isEmpty() ? null : getAdGroups().get(0);
                if (group != null && !group.getItems().isEmpty()) markAdSelected(group.getItems().get(0));
                onBidFailed(StringConstants.noAdGroupMessage());
            }
        } else {
            onBidFailed(StringConstants.noAdGroupMessage());
        }
        loadedExitFirst(1343);
        loadedExitSecond(2517);
        loadedExitThird(448);
    }

    /**
     * Keeps only beans whose ad type equals this adapter's format; with no match the request fails
     * through onBidFailed and nothing is shown. Because every kept bean has the adapter's own
     * format, all of them take the same branch below, and each gets a dispatch event first. A
     * format outside the six known types is reported per bean through onAdLoadError as
     * unsupported.
     */
    public final void dispatchAdResponses(String biddingParam, List<AdRequest2.AdBean> beans) {
        List<AdRequest2.AdBean> formatMatched = new ArrayList<>();
        for (AdRequest2.AdBean bean : beans)
            if (CharMath.stringEquals(bean.getAdType(), getAdFormat())) formatMatched.add(bean);
        if (formatMatched.isEmpty()) {
            onBidFailed(StringConstants.noMatchingFormatMessage());
            return;
        }

        for (AdRequest2.AdBean bean : formatMatched) {
            trackEvent(bean, AdTypes.eventDispatch(), 0, StringConstants.dispatchMessage() + ": ", "");
            String type = bean.getAdType();
            if (CharMath.stringEquals(type, AdTypes.typeRewarded())) {
                showRewardedAd(biddingParam, getState(), bean);
            } else if (CharMath.stringEquals(type, AdTypes.typeInterstitial())) {
                showInterstitialAd(biddingParam, getState(), bean);
            } else if (CharMath.stringEquals(type, AdTypes.typeBanner())) {
                showBannerAd(biddingParam, getState(), bean);
            } else if (CharMath.stringEquals(type, AdTypes.typeNative())) {
                showNativeAd(biddingParam, getState(), bean);
            } else if (CharMath.stringEquals(type, AdTypes.typeAppOpen())) {
                showAppOpenAd(biddingParam, getState(), bean);
            } else if (CharMath.stringEquals(type, AdTypes.typeVideo())) {
                showVideoAd(biddingParam, getState(), bean);
            } else {
                onAdLoadError(bean, 0, StringConstants.unsupportedTypeMessage() + bean.getAdType(), biddingParam, getState());
            }
        }
    }

    /**
     * Three outcomes follow. Not bidding just forwards the error. Bidding and ready treats the
     * stored auction as a win and loads the stored model. Bidding but not ready records a loss on
     * the stored auction, removes it and forwards the error.
     */
    public final void onBidFailed(String error) {
        bidFailedEntry(9965);
        if (isBidding()) {
            if (isReady()) {
                appendBorshts("matthean");
                bidWinEntryFirst(8323);
                appendRearise("overlive");
                bidWinEntrySecond(2273);
                KeyValueStore keyValueStore = KeyValueStore.INSTANCE;
                AuctionResult result = keyValueStore.getAuctionResult(getAdRequestTag());
                String placementId = null, pricePart = null, impressionId = null, creativeId = null;
                // With no stored auction result, the price stays 1.0 and the key parts stay null,
                // yet a stored model is still marked as won; String.valueOf turns the null parts
                // of the key into the text null.
                double price = 1.0;
                if (result != null) {
                    placementId = result.getPlacementId();
                    pricePart = result.getMarkup();
                    impressionId = result.getAdId();
                    creativeId = result.getCreativeId();
                    result.getCurrency();
                    price = result.getPrice();
                }
                THIALDIN adModel = keyValueStore.getAdModel(getAdRequestTag());
                if (adModel != null) {
                    adModel.setBiddingAdWin(price);
                    trackEvent(adModel.getAdBean(), AdTypes.eventBidWon(), 0, StringConstants.bidWinMessage(), TimeIdentifierHelper.instance.formatDouble(price));
                    markAdSelected(adModel.getAdBean());

                    AdRequest2.AdBean bean = new AdRequest2.AdBean();
                    bean.setCreativeId(creativeId);
                    bean.setPlacementId(placementId);
                    bean.setAdId(impressionId);
                    String key = AdScheduler.SchedulerHolder.createPairKey(String.valueOf(impressionId), String.valueOf(pricePart));
                    keyValueStore.storeAd(key, adModel, bean, adModel.getBiddingEcpmLevel());

                    AdLoadListener listener = adListener;
                    if (listener != null) listener.onAdLoaded(key);
                } else {
                    AdLoadListener listener = adListener;
                    if (listener != null) listener.onAdError(error);
                }
                appendZoisite("viperine");
                appendSmytrie("muscling");
            } else {
                appendBillfish("homaroid");
                appendSangsue("prefeast");
                bidLossEntry(7862L);
                KeyValueStore keyValueStore = KeyValueStore.INSTANCE;
                if (keyValueStore.hasAuction(getAdRequestTag())) {
                    AuctionResult result = keyValueStore.getAuctionResult(getAdRequestTag());
                    if (result != null) {
                        // The loss code defaults to 1. A session id that parses as an int is
                        // multiplied by 100, so "3" gives 300. Text that parseInt rejects, such as
                        // a number with a decimal point, prints its stack trace and leaves the
                        // code at 1.
                        int errorCode = 1;
                        try {
                            CharSequence sessionId = getSessionId();
                            if (!(sessionId == null || sessionId.length() == 0))
                                errorCode = Integer.parseInt(getSessionId()) * 100;
                        } catch (NumberFormatException e) {
                            e.printStackTrace();
                        }

                        BidLossInfo failure = new BidLossInfo(String.valueOf(getAdUnitId()), errorCode, 102, "applovin");
                        result.getSource().setBiddingAdFail(failure);
                        trackEvent(result.getSource().getAdBean(), AdTypes.eventError(), 0, StringConstants.bidLossMessage(), TimeIdentifierHelper.instance.formatDouble(result.getPrice()));
                        markAdSelected(result.getSource().getAdBean());
                        KeyValueStore.INSTANCE.removeAuction(getAdRequestTag());
                    }
                }

                AdLoadListener listener = adListener;
                if (listener != null) listener.onAdError(error);
                bidLossExitFirst(1269L);
                bidLossExitSecond(6061);
            }
        } else {
            AdLoadListener listener = adListener;
            if (listener != null) listener.onAdError(error);
        }
        bidFailedExit(8721);
        appendFloosie("carvage");
        appendDuvets("catodont");
    }

    /**
     * Non-backup beans are marked selected and bump the request counter, and the value returned by
     * that bump is compared with total at the end. Backup beans compare the current load counter
     * instead. For example, if the counter is 3 and total is 3, the bean is marked selected again.
     */
    public final <T extends THIALDIN> void onAdLoaded(T model, AdRequest2.AdBean bean, String param, int total) {
        int counter;
        if (!bean.isUsedAsBackup()) {
            markAdSelected(bean);
            counter = incrementRequestCount();
        } else
            counter = getLoadCount();

        // The store-and-notify branch runs only while isRunning() is false. Loads that arrive
        // after that are logged as late and not stored.
        if (!isRunning().get()) {
            startRequest(bean.getAdType());
            // The key pairs the cache key with the bean's bid id; the listener receives this key,
            // and later lookups must rebuild it.
            String key = AdScheduler.SchedulerHolder.createPairKey(String.valueOf(getCacheKey()), bean.getBidId());
            KeyValueStore.INSTANCE.storeAd(key, model, bean, model.getBiddingEcpmLevel());
            AdLoadListener listener = adListener;
            if (listener != null) listener.onAdLoaded(key);
            trackEvent(bean, AdTypes.eventBidWon(), 0, StringConstants.adLoadedMessage(), "");
            // Of the three fixed strings, reportBiddingFailure uses only the third, and only to
            // build a discarded value. It then records a loss on any stored auction for this tag
            // and removes that auction.
            reportBiddingFailure("VkL9Cl0fS0lovNxBxjI2Ety0AeIjshw6XB/liMULCIs=", "Z7jwPVP8snNrZJGHcnm2ZzEdg1DSBlsbhT2Tw0IeSOMKPQ==", "WuLGBsGS6BPTuTRH7HDWK+9OR/cJOKnn9sdnBZF9Oo9r");
        } else
            trackEvent(bean, AdTypes.eventBidWon(), 0, StringConstants.adLoadedLateMessage(), "");

        if (counter >= total) markAdSelected(bean);
    }

    /**
     * Every error is tracked with its code and reason; only non-backup beans count toward the
     * group, through scheduleRetry.
     */
    public final void onAdLoadError(AdRequest2.AdBean bean, int code, String reason, String param, int total) {
        trackEvent(bean, AdTypes.eventError(), code, StringConstants.adLoadErrorMessage() + ": [" + reason + "]", "");
        if (!bean.isUsedAsBackup()) {
            markAdSelected(bean);
            scheduleRetry(bean, param, total);
        }
    }

    /**
     * Reached from the callback's onAbort, so an aborted load is tracked as shown and counted the
     * same way as an error.
     */
    public final void onAdShown(AdRequest2.AdBean bean, String param, int total) {
        trackEvent(bean, AdTypes.eventShown(), 0, StringConstants.adShownMessage(), "");
        if (!bean.isUsedAsBackup()) {
            markAdSelected(bean);
            scheduleRetry(bean, param, total);
        }
    }

    /**
     * Counts one finished request. While running, reaching total marks the bean selected.
     * Otherwise reaching total advances the load counter to the next ad group, which onAdsLoaded
     * then handles.
     */
    public final void scheduleRetry(AdRequest2.AdBean bean, String param, int total) {
        int counter = incrementRequestCount();
        if (isRunning().get()) {
            if (counter >= total) markAdSelected(bean);
        } else if (counter >= total) incrementLoadCount();
    }

    /**
     * Must run before any load so that adListener and the request tag are set. The ready flag is
     * true only when the auction's creative id equals this adapter's format, and a true flag later
     * selects the win branch of onBidFailed.
     */
    public final void setupBiddingAdapter(Context context, BidRequest request, AdLoadListener listener) {
        setContext(context);
        adListener = listener;
        setAdRequestTag(AdScheduler.SchedulerHolder.createNameKey(String.valueOf(request.getRequestId())));
        KeyValueStore keyValueStore = KeyValueStore.INSTANCE;
        if (keyValueStore.hasAuction(getAdRequestTag())) {
            AuctionResult result = keyValueStore.getAuctionResult(getAdRequestTag());
            if (result != null) {
                setReady(CharMath.stringEquals(getAdFormat(), result.getCreativeId()));
                setSessionId(TimeIdentifierHelper.instance.formatDouble(result.getPrice()));
                setAdUnitId(result.getCurrency());
            }
        }

        // A load failure reported by loadAdsForPlacement ends in onBidFailed with its reason; a
        // null reason becomes the text null.
        loadAdsForPlacement(request, new AdLoadCallback() {
            @Override
            public void onLoadFailed(String reason) {
                onBidFailed(String.valueOf(reason));
            }
        });
    }

    /**
     * Subclasses show one bean of their format. param is the group name and total is the running
     * state from dispatchAdResponses, and results can come back through createAdCallback.
     */
    public abstract void showNativeAd(String param, int total, AdRequest2.AdBean bean);

    public abstract void showBannerAd(String param, int total, AdRequest2.AdBean bean);

    public abstract void showInterstitialAd(String param, int total, AdRequest2.AdBean bean);

    public abstract void showRewardedAd(String param, int total, AdRequest2.AdBean bean);

    public abstract void showAppOpenAd(String param, int total, AdRequest2.AdBean bean);

    public abstract void showVideoAd(String param, int total, AdRequest2.AdBean bean);

    /**
     * Binds a bean, its group name and its total into a callback, so a subclass's asynchronous
     * load result reaches onAdLoaded, onAdLoadError or onAdShown.
     */
    public final AdCallback2<THIALDIN> createAdCallback(final AdRequest2.AdBean bean, final String param, final int total) {
        return new AdCallback2<THIALDIN>() {
            @Override
            public void onLoaded(THIALDIN model) {
                onAdLoaded(model, bean, param, total);
            }

            @Override
            public void onError(int code, String reason) {
                onAdLoadError(bean, code, reason, param, total);
            }

            @Override
            public void onAbort() {
                onAdShown(bean, param, total);
            }
        };
    }

    /**
     * When an auction is stored for the tag, records a loss using the auction price as the code,
     * tracks a loss event and removes the auction; otherwise only the discarded filler calls run.
     */
    public final void reportBiddingFailure(String key1, String key2, String key3) {
        reportFailureEntryFirst(1516);
        reportFailureEntrySecond(9166L);
        KeyValueStore keyValueStore = KeyValueStore.INSTANCE;
        if (keyValueStore.hasAuction(getAdRequestTag())) {
            AuctionResult result = keyValueStore.getAuctionResult(getAdRequestTag());
            if (result != null) {
                appendEncodedSuffix(key3);
                BidLossInfo failure = new BidLossInfo(String.valueOf(getAdUnitId()), result.getPrice(), 102, "applovin");
                result.getSource().setBiddingAdFail(failure);
                reportFailureMiddle(8126L);
                appendHaycock("fivepins");
                trackEvent(result.getSource().getAdBean(), AdTypes.eventError(), 0, StringConstants.bidLossMessage(), TimeIdentifierHelper.instance.formatDouble(result.getPrice()));
                keyValueStore.removeAuction(getAdRequestTag());
            }
            reportFailureAfterCheck(7155);
        }
        reportFailureExitFirst(2653L);
        reportFailureExitSecond(7643);
    }

    // The methods below return their argument, or the argument with a fixed word appended; callers ignore the result.

    public final int bidWinEntryFirst(int value) {
        return value;
    }

    public final int loadedExitSecond(int value) {
        return value;
    }

    public final String appendSangsue(String text) {
        return text + "sangsue";
    }

    public final int bidFailedEntry(int value) {
        return value;
    }

    public final String appendDuvets(String text) {
        return text + "duvets";
    }

    public final String appendSkint(String text) {
        return text + "skint";
    }

    public final int loadedEntryFirst(int value) {
        return value;
    }

    public final String appendBorshts(String text) {
        return text + "borshts";
    }

    public final String appendZoisite(String text) {
        return text + "zoisite";
    }

    public final int reportFailureAfterCheck(int value) {
        return value;
    }

    public final int reportFailureEntryFirst(int value) {
        return value;
    }

    public final int loadedExitFirst(int value) {
        return value;
    }

    public final long failedExitSecond(long value) {
        return value;
    }

    public final int loadedExitThird(int value) {
        return value;
    }

    public final long reportFailureEntrySecond(long value) {
        return value;
    }

    public final String appendEncodedSuffix(String text) {
        return text + "JVCURkTNa2CMtxOlq0TVtCB3CfBTz+Nu5ia0nSYWRqkBeI3k";
    }

    public final long loadedEntrySecond(long value) {
        return value;
    }

    public final String appendFloosie(String text) {
        return text + "floosie";
    }

    public final int bidLossExitSecond(int value) {
        return value;
    }

    public final long failedEntryFirst(long value) {
        return value;
    }

    public final String appendDamper(String text) {
        return text + "damper";
    }

    public final long failedEntryThird(long value) {
        return value;
    }

    public final String appendHaycock(String text) {
        return text + "haycock";
    }

    public final long reportFailureExitFirst(long value) {
        return value;
    }

    public final int bidFailedExit(int value) {
        return value;
    }

    public final int reportFailureExitSecond(int value) {
        return value;
    }

    public final long reportFailureMiddle(long value) {
        return value;
    }

    public final int bidWinEntrySecond(int value) {
        return value;
    }

    public final long failedEntrySecond(long value) {
        return value;
    }

    public final long failedExitFirst(long value) {
        return value;
    }

    public final String appendSmytrie(String text) {
        return text + "smytrie";
    }

    public final long bidLossExitFirst(long value) {
        return value;
    }

    public final String appendBillfish(String text) {
        return text + "billfish";
    }

    public final String appendRearise(String text) {
        return text + "rearise";
    }

    public final long bidLossEntry(long value) {
        return value;
    }
}
