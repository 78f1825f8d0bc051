package com.chartboost.heliumsdk.impl;

/**
 * One item of a ResponseData section (read by Gson).
 */
public class ResponseItem {
}
