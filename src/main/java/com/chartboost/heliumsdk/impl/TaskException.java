package com.chartboost.heliumsdk.impl;

/**
 * Thrown when an AbstractTask cannot process its input.
 */
public class TaskException extends Exception {
    public TaskException(String message, Throwable cause) {
        super(message, cause);
    }
}
