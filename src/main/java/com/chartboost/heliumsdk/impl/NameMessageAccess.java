package com.chartboost.heliumsdk.impl;

/**
 * Marks the constructors meant for the message's own parser and builder.
 */
public final class NameMessageAccess {
    private NameMessageAccess() {
    }
}
