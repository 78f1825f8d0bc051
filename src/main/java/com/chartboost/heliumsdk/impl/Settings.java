package com.chartboost.heliumsdk.impl;

/**
 * What every context of one module shares: the module and its storage manager.
 */
public final class Settings {
    public final StorageManager storageManager;
    public final ClassDescriptor2 module;

    public Settings(StorageManager storageManager, ClassDescriptor2 module) {
        this.storageManager = storageManager;
        this.module = module;
    }

    public StorageManager getStorageManager() {
        return storageManager;
    }

    public ClassDescriptor2 getModule() {
        return module;
    }
}
