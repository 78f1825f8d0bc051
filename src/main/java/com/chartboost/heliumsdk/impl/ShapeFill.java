package com.chartboost.heliumsdk.impl;

import android.graphics.Path;

import androidx.annotation.Nullable;

/**
 * Immutable description of a fill. Every field is final and set once in the constructor.
 */
public class ShapeFill implements Resolver2 {
  public final boolean hidden;
  public final Path.FillType fillType;
  /**
   * startPoint and endPoint may be null and have no getters, so callers read the fields directly.
   */
  @Nullable
  public final AdSetting startPoint;
  @Nullable
  public final AdSetting endPoint;
  public final AnimatableColor color;
  public final AnimatableInteger opacity;
  public final AnimatableInteger fadeOpacity;
  public final String name;
  public final ColorSource colorSource;
  public final AnimatableTransform transform;

  public ShapeFill(
      String name,
      ColorSource colorSource,
      Path.FillType fillType,
      AnimatableColor color,
      AnimatableTransform transform,
      AnimatableInteger opacity,
      AnimatableInteger fadeOpacity,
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

  public AnimatableInteger getFadeOpacity() {
    return fadeOpacity;
  }

  public Path.FillType getFillType() {
    return fillType;
  }

  public AnimatableColor getColor() {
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

  public AnimatableInteger getOpacity() {
    return opacity;
  }

  @Override
  public Identifiable resolve(LottieDrawable drawable, BaseLayer layer) {
    return new ShapeContent(drawable, layer, this);
  }
}
