package com.chartboost.heliumsdk.impl;

/**
 * Called once a video player has its video ready to play.
 */
public interface rv1 {
    void OooO00o();
}
