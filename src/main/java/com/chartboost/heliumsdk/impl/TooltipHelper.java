/*
 * Tooltip helpers for Div views: getShownCallback returns no callback, isTooltipAllowed allows
 * every tooltip, and canShowTooltip defers to the given restrictor.
 */
package com.chartboost.heliumsdk.impl;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.yandex.div.core.DivTooltipRestrictor;
import com.yandex.div.core.view2.Div2View;
import com.yandex.div2.DivTooltip;

public final class TooltipHelper {
    @Nullable
    public static DivTooltipRestrictor.DivTooltipShownCallback getShownCallback(DivTooltipRestrictor restrictor) {
        return null;
    }

    public static boolean isTooltipAllowed(View view, DivTooltip tooltip) {
        return true;
    }

    static {
        DivTooltipRestrictor restrictor = DivTooltipRestrictor.STUB;
    }

    public static boolean canShowTooltip(DivTooltipRestrictor restrictor, @NonNull Div2View divView, @NonNull View anchor, @NonNull DivTooltip tooltip) {
        // Only the anchor and the tooltip reach the restrictor; divView is not consulted.
        return restrictor.canShowTooltip(anchor, tooltip);
    }
}
