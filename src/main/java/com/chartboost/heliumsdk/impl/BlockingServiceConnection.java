/*
 * Hands the binder from an Android service binding to a thread that waits for it:
 * onServiceConnected puts it into a one-slot queue and takeBinder blocks until it arrives.
 */
package com.chartboost.heliumsdk.impl;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

import java.util.concurrent.LinkedBlockingQueue;

public class BlockingServiceConnection implements ServiceConnection
{
    public boolean bindRequested = false;

    /**
     * Holds at most one binder, so a second onServiceConnected call blocks in put until the first
     * binder is taken.
     */
    public final LinkedBlockingQueue<IBinder> binderQueue =
            new LinkedBlockingQueue<>(1);

    public IBinder takeBinder() throws InterruptedException {
        if (!this.bindRequested) {
            this.bindRequested = true;
            return (IBinder)this.binderQueue.take();
        } else {
            return (IBinder)this.binderQueue.take();
        }
    }

    public void onServiceConnected(ComponentName name, IBinder binder) {
        try {
            this.binderQueue.put(binder);
        } catch (InterruptedException ignored) {
        }

    }

    public void onServiceDisconnected(ComponentName name) {
    }
}
