package com.chartboost.heliumsdk.impl;

import android.view.View;

import androidx.customview.widget.ViewDragHelper;

import revoking.SwipeBackLayout;

/**
 * The drag callback of revoking.SwipeBackLayout: the content view moves only to the right, its
 * offset becomes the layout's scrollOffset (0 at rest, 1 off screen) and is told to the listeners;
 * on release it settles off screen (and the activity finishes) when flung right or dragged past the
 * scroll threshold, else back to rest.
 */
public final class gq3 extends ViewDragHelper.Callback {
    public final SwipeBackLayout layout;

    public gq3(SwipeBackLayout layout) {
        this.layout = layout;
    }

    @Override
    public boolean tryCaptureView(View child, int pointerId) {
        return layout.enableGesture && child == layout.contentView
                && layout.dragHelper.isEdgeTouched(ViewDragHelper.EDGE_LEFT, pointerId);
    }

    @Override
    public int getViewHorizontalDragRange(View child) {
        return child.getWidth();
    }

    @Override
    public int clampViewPositionHorizontal(View child, int left, int dx) {
        return Math.min(child.getWidth(), Math.max(left, 0));
    }

    @Override
    public void onViewPositionChanged(View changedView, int left, int top, int dx, int dy) {
        int width = changedView.getWidth();
        layout.scrollOffset = width == 0 ? 0 : Math.abs((float) left / width);
        layout.contentOffset = left;
        layout.invalidate();
        if (layout.swipeListeners != null) {
            for (ProgressListener listener : layout.swipeListeners) {
                listener.applyProgress(layout.scrollOffset, left);
            }
        }
        if (layout.scrollOffset >= 1 && layout.activity != null && !layout.activity.isFinishing()) {
            layout.activity.finish();
            layout.activity.overridePendingTransition(0, 0);
        }
    }

    @Override
    public void onViewReleased(View releasedChild, float xvel, float yvel) {
        int left = xvel > 0 || (xvel == 0 && layout.scrollOffset > layout.scrollThreshold)
                ? releasedChild.getWidth() : 0;
        layout.dragHelper.settleCapturedViewAt(left, 0);
        layout.invalidate();
        if (layout.swipeListeners != null) {
            for (ProgressListener listener : layout.swipeListeners) {
                listener.release();
            }
        }
    }

    @Override
    public void onViewDragStateChanged(int state) {
        if (state == ViewDragHelper.STATE_IDLE && layout.scrollOffset == 0
                && layout.swipeListeners != null) {
            for (ProgressListener listener : layout.swipeListeners) {
                listener.reset();
            }
        }
    }
}
