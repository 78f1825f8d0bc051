package com.chartboost.heliumsdk.impl;

/**
 * Data of a web API ad (served by the app's own ad server).
 */
public class vn2 {
}
