package com.chartboost.heliumsdk.impl;

/**
 * The permissions state that a PermissionRequest works on.
 */
public class PermissionModel {
}
