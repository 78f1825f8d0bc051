package com.chartboost.heliumsdk.impl;

import com.airbnb.lottie.LottieDrawable;
import com.airbnb.lottie.model.layer.BaseLayer;

/**
 * The content a ShapeFill makes for a drawable and layer; named after the fill.
 */
public class ShapeContent implements Identifiable {
    public final LottieDrawable drawable;
    public final BaseLayer layer;
    public final ShapeFill fill;

    public ShapeContent(LottieDrawable drawable, BaseLayer layer, ShapeFill fill) {
        this.drawable = drawable;
        this.layer = layer;
        this.fill = fill;
    }

    @Override
    public String getName() {
        return fill.getName();
    }
}
