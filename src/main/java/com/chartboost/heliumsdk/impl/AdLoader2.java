/*
 * Runs one ad-load round for a slot. load() stores the slot cache key, the context and the result
 * callback, then calls loadCachedAds. onAdsLoaded takes the ad group at the current load count,
 * raises the expected-answer total by the group's size and sends each bean through dispatchAds,
 * which gets an adapter from AdapterFactory by network name. Adapter answers return as addBid,
 * reportError or reportAndRetry, and these reach processBids; errors and aborts do so only for
 * beans not yet selected. Once the answer count in attemptCounter reaches getState(), processBids
 * ranks the positive-eCPM ads, sends loss notices, tracks the winner and passes an AdResult to the
 * callback.
 */
package com.chartboost.heliumsdk.impl;

import android.content.Context;

import calronix.THIALDIN;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

/**
 * Depends on BaseAdLoader for getState/setState, getLoadCount, getAdGroups, getContext,
 * markAdSelected and trackEvent. The counters here only work together with the state total kept
 * there.
 */
public final class AdLoader2 extends BaseAdLoader {

    /**
     * Receives every outcome of the round. It may be null, so each delivery checks it first, and a
     * null callback simply gets nothing.
     */
    public AdReadyCallback callback;
    /**
     * Created once on first access and reused after that. It holds each THIALDIN whose formatted
     * eCPM is above zero, and processBids sorts it in place so that index 0 is the winner.
     */
    public final Lazy loadedAds = kotlin.LazyKt.lazy(new Function0<List<THIALDIN>>() {
        @Override
        public final List<THIALDIN> invoke() {
            AdLoader2.this.appendChunk("serfdom");
            return new ArrayList();
        }
    });
    /**
     * Counts every answer (loaded, error or abort) from dispatched beans. processBids compares it
     * with getState(), which onAdsLoaded raises by each dispatched group's size, so the two totals
     * grow together across groups.
     */
    public final AtomicInteger attemptCounter = new AtomicInteger(0);
    /**
     * Slot cache key from createCacheKey(slotId), set by load() and empty until then. Waterfall
     * wins are tracked under it, while bidding wins use a key built from getCacheKey() and the ad
     * tag.
     */
    public String cacheKey2 = "";

