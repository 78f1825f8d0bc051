package com.chartboost.heliumsdk.impl;

/**
 * A task that ML processing runs (AbstractTask's base).
 */
public abstract class BaseTask {
}
