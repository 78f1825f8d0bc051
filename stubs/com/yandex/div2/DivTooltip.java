// Stand-in for a class of the DivKit layout library (bundled in the Yandex Mobile Ads SDK), which no
// registry serves. Only the members the app's code uses.
package com.yandex.div2;

/** A tooltip attached to a div. */
public class DivTooltip {
}