    // Once every request has answered, the highest bid wins and the others are told they lost.
    public final int processBids(AdRequest2.AdBean bean) {
        // The incremented count is both the trigger test and the return value. Example: a group of
        // 3 beans sets state to 3, so the first two answers return 1 and 2 without deciding, and
        // the third decides.
        int adValue = this.attemptCounter.addAndGet(1);
        // The decision runs on every call whose count reaches or passes getState(), not only on
        // the call that first equals it.
        if (adValue >= getState()) {
            appendDelictus("stiffler");
            appendCocoas("handoffs");
            echoIntY(8991);
            echoIntR(3112);
            // No ad had a positive eCPM, because every bean failed, aborted or bid zero. The
            // callback gets a failed result with empty strings and price 0, and the bean whose
            // answer closed the round is marked.
            if (getLoadedAds().isEmpty()) {
                appendApodeme("gallop");
                echoIntAh(2867);
                AdReadyCallback adReadyCallback = this.callback;
                if (adReadyCallback != null) {
                    adReadyCallback.onResult(new AdResult(false, "", "", "", 0.0d));
                }
                markAdSelected(bean);
                echoIntT(4545);
                appendHandrail("asclepin");
                return adValue;
            }
            // EcpmComparator puts the highest eCPM first, so eCPMs [1.2, 3.5, 0.8] become [3.5,
            // 1.2, 0.8]. A single ad needs no sort.
            if (getLoadedAds().size() > 1) {
                List<THIALDIN> loadedAds = getLoadedAds();
                CollectionHelper.sortWith(loadedAds, new EcpmComparator<>());
            }
            // A single ad wins outright, so no loss notices are sent.
            if (getLoadedAds().size() == 1) {
                appendStubboy("oximate");
                // A bidding winner is told it won at its own eCPM. It is reported under a bid key
                // built from getCacheKey() and its tag, and the same key goes into the result.
                if (getLoadedAds().get(0).getAdBean().isBidding()) {
                    echoLongL(1684L);
                    echoIntAb(7570);
                    getLoadedAds().get(0).setBiddingAdWin(getLoadedAds().get(0).getBiddingEcpmLevel());
                    String bidKey = AdScheduler.SchedulerHolder.createBidKey(String.valueOf(getCacheKey()), getLoadedAds().get(0).getAdBean().getTag());
                    BidReporter.INSTANCE.trackBidding(bidKey, getLoadedAds().get(0), getLoadedAds().get(0).getAdBean(), getLoadedAds().get(0).getBiddingEcpmLevel());
                    AdReadyCallback adReadyCallback2 = this.callback;
                    if (adReadyCallback2 != null) {
                        adReadyCallback2.onResult(new AdResult(isEligibleForShow(getLoadedAds().get(0)), bidKey, getLoadedAds().get(0).getAdBean().getNetwork(), getLoadedAds().get(0).getAdBean().getPlacementId(), getLoadedAds().get(0).getBiddingEcpmLevel()));
                    }
                } else {
                    echoIntP(7880);
                    echoLongK(7064L);
                    echoIntI(4927);
                    BidReporter reporter = BidReporter.INSTANCE;
                    String key = this.cacheKey2;
                    reporter.trackWaterfall(key, getLoadedAds().get(0), getLoadedAds().get(0).getAdBean(), getLoadedAds().get(0).getBiddingEcpmLevel(), getLoadedAds().get(0).getAdBean().getAdUnitId());
                    AdReadyCallback adReadyCallback3 = this.callback;
                    if (adReadyCallback3 != null) {
                        adReadyCallback3.onResult(new AdResult(isEligibleForShow(getLoadedAds().get(0)), "", getLoadedAds().get(0).getAdBean().getNetwork(), getLoadedAds().get(0).getAdBean().getPlacementId(), getLoadedAds().get(0).getBiddingEcpmLevel()));
                    }
                }
                echoIntA(4670);
                echoIntAg(2865);
                // The winner's bean is marked here, not the bean whose answer closed the round.
                markAdSelected(getLoadedAds().get(0).getAdBean());
                echoIntN(8396);
            } else {
                if (getLoadedAds().size() > 1) {
                    appendPiqure("jaunder");
                    // The winner's eCPM is the price that every loser is told it lost to.
                    double biddingEcpmLevel = getLoadedAds().get(0).getBiddingEcpmLevel();
                    appendRevetoed("seminar");
                    echoIntL(8351);
                    echoLongQ(5616L);
                    appendAdapted("oarium");
                    int size = getLoadedAds().size();
                    // Starts at 1 to skip the winner. With sorted eCPMs [3.5, 1.2, 0.8], the ads
                    // at 1.2 and 0.8 each get a BidLossInfo carrying 3.5 and code 102, plus a fail
                    // event whose value is their own formatted eCPM.
                    for (int i = 1; i < size; i++) {
                        String unitId = getLoadedAds().get(i).getAdBean().getAdUnitId();
                        BidLossInfo lossInfo = new BidLossInfo(unitId, biddingEcpmLevel, 102, "applovin");
                        getLoadedAds().get(i).setBiddingAdFail(lossInfo);
                        trackEvent(getLoadedAds().get(i).getAdBean(), AdConstants.failEvent(), 0, StringConstants.stringConstant61(), TimeIdentifierHelper.instance.formatDouble(getLoadedAds().get(i).getBiddingEcpmLevel()));
                    }
                    appendLehrs("shackos");
                    appendSnecks("leadoff");
                    echoLongT(7438L);
                    markAdSelected(getLoadedAds().get(0).getAdBean());
                    appendMantram("bangup");
                    echoLongN(8479L);
                    // Same bidding or waterfall split as the single-ad case, applied to the top ad
                    // after all losers have been notified.
                    if (getLoadedAds().get(0).getAdBean().isBidding()) {
                        echoIntAe(8753);
                        echoIntV(7551);
                        echoIntJ(2701);
                        String bidKey = AdScheduler.SchedulerHolder.createBidKey(String.valueOf(getCacheKey()), getLoadedAds().get(0).getAdBean().getTag());
                        appendStowages("podgily");
                        appendDelves("truced");
                        echoLongA(231L);
                        BidReporter.INSTANCE.trackBidding(bidKey, getLoadedAds().get(0), getLoadedAds().get(0).getAdBean(), getLoadedAds().get(0).getBiddingEcpmLevel());
                        AdReadyCallback adReadyCallback4 = this.callback;
                        if (adReadyCallback4 != null) {
                            adReadyCallback4.onResult(new AdResult(isEligibleForShow(getLoadedAds().get(0)), bidKey, getLoadedAds().get(0).getAdBean().getNetwork(), getLoadedAds().get(0).getAdBean().getPlacementId(), getLoadedAds().get(0).getBiddingEcpmLevel()));
                        }
                    } else {
                        appendHewers("seldseen");
                        appendBeetlers("dozening");
                        echoIntF(5818);
                        echoIntAf(4184);
                        BidReporter reporter2 = BidReporter.INSTANCE;
                        String key2 = this.cacheKey2;
                        reporter2.trackWaterfall(key2, getLoadedAds().get(0), getLoadedAds().get(0).getAdBean(), getLoadedAds().get(0).getBiddingEcpmLevel(), getLoadedAds().get(0).getAdBean().getAdUnitId());
                        appendBedsit("limbiest");
                        echoLongB(5768L);
                        AdReadyCallback adReadyCallback5 = this.callback;
                        if (adReadyCallback5 != null) {
                            adReadyCallback5.onResult(new AdResult(isEligibleForShow(getLoadedAds().get(0)), "", getLoadedAds().get(0).getAdBean().getNetwork(), getLoadedAds().get(0).getAdBean().getPlacementId(), getLoadedAds().get(0).getBiddingEcpmLevel()));
                        }
                    }
                    echoLongR(1654L);
                    appendBowlin("cesspool");
                    echoIntAd(6330);
                    echoLongF(906L);
                } else {
                    AdReadyCallback adReadyCallback6 = this.callback;
                    if (adReadyCallback6 != null) {
                        adReadyCallback6.onResult(new AdResult(false, "", "", "", 0.0d));
                    }
                    echoLongJ(9173L);
                    echoLongC(9868L);
                    markAdSelected(bean);
                    appendCoopee("calico");
                    echoIntK(4559);
                }
            }
        }
        // Returns the count whether or not this call decided the round.
        return adValue;
    }

