/*
 * Contract for a permission request that exposes its config and model, takes a permission list,
 * and offers request and finish operations.
 */
package com.chartboost.heliumsdk.impl;

import java.util.List;

public interface PermissionRequest {
    PermissionConfig getConfig();

    PermissionModel getModel();

    void finish();

    void request();

    void setPermissions(List<String> list);
}
