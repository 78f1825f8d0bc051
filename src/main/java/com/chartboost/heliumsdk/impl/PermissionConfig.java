package com.chartboost.heliumsdk.impl;

/**
 * The settings of a PermissionRequest.
 */
public class PermissionConfig {
}
