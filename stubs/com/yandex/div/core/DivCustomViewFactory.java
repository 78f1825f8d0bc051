// Stand-in for a class of the DivKit layout library (bundled in the Yandex Mobile Ads SDK), which no
// registry serves. Only the members the app's code uses.
package com.yandex.div.core;

import android.view.View;

/** Makes the views of custom divs; STUB makes none. */
public interface DivCustomViewFactory {
    DivCustomViewFactory STUB = new DivCustomViewFactory() {
    };

    /** Told when a custom view is ready. */
    interface OnViewCreatedListener {
        void onViewCreated(View view);
    }
}
