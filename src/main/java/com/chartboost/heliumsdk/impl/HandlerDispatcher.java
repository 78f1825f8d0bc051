package com.chartboost.heliumsdk.impl;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.SystemClock;

import java.util.ArrayDeque;
import java.util.Queue;

/**
 * A Dispatcher on a Looper: runs the queued deliveries in turn, and after maxMillisInsideHandleMessage gives the looper back and continues in a new message.
 */
public class HandlerDispatcher extends Handler implements Dispatcher {
    public final ExecutionContext context;
    public final int maxMillisInsideHandleMessage;
    public final Queue<Runnable> queue = new ArrayDeque<>();
    public boolean handlerActive;

    public HandlerDispatcher(ExecutionContext context, Looper looper, int maxMillisInsideHandleMessage) {
        super(looper);
        this.context = context;
        this.maxMillisInsideHandleMessage = maxMillisInsideHandleMessage;
    }

    @Override
    public void enqueue(Runnable delivery) {
        synchronized (this) {
            queue.add(delivery);
            if (!handlerActive) {
                handlerActive = true;
                sendMessage(obtainMessage());
            }
        }
    }

    @Override
    public void handleMessage(Message msg) {
        long started = SystemClock.uptimeMillis();
        while (true) {
            Runnable delivery;
            synchronized (this) {
                delivery = queue.poll();
                if (delivery == null) {
                    handlerActive = false;
                    return;
                }
            }
            delivery.run();
            if (SystemClock.uptimeMillis() - started >= maxMillisInsideHandleMessage) {
                sendMessage(obtainMessage());
                return;
            }
        }
    }
}
