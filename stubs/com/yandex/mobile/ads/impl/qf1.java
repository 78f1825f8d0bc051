// Stand-in for an internal class of the Yandex Mobile Ads SDK, which no registry serves.
// Only the members the app's code uses.
package com.yandex.mobile.ads.impl;

import java.util.Map;

/** Gives the extracted ad values grouped by type, computed when asked. */
public interface qf1 {
    Map a();
}
