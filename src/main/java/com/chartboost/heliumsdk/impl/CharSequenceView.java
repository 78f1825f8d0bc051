/*
 * Read-only view of characters, with length, slicing, char and code-point access, and a check for
 * valid indexes.
 */
package com.chartboost.heliumsdk.impl;

public interface CharSequenceView {

    int length();

    CharSequence subSequence(int start, int end);

    char charAt(int offset);

    boolean isValidIndex(int offset);

    int getCodePointAt(int offset);
}
