package com.chartboost.heliumsdk.impl;

/** The screen that asked {@link BaseFlowActivity} to open an ad Activity. */
public interface SplashLauncher {
}
