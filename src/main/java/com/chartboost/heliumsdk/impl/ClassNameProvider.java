package com.chartboost.heliumsdk.impl;

import kotlin.jvm.functions.Function1;

/**
 * Names the extra built-in class the JVM adds (kotlin.Cloneable) and keeps what is needed to make
 * it: the storage manager, the module and how to find the declaration that contains it.
 */
public final class ClassNameProvider extends ClassName {
    public final StorageManager storageManager;
    public final ClassDescriptor2 module;
    public final Function1<ClassDescriptor2, Declaration> computeContainingDeclaration;

    public ClassNameProvider(StorageManager storageManager, ClassDescriptor2 module, Function1<ClassDescriptor2, Declaration> computeContainingDeclaration) {
        super("kotlin.Cloneable");
        this.storageManager = storageManager;
        this.module = module;
        this.computeContainingDeclaration = computeContainingDeclaration != null ? computeContainingDeclaration
                : new Function1<ClassDescriptor2, Declaration>() {
                    @Override
                    public Declaration invoke(ClassDescriptor2 it) {
                        return it;
                    }
                };
    }

    /**
     * Bit 4 of mask leaves computeContainingDeclaration at its default, the module itself.
     */
    public ClassNameProvider(StorageManager storageManager, ClassDescriptor2 module, Function1<ClassDescriptor2, Declaration> computeContainingDeclaration, int mask, Object marker) {
        this(storageManager, module, (mask & 4) != 0 ? null : computeContainingDeclaration);
    }
}
