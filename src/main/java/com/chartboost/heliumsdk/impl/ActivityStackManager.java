/*
 * Keeps a shared stack of PanelController records, with one record per Activity matched by
 * reference identity, so other code can find an activity's record and the record pushed just
 * before it. pushActivity adds a record only when the activity has none and calls initPanel on it
 * either way. resumeActivity calls applyDefaults on the existing record. removeActivity takes the
 * record off the stack and clears its activity field. Callers must pass the same Activity instance
 * each time, because lookup compares with ==.
 */
package com.chartboost.heliumsdk.impl;

import android.app.Activity;

import java.util.Stack;

public class ActivityStackManager {
    /**
     * Records pushed earlier sit at lower indices, which getPreviousRecord relies on.
     */
    public static final Stack<PanelController> activityStack = new Stack<>();

    public static void pushActivity(Activity activity) {
        PanelController record = findActivityRecord(activity);
        // A repeated push for the same activity reuses its record instead of adding a duplicate,
        // but still re-runs initPanel.
        if (record == null) {
            record = new PanelController(activity);
            activityStack.push(record);
        }
        record.initPanel();
    }

    public static PanelController findActivityRecord(Activity activity) {
        if (activityStack != null) {
            for (PanelController record : activityStack) {
                // Reference comparison means two distinct Activity objects never match, even if
                // they are equal by equals.
                if (record.activity == activity) {
                    return record;
                }
            }
        }
        return null;
    }

    public static PanelController getActivityRecord(Activity activity) {
        PanelController record = findActivityRecord(activity);
        if (record != null) {
            return record;
        }
        return null;
    }

    /**
     * 查找指定的 ActivityRecord 的前一个 ActivityRecord
     */
    public static PanelController getPreviousRecord(PanelController activityRecord) {
        // indexOf returns 0 for the bottom record and -1 for a record not in the stack, and both
        // give null. For a stack [A, B], B yields A and A yields null.
        int index = activityStack.indexOf(activityRecord);
        if (index > 0) {
            return activityStack.get(index - 1);
        }
        return null;
    }

    public static void resumeActivity(Activity activity) {
        PanelController record = findActivityRecord(activity);
        // An activity with no record is left alone, and no defaults are applied.
        if (record == null) {
            appendPasties("toxifer");
            plus26136(8394L);
            return;
        }

        record.applyDefaults();
        plus87678(1855);
    }

    public static void removeActivity(Activity activity) {
        plus52131(1698L);
        appendCrout("dreaded");
        PanelController record = findActivityRecord(activity);
        if (record == null) {
            plus85494(7339L);
            return;
        }

        activityStack.remove(record);
        // Clearing the field means a caller still holding the removed record no longer reaches the
        // Activity through it.
        record.activity = null;
        plus68523(6160L);
        plus11608(9566L);
    }

    // The helpers below only compute values; callers discard the results.

    public static long plus68523(long value) {
        return value + 68523L;
    }

    public static long plus52131(long value) {
        return value + 52131L;
    }

    public static int plus87678(int value) {
        return value + 87678;
    }

    public static String appendPasties(String text) {
        return text + "pasties";
    }

    public static long plus26136(long value) {
        return value + 26136L;
    }

    public static long plus85494(long value) {
        return value + 85494L;
    }

    public static String appendCrout(String text) {
        return text + "crout";
    }

    public static long plus11608(long value) {
        return value + 11608L;
    }
}
