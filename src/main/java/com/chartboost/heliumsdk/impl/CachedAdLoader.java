/*
 * Answers an ad-slot request from a cached auction result when that entry is usable, and otherwise
 * hands the request to a fresh AdLoader2 load.
 */
package com.chartboost.heliumsdk.impl;

import android.content.Context;

public final class CachedAdLoader
{
    /*
     * Instance
     * */

    public static final CachedAdLoader INSTANCE = new CachedAdLoader();

    /*
     * Methods
     * */

    public final void loadCachedOrFetch(Context context, final AdSlot request, final AdReadyCallback callback)
    {
        final KeyValueStore keyValueStore = KeyValueStore.INSTANCE;
        final String key = AdScheduler.SchedulerHolder.resolveKey(request.getSlotId());
        final AuctionResult entry = keyValueStore.get(key);
        // All three checks must pass: the entry exists, the entry is valid, and the key is still
        // valid in the store. Any failure delegates the request, together with the callback, to
        // AdLoader2.
        if (entry == null || !entry.isValid() || !keyValueStore.isKeyValid(key))
        {
            new AdLoader2().load(context, request, callback);
        }
        else
        {
            // The callback may be null on this path. The result carries true, the resolved key,
            // the creative id, the original slot id and the cached price.
            if (callback != null) callback.onResult(new AdResult(
                    true, key,
                    entry.getCreativeId(), request.getSlotId(),
                    entry.getPrice()
            ));
        }
    }
}
