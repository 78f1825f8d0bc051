// Stand-in for an internal class of the ExoPlayer copy bundled in the Yandex Mobile Ads SDK, which no registry serves.
// Only the members the app's code uses.
package com.yandex.mobile.ads.impl;

/** A media source. */
public interface bc0 {
    /** A media period id. */
    class b_2 {
    }
}
