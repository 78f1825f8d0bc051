package com.chartboost.heliumsdk.impl;

import java.util.List;

/**
 * A name together with the ad entries that belong to it.
 */
public class NamedItems {
    public String name;
    public List<AdRequest2.AdBean> items;
    public NamedItems(String name, List<AdRequest2.AdBean> items) {
        this.name = name;
        this.items = items;
    }

    /**
     * Returns the stored list itself, so changes to it affect this object.
     */
    public List<AdRequest2.AdBean> getItems() {
            return items;
    }

    /**
     * A null name comes back as "".
     */
    public String getNameOrEmpty() {
        return name == null ? "" : name;
    }
}
