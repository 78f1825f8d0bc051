// Stand-in for a class of the DivKit layout library (bundled in the Yandex Mobile Ads SDK), which no
// registry serves. Only the members the app's code uses.
package com.yandex.div.core;

/** Settings of a div view; DEFAULT holds the defaults. */
public class DivViewConfig {
    public static final DivViewConfig DEFAULT = new DivViewConfig();
}
