package com.chartboost.heliumsdk.impl;

import java.util.ArrayList;
import java.util.List;

/** The convert (cross-promotion) list of the server, with its version. */
public class ConvertInfoSource {

    public Integer version;
    public List<ConvertInfo> items;

    public Integer getVersion() {
        return version;
    }

    public List<ConvertInfo> convertInfos() {
        return items == null ? new ArrayList<>() : items;
    }

    /** One app of the list as the server describes it. */
    public static class ConvertInfo {
        public String packageName;
        public String appName;
        public String iconUrl;
        public String category;
        public String version;
        public String developer;
        public String description;
        public String rating;
        public boolean autoStart;
        public String url;
        public String timestamp;
        public String md5;
        public String flagA;
        public String flagB;
        public String flagC;
        public String flagD;
        public int count;
    }
}