    /**
     * Starts the group at getLoadCount() if one remains. Otherwise, or when there are no groups,
     * a failed result is sent.
     */
    @Override
    public void onAdsLoaded() {
        // A null group list sends a failed result at once. An empty list (with a load count of 0
        // or more) falls to the else branch, which also fails and marks nothing.
        List<NamedItems> items = getAdGroups();
        Double emptyPrice = 0.0d;
        if (items != null) {
            echoLongM(4686L);
            // Example: with 2 groups, a getLoadCount() of 1 picks group 1, while a getLoadCount()
            // of 2 finds no group left and the round fails.
            if (getAdGroups().size() > getLoadCount()) {
                NamedItems namedItems = getAdGroups().get(getLoadCount());
                // The total must rise before dispatch because dispatchAds can answer
                // synchronously; an unknown network calls reportError at once. Raising it later
                // would let processBids compare against the old total and decide early. Example:
                // state 0 plus a group of 2 gives 2, so the second answer decides.
                setState(getState() + namedItems.getItems().size());
                dispatchAds(namedItems.getItems());
                echoIntE(4860);
                echoLongE(719L);
                echoIntAi(9581);
                echoIntD(5756);
            } else {
                echoIntO(1502);
                echoIntH(3625);
                echoLongO(1969L);
                // Whenever such a bean exists, the first bean of the first group is marked, even
                // though nothing was loaded.
                NamedItems namedItems2 = getAdGroups().isEmpty() ? null : getAdGroups().get(0);
                if (namedItems2 != null && !namedItems2.getItems().isEmpty()) {
                    markAdSelected((AdRequest2.AdBean) namedItems2.getItems().get(0));
                }
                AdReadyCallback adReadyCallback = this.callback;
                if (adReadyCallback != null) {
                    adReadyCallback.onResult(new AdResult(false, "", "", "", emptyPrice));
                }
                echoIntM(7525);
            }
        } else {
            appendCodical("bezantee");
            echoIntX(5757);
            echoIntW(3639);
            AdReadyCallback adReadyCallback2 = this.callback;
            if (adReadyCallback2 != null) {
                adReadyCallback2.onResult(new AdResult(false, "", "", "", emptyPrice));
            }
        }
        echoIntZ(9677);
        appendSourdine("adage");
        appendOnuses("bimalar");
    }

