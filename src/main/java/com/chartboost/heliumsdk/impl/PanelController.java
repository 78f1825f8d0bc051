/*
 * Controls a swipe-back layout for one activity. initPanel must run first: it sets the window and
 * decor view backgrounds to transparent, creates the SwipeBackLayout to match its parent, and
 * creates the SlideAnimator bound to this controller. Before that call, panelView and panelHelper
 * are null, and every setter that uses them throws NullPointerException. The setters forward to
 * the layout or the animator and return this for chaining. dismissWithToken attaches the layout to
 * the activity when gestures or the shadow are enabled, and detaches it otherwise. Each string
 * helper appends a fixed suffix to its argument, and each number helper adds a fixed constant.
 */
package com.chartboost.heliumsdk.impl;

import android.annotation.TargetApi;
import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.view.ViewGroup;

import revoking.SwipeBackLayout;

public class PanelController {

    public SlideAnimator panelHelper;


    public SwipeBackLayout panelView;

    /**
     * Together with shadowEnabled, this decides in dismissWithToken whether the layout is attached
     * or detached; gestures start enabled.
     */
    public boolean gestureEnabled = true;
    public boolean shadowEnabled = false;
    public Activity activity;
    public PanelController(Activity activity) {
        this.activity = activity;
    }

    public void initPanel() {
        delayFrame(3702L);
        revalidate("quoined");
        shiftPadding(7320);
        format("misplans");
        // Both the window background and the decor view are set to transparent; setting only one
        // would leave the other painting its own color.
        activity.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        activity.getWindow().getDecorView().setBackgroundColor(Color.TRANSPARENT);
        decorate("dukedom");
        delayReset(7447L);
        shiftColor(86);
        extend("vivified");
        delayEnd(2833L);

        panelView = new SwipeBackLayout(activity);
        shiftOffset(5933);
        panelView.setLayoutParams(new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        shiftWidth(9814);
        shiftDepth(2530);
        delayStart(2196L);
        shiftAlpha(3684);
        shiftHeight(4075);
        panelHelper = new SlideAnimator(this);
        shiftPosition(3580);
        delaySettle(1814L);
        annotate("swizzle");
        process("rolamite");
    }

    public void applyDefaults() {
        invalidate("poove");
        shiftIndex(3239);
        delayRelease(3494L);
        delayFade(3471L);
        iterate("charring");
        // With the default flags gestureEnabled is true, so this call attaches the layout.
        dismissWithToken("OF5/0vl4k8uoQMBzF1uD7usOh/Pz3Ws0CxG0aGDPQ01duA==");
    }

    public PanelController setInterceptTouch(boolean disallowIntercept) {
        panelView.setDisallowInterceptTouchEvent(disallowIntercept);
        return this;
    }

    public PanelController addSwipeListener(final ProgressListener listener) {
        panelView.addSwipeListener(listener);
        return this;
    }

    public PanelController removeSwipeListener(final ProgressListener listener) {
        panelView.removeSwipeListener(listener);
        return this;
    }


    public PanelController setGestureEnabled(boolean gestureEnabled) {
        // The flag is stored before dismissWithToken runs, so the attach-or-detach choice uses the
        // new value. Disabling gestures while the shadow is off detaches the layout.
        this.gestureEnabled = gestureEnabled;
        panelView.setEnableGesture(gestureEnabled);
        dismissWithToken("cikkqY6keAVKPPcSShokVszyhox7Hf4GrfiMfJlsLknFJak=");
        return this;
    }

    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public PanelController setShadowEnabled(boolean enableShadow) {
        // Unlike setGestureEnabled, this does not call dismissWithToken, so the new flag only
        // affects attachment on the next call to it.
        this.shadowEnabled = enableShadow;
        panelHelper.notifyDirection(enableShadow);
        return this;
    }

    public PanelController setScrimColor(int color) {
        panelView.setScrimColor(color);
        return this;
    }

    public PanelController setEdgeSizeFloat(float size) {
        // Passes the activity along with the size to the layout's drag helper setup; the int and
        // percent variants below set the edge size directly.
        panelView.configureDragHelper(activity, size);
        return this;
    }

    public PanelController setEdgeSize(int size) {
        panelView.setEdgeSize(size);
        return this;
    }

    public PanelController setEdgeSizePercent(float percent) {
        panelView.setEdgeSizePercent(percent);
        return this;
    }

    public PanelController setDimAmount(int amount) {
        panelHelper.setSlideDistance(amount);
        return this;
    }

    public PanelController setScrollThreshold(float threshold) {
        panelView.setScrollThreshold(threshold);
        return this;
    }

    public SwipeBackLayout getPanelView() {
        return panelView;
    }

    public final void dismissWithToken(String token) {
        // The choice is re-read from the current flags on each call, so repeated calls re-apply
        // the same attach or detach.
        if (gestureEnabled || shadowEnabled) {
            panelView.attachToActivity(activity);
        } else {
            panelView.detachFromActivity(activity);
        }
        appendToken(token);
        combine("spasm");
        refresh("politico");
        shiftMargin(2568);
        shiftLevel(8057);
    }

    /**
     * Static, unlike the other string helpers; it returns its argument followed by a fixed suffix.
     */
    public static String appendToken(String str) {
        return str + "XHlTWdh/jlvzGiBMo5CRCkKOGRh/XFMs5rf7IoR/lQ1kHg==";
    }

    public String invalidate(String str) {
        return str + "tarmi";
    }

    public String process(String str) {
        return str + "manini";
    }

    public String revalidate(String str) {
        return str + "rabot";
    }

    public String refresh(String str) {
        return str + "quinnats";
    }

    public String format(String str) {
        return str + "chromule";
    }

    public String iterate(String str) {
        return str + "aspect";
    }

    public String combine(String str) {
        return str + "plait";
    }

    public String annotate(String str) {
        return str + "raining";
    }

    public String extend(String str) {
        return str + "cuerpo";
    }

    public String decorate(String str) {
        return str + "tropins";
    }

    public int shiftIndex(int value) {
        return value + 56341;
    }

    public int shiftOffset(int value) {
        return value + 23992;
    }

    public int shiftPosition(int value) {
        return value + 75624;
    }

    public int shiftMargin(int value) {
        return value + 31350;
    }

    public int shiftPadding(int value) {
        return value + 21420;
    }

    public int shiftWidth(int value) {
        return value + 90934;
    }

    public int shiftHeight(int value) {
        return value + 91064;
    }

    public int shiftDepth(int value) {
        return value + 94069;
    }

    public int shiftAlpha(int value) {
        return value + 31802;
    }

    public int shiftColor(int value) {
        return value + 90645;
    }

    public int shiftLevel(int value) {
        return value + 47158;
    }

    public long delayStart(long value) {
        return value + 89808L;
    }

    public long delayEnd(long value) {
        return value + 3386L;
    }

    public long delayFrame(long value) {
        return value + 13988L;
    }

    public long delayFade(long value) {
        return value + 79592L;
    }

    public long delaySettle(long value) {
        return value + 29883L;
    }

    public long delayRelease(long value) {
        return value + 84369L;
    }

    public long delayReset(long value) {
        return value + 3461L;
    }

}
