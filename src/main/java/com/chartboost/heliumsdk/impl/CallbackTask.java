package com.chartboost.heliumsdk.impl;

/**
 * Adapts a BackgroundTaskRunner to TaskQueue.TaskCallable so it can run wherever that callable
 * is expected.
 */
public final class CallbackTask implements TaskQueue.TaskCallable
{

    public final BackgroundTaskRunner source;

    public CallbackTask(BackgroundTaskRunner mediationViewAccessor)
    {
        source = mediationViewAccessor;
    }

    public static TaskQueue.TaskCallable create(BackgroundTaskRunner mediationViewAccessor)
    {
        return new CallbackTask(mediationViewAccessor);
    }

    @Override
    public Object execute()
    {
        // Returns whatever the static run gives for the stored runner.
        return BackgroundTaskRunner.run(source);
    }

}