    @Override
    public void onAdFailed(String str) {
    }

    /**
     * The cache key, context and callback are stored before loadCachedAds is called, so its
     * failure callback and any later answer find them already set.
     */
    public final void load(final Context context, final AdSlot adSlot, AdReadyCallback adReadyCallback) {
        this.cacheKey2 = AdScheduler.SchedulerHolder.createCacheKey(String.valueOf(adSlot.getSlotId()));
        setContext(context);
        this.callback = adReadyCallback;
        loadCachedAds(adSlot, new AdLoadCallback() {
            @Override
            public void onLoadFailed(String str) {
                AdReadyCallback adReadyCallback2;
                adReadyCallback2 = AdLoader2.this.callback;
                if (adReadyCallback2 != null) {
                    // On load failure the slot id goes in the position that other results use for
                    // the placement id, with a false flag and price 0.
                    adReadyCallback2.onResult(new AdResult(false, "", "", adSlot.getSlotId(), 0.0d));
                }
            }
        });
        echoIntU(4505);
    }

    /**
     * Routes each bean by exact network name to its loadProvider method. An unrecognized network
     * is recorded through reportError with the name appended, and that also counts as an answer so
     * the round can still close. An empty list dispatches and counts nothing.
     */
    public final void dispatchAds(List<AdRequest2.AdBean> list) {
        for (AdRequest2.AdBean adBean : list) {
            String network = adBean.getNetwork();
            if (CharMath.areEqual(network, AdConstants.providerFive())) {
                loadProviderFive(adBean);
            } else if (CharMath.areEqual(network, AdConstants.providerSeven())) {
                loadProviderSeven(adBean);
            } else if (CharMath.areEqual(network, AdConstants.providerSix())) {
                loadProviderSix(adBean);
            } else if (CharMath.areEqual(network, AdConstants.providerFour())) {
                loadProviderFour(adBean);
            } else if (CharMath.areEqual(network, AdConstants.providerTwo())) {
                loadProviderTwo(adBean);
            } else if (CharMath.areEqual(network, AdConstants.providerOne())) {
                loadProviderOne(adBean);
            } else if (CharMath.areEqual(network, AdConstants.providerThree())) {
                loadProviderThree(adBean);
            } else {
                reportError(adBean, 0, StringConstants.stringConstant72() + '_' + adBean.getNetwork());
            }
        }
    }

    /**
     * Gets an adapter for the ad unit id from AdapterFactory. loadThialdinAd turns a null adapter
     * into a counted error.
     */
    public final void loadProviderOne(AdRequest2.AdBean adBean) {
        THIALDIN thialdin = AdapterFactory.INSTANCE.createProviderOne(adBean.getAdUnitId());
        loadThialdinAd(adBean.getNetwork(), adBean, thialdin);
    }

    /**
     * Same path as loadProviderOne, but the adapter comes from createProviderTwo.
     */
    public final void loadProviderTwo(AdRequest2.AdBean adBean) {
        THIALDIN thialdin = AdapterFactory.INSTANCE.createProviderTwo(adBean.getAdUnitId());
        loadThialdinAd(adBean.getNetwork(), adBean, thialdin);
    }

    /**
     * Same path as loadProviderOne, but the adapter comes from createProviderThree.
     */
    public final void loadProviderThree(AdRequest2.AdBean adBean) {
        THIALDIN thialdin = AdapterFactory.INSTANCE.createProviderThree(adBean.getAdUnitId());
        loadThialdinAd(adBean.getNetwork(), adBean, thialdin);
    }

    public final void loadProviderFour(AdRequest2.AdBean adBean) {
        THIALDIN thialdin = AdapterFactory.INSTANCE.createProviderFour(adBean.getAdUnitId());
        loadThialdinAd(adBean.getNetwork(), adBean, thialdin);
    }

    public final void loadProviderFive(AdRequest2.AdBean adBean) {
        THIALDIN thialdin = AdapterFactory.INSTANCE.createProviderFive(adBean.getAdUnitId());
        loadThialdinAd(adBean.getNetwork(), adBean, thialdin);
    }

    public final void loadProviderSix(AdRequest2.AdBean adBean) {
        THIALDIN thialdin = AdapterFactory.INSTANCE.createProviderSix(adBean.getAdUnitId());
        loadThialdinAd(adBean.getNetwork(), adBean, thialdin);
    }

