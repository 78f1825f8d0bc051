// Stand-in for a class of the DivKit layout library (bundled in the Yandex Mobile Ads SDK), which no
// registry serves. Only the members the app's code uses.
package com.yandex.div.core;

import android.view.View;

import com.yandex.div2.DivTooltip;

/** Decides whether a tooltip may show; STUB allows every one. */
public interface DivTooltipRestrictor {
    DivTooltipRestrictor STUB = (anchor, tooltip) -> true;

    boolean canShowTooltip(View anchor, DivTooltip tooltip);

    /** Told when a tooltip has been shown. */
    interface DivTooltipShownCallback {
    }
}
