// Stand-in for the Google Mobile Ads (AdMob) API, com.google.android.gms.ads, which is not served
// here: only the members the app calls. It loads a placeholder ad for an ad unit and calls back as
// the SDK would (see adstubs.StubNetwork for the settings that make it answer "no fill" or not at all).
package com.google.android.gms.ads;

public class AdRequest {
    private AdRequest() {
    }

    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