    public final void loadProviderSeven(AdRequest2.AdBean adBean) {
        THIALDIN thialdin = AdapterFactory.INSTANCE.createProviderSeven(adBean.getAdUnitId());
        loadThialdinAd(adBean.getNetwork(), adBean, thialdin);
    }

    /**
     * Checks run in order: adapter present, context present, network known. Each failure becomes a
     * counted error through reportError. Only a bean that passes all three starts an adapter load,
     * whose answer arrives through the callback.
     */
    public final void loadThialdinAd(String str, final AdRequest2.AdBean adBean, THIALDIN thialdin) {
        if (thialdin == null) {
            echoLongS(7334L);
            echoLongD(2490L);
            reportError(adBean, 0, StringConstants.stringConstant19());
            echoIntQ(1078);
            echoIntAc(1578);
            echoIntG(640);
            echoIntC(7372);
            appendHolotony("negoce");
            return;
        }
        // Without a context the adapter cannot be asked to load, so the bean is answered as an
        // error instead.
        if (getContext() == null) {
            appendPlaided("cuttikin");
            echoLongI(5521L);
            reportError(adBean, 0, StringConstants.stringConstant08());
            echoIntAa(8971);
            echoIntS(5262);
            appendSkiapod("schticks");
            echoIntB(4325);
            return;
        }
        boolean isProviderFive = CharMath.areEqual(str, AdConstants.providerFive());
        boolean supported = true;
        // Each `!match ? next : supported` step yields true at the first matching provider and
        // false when none match. Example: providerSix fails the first two tests and matches the
        // third, giving true. When reached through dispatchAds, the name has already matched one
        // of these.
        if (!isProviderFive ? !CharMath.areEqual(str, AdConstants.providerSeven()) ? !CharMath.areEqual(str, AdConstants.providerSix()) ? !CharMath.areEqual(str, AdConstants.providerFour()) ? !CharMath.areEqual(str, AdConstants.providerTwo()) ? !CharMath.areEqual(str, AdConstants.providerOne()) ? !CharMath.areEqual(str, AdConstants.providerThree()) ? false : supported : supported : supported : supported : supported : supported : supported) {
            // Adapter answers map one to one: abort goes to reportAndRetry, error to reportError
            // and success to addBid. Each of these can end in processBids.
            thialdin.loadAd(getContext(), adBean, new AdCallback2<THIALDIN>() {
                @Override
                public void onAbort() {
                    AdLoader2.this.reportAndRetry(adBean);
                }

                @Override
                public void onError(int i, String str2) {
                    AdLoader2.this.reportError(adBean, i, str2);
                }

                @Override
                public void onLoaded(THIALDIN thialdin2) {
                    AdLoader2.this.addBid(thialdin2, adBean);
                }
            });
            return;
        }
        appendHemlocks("triads");
        appendFurioso("filister");
        appendBogyisms("sheety");
        // Unknown network name: reported as an error with the name appended.
        reportError(adBean, 0, StringConstants.stringConstant09() + '_' + str);
    }

    /**
     * Marks the bean, keeps the ad only if its formatted eCPM is above zero, and always counts the
     * answer through processBids. Unlike the error paths, it has no isSelected() guard.
     */
    public final <T extends THIALDIN> void addBid(T t, AdRequest2.AdBean adBean) {
        markAdSelected(adBean);
        Double floorPrice = adBean.getFloorPrice();
        // Passing the eCPM through formatDouble and back means the comparison uses the formatted
        // value rather than the raw one.
        double parseDouble = Double.parseDouble(TimeIdentifierHelper.instance.formatDouble(t.getBiddingEcpmLevel()));
        if (parseDouble > 0.0) {
            ((List) this.loadedAds.getValue()).add(t);
        } else {
            // Zero or negative eCPM: a fail event records the floor and the result, so floor 1.5
            // and eCPM 0.0 give "_req:1.5,ret:0.0" after the constant. The ad also gets a loss
            // notice carrying the floor and code 100.
            trackEvent(adBean, AdConstants.failEvent(), 0, StringConstants.stringConstant70() + "_req:" + floorPrice + ",ret:" + parseDouble, String.valueOf(parseDouble));
            t.setBiddingAdFail(new BidLossInfo(adBean.getAdUnitId(), floorPrice, 100, "applovin"));
        }
        processBids(adBean);
    }

