package com.chartboost.heliumsdk.impl;

import androidx.annotation.Nullable;

import com.airbnb.lottie.value.Keyframe;
import com.airbnb.lottie.value.LottieValueCallback;

import java.util.List;

/**
 * An animated value (as in Lottie's keyframe animations): its keyframes, the overall progress, and
 * an optional callback that may replace the interpolated value.
 */
public abstract class KeyframeAnimation<T> {
    public final List<? extends Keyframe<T>> keyframes;
    public float progress;
    @Nullable
    public LottieValueCallback<T> valueCallback;

    public KeyframeAnimation(List<? extends Keyframe<T>> keyframes) {
        this.keyframes = keyframes;
    }

    public float getProgress() {
        return progress;
    }

    /**
     * Progress within the keyframe that holds the overall progress, from 0 to 1; 0 for a static
     * keyframe.
     */
    public float getLinearProgress() {
        Keyframe<T> keyframe = keyframes.get(keyframes.size() - 1);
        for (Keyframe<T> candidate : keyframes) {
            if (candidate.containsProgress(progress)) {
                keyframe = candidate;
                break;
            }
        }
        if (keyframe.isStatic()) {
            return 0f;
        }
        return (progress - keyframe.getStartProgress())
                / (keyframe.getEndProgress() - keyframe.getStartProgress());
    }

    public abstract T getValue(Keyframe<T> keyframe, float keyframeProgress);

    /**
     * For animations whose axes follow separate progress; the others do not support it.
     */
    public T interpolateValue(Keyframe<T> keyframe, float keyframeProgress, float xProgress, float yProgress) {
        throw new UnsupportedOperationException("This animation has no separate axis progress.");
    }
}
