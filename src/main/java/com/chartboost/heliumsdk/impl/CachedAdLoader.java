package com.chartboost.heliumsdk.impl;

import android.content.Context;

/**
 * Serves a cached bid when one is still usable. Otherwise it defers to AdLoader2.
 */
public final class CachedAdLoader
{
    /*
     * Instance
     * */

    public static final CachedAdLoader INSTANCE = new CachedAdLoader();

    /*
     * Methods
     * */

    public final void loadCachedOrFetch(Context context, final AdRequest request, final AdReadyCallback callback)
    {
        final KeyValueStore keyValueStore = KeyValueStore.INSTANCE;
        final CacheEntry entry = keyValueStore.get(String.valueOf(request.getId()));
        // A cached entry is used only if it exists, is valid, and its cache key is still valid in
        // KeyValueStore.
        if (entry == null || !entry.isValid() || !keyValueStore.isKeyValid(entry.getCacheKey()))
        {
            new AdLoader2().load(context, request, callback);
        }
        else
        {
            // A null callback simply skips the cached result.
            if (callback != null) callback.onReady(new BidResult(
                    entry.getAdType(), entry.getBidId(),
                    entry.getPrice(), entry.getCacheKey(),
                    entry.getExpiry()
            ));
        }
    }
}
