// Stand-in for an internal class of the Yandex Mobile Ads SDK, which no registry serves.
// Only the members the app's code uses.
package com.yandex.mobile.ads.impl;

import java.util.List;

/** The entries an ads extractor found. */
public final class il {
    private final List<j71> entries;

    public il(List<j71> entries) {
        this.entries = entries;
    }

    public List<j71> c() {
        return entries;
    }
}
