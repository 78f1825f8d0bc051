// Stand-in for the AnyThink (TopOn) SDK, which no registry serves: only the members the app calls.
// It loads a placeholder ad for a placement and calls back as the SDK would (see adstubs.StubNetwork
// for the settings that make it answer "no fill" or not at all).
package com.anythink.core.api;

public class ATAdStatusInfo {
    private final ATAdInfo topAdInfo;

    public ATAdStatusInfo(ATAdInfo topAdInfo) {
        this.topAdInfo = topAdInfo;
    }

    public boolean isReady() { return topAdInfo != null; }
    public ATAdInfo getATTopAdInfo() { return topAdInfo; }
}
