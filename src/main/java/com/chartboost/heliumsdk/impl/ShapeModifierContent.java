package com.chartboost.heliumsdk.impl;

import com.airbnb.lottie.model.content.ShapeData;

/**
 * A content that changes the path of the shapes it applies to.
 */
public interface ShapeModifierContent extends Content {
    ShapeData modifyShape(ShapeData shapeData);
}
