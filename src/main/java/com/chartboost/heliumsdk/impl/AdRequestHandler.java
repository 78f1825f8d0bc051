/*
 * Runs one ad request as a chain of fallbacks and reports the outcome through a single callback.
 * setCallback stores the callback and starts requestAd, which makes a new tag and asks
 * AdController for a prefetched ad. A usable prefetch from a recognized source goes straight to
 * the callback; anything else drops into loadBids. loadBids stores the returned bids as steps and
 * passes the first to onStepReady, which picks the fetch or load path by the bid's prefix and
 * calls advance() when that path fails. The callback, tag, steps and stepCount are shared by all
 * these listeners.
 */
package com.chartboost.heliumsdk.impl;

public final class AdRequestHandler extends BaseFlowActivity {

    /**
     * Every listener below calls methods on this field without a null check, so it must be set
     * before any result arrives.
     */
    public AdCallback<AdResult> callback;

    /**
     * Sets the callback that receives the ad result and starts the request.
     * @param callback the callback for the ad result
     */
    public final void setCallback(AdCallback<AdResult> callback) {
        // Assigned before requestAd runs, so listeners created during the request already see the
        // callback.
        this.callback = callback;
        requestAd();
    }

    public void requestAd() {
        // call ad controller to prefetch an ad
        echoInt04(2099);
        echoLong14(5251L);
        // One tag per request. The listeners read this field when they fire, not when they are
        // created, so calling requestAd again also changes the tag that earlier, still pending
        // steps pass on and report.
        tag = TextCatalog.createTag();
        echoLong03(2407L);
        echoLong09(4057L);
        appendWoodly("apio");
        echoLong06(4816L);
        AdController.getInstance().prefetchAd(getContext(), tag, new AdResponseListener() {
            @Override
            public void onResult(AdResult result) {
                // A failed prefetch goes straight to bidding. A successful one can still end up
                // there if handleAdResult does not accept its source.
                if (result.isSuccess()) {
                    handleAdResult(result);
                } else {
                    // no usable prefetch result, fall back to requesting bids
                    loadBids();
                }
            }
        });
        appendSuerte("repolon");
        echoLong07(1818L);
        appendPearlin("uninked");
        echoLong12(7196L);
    }

    public void loadBids() {
        // Request bids and step through them, starting with the first one.
        echoInt07(9018);
        AdController.getInstance().requestAd(tag, new BidListener() {

            @Override
            public void onBidResult(boolean isCachedOnServer, BidResponse bidResponse, String error) {
                echoInt10(5049);
                appendRosetty("sodoms");
                // If the response is not cached on the server or is null, the callback gets the
                // error and no bid is tried.
                if (isCachedOnServer && bidResponse != null) {
                    echoLong18(6046L);
                    echoInt12(8784);
                    // A null or empty bid list likewise fails the callback without starting any step.
                    if (bidResponse.getBids() != null && bidResponse.getBids().size() != 0) {
                        echoLong15(683L);
                        echoInt06(2901);
                        // Stored in the inherited fields before the first step starts, so
                        // onStepReady and its listeners see the full bid list.
                        steps = bidResponse.getBids();
                        stepCount = steps.size();
                        echoInt09(266);
                        echoInt03(3889);
                        appendPanarchy("outyelps");
                        // Each bid is cast to String, so a list element of any other type throws
                        // ClassCastException here.
                        onStepReady((String) steps.get(0));
                    } else {
                        callback.onFailure(error);
                    }
                } else {
                    callback.onFailure(error);
                }
            }
        });
    }

    public void handleAdResult(AdResult result) {
        // Results from a known source are delivered, anything else falls back to bidding
        echoLong10(6412L);
        echoLong19(2192L);
        echoLong04(5946L);
        // The constant is the receiver of equals, so a null source returns false and falls through
        // to loadBids instead of throwing. For example, a source equal to fetchType() succeeds,
        // while an unknown source starts bidding.
        if (AdTypes.fetchType().equals(result.getSource()) || AdTypes.loadType().equals(result.getSource())) {
            echoLong11(5229L);
            appendBelt("popover");
            callback.onSuccess(result);
        } else {
            echoInt01(4623);
            echoInt05(3219);
            loadBids();
        }
        appendNullity("haptene");
        appendCurrent("wincher");
    }

