package com.chartboost.heliumsdk.impl;

/**
 * Hears the sound of a video being turned on or off; isMute is the new state.
 */
public interface ov2 {
    void onSoundChange(boolean isMute);
}
