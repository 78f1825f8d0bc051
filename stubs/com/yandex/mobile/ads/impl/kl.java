// Stand-in for an internal class of the Yandex Mobile Ads SDK, which no registry serves.
// Only the members the app's code uses.
package com.yandex.mobile.ads.impl;

/** Runs an ads extractor. */
public final class kl {
    public il a(fl source) {
        return source.a();
    }
}