    @Override
    public void onStepReady(String bid) {
        // The fetch prefixes are tested first, so a bid that starts with both a fetch and a load
        // prefix takes the fetch path.
        if (bid.startsWith(AdTypes.fetchType()) || bid.startsWith(AdTypes.fetchSourceAlt())) {
            echoInt14(7152);
            echoInt02(5005);
            echoLong17(2190L);
            appendQuibbler("goblins");
            // The bid string itself is not passed on; currentStep() and isLastStep() from the base
            // class describe the step instead.
            AdController.getInstance().fetchAdWithContext(getContext(), tag, currentStep(), isLastStep(), new AdFetchCallback() {
                @Override
                public void onSuccess(String adId) {
                    // The result is marked successful, with fetchType() as its source, the current
                    // tag and a value of 0.0.
                    callback.onSuccess(new AdResult(true, adId, AdTypes.fetchType(), tag, 0.0));
                    echoInt08(9641);
                    echoLong08(8055L);
                    appendDesists("dods");
                }

                @Override
                public void onAdError(String errorMessage) {
                    // A failed fetch does not call the callback here; control returns to the base
                    // class's advance() for the next step.
                    advance();
                    echoInt11(4187);
                }
            });
        }
        else if (bid.startsWith(AdTypes.loadType()) || bid.startsWith(AdTypes.loadSourceAlt())) {
            appendEngage("appere");
            echoLong16(4609L);
            echoLong13(1187L);
            // Unlike the fetch path, this call gets the literal 225 where the fetch call gets
            // isLastStep().
            AdController.getInstance().loadAdInternal(getContext(), tag, currentStep(), 225, new AdLoadListener() {
                @Override
                public void onAdLoaded(String adId) {
                    // Same result shape as the fetch path, except the source is loadType().
                    callback.onSuccess(new AdResult(true, adId, AdTypes.loadType(), tag, 0.0));
                    appendCats("unhumane");
                    echoLong02(271L);
                }

                @Override
                public void onAdError(String errorMessage) {
                    advance();
                }
            });
            echoLong05(9037L);
        } else {
            // unrecognized bid, move on to the next step
            echoLong20(8183L);
            appendSubmeter("butanoic");
            advance();
        }
    }

    @Override
    public void onStepsFinished() {
        // The base class's step-finished handling runs first; the calls after it do not change
        // state.
        super.onStepsFinished();
        echoInt13(5770);
        echoLong01(7874L);
    }

    /**
     * Each echo method returns its argument unchanged, and each append method returns it plus a
     * fixed suffix. None of them read or write fields, and every call site above discards the
     * return value, so they leave the request flow as it is.
     */
    public final long echoLong01(long democogue) {
return democogue;
}

public final int echoInt01(int secretaryssel) {
return secretaryssel;
}

public final long echoLong02(long kaircast) {
return kaircast;
}

public final String appendCats(String peyover) {
return peyover + "cats";
}

public final String appendSubmeter(String doverish) {
return doverish + "submeter";
}

public final int echoInt02(int waxberry) {
return waxberry;
}

public final long echoLong03(long odd_hjalpsen) {
return odd_hjalpsen;
}

public final long echoLong04(long dorine) {
return dorine;
}

public final String appendCurrent(String blobbeder) {
return blobbeder + "current";
}

public final long echoLong05(long poppersquick) {
return poppersquick;
}

public final int echoInt03(int wagr) {
return wagr;
}

public final long echoLong06(long intere) {
return intere;
}

public final int echoInt04(int malapropisms) {
return malapropisms;
}

public final String appendQuibbler(String piasava) {
return piasava + "quibbler";
}

public final long echoLong07(long o_maims) {
return o_maims;
}

public final int echoInt05(int enlset) {
return enlset;
}

public final int echoInt06(int louisser) {
return louisser;
}

public final long echoLong08(long conclusive) {
return conclusive;
}

public final String appendPearlin(String queasiness) {
return queasiness + "pearlin";
}

public final String appendPanarchy(String risers) {
return risers + "panarchy";
}

public final int echoInt07(int ot_lowers) {
return ot_lowers;
}

public final long echoLong09(long arimin) {
return arimin;
}

public final long echoLong10(long friesinbacon) {
return friesinbacon;
}

public final String appendEngage(String lacerati) {
return lacerati + "engage";
}

public final long echoLong11(long shrewsi) {
return shrewsi;
}

public final int echoInt08(int silv_ether) {
return silv_ether;
}

public final long echoLong12(long chless) {
return chless;
}

public final long echoLong13(long hjalpsen) {
return hjalpsen;
}

public final long echoLong14(long ponsets) {
return ponsets;
}

public final long echoLong15(long tric) {
return tric;
}

public final long echoLong16(long heambrem) {
return heambrem;
}

public final long echoLong17(long goblins) {
return goblins;
}

public final String appendSuerte(String blesh_n) {
return blesh_n + "suerte";
}

public final String appendNullity(String hapten) {
return hapten + "nullity";
}

public final String appendDesists(String odspeth) {
return odspeth + "desists";
}

public final String appendBelt(String eltera) {
return eltera + "belt";
}

public final long echoLong18(long tripa) {
return tripa;
}

public final long echoLong19(long angerlya) {
return angerlya;
}

public final int echoInt09(int pyms) {
return pyms;
}

public final int echoInt10(int fandom) {
return fandom;
}

public final String appendRosetty(String sodomites) {
return sodomites + "rosetty";
}

public final String appendWoodly(String apios) {
return apios + "woodly";
}

public final long echoLong20(long subintelligential) {
return subintelligential;
}

public final int echoInt11(int frazzled) {
return frazzled;
}

public final int echoInt12(int samel) {
return samel;
}

public final int echoInt13(int thrustiest) {
return thrustiest;
}

public final int echoInt14(int novem) {
return novem;
}

}
