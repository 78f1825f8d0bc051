package com.chartboost.heliumsdk.impl;

import java.util.List;

/**
 * A value made of child values.
 */
public interface ListProvider {
    List<ValueBase> getChildren();
}
