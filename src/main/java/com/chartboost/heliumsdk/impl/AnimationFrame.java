package com.chartboost.heliumsdk.impl;

import com.airbnb.lottie.value.Keyframe;

/**
 * A keyframe of a FrameAnimation: Lottie's keyframe (start and end values and frames).
 */
public class AnimationFrame<T> extends Keyframe<T> {
    public AnimationFrame(T value) {
        super(value);
    }
}
