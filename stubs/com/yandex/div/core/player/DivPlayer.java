// Stand-in for a class of the DivKit layout library (bundled in the Yandex Mobile Ads SDK), which no
// registry serves. Only the members the app's code uses.
package com.yandex.div.core.player;

/** A video player for video divs. */
public interface DivPlayer {
}
