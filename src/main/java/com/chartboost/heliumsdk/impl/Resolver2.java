package com.chartboost.heliumsdk.impl;

import com.airbnb.lottie.LottieDrawable;
import com.airbnb.lottie.model.layer.BaseLayer;

/**
 * A content model that makes its content for a drawable and layer.
 */
public interface Resolver2 {
    Identifiable resolve(LottieDrawable drawable, BaseLayer layer);
}
