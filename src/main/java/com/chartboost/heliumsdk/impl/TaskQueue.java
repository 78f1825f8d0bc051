package com.chartboost.heliumsdk.impl;

/**
 * Runs tasks one at a time: runTask holds the queue's lock while the task runs.
 */
public class TaskQueue {
    public interface TaskCallable<T> {
        T execute();
    }

    public synchronized <T> T runTask(TaskCallable<T> task) {
        return task.execute();
    }
}