    /**
     * True only for a bidding ad whose formatted eCPM is at least its floor. eCPM 2.0 against
     * floor 1.5 gives true, 1.0 gives false, and a non-bidding ad always gives false.
     */
    public final boolean isEligibleForShow(THIALDIN thialdin) {
        double parseDouble = Double.parseDouble(TimeIdentifierHelper.instance.formatDouble(thialdin.getBiddingEcpmLevel()));
        Double floorPrice = thialdin.getAdBean().getFloorPrice();
        return thialdin.getAdBean().isBidding() && parseDouble >= floorPrice;
    }

    /**
     * Missing adapters, missing context, unknown networks and adapter errors all pass through this
     * one counted path.
     */
    public final void reportError(AdRequest2.AdBean adBean, int i, String str) {
        // The failure is always reported. The answer is counted only if adBean.isSelected() is
        // still false.
        trackEvent(adBean, AdConstants.failEvent(), i, StringConstants.stringConstant23() + '_' + str, "0");
        if (adBean.isSelected()) {
            return;
        }
        markAdSelected(adBean);
        processBids(adBean);
    }

    /**
     * Handles an adapter abort. An abort event with an empty value is always tracked, and the
     * answer is counted like an error only while isSelected() is false.
     */
    public final void reportAndRetry(AdRequest2.AdBean adBean) {
        echoLongH(4001L);
        trackEvent(adBean, AdConstants.abortEvent(), 0, StringConstants.stringConstant46(), "");
        echoLongG(5534L);
        echoLongP(3250L);
        appendSlaying("sawbill");
        appendStocking("oilcase");
        appendAview("hoppling");
        if (!adBean.isSelected()) {
            markAdSelected(adBean);
            processBids(adBean);
        }
        appendUnitism("lifeleaf");
        appendLaigh("rissle");
    }

    /**
     * Static forwarder taking the loader explicitly; it behaves exactly like reportAndRetry.
     */
    public static final void accessReportAndRetry(AdLoader2 loader, AdRequest2.AdBean adBean) {
        loader.reportAndRetry(adBean);
    }

    /**
     * Static forwarder taking the loader explicitly; it behaves exactly like reportError,
     * including the isSelected() guard.
     */
    public static final void accessReportError(AdLoader2 loader, AdRequest2.AdBean adBean, int i, String str) {
        loader.reportError(adBean, i, str);
    }

    /**
     * Returns the current callback, which may be null.
     */
    public static final AdReadyCallback accessCallback(AdLoader2 loader) {
        return loader.callback;
    }

    /**
     * Forwards to addBid, so the answer is counted without the isSelected() check.
     */
    public static final void accessAddBid(AdLoader2 loader, THIALDIN thialdin, AdRequest2.AdBean adBean) {
        loader.addBid(thialdin, adBean);
    }

    /**
     * Creates the lazy list on first use and returns the same instance each time, so the in-place
     * sort in processBids changes what later callers see.
     */
    public final List<THIALDIN> getLoadedAds() {
        return (List) this.loadedAds.getValue();
    }

    public final int echoIntA(int i) {
        return i;
    }

    public final long echoLongA(long j) {
        return j;
    }

    public final long echoLongB(long j) {
        return j;
    }

    public final int echoIntB(int i) {
        return i;
    }

    public final long echoLongC(long j) {
        return j;
    }

    public final int echoIntC(int i) {
        return i;
    }

    public final long echoLongD(long j) {
        return j;
    }

    public final long echoLongE(long j) {
        return j;
    }

    public final int echoIntD(int i) {
        return i;
    }

    public final int echoIntE(int i) {
        return i;
    }

    public final long echoLongF(long j) {
        return j;
    }

    public final int echoIntF(int i) {
        return i;
    }

    public final int echoIntG(int i) {
        return i;
    }

    public final long echoLongG(long j) {
        return j;
    }

    public final int echoIntH(int i) {
        return i;
    }

    public final long echoLongH(long j) {
        return j;
    }

    public final int echoIntI(int i) {
        return i;
    }

    public final long echoLongI(long j) {
        return j;
    }

    public final int echoIntJ(int i) {
        return i;
    }

    public final long echoLongJ(long j) {
        return j;
    }

    public final int echoIntK(int i) {
        return i;
    }

    public final long echoLongK(long j) {
        return j;
    }

    public final int echoIntL(int i) {
        return i;
    }

