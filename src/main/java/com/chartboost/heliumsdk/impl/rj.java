package com.chartboost.heliumsdk.impl;

/**
 * The step walker ({@link BaseFlowActivity}) under the names ck1 calls: ck1 runs a step
 * (OooOOo0), a step that brings no ad moves on to the next (OooOOOO), and OooO0o ends the walk
 * when no step is left. The constants are the kinds of step, as the step keys name them.
 */
public abstract class rj extends BaseFlowActivity {
    /** Kinds of step of a rewarded ad, shown over the screen. */
    public static final String OooO0oO = AdConstants.fifthKind();
    public static final String OooO0oo = AdConstants.sixthKind();
    public static final String OooOOOo = "rewarded";
    /** Kinds of step of a full-screen ad. */
    public static final String OooO = AdConstants.fourthKind();
    public static final String OooOO0 = AdConstants.getTypeFullscreen();
    public static final String OooOOo0 = AdConstants.seventhKind();
    /** Kinds of step of an ad shown in the container (splash, native). */
    public static final String OooOO0O = AdConstants.thirdKind();
    public static final String OooOOo = AdConstants.firstKind();

    public String OooO0oo() {
        return currentStep();
    }

    public boolean OooO() {
        return isLastStep();
    }

    public abstract void OooOOo0(String step);

    @Override
    public void onStepReady(String step) {
        OooOOo0(step);
    }

    public void OooOOOO() {
        advance();
    }

    public void OooO0o() {
    }

    @Override
    public void onStepsFinished() {
        OooO0o();
    }
}
