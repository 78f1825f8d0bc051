package com.chartboost.heliumsdk.impl;

import android.app.Activity;
import android.content.Context;

import java.util.List;

/**
 * Base of an ad loader that walks the ad server's steps for a placement: each step names a
 * kind of ad (the constants below); the subclass runs a step (OooOOo0), and a step that
 * brings no ad moves on to the next (OooOOOO). When no step is left, OooO0o ends the walk.
 */
public abstract class rj {
    /** Kinds of step (as the step keys name them) of a rewarded ad, shown over the screen. */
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

    public Activity OooO00o;
    /** The placement. */
    public String OooO0O0;
    /** The steps, and how many there are. */
    public List<String> OooO0OO;
    public int OooO0o0;
    /** Index of the step being run. */
    public int OooO0Oo;

    public Context getContext() {
        return OooO00o;
    }

    /** The step being run, or "" before the steps are known. */
    public String OooO0oo() {
        return OooO0OO != null && OooO0Oo < OooO0OO.size() ? OooO0OO.get(OooO0Oo) : "";
    }

    /** Whether the loads are test requests; this walker makes live ones. */
    public boolean OooO() {
        return false;
    }

    /** Runs one step. */
    public abstract void OooOOo0(String step);

    /** The current step brought no ad: runs the next one, or ends the walk. */
    public void OooOOOO() {
        if (OooO0OO != null && OooO0Oo + 1 < OooO0o0) {
            OooO0Oo++;
            OooOOo0(OooO0OO.get(OooO0Oo));
        } else {
            OooO0o();
        }
    }

    /** No step brought an ad. */
    public void OooO0o() {
        OooO0Oo = 0;
    }
}
