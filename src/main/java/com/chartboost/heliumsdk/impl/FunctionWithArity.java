package com.chartboost.heliumsdk.impl;

/**
 * Adds the count of parameters the function takes.
 */
public interface FunctionWithArity<R> extends GenericFunction<R> {
    int getArity();
}