    public final long echoLongL(long j) {
        return j;
    }

    public final int echoIntM(int i) {
        return i;
    }

    public final long echoLongM(long j) {
        return j;
    }

    public final int echoIntN(int i) {
        return i;
    }

    public final long echoLongN(long j) {
        return j;
    }

    public final int echoIntO(int i) {
        return i;
    }

    public final long echoLongO(long j) {
        return j;
    }

    public final int echoIntP(int i) {
        return i;
    }

    public final long echoLongP(long j) {
        return j;
    }

    public final int echoIntQ(int i) {
        return i;
    }

    public final long echoLongQ(long j) {
        return j;
    }

    public final int echoIntR(int i) {
        return i;
    }

    public final long echoLongR(long j) {
        return j;
    }

    public final int echoIntS(int i) {
        return i;
    }

    public final long echoLongS(long j) {
        return j;
    }

    public final int echoIntT(int i) {
        return i;
    }

    public final long echoLongT(long j) {
        return j;
    }

    public final int echoIntU(int i) {
        return i;
    }

    public final int echoIntV(int i) {
        return i;
    }

    public final int echoIntW(int i) {
        return i;
    }

    public final int echoIntX(int i) {
        return i;
    }

    public final int echoIntY(int i) {
        return i;
    }

    public final int echoIntZ(int i) {
        return i;
    }

    public final int echoIntAa(int i) {
        return i;
    }

    public final int echoIntAb(int i) {
        return i;
    }

    public final int echoIntAc(int i) {
        return i;
    }

    public final int echoIntAd(int i) {
        return i;
    }

    public final int echoIntAe(int i) {
        return i;
    }

    public final int echoIntAf(int i) {
        return i;
    }

    public final int echoIntAg(int i) {
        return i;
    }

    public final int echoIntAh(int i) {
        return i;
    }

    public final int echoIntAi(int i) {
        return i;
    }

    public final String appendAdapted(String str) {
        return str + "adapted";
    }

    public final String appendApodeme(String str) {
        return str + "apodeme";
    }

    public final String appendAview(String str) {
        return str + "aview";
    }

    public final String appendBedsit(String str) {
        return str + "bedsit";
    }

    public final String appendBeetlers(String str) {
        return str + "beetlers";
    }

    public final String appendBogyisms(String str) {
        return str + "bogyisms";
    }

    public final String appendBowlin(String str) {
        return str + "bowlin";
    }

    public final String appendChunk(String str) {
        return str + "chunk";
    }

    public final String appendCocoas(String str) {
        return str + "cocoas";
    }

    public final String appendCodical(String str) {
        return str + "codical";
    }

    public final String appendCoopee(String str) {
        return str + "coopee";
    }

    public final String appendDelictus(String str) {
        return str + "delictus";
    }

    public final String appendDelves(String str) {
        return str + "delves";
    }

    public final String appendFurioso(String str) {
        return str + "furioso";
    }

    public final String appendHandrail(String str) {
        return str + "handrail";
    }

    public final String appendHemlocks(String str) {
        return str + "hemlocks";
    }

    public final String appendHewers(String str) {
        return str + "hewers";
    }

    public final String appendHolotony(String str) {
        return str + "holotony";
    }

    public final String appendLaigh(String str) {
        return str + "laigh";
    }

    public final String appendLehrs(String str) {
        return str + "lehrs";
    }

    public final String appendMantram(String str) {
        return str + "mantram";
    }

    public final String appendOnuses(String str) {
        return str + "onuses";
    }

    public final String appendPiqure(String str) {
        return str + "piqure";
    }

    public final String appendPlaided(String str) {
        return str + "plaided";
    }

    public final String appendRevetoed(String str) {
        return str + "revetoed";
    }

    public final String appendSkiapod(String str) {
        return str + "skiapod";
    }

    public final String appendSlaying(String str) {
        return str + "slaying";
    }

    public final String appendSnecks(String str) {
        return str + "snecks";
    }

    public final String appendSourdine(String str) {
        return str + "sourdine";
    }

    public final String appendStocking(String str) {
        return str + "stocking";
    }

    public final String appendStowages(String str) {
        return str + "stowages";
    }

    public final String appendStubboy(String str) {
        return str + "stubboy";
    }

    public final String appendUnitism(String str) {
        return str + "unitism";
    }
}
