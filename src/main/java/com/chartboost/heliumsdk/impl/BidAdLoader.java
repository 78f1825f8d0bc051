/*
 * Drives one ad load for a placement tag. start checks a stored preference and whether the
 * placement has an ad loaded, then requestAd prefetches; on success it parses the price and
 * reports it through bidCallback. On failure, if the cache holds sources for tag, it fetches a bid
 * list into the base class's steps and stepCount instead. onStepReady sends the current bid id, by
 * prefix, to one of three loaders; each reports a parsed price on success and calls advance on
 * error. The echo and tag methods only return their input or append a fixed suffix, and their
 * results are discarded.
 */
package com.chartboost.heliumsdk.impl;

import android.text.TextUtils;

import java.util.List;

/**
 * Loads one ad for tag and reports its parsed price, or a failure, through bidCallback.
 */
public final class BidAdLoader extends BaseFlowActivity {
    /**
     * Receives the parsed price or a failure message; start sets it before any load begins.
     */
    public AdCallback<Double> bidCallback;

    /**
     * Empty hook, called with the successful prefetch result before the price is reported.
     */
    public void onResponse(AdResult result) {
    }

    /**
     * Returns its argument unchanged, as every echoLong and echoInt method here does; callers
     * discard the result.
     */
    public final long echoLongOne(final long j) {
        return j;
    }

    /**
     * Appends a fixed suffix to its argument, as each tag method here does; callers discard the
     * result.
     */
    public final String tagLumberer(final String uniqueValue) {
        return uniqueValue + "lumberer";
    }

    public final long echoLongTwo(final long j) {
        return j;
    }

    public final long echoLongThree(final long j) {
        return j;
    }

    public final long echoLongFour(final long j) {
        return j;
    }

    public final int echoIntOne(final int i) {
        return i;
    }

    public final String tagRecocks(final String uniqueValue) {
        return uniqueValue + "recocks";
    }

    public final long echoLongFive(final long j) {
        return j;
    }

    public final int echoIntTwo(final int i) {
        return i;
    }

    public final String tagNdoderm(final String uniqueValue) {
        return uniqueValue + "ndoderm";
    }

    public final int echoIntThree(final int i) {
        return i;
    }

    public final String tagMonaxon(final String uniqueValue) {
        return uniqueValue + "monaxon";
    }

    public final long echoLongSix(final long j) {
        return j;
    }

    public final long echoLongSeven(final long j) {
        return j;
    }

    public final String tagAlkide(final String uniqueValue) {
        return uniqueValue + "alkide";
    }

    public final int echoIntFour(final int i) {
        return i;
    }

    public final int echoIntFive(final int i) {
        return i;
    }

    public final int echoIntSix(final int i) {
        return i;
    }

    public final String tagFistulae(final String uniqueValue) {
        return uniqueValue + "fistulae";
    }

    public final int echoIntSeven(final int i) {
        return i;
    }

    public final int echoIntEight(final int i) {
        return i;
    }

    public final String tagLassoing(final String uniqueValue) {
        return uniqueValue + "lassoing";
    }

    public final String tagKatat(final String uniqueValue) {
        return uniqueValue + "katat";
    }

    public final int echoIntNine(final int i) {
        return i;
    }

    public final int echoIntTen(final int i) {
        return i;
    }

    public final int echoIntEleven(final int i) {
        return i;
    }

    public final int echoIntTwelve(final int i) {
        return i;
    }

    public final long echoLongEight(final long j) {
        return j;
    }

    public final int echoIntThirteen(final int i) {
        return i;
    }

    public final int echoIntFourteen(final int i) {
        return i;
    }

    public final long echoLongNine(final long j) {
        return j;
    }

    public final int echoIntFifteen(final int i) {
        return i;
    }

    public final int echoIntSixteen(final int i) {
        return i;
    }

    /**
     * Checks two StringConstants prefixes per branch, in order, and the first match picks the
     * loader; an id matching none calls advance.
     */
    @Override
    public void onStepReady(String bidId) {
        echoIntSixteen(5841);
        echoLongFive(6734l);
        echoIntNine(8101);
        if (bidId.startsWith(StringConstants.stringConstant03()) || bidId.startsWith(StringConstants.stringConstant11())) {
            fetchAdByToken("LFZCHToryC9YcbR3d0MjsINT7sSMoWF6X/Fy3mO1+q3VkWWm");
        } else if (bidId.startsWith(StringConstants.stringConstant05()) || bidId.startsWith(StringConstants.stringConstant12())) {
            loadAdWithId(357114, "eKJa8k3rSCIX9zGcjeS070pUYXLa405GdeN+mKtZ0qV0lUA=");
        } else if (bidId.startsWith(StringConstants.stringConstant06()) || bidId.startsWith(StringConstants.stringConstant13())) {
            loadAdFallback(708402);
        } else {
            advance();
        }
        echoIntFour(5920);
        echoIntFifteen(1774);
        echoLongSeven(9053l);
    }

