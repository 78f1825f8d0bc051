/*
 * Interpolates PointF values between Lottie keyframes with separate x and y progress. A value
 * callback takes precedence when it returns non-null; otherwise linear interpolation is written
 * into one reused PointF, so a caller keeping the result past the next call must copy it.
 */
package com.chartboost.heliumsdk.impl;

import android.graphics.PointF;

import com.airbnb.lottie.value.Keyframe;

import java.util.List;

public class PointKeyframeAnimation extends KeyframeAnimation<PointF> {

    /**
     * Overwritten on every interpolation, which avoids allocating a new point per frame.
     */
    public final PointF reusablePoint = new PointF();

    public PointKeyframeAnimation(List<Keyframe<PointF>> keyframes) {
        super(keyframes);
    }

    @Override
    public PointF interpolateValue(Keyframe<PointF> keyframe, float keyframeProgress, float xProgress, float yProgress) {
        if (keyframe.startValue == null || keyframe.endValue == null) {
            throw new IllegalStateException("Missing values for keyframe.");
        }
        PointF startValue = keyframe.startValue;
        PointF endValue = keyframe.endValue;
        if (valueCallback != null) {
            PointF value = valueCallback.getValueInternal(keyframe.startFrame,
                    keyframe.endFrame, startValue, endValue, keyframeProgress, getLinearProgress(), getProgress());
            if (value != null) {
                return value;
            }
        }
        // Start (0,0), end (100,50), xProgress 0.5 and yProgress 0.2 give (50,10).
        reusablePoint.set(startValue.x + (xProgress * (endValue.x - startValue.x)),
                startValue.y + (yProgress * (endValue.y - startValue.y)));
        return reusablePoint;
    }

    @Override
    public PointF getValue(
            Keyframe<PointF> keyframe, float keyframeProgress) {
        // Uses the same progress for both axes.
        return interpolateValue(keyframe, keyframeProgress, keyframeProgress, keyframeProgress);
    }
}
