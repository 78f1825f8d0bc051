package com.chartboost.heliumsdk.impl;

/**
 * Play events of a video controller.
 */
public interface gt3 {
    void play();

    void pause();

    void playProgress(long curProgress, long total);

    void error();

    void bufferPlay();

    void playComplete();
}
