package com.chartboost.heliumsdk.impl;

import java.util.ArrayList;
import java.util.List;

/**
 * The server's list of cross-promoted (alliance) apps for a placement, its convert config and
 * the version of the convert list (a newer one is fetched when this number is higher).
 */
public class AllianceInfo {

    public List<AllianceItem> apps;
    public ConvertConfig convertConfig;
    public int limit;

    public List<AllianceItem> getApps() {
        return apps == null ? new ArrayList<>() : apps;
    }

    public ConvertConfig getConvertConfig() {
        return convertConfig;
    }

    public int getLimit() {
        return limit;
    }

    /** One promoted app: its package and the score to show for it (null keeps the stored one). */
    public static class AllianceItem {
        public String packageName;
        public String alias;

        public String getPackageName() { return packageName; }
        public String getAlias() { return alias; }
    }
}
