package com.chartboost.heliumsdk.impl;

/** What an Activity opened by {@link BaseFlowActivity} gets: its placement, step and whether it is the last. */
public class StepPayload {
    public transient SplashLauncher launcher;
    public String tag;
    public String step;
    public String name;
    public boolean hasName;
    public boolean lastStep;

    public StepPayload(SplashLauncher launcher, String tag, String step, String name, boolean hasName, boolean lastStep) {
        this.launcher = launcher;
        this.tag = tag;
        this.step = step;
        this.name = name;
        this.hasName = hasName;
        this.lastStep = lastStep;
    }
}
