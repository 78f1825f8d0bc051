/*
 * Unchecked exception for this package, with the four usual RuntimeException constructors covering
 * message and cause combinations.
 */
package com.chartboost.heliumsdk.impl;

public final class SdkRuntimeException extends RuntimeException {

    public SdkRuntimeException() {
    }

    public SdkRuntimeException(String message) {
        super(message);
    }

    public SdkRuntimeException(String message, Throwable cause) {
        super(message, cause);
    }

    public SdkRuntimeException(Throwable cause) {
        super(cause);
    }

}
