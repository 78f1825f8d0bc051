package com.chartboost.heliumsdk.impl;

import java.util.List;

/** The remote config of the attribution code: the value rule and the report names allowed. */
public class RemoteConfig {
    public ThresholdRule rule;
    public List<String> allowedNames;
    public boolean enabled;

    public ThresholdRule getRule() { return rule; }
    public List<String> getAllowedNames() { return allowedNames; }
    public boolean isEnabled() { return enabled; }
}