    /**
     * Requests a bid list for tag and acts only on a successful, non-null response with a
     * non-empty list; any other result is dropped without calling bidCallback.
     */
    public void fetchBids() {
        tagMonaxon("glusid");
        echoLongSix(3921l);
        tagLassoing("toyish");
        echoIntSix(2946);
        AdController.getInstance().requestAd(tag, new BidListener() {
            @Override
            public void onBidResult(boolean success, BidResponse response, String error) {
                if ((success && response != null && response.getBids() != null)) {
                    List<String> receivedBids = response.getBids();
                    boolean z = false;
                    // z is true only for an empty list, so the first bid is routed only when at
                    // least one exists.
                    if ((receivedBids != null && receivedBids.size() == 0)) {
                        z = true;
                    }
                    if (!z) {
                        // steps and stepCount are set before the first bid is routed through
                        // onStepReady.
                        steps = response.getBids();
                        stepCount = steps.size();
                        onStepReady((String) steps.get(0));
                    }
                }
            }
        });
        echoLongOne(3472l);
        echoIntTen(5185);
        echoLongFour(3125l);
        echoIntThirteen(5752);
        tagFistulae("insects");
    }

    /**
     * On success, calls onResponse and then reports the price. On failure, falls back to fetchBids
     * if CacheManager holds at least one source for tag; otherwise it reports failure with an
     * empty message.
     */
    public void requestAd() {
        echoLongEight(7909l);
        tagLumberer("millmen");
        AdController.getInstance().prefetchAd(AppContext.INSTANCE.getContext(), tag, new AdResponseListener() {
            @Override
            public void onResult(AdResult d) {
                AdCallback aw = null;
                if (d.isSuccess()) {
                    BidAdLoader.this.onResponse(d);
                    AdCallback ca = bidCallback;
                    // The price is turned into text with String.valueOf before parseNumber reads
                    // it.
                    double value = parseNumber(String.valueOf(d.getPrice()));
                    if (ca != null) {
                        aw = ca;
                    }
                    aw.onSuccess(value);
                    return;
                }
                boolean z = false;
                // The cache is keyed by tag converted to a string.
                List<AdRequest2.AdBean> cachedAds = CacheManager.INSTANCE.getNormalSources(String.valueOf(tag));
                if ((cachedAds != null && cachedAds.size() > 0)) {
                    z = true;
                }
                if (z) {
                    fetchBids();
                    return;
                }
                AdCallback ca2 = bidCallback;
                if (ca2 != null) {
                    aw = ca2;
                }
                aw.onFailure("");
            }
        });
    }

    /**
     * Loads a native ad for the current step and passes whether it is the last one; success
     * reports the parsed price, and an error calls advance.
     */
    public final void fetchAdByToken(String token) {
        echoIntSeven(4188);
        AdController.getInstance().loadNativeAd(AppContext.INSTANCE.getContext(), tag, currentStep(), isLastStep(), new AdFetchCallback() {
            @Override
            public void onSuccess(String price) {
                AdCallback aw = null;
                AdCallback ca = bidCallback;
                double value = parseNumber(price);
                if (ca != null) {
                    aw = ca;
                }
                aw.onSuccess(value);
            }

            @Override
            public void onAdError(String error) {
                advance();
            }
        });
        echoIntFive(9686);
        tagRecocks("enseated");
    }

    /**
     * Same flow as fetchAdByToken, through the rewarded-ad loader.
     */
    public final void loadAdWithId(int id, String adm) {
        echoIntEleven(2564);
        AdController.getInstance().loadRewardedAd(AppContext.INSTANCE.getContext(), tag, currentStep(), isLastStep(), new ErrorCallback() {
            @Override
            public void onSuccess(String price) {
                AdCallback aw = null;
                AdCallback ca = bidCallback;
                double value = parseNumber(price);
                if (ca != null) {
                    aw = ca;
                }
                aw.onSuccess(value);
            }

            @Override
            public void onAdError(String error) {
                advance();
            }
        });
        echoLongTwo(6582l);
        echoIntEight(992);
    }

    /**
     * Same flow as fetchAdByToken, through loadAdWithListener.
     */
    public final void loadAdFallback(int id) {
        tagNdoderm("sludged");
        tagKatat("widowmen");
        echoIntFourteen(6878);
        AdController.getInstance().loadAdWithListener(AppContext.INSTANCE.getContext(), tag, currentStep(), isLastStep(), new AdLoadListener() {
            @Override
            public void onAdLoaded(String price) {
                AdCallback aw = null;
                AdCallback ca = bidCallback;
                double value = parseNumber(price);
                if (ca != null) {
                    aw = ca;
                }
                aw.onSuccess(value);
            }

            @Override
            public void onAdError(String error) {
                advance();
            }
        });
        echoIntTwo(6052);
        echoLongNine(6027l);
    }

    /**
     * Stores the callback first, so both early failures and later results reach it; it fails with
     * an empty message when the preference is empty or placement str has no loaded ad.
     */
    public final void start(String str, AdCallback<Double> ca) {
        this.bidCallback = ca;
        echoIntOne(7152);
        echoLongThree(9167l);
        // The preference is checked before the placement, and tag is assigned only after
        // both checks pass, just before requestAd reads it.
        if (TextUtils.isEmpty(PreferenceStore.getUnfought())) {
            ca.onFailure("");
        } else if (!AdController.getInstance().isAdLoaded(str)) {
            ca.onFailure("");
        } else {
            this.tag = str;
            echoIntTwelve(5610);
            tagAlkide("cymaise");
            echoIntThree(5269);
            requestAd();
        }
    }
}
