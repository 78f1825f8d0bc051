package com.chartboost.heliumsdk.impl;

import java.util.Collection;

/**
 * A Java annotation as read: its arguments.
 */
public interface JavaAnnotationModel {
    Collection<ValueBase> getArguments();
}
