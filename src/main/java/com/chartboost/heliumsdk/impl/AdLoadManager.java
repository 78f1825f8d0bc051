/*
 * Runs a waterfall of ad requests. startAdLoad stores the context, cache key, callback and request
 * list, then onAdsLoaded sends the request at index getLoadCount() to dispatchByType, which picks
 * an adapter factory method by ad type and passes the adapter to loadAdWithBidder. Adapter
 * callbacks go to reportFailure, handleNoFill or addLoadedAd; the first two may advance the load
 * count, while a loaded adapter joins the bidder list and reportBidWin stores it and reports
 * success through resultCallback. When no request index is left, onAdsLoaded reports a failed
 * AdResult instead. The echo and append helper calls drop their results and change no state.
 */
package com.chartboost.heliumsdk.impl;

import android.content.Context;

import calronix.THIALDIN;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import kotlin.Lazy;

public final class AdLoadManager extends BaseAdLoader {

    /**
     * Incremented once per reportBidWin call and not reset by startAdLoad, so the value
     * reportBidWin returns keeps counting across separate loads.
     */
    public final AtomicInteger attemptCounter = new AtomicInteger(0);

    /**
     * Replaced on every startAdLoad call, including the empty-list case; when null, results are
     * dropped without notice.
     */
    public AdReadyCallback resultCallback;
    /**
     * Built on the first getBidders() call; holds the adapters that finished loading since the
     * latest non-empty startAdLoad, which clears it.
     */
    public final Lazy bidders$delegate = kotlin.LazyKt.lazy(() -> {
        return new ArrayList<THIALDIN>();
    });

    /**
     * Replaced on every non-empty startAdLoad and indexed by getLoadCount().
     */
    public final List<AdRequest2.AdBean> pendingRequests = new ArrayList<AdRequest2.AdBean>();
    /**
     * Empty until the first non-empty startAdLoad rebuilds it from the cache key; the empty-list
     * path keeps the previous value.
     */
    public String requestHash = "";



    /**
     * Leaves every field and counter as it is: the body only calls helpers whose results are
     * dropped, so a failure arriving here neither advances the load count nor calls
     * resultCallback.
     */
    @Override
    public void onAdFailed(String error) {

        echoIntNine(6654);
        echoLongFive(4520);
        echoIntSeven(919);
        appendTokenI("errantly");

    }

    @Override
    public void onAdsLoaded() {

        echoIntEighteen(7852);
        echoIntThirteen(4589);
        // Waterfall step: while an entry exists at index getLoadCount(), bump the loader state and
        // dispatch that entry. For example, with three requests and a load count of 1, the request
        // at index 1 is dispatched; with a load count of 3 the else branch runs.
        if (pendingRequests.size() > getLoadCount()) {
            setState(getState() + 1);
            dispatchByType(pendingRequests.get(getLoadCount()));
            echoIntFourteen(3081);
            appendTokenO("dryrot");

        } else {
            // Every request index has been used, so a failed result with empty key and type and
            // price 0.0 is reported and the first request is marked; pendingRequests must be
            // non-empty here or get(0) throws.
            appendTokenH("redeem");
            AdReadyCallback adReadyCallback = resultCallback;
            if (adReadyCallback != null) {
                adReadyCallback.onResult(new AdResult(false, "", "", String.valueOf(getCacheKey()), 0.0));
            }
            markAdSelected(pendingRequests.get(0));

            echoIntTwo(2238);
            appendTokenD("ageists");
            echoIntTwelve(4899);
            echoLongSeven(2730);


        }
        echoIntFour(2634);
        appendTokenJ("vealiest");
        echoIntTwenty(4272);
        echoLongNine(4402);
    }



    /**
     * The context, cache key and callback are stored before the empty check, so even an empty list
     * reports through the new callback and then returns without touching pendingRequests or the
     * bidders. Otherwise the list replaces pendingRequests and the bidders are cleared, so
     * reportBidWin's index 0 refers to this load. A request-start event is logged for the first
     * request and onAdsLoaded begins the first dispatch. A null list throws NullPointerException
     * at size().
     */
    public final void startAdLoad(final Context context, String cacheKey, List<AdRequest2.AdBean> requestList, AdReadyCallback adReadyCallback) {
        setContext(context);

        setCacheKey(cacheKey);
        this.resultCallback = adReadyCallback;
        if (requestList.size() == 0) {
            final AdReadyCallback adResultCallback = this.resultCallback;
            if (adResultCallback != null) {
                adResultCallback.onResult(new AdResult(false, "", "", String.valueOf(getCacheKey()), 0.0));
            }
            return;
        }
        this.pendingRequests.clear();
        this.pendingRequests.addAll(requestList);
        getBidders().clear();
        requestHash = AdScheduler.SchedulerHolder.buildRequestHash(cacheKey);
        trackEvent(requestList.get(0), AdConstants.getEventRequest(), 0, AdMessages.getRequestStart(), "");
        onAdsLoaded();

    }

