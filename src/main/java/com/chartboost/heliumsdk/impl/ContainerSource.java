/*
 * Marks an annotated element that can report the declaration descriptor containing it.
 */
package com.chartboost.heliumsdk.impl;

public interface ContainerSource extends Annotated {
    DeclarationDescriptor getContainer();
}
