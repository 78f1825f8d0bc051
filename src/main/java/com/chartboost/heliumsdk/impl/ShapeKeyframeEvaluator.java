/*
 * Interpolates a width and height pair between a keyframe's start and end values for a frame
 * animation, unless a value callback is set and returns its own non-null value.
 */
package com.chartboost.heliumsdk.impl;

import com.airbnb.lottie.utils.MiscUtils;

import java.util.List;

public class ShapeKeyframeEvaluator extends FrameAnimation<FloatSize> {
  /**
   * The same object is reused on every evaluate call, so each call overwrites the previous result;
   * callers that keep a value must copy it.
   */
  public final FloatSize result = new FloatSize();

  public ShapeKeyframeEvaluator(List<AnimationFrame<FloatSize>> array) {
    super(array);
  }

  @Override public FloatSize evaluate(AnimationFrame<FloatSize> keyframe, float progress) {
    if (keyframe.startValue == null || keyframe.endValue == null) {
      throw new IllegalStateException("Missing values for keyframe.");
    }
    FloatSize startValue = keyframe.startValue;
    FloatSize endValue = keyframe.endValue;
    if (valueCallback != null) {
      FloatSize valueCallbackValue = valueCallback.getValue(keyframe.startFrame, keyframe.endFrame,
          startValue, endValue, progress, getCurrentProgress(), getInterpolatedProgress());
      // A null from the callback falls through to linear interpolation.
      if (valueCallbackValue != null) {
        return valueCallbackValue;
      }
    }
    // Width and height are interpolated separately by progress; widths 10 to 20 at 0.25 give 12.5.
    result.set(
        MiscUtils.lerp(startValue.getWidth(), endValue.getWidth(), progress),
        MiscUtils.lerp(startValue.getHeight(), endValue.getHeight(), progress));
    return result;
  }
}