    //load request by ad type
    public final void dispatchByType(final AdRequest2.AdBean adBean) {
        // The type is checked against the seven type constants in order and the first match wins;
        // a type matching none is reported as an unsupported-type failure.
        final String adType = adBean.getAdType();

        if (Checks.areEqual(adType, AdConstants.getTypeAppOpen())) {
            loadAppOpen(adBean);
        } else if (Checks.areEqual(adType, AdConstants.getTypeInterstitial())) {
            loadInterstitial(adBean);
        } else if (Checks.areEqual(adType, AdConstants.getTypeBanner())) {
            loadBanner(adBean);
        } else if (Checks.areEqual(adType, AdConstants.getTypeRewardedInterstitial())) {
            loadRewardedInterstitial(adBean);
        } else if (Checks.areEqual(adType, AdConstants.getTypeNative())) {
            loadNative(adBean);
        }
        else if (Checks.areEqual(adType, AdConstants.getTypeFullscreen())) {
            loadFullscreen(adBean);
        }
        else if (Checks.areEqual(adType, AdConstants.getTypeRewarded())) {
            loadRewarded(adBean);
        }
        else {
            // Message is the unsupported-type text, an underscore, then the raw type string.
            reportFailure(adBean, 0, (AdMessages.getUnsupportedType() + "_" + adBean.getAdType()));

        }

    }


    /**
     * Each loadX method differs only in its factory call; a factory that returns null ends as a
     * no-adapter failure in loadAdWithBidder.
     */
    public final void loadInterstitial(final AdRequest2.AdBean adBean) {
        final THIALDIN adBase = AdapterFactory.INSTANCE.createInterstitial(adBean.getAdUnitId());
        loadAdWithBidder(adBean.getAdType(), adBean, adBase);
    }

    public final void loadRewarded(final AdRequest2.AdBean adBean) {
        final THIALDIN adBase = AdapterFactory.INSTANCE.createRewarded(adBean.getAdUnitId());
        loadAdWithBidder(adBean.getAdType(), adBean, adBase);
    }

    public final void loadBanner(final AdRequest2.AdBean adBean) {
        final THIALDIN adBase = AdapterFactory.INSTANCE.createBanner(adBean.getAdUnitId());
        loadAdWithBidder(adBean.getAdType(), adBean, adBase);
    }

    public final void loadNative(final AdRequest2.AdBean adBean) {
        final THIALDIN adBase = AdapterFactory.INSTANCE.createNative(adBean.getAdUnitId());
        loadAdWithBidder(adBean.getAdType(), adBean, adBase);
    }

    public final void loadAppOpen(final AdRequest2.AdBean adBean) {
        final THIALDIN adBase = AdapterFactory.INSTANCE.createAppOpen(adBean.getAdUnitId());
        loadAdWithBidder(adBean.getAdType(), adBean, adBase);
    }

    public final void loadFullscreen(final AdRequest2.AdBean adBean) {
        final THIALDIN adBase = AdapterFactory.INSTANCE.createFullscreen(adBean.getAdUnitId());
        loadAdWithBidder(adBean.getAdType(), adBean, adBase);
    }

