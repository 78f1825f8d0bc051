/*
 * Callback that visits Content entries through a list iterator passed to visitAll.
 */
package com.chartboost.heliumsdk.impl;

import java.util.ListIterator;

public interface ListIteratorVisitor {
    void visitAll(ListIterator<Content> entries);
}
