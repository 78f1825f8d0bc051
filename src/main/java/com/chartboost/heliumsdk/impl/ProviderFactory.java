package com.chartboost.heliumsdk.impl;

import android.content.Context;

/**
 * Each get builds a new DatabaseOpenHelper and reads all three sources afresh.
 */
public final class ProviderFactory implements Provider<DatabaseOpenHelper> {
    public final ProviderSource<Context> contextProvider;
    public final ProviderSource<String> stringProvider;
    public final ProviderSource<Integer> intProvider;

    public ProviderFactory(ProviderSource<Context> contextProvider, ProviderSource<String> stringProvider, ProviderSource<Integer> intProvider) {
        this.contextProvider = contextProvider;
        this.stringProvider = stringProvider;
        this.intProvider = intProvider;
    }

    public static ProviderFactory create(ProviderSource<Context> contextProvider, ProviderSource<String> stringProvider, ProviderSource<Integer> intProvider) {
        return new ProviderFactory(contextProvider, stringProvider, intProvider);
    }

    public static DatabaseOpenHelper newInstance(Context context, String location, int flags) {
        return new DatabaseOpenHelper(context, location, flags);
    }

    @Override
    public DatabaseOpenHelper get() {
        // Unboxing the Integer throws NullPointerException if the source yields null.
        return newInstance(this.contextProvider.get(), this.stringProvider.get(), this.intProvider.get().intValue());
    }
}