    /**
     * Checks run in order: a null adapter, then a null context, then an unknown type. The first
     * failing check reports once through reportFailure and stops. The catch only covers exceptions
     * thrown while this method runs, such as inside loadAd; a callback that runs after loadAd
     * returns is outside it.
     */
    public final void loadAdWithBidder(final String adType, final AdRequest2.AdBean adBean, THIALDIN adBase) {
        try {
            //检查
            if (adBase != null) {
                if (getContext() == null) {
                    appendTokenN("merlette");
                    reportFailure(adBean, 0, AdMessages.getNoContext());
                    echoIntSix(933);
                } else {
                    // Lists the same seven types that dispatchByType routes here, so calls coming
                    // from dispatchByType always take this branch; the else branch is reached only
                    // by a direct call with some other type.
                    final boolean adLarge = Checks.areEqual(adType, AdConstants.getTypeAppOpen()) || Checks.areEqual(adType, AdConstants.getTypeInterstitial()) || Checks.areEqual(adType, AdConstants.getTypeBanner()) || Checks.areEqual(adType, AdConstants.getTypeRewardedInterstitial()) || Checks.areEqual(adType, AdConstants.getTypeNative()) || Checks.areEqual(adType, AdConstants.getTypeFullscreen()) || Checks.areEqual(adType, AdConstants.getTypeRewarded());
                    if (adLarge) {
                        // This callback links the adapter's outcome back into the waterfall: an
                        // error code and text go to reportFailure, a loaded adapter goes to
                        // addLoadedAd, and an abort goes to handleNoFill.
                        adBase.loadAd(getContext(), adBean, new AdCallback2<THIALDIN>() {
                            @Override
                            public void onError( final int resultCode, final String desc) {
                                AdLoadManager.this.reportFailure(adBean, resultCode, desc);
                            }

                            @Override
                            public void onLoaded( final THIALDIN adBase) {
                                AdLoadManager.this.addLoadedAd(adBase, adBean);
                            }
                            @Override
                            public void onAbort() {
                                AdLoadManager.this.handleNoFill(adBean);
                            }
                        });

                    } else {
                        echoIntThree(5170);
                        echoIntTen(9094);
                        reportFailure(adBean, 0, (AdMessages.getLoadError() + "_" + adType));

                    }
                }
            } else {
                reportFailure(adBean, 0, AdMessages.getNoAdapter());
                echoLongTwelve(3074);
                echoIntNineteen(5243);
                echoIntSixteen(3017);

            }
        } catch (Exception e) {
            reportFailure(adBean, 0, (AdMessages.getLoadError() + "_" + adType));

        }
    }

    /**
     * Logs a fail event whose message is the fail prefix, an underscore and errorMsg, with price
     * "0". incrementLoadCount runs only when isSelected() is false for the bean, and
     * markAdSelected then runs in either case.
     */
    public final void reportFailure( AdRequest2.AdBean adBean, int code, String errorMsg) {

        trackEvent(adBean, AdConstants.getEventFail(), code, (AdMessages.getFailPrefix() + "_" + errorMsg), "0");
        if (!adBean.isSelected()) {
            incrementLoadCount();
        }
        markAdSelected(adBean);
    }

    /**
     * Returns the attempt number (1 on this manager's first call, 2 on the next), whether or not a
     * bidder exists. The winner is always bidders index 0, the first adapter loaded since the
     * latest startAdLoad, even when later adapters were added. It is stored under a key built from
     * the request cache key and its placement id. The success AdResult carries that same key with
     * the ad type and eCPM level, and the fill event records the eCPM as text.
     */
    public final int reportBidWin( AdRequest2.AdBean adBean) {
        appendTokenL("vermian");
        echoIntEight(7485);
        int tier = attemptCounter.addAndGet(1);
        echoLongSix(4186);

        appendTokenK("projects");
        echoIntSeventeen(8771);
        if (!getBidders().isEmpty()) {
            appendTokenP("pager");
            echoIntOne(4017);
            appendTokenA("syngases");
            echoLongTen(8592);
            appendTokenE("epicede");
            final String cacheKey = AdScheduler.SchedulerHolder.buildCacheKey(String.valueOf(getCacheKey()), (getBidders().get(0)).getAdBean().getPlacementId());
            KeyValueStore.INSTANCE.storeAd(cacheKey, getBidders().get(0), (getBidders().get(0)).getAdBean(), (getBidders().get(0)).getBiddingEcpmLevel());

            if (resultCallback != null) {
                resultCallback.onResult(new AdResult(true, cacheKey, (getBidders().get(0)).getAdBean().getAdType(), String.valueOf(getCacheKey()), (getBidders().get(0)).getBiddingEcpmLevel()));
            }
            appendTokenM("pichey");
            trackEvent(adBean, AdConstants.getEventFill(),
                    0,
                    AdMessages.getFilled(),
                    String.valueOf((getBidders().get(0)).getBiddingEcpmLevel())
            );
            markAdSelected(adBean);
            echoIntFifteen(2959);
            echoLongEleven(5440);
            echoLongThree(8336);
            echoLongEight(3038);

        } else {
            // With no loaded adapter, the request is handled as an ordinary failure, which may
            // advance the load count.
            reportFailure(adBean, 0, AdMessages.getNoBidder());
        }
        return tier;
    }

    /**
     * Marks the bean and adds the adapter so that reportBidWin finds a non-empty list, then
     * reports the win; unlike the failure paths, it never calls incrementLoadCount.
     */
    public final <T extends THIALDIN> void addLoadedAd(T adBase, final AdRequest2.AdBean adBean) {
        markAdSelected(adBean);
        getBidders().add(adBase);
        reportBidWin(adBean);
    }

