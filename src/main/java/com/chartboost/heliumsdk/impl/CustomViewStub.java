/*
 * Placeholder hook for DivKit custom views: createPlaceholderView builds a Space from the view's
 * context, but it returns nothing and does not call the listener.
 */
package com.chartboost.heliumsdk.impl;

import android.widget.Space;

import com.yandex.div.core.DivCustomViewFactory;
import com.yandex.div.core.view2.Div2View;
import com.yandex.div2.DivCustom;

public final class CustomViewStub {
    static {
        DivCustomViewFactory factory = DivCustomViewFactory.STUB;
    }

    public static void createPlaceholderView(
            DivCustom divCustom,
            Div2View divView,
            DivCustomViewFactory.OnViewCreatedListener viewCreatedListener) {
        new Space(divView.getContext());
    }
}
