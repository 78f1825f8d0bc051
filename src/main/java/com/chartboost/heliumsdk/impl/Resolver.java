package com.chartboost.heliumsdk.impl;

/**
 * Resolves types for one context with the type parameters that storage knows.
 */
public final class Resolver {
    public final ImageContext context;
    public final Storage storage;

    public Resolver(ImageContext context, Storage storage) {
        this.context = context;
        this.storage = storage;
    }

    public ImageContext getContext() {
        return context;
    }

    public Storage getStorage() {
        return storage;
    }
}
