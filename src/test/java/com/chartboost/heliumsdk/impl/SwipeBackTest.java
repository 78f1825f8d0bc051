package com.chartboost.heliumsdk.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SwipeBackTest {
    @Test
    public void swipingTheTopScreenSlidesThePreviousOneUntilTheListenerIsRemoved() {
        Activity first = Robolectric.buildActivity(Activity.class).setup().get();
        Activity second = Robolectric.buildActivity(Activity.class).setup().get();
        ActivityStackManager.pushActivity(first);
        ActivityStackManager.pushActivity(second);
        ActivityStackManager.resumeActivity(second);
        PanelController top = ActivityStackManager.getActivityRecord(second);
        PanelController previous = ActivityStackManager.getActivityRecord(first);

        top.setShadowEnabled(true);
        for (ProgressListener listener : top.getPanelView().swipeListeners) {
            listener.applyProgress(0.5f, 270);
        }
        assertEquals(-210f, previous.getPanelView().getX(), 0.01f);

        top.setShadowEnabled(false);
        assertTrue(top.getPanelView().swipeListeners.isEmpty());
        ActivityStackManager.removeActivity(second);
        ActivityStackManager.removeActivity(first);
    }
}
