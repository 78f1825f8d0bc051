/*
 * Declares a two-method callback that receives strings, onValue for a value and onMessage for a
 * message, neither returning anything.
 */
package com.chartboost.heliumsdk.impl;

public interface StringListener {
    void onValue(String value);
    void onMessage(String message);
}
