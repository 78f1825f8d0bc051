package com.chartboost.heliumsdk.impl;

import java.util.List;

/**
 * What the app tells the ad server when it asks for its ad config.
 */
public class sm1 {
    public String packageName;
    public String version;
    public int sdk;
    public String locale;
    public List<String> placements;
}
