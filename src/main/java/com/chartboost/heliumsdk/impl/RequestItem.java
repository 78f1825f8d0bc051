package com.chartboost.heliumsdk.impl;

/**
 * One ad request entry of AdSettings.
 */
public class RequestItem {
}
