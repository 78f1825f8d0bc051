package com.chartboost.heliumsdk.impl;

import kotlin.jvm.functions.Function0;

/**
 * The part of the built-ins that depends on the platform: it reads its settings once, on first
 * use.
 */
public final class BuiltInsModule implements ClassDescriptorFactory, AdditionalClassPartsProvider {
    public final ClassDescriptor2 ownerModule;
    public final StorageManager storageManager;
    private final ConditionalSupplier<JvmBuiltIns.Settings2> settings;

    public BuiltInsModule(ClassDescriptor2 ownerModule, StorageManager storageManager, Function0<JvmBuiltIns.Settings2> settingsComputation) {
        this.ownerModule = ownerModule;
        this.storageManager = storageManager;
        this.settings = storageManager.createLazyValue(settingsComputation);
    }

    public ClassDescriptor2 getOwnerModule() {
        return ownerModule;
    }

    public JvmBuiltIns.Settings2 getSettings() {
        return settings.invoke();
    }
}
