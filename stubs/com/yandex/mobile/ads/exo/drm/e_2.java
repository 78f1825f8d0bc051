// Stand-in for an internal class of the ExoPlayer copy bundled in the Yandex Mobile Ads SDK, which no registry serves.
// Only the members the app's code uses.
package com.yandex.mobile.ads.exo.drm;

/** A DRM session. */
public interface e_2 {
}
