// Stand-in for the AnyThink (TopOn) SDK, which no registry serves: only the members the app calls.
// It loads a placeholder ad for a placement and calls back as the SDK would (see adstubs.StubNetwork
// for the settings that make it answer "no fill" or not at all).
package com.anythink.core.api;

public interface ATAdSourceStatusListener {
    void onAdSourceBiddingAttempt(ATAdInfo info);
    void onAdSourceBiddingFilled(ATAdInfo info);
    void onAdSourceBiddingFail(ATAdInfo info, AdError error);
    void onAdSourceAttempt(ATAdInfo info);
    void onAdSourceLoadFilled(ATAdInfo info);
    void onAdSourceLoadFail(ATAdInfo info, AdError error);
}