    /**
     * Reached from the onAbort callback set up in loadAdWithBidder.
     */
    public final void handleNoFill( AdRequest2.AdBean adRequest) {
        echoIntEleven(1470);
        appendTokenC("leadiest");
        echoLongFour(681);
        // Same bookkeeping as reportFailure, but logged as a no-fill event with no price.
        trackEvent(adRequest, AdConstants.getEventNoFill(),
                0,
                AdMessages.getNoFill(),
                "");

        appendTokenB("glebous");
        if (!adRequest.isSelected()) {
            incrementLoadCount();
        }
        markAdSelected(adRequest);
        echoLongTwo(6935);
        echoLongOne(6779);
        echoIntFive(308);

    }

    public final void loadRewardedInterstitial(final AdRequest2.AdBean adBean) {
        final THIALDIN adBase = AdapterFactory.INSTANCE.createRewardedInterstitial(adBean.getAdUnitId());
        loadAdWithBidder(adBean.getAdType(), adBean, adBase);
    }

    /**
     * Raw cast of the lazily built list; the first call creates it and later calls return that
     * same list.
     */
    public final List<THIALDIN> getBidders() {
        return (List) bidders$delegate.getValue();
    }

    /**
     * Returns its argument unchanged; every call site of the echo and append helpers ignores the
     * result.
     */
    public final int echoIntOne(int value) {
        return value;
    }

    /**
     * Returns the argument with a fixed suffix appended and touches no field.
     */
    public final String appendTokenA(String value) {
        return value + "adlumine";
    }

    public final long echoLongOne(long value) {
        return value;
    }

    public final long echoLongTwo(long value) {
        return value;
    }

    public final int echoIntTwo(int value) {
        return value;
    }

    public final long echoLongThree(long value) {
        return value;
    }

    public final int echoIntThree(int value) {
        return value;
    }

    public final int echoIntFour(int value) {
        return value;
    }

    public final int echoIntFive(int value) {
        return value;
    }

    public final long echoLongFour(long value) {
        return value;
    }

    //handleNoFill
    public final String appendTokenB(String value) {
        return value + "actuate";
    }

    //handleNoFill
    public final String appendTokenC(String value) {
        return value + "boudoirs";
    }

    public final String appendTokenD(String value) {
        return value + "pompom";
    }

    public final int echoIntSix(int value) {
        return value;
    }

    public final int echoIntSeven(int value) {
        return value;
    }

    public final long echoLongFive(long value) {
        return value;
    }

    public final int echoIntEight(int value) {
        return value;
    }

    public final long echoLongSix(long value) {
        return value;
    }

    //拼接
    public final String appendTokenE(String value) {
        return value + "decatize";
    }

    public final long echoLongSeven(long value) {
        return value;
    }

    public final int echoIntNine(int value) {
        return value;
    }

    public final int echoIntTen(int value) {
        return value;
    }

    public final int echoIntEleven(int value) {
        return value;
    }

    public final int echoIntTwelve(int value) {
        return value;
    }

    public final int echoIntThirteen(int value) {
        return value;
    }

    public final String appendTokenO(String value) {
        return value + "downturn";
    }

    public final String appendTokenP(String value) {
        return value + "morceau";
    }

    public final long echoLongEight(long value) {
        return value;
    }

    public final String appendTokenH(String value) {
        return value + "cuspid";
    }

    public final long echoLongNine(long value) {
        return value;
    }

    public final String appendTokenI(String value) {
        return value + "briered";
    }

    //onAdsLoaded
    public final int echoIntFourteen(int value) {
        return value;
    }

    public final long echoLongTen(long value) {
        return value;
    }

    public final int echoIntFifteen(int value) {
        return value;
    }

    public final long echoLongEleven(long value) {
        return value;
    }

    public final String appendTokenJ(String value) {
        return value + "rummer";
    }

    public final int echoIntSixteen(int value) {
        return value;
    }

    public final int echoIntSeventeen(int value) {
        return value;
    }

    public final String appendTokenK(String value) {
        return value + "forslow";
    }

    public final int echoIntEighteen(int value) {
        return value;
    }

    public final long echoLongTwelve(long value) {
        return value;
    }

    public final int echoIntNineteen(int value) {
        return value;
    }

    public final String appendTokenL(String value) {
        return value + "glucid";
    }

    public final String appendTokenM(String value) {
        return value + "chumble";
    }

    public final String appendTokenN(String value) {
        return value + "chivw";
    }

    /**
     * onAdsLoaded calls this after its if/else, so it runs on both branches, and the result is
     * dropped.
     */
    public final int echoIntTwenty(int value) {
        return value;
    }
}
