package com.chartboost.heliumsdk.impl;

/**
 * Defers SyncAdapter.notifyDelegate for the owner until whoever holds this runnable runs it.
 */
public class OwnerRunnable implements Runnable {
    public final SyncAdapter owner;

    public OwnerRunnable(SyncAdapter owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        SyncAdapter.notifyDelegate(this.owner);
    }
}
