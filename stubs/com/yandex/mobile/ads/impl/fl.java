// Stand-in for an internal class of the Yandex Mobile Ads SDK, which no registry serves.
// Only the members the app's code uses.
package com.yandex.mobile.ads.impl;

/** Extracts the ad entries of a response; null when there are none. */
public interface fl {
    il a();
}
