/*
 * Immutable Lottie shape-fill model holding a fill rule, colour, transform, opacity values,
 * optional start and end points, and a hidden flag. resolve turns it into a ShapeContent for the
 * given drawable and layer.
 */
package com.chartboost.heliumsdk.impl;

import android.graphics.Path;

import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieDrawable;
import com.airbnb.lottie.model.animatable.AnimatableColorValue;
import com.airbnb.lottie.model.animatable.AnimatableIntegerValue;
import com.airbnb.lottie.model.animatable.AnimatableTransform;
import com.airbnb.lottie.model.layer.BaseLayer;


public class ShapeFill implements Resolver2 {
  public final boolean hidden;
  /**
   * Android Path fill rule, such as WINDING or EVEN_ODD, which decides which regions of
   * overlapping subpaths are painted.
   */
  public final Path.FillType fillType;
  /**
   * May be null. It is read through the public field, since no getter is provided; the same
   * applies to endPoint.
   */
  @Nullable
  public final AdSetting startPoint;
  @Nullable
  public final AdSetting endPoint;
  public final AnimatableColorValue color;
  public final AnimatableIntegerValue opacity;
  /**
   * Kept separately from opacity and exposed through getFadeOpacity.
   */
  public final AnimatableIntegerValue fadeOpacity;
  public final String name;
  public final ColorSource colorSource;
  public final AnimatableTransform transform;

  public ShapeFill(
      String name,
      ColorSource colorSource,
      Path.FillType fillType,
      AnimatableColorValue color,
      AnimatableTransform transform,
      AnimatableIntegerValue opacity,
      AnimatableIntegerValue fadeOpacity,
      AdSetting startPoint,
      AdSetting endPoint,
      boolean hidden) {
    this.colorSource = colorSource;
    this.fillType = fillType;
    this.color = color;
    this.transform = transform;
    this.opacity = opacity;
    this.fadeOpacity = fadeOpacity;
    this.name = name;
    this.startPoint = startPoint;
    this.endPoint = endPoint;
    this.hidden = hidden;
  }

  public boolean isHidden() {
    return hidden;
  }

  public AnimatableIntegerValue getFadeOpacity() {
    return fadeOpacity;
  }

  public Path.FillType getFillType() {
    return fillType;
  }

  public AnimatableColorValue getColor() {
    return color;
  }

  public AnimatableTransform getTransform() {
    return this.transform;
  }

  public String getName() {
    return name;
  }

  public ColorSource getColorSource() {
    return colorSource;
  }

  public AnimatableIntegerValue getOpacity() {
    return opacity;
  }

  @Override
  public Identifiable resolve(LottieDrawable drawable, BaseLayer layer) {
    // A new ShapeContent is created on each call, and each one is given this same model instance.
    return new ShapeContent(drawable, layer, this);
  }
}
