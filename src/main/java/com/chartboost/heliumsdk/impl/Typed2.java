/*
 * Model element that exposes its model type and a marked flag.
 */
package com.chartboost.heliumsdk.impl;

public interface Typed2 extends ModelElement {

    ModelType getType();

    boolean isMarked();
}
