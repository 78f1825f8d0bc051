package com.chartboost.heliumsdk.impl;

import android.accounts.Account;
import android.content.AbstractThreadedSyncAdapter;
import android.content.ContentProviderClient;
import android.content.Context;
import android.content.SyncResult;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

/**
 * The sync adapter behind the evradex sync services. A sync run hands an OwnerRunnable to the main
 * thread, which tells the delegate that a sync ran.
 */
public class SyncAdapter extends AbstractThreadedSyncAdapter {
    private final wc2 delegate;

    public SyncAdapter(Context context, wc2 delegate) {
        super(context, true);
        this.delegate = delegate;
    }

    @Override
    public void onPerformSync(Account account, Bundle extras, String authority,
            ContentProviderClient provider, SyncResult syncResult) {
        new Handler(Looper.getMainLooper()).post(new OwnerRunnable(this));
    }

    public static void notifyDelegate(SyncAdapter owner) {
        owner.delegate.onSync();
    }
}
