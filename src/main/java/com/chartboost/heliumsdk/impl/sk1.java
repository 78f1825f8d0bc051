package com.chartboost.heliumsdk.impl;

import android.content.Context;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.view.ViewGroup;

import androidx.customview.widget.ViewDragHelper;

import java.lang.reflect.Field;

/**
 * The drag helper of revoking.SwipeBackLayout: androidx's ViewDragHelper with setters for the
 * maximum fling velocity, the touch slop (as a sensitivity) and the edge size, which that class
 * keeps in private fields.
 */
public final class sk1 {
    public final ViewDragHelper helper;

    private sk1(ViewDragHelper helper) {
        this.helper = helper;
    }

    /** Creates a helper for the given parent view. */
    public static sk1 Oooo0oo(ViewGroup forParent, ViewDragHelper.Callback callback) {
        return new sk1(ViewDragHelper.create(forParent, callback));
    }

    /** Sets the minimum fling velocity in pixels per second. */
    public void o000o00o(float minVelocity) {
        helper.setMinVelocity(minVelocity);
    }

    /** Sets the maximum fling velocity in pixels per second. */
    public void o000o00O(float maxVelocity) {
        setField("mMaxVelocity", maxVelocity);
    }

    /**
     * Sets the sensitivity (0 to 1): the system touch slop is divided by it, so a lower value needs
     * a longer move before a drag starts.
     */
    public void oooo00o(Context context, float sensitivity) {
        float s = Math.max(0f, Math.min(1.0f, sensitivity));
        setField("mTouchSlop", (int) (ViewConfiguration.get(context).getScaledTouchSlop() * (1 / s)));
    }

    /** Enables edge tracking for the given ViewDragHelper.EDGE_* flags. */
    public void o000o00(int edgeFlags) {
        helper.setEdgeTrackingEnabled(edgeFlags);
    }

    /** Sets the size in pixels of the edge area where a touch counts as an edge touch. */
    public void o000o000(int edgeSize) {
        setField("mEdgeSize", edgeSize);
    }

    /** shouldInterceptTouchEvent. */
    public boolean o000o0O(MotionEvent event) {
        return helper.shouldInterceptTouchEvent(event);
    }

    /** processTouchEvent. */
    public void o000O0(MotionEvent event) {
        helper.processTouchEvent(event);
    }

    /** continueSettling: true while the settle animation still runs. */
    public boolean Oooo0OO(boolean deferCallbacks) {
        return helper.continueSettling(deferCallbacks);
    }

    /** The drag state: ViewDragHelper.STATE_IDLE (0), STATE_DRAGGING or STATE_SETTLING. */
    public int o000000o() {
        return helper.getViewDragState();
    }

    public boolean isEdgeTouched(int edges, int pointerId) {
        return helper.isEdgeTouched(edges, pointerId);
    }

    public boolean settleCapturedViewAt(int finalLeft, int finalTop) {
        return helper.settleCapturedViewAt(finalLeft, finalTop);
    }

    private void setField(String name, Object value) {
        try {
            Field field = ViewDragHelper.class.getDeclaredField(name);
            field.setAccessible(true);
            field.set(helper, value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
