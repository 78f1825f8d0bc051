package com.chartboost.heliumsdk.impl;

/**
 * Told by revoking.SwipeBackLayout how far its content has been swiped away: applyProgress while it
 * moves (0 at rest, 1 fully off screen, with the content's left offset in pixels), release when the
 * finger lets go, reset when the content has settled back at rest.
 */
public interface ProgressListener {
    void applyProgress(float progress, int progressOffset);

    void reset();

    void release();
}
