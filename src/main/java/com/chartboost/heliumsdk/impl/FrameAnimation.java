package com.chartboost.heliumsdk.impl;

import androidx.annotation.Nullable;

import java.util.List;

/**
 * An animated value over AnimationFrames: the overall progress picks the frame, evaluate gives the
 * value within it, and an optional callback may replace that value.
 */
public abstract class FrameAnimation<T> {
    public final List<AnimationFrame<T>> frames;
    public float progress;
    @Nullable
    public ValueCallback<T> valueCallback;

    public FrameAnimation(List<AnimationFrame<T>> frames) {
        this.frames = frames;
    }

    public abstract T evaluate(AnimationFrame<T> keyframe, float progress);

    public AnimationFrame<T> getCurrentFrame() {
        for (AnimationFrame<T> frame : frames) {
            if (frame.containsProgress(progress)) {
                return frame;
            }
        }
        return frames.get(frames.size() - 1);
    }

    /** Progress within the current frame, from 0 to 1; 0 for a static frame. */
    public float getCurrentProgress() {
        AnimationFrame<T> frame = getCurrentFrame();
        if (frame.isStatic()) {
            return 0f;
        }
        return (progress - frame.getStartProgress()) / (frame.getEndProgress() - frame.getStartProgress());
    }

    /** getCurrentProgress through the current frame's interpolator, if it has one. */
    public float getInterpolatedProgress() {
        AnimationFrame<T> frame = getCurrentFrame();
        float linear = getCurrentProgress();
        return frame.interpolator == null || frame.isStatic() ? linear : frame.interpolator.getInterpolation(linear);
    }

    /** May give a value that replaces the interpolated one; null keeps it. */
    public interface ValueCallback<T> {
        @Nullable
        T getValue(float startFrame, Float endFrame, T startValue, T endValue,
                float linearProgress, float currentProgress, float interpolatedProgress);
    }
}
