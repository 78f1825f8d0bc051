// Stand-in for the AnyThink (TopOn) SDK, which no registry serves: only the members the app calls.
// It loads a placeholder ad for a placement and calls back as the SDK would (see adstubs.StubNetwork
// for the settings that make it answer "no fill" or not at all).
package com.anythink.banner.api;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;

public interface ATBannerListener {
    void onBannerLoaded();
    void onBannerFailed(AdError error);
    void onBannerClicked(ATAdInfo info);
    void onBannerShow(ATAdInfo info);
    void onBannerClose(ATAdInfo info);
    void onBannerAutoRefreshed(ATAdInfo info);
    void onBannerAutoRefreshFail(AdError error);
}
