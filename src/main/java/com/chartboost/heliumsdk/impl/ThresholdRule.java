package com.chartboost.heliumsdk.impl;

/** A value rule of the remote config: the ad value is compared with the threshold by operator. */
public class ThresholdRule {
    public String operator;
    public String threshold;

    public ThresholdRule() {
    }

    public ThresholdRule(String operator, String threshold) {
        this.operator = operator;
        this.threshold = threshold;
    }

    public String getOperator() { return operator; }
    public String getThreshold() { return threshold; }
}
