/*
 * Groups a Settings, a Storage and a lazily computed ImageDescriptor, and builds one Resolver from
 * this context and the storage. The module descriptor and the storage manager are not stored; each
 * call reads them from settings. The descriptor is computed only when something first asks the
 * Lazy for its value.
 */
package com.chartboost.heliumsdk.impl;

import kotlin.Lazy;

public final class ImageContext {
    public final Lazy<ImageDescriptor> lazyDescriptor;
    public final Lazy lazyDescriptorAlias;
    public final Resolver resolver;
    public final Settings settings;
    public final Storage storage;

    public ImageContext(Settings settings, Storage storage, Lazy<ImageDescriptor> lazyDescriptor) {
        this.settings = settings;
        this.storage = storage;
        this.lazyDescriptor = lazyDescriptor;
        // Both fields hold the same Lazy, so getDescriptor and getLazyDescriptor always resolve to
        // one shared descriptor.
        this.lazyDescriptorAlias = lazyDescriptor;
        // Built last, so the Resolver receives this context with settings, storage and both Lazy
        // fields already assigned.
        this.resolver = new Resolver(this, storage);
    }

    public final Settings getSettings() {
        return this.settings;
    }

    public final ImageDescriptor getDescriptor() {
        return (ImageDescriptor) this.lazyDescriptorAlias.getValue();
    }

    public final Lazy<ImageDescriptor> getLazyDescriptor() {
        return this.lazyDescriptor;
    }

    public final ClassDescriptor2 getModuleDescriptor() {
        return this.settings.getModule();
    }

    public final Storage getStorage() {
        return this.storage;
    }

    public final StorageManager getStorageManager() {
        return this.settings.getStorageManager();
    }

    public final Resolver getResolver() {
        return this.resolver;
    }
}
