/*
 * Provider that builds a new DatabaseOpenHelper on every get call. It takes the context, location
 * string and int flags from three injected providers. The static newInstance does the same
 * construction for callers that already hold those values.
 */
package com.chartboost.heliumsdk.impl;

import javax.inject.Provider;

import android.content.Context;

public final class ProviderFactory implements Provider<DatabaseOpenHelper> {
    public final Provider<Context> contextProvider;
    public final Provider<String> stringProvider;
    public final Provider<Integer> intProvider;

    public ProviderFactory(Provider<Context> contextProvider, Provider<String> stringProvider, Provider<Integer> intProvider) {
        this.contextProvider = contextProvider;
        this.stringProvider = stringProvider;
        this.intProvider = intProvider;
    }

    public static ProviderFactory create(Provider<Context> contextProvider, Provider<String> stringProvider, Provider<Integer> intProvider) {
        return new ProviderFactory(contextProvider, stringProvider, intProvider);
    }

    public static DatabaseOpenHelper newInstance(Context context, String location, int flags) {
        return new DatabaseOpenHelper(context, location, flags);
    }

    @Override
    public DatabaseOpenHelper get() {
        // All three providers are queried on each call, and each call yields a separate helper. A
        // null Integer fails with NullPointerException when unboxed.
        return newInstance(this.contextProvider.get(), this.stringProvider.get(), this.intProvider.get().intValue());
    }
}
