package com.chartboost.heliumsdk.impl;

/**
 * The main settings of an ad session (AdSessionConfig.getMainConfig).
 */
public class AdConfig {
}
