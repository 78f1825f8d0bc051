package com.chartboost.heliumsdk.impl;

import java.util.Collections;
import java.util.List;
import kotlin.reflect.jvm.internal.impl.name.Name;

/**
 * The built-in declarations of one storage manager. Their module is made by initialize, or set
 * from outside when the built-ins come from dependencies.
 */
public abstract class TypeUtils2 {
    private final StorageManager storageManager;
    private ClassDescriptor2 ownerModule;
    private boolean fallback;

    public TypeUtils2(StorageManager storageManager) {
        this.storageManager = storageManager;
    }

    /**
     * Makes the built-ins module; fallback marks built-ins loaded as a last resort.
     */
    public void initialize(boolean fallback) {
        this.fallback = fallback;
        this.ownerModule = new BuiltInsModuleDeclaration(Name.special("<built-ins module>"));
    }

    public void setOwnerModule(ClassDescriptor2 module) {
        this.ownerModule = module;
    }

    /**
     * Throws IllegalStateException before initialize or setOwnerModule.
     */
    public ClassDescriptor2 getOwnerModule() {
        if (ownerModule == null) {
            throw new IllegalStateException("Built-ins module is not initialized");
        }
        return ownerModule;
    }

    public boolean isFallback() {
        return fallback;
    }

    public StorageManager getStorageManager() {
        return storageManager;
    }

    public List<ClassName> getAdditionalClassNames() {
        return Collections.emptyList();
    }

    public abstract ClassDescriptorFactory getClassDescriptorFactory();

    public abstract AdditionalClassPartsProvider getAdditionalClassPartsProvider();

    private static final class BuiltInsModuleDeclaration implements ClassDescriptor2 {
        private final Name name;

        BuiltInsModuleDeclaration(Name name) {
            this.name = name;
        }

        @Override
        public Name getName() {
            return name;
        }

        @Override
        public Declaration copyWithoutAnnotations() {
            return this;
        }

        @Override
        public Declaration getContainingDeclaration() {
            return null;
        }

        @Override
        public String toString() {
            return name.asString();
        }
    }
}
