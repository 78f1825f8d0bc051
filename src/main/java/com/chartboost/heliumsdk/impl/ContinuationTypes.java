/*
 * Holds one shared ClassName for the coroutine Continuation type, returned by a static getter.
 */
package com.chartboost.heliumsdk.impl;

public final class ContinuationTypes {
    public static final ClassName getContinuationType(){
        return ContinuationTypes.continuationType;
    }

    public static final ClassName continuationType = new ClassName("kotlin.coroutines.experimental.Continuation");

}
