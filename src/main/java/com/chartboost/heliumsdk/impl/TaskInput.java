package com.chartboost.heliumsdk.impl;

/**
 * The input of an AbstractTask.
 */
public interface TaskInput {
}
