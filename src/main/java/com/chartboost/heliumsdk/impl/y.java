package com.chartboost.heliumsdk.impl;

import java.util.Map;

/**
 * A video player as its controller sees it. Positions and durations are in milliseconds.
 */
public interface y {
    void setUp(String url, Map<String, String> headers);

    void start();

    void pause();

    void restart();

    void setVolume(float volume);

    long getCurrentPosition();

    long getDuration();

    int getBufferPercentage();
}
