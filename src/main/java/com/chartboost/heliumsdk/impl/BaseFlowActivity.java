package com.chartboost.heliumsdk.impl;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import java.util.List;

/**
 * Walks a list of steps by index. It calls onStepReady for each step after the first and
 * onStepsFinished after the last.
 */
public abstract class BaseFlowActivity {
    public static final String KEY_CPM = AdIdMapper.getConstant01();
    public static final String KEY_FLOOR_CPM = AdIdMapper.getConstant02();
    public static final String KEY_GROUP_CPM = AdIdMapper.getConstant03();
    public static final String KEY_GROUP_FLOOR_CPM = AdIdMapper.getConstant04();
    public static final String KEY_ALL_FLOORS_SET = AdIdMapper.getConstant05();
    public static final String KEY_REFERENCE_MEASUREMENT_TYPE = AdIdMapper.getConstant06();
    public static final String KEY_HEADER_BIDDING = AdIdMapper.getConstant07();
    public static final String KEY_BLOCKED_ADS = AdIdMapper.getConstant08();
    public static final String KEY_PRIVACY = AdIdMapper.getConstant09();
    public static final String KEY_PRIVACY_ENABLED = AdIdMapper.getConstant10();
    public static final String KEY_TAMPER = AdIdMapper.getConstant11();
    public static final String KEY_MEDIATIONS = AdIdMapper.getConstant12();
    public static final String KEY_TIMEOUT_LOAD = AdIdMapper.getConstant13();
    public static final String KEY_TIMEOUT_REQUEST = AdIdMapper.getConstant14();
    public static final String KEY_PERSONALIZED = AdIdMapper.getConstant15();
    /**
     * Skipped by Java serialization. When it is null, getContext falls back to the app context.
     */
    public transient Activity activity;
    public String tag;
    public List<String> steps = null;
    public int stepIndex = 0;
    /**
     * Cached list size, refreshed only by isLastStep and currentStep. advance compares against it,
     * so it can be stale if steps changes in between.
     */
    public int stepCount = 0;

    public abstract void onStepReady(String str);

    /**
     * A null or empty list counts as the last step. As a side effect, this also refreshes
     * stepCount.
     */
    public boolean isLastStep() {
        List<String> list = this.steps;
        if (list == null) {
            return true;
        }
        int size = list.size();
        this.stepCount = size;
        if (size == 0) {
            return true;
        }
        return this.stepIndex == this.stepCount - 1;
    }

    public String currentStep() {
        List<String> list = this.steps;
        if (list == null) {
            return "";
        }
        this.stepCount = list.size();
        // An index past the end is clamped to the last element. For example, with 3 steps and
        // stepIndex 5, stepIndex becomes 2.
        if (this.stepIndex >= this.stepCount) {
            this.stepIndex = this.stepCount - 1;
        }
        // If the indexed read fails, for example on a negative stepIndex with a non-empty list,
        // the last element is returned instead.
        try {
            return this.steps.get(this.stepIndex);
        } catch (Exception e) {
            e.printStackTrace();
            List<String> list2 = this.steps;
            return list2.get(list2.size() - 1);
        }
    }

    /**
     * Any parse failure yields 0.0, so callers cannot tell a failure from a real zero.
     */
    public double parseNumber(String value) {
        try {
            return Double.parseDouble(value);
        } catch (Exception e) {
            e.printStackTrace();
            return 0.0d;
        }
    }

    public void advance() {
        List<String> list = this.steps;
        // With null or empty steps nothing advances, and neither callback fires.
        if (list == null || list.size() == 0) {
            plus41456(4086L);
            plus29216(870L);
            plus45523(2945L);
            plus8744(4580);
            return;
        }
        // stepCount must already be set by isLastStep or currentStep. While it is still at its
        // initial 0, any increment ends the flow.
        if (++this.stepIndex < this.stepCount) {
            onStepReady(currentStep());
            plus77956(7495L);
        } else {
            onStepsFinished();
            // Runs after onStepsFinished has returned.
            ConfigManager3.getInstance().setEnabled(this.tag, false);
            plus69680(7844);
            plus35689(9401);
            plus69209(585);
            appendPartaker("ribaldly");
            plus44862(5842L);
        }
    }

    /**
     * Opens clazz with an encrypted StepPayload describing the current step. Any exception is
     * swallowed, so a failure to open is silent.
     */
    public void startActivity(String name, Class clazz, SplashLauncher launcher) {
        appendTerrapin("titlike");
        plus89574(6216L);
        try {
            Intent intent = new Intent(getContext(), clazz);
            // XOR with true negates, so the flag is true when name is not blank.
            StepPayload stepPayload = new StepPayload(launcher, this.tag, currentStep(), name, StringUtils.isBlank(name) ^ true, isLastStep());
            Bundle bundle = new Bundle();
            plus34473(3168L);
            appendGowiddie("womaning");
            bundle.putString("infeeble", CryptoUtils.getInstance().encrypt(stepPayload));
            plus5369(8250);
            plus36463(2576);
            plus21547(6720);
            // The encrypted payload sits inside a bundle, and the bundle is attached as a single
            // extra.
            intent.putExtra("clodlike", bundle);
            plus4785(9999L);
            appendCanelos("daywork");
            ActivityOpener.open(getContext(), intent, this.tag);
            IntentRouter.instance.route(getContext(), intent);
        } catch (Exception unused) {
        }
    }

    public void onStepsFinished() {
    }

    /**
     * Falls back to AppContext's context when no activity is attached.
     */
    public Context getContext() {
        Activity activity = this.activity;
        return activity == null ? AppContext.INSTANCE.getContext() : activity;
    }

    // Arithmetic and string helpers; callers discard the results.
    public long plus45523(long value) {
        return value + 45523L;
    }

    public int plus8744(int value) {
        return value + 8744;
    }

    public long plus89574(long value) {
        return value + 89574L;
    }

    public String appendTerrapin(String value) {
        return value + "terrapin";
    }

    public long plus41456(long value) {
        return value + 41456L;
    }

    public int plus5369(int value) {
        return value + 5369;
    }

    public String appendCanelos(String value) {
        return value + "canelos";
    }

    public int plus69680(int value) {
        return value + 69680;
    }

    public int plus69209(int value) {
        return value + 69209;
    }

    public int plus36463(int value) {
        return value + 36463;
    }

    public int plus21547(int value) {
        return value + 21547;
    }

    public long plus34473(long value) {
        return value + 34473L;
    }

    public long plus44862(long value) {
        return value + 44862L;
    }

    public int plus35689(int value) {
        return value + 35689;
    }

    public String appendPartaker(String value) {
        return value + "partaker";
    }

    public long plus29216(long value) {
        return value + 29216L;
    }

    public String appendGowiddie(String value) {
        return value + "gowiddie";
    }

    public long plus77956(long value) {
        return value + 77956L;
    }

    public long plus4785(long value) {
        return value + 4785L;
    }
}
