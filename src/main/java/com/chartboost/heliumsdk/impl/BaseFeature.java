/*
 * Abstract Named2 base with no members of its own.
 */
package com.chartboost.heliumsdk.impl;

public abstract class BaseFeature implements Named2 {
}
