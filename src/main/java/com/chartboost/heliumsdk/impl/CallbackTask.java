package com.chartboost.heliumsdk.impl;

/**
 * Adapts a BackgroundTaskRunner to ClockSource.TaskCallable so it can run wherever that callable
 * is expected.
 */
public final class CallbackTask implements ClockSource.TaskCallable
{

    public final BackgroundTaskRunner source;

    public CallbackTask(BackgroundTaskRunner mediationViewAccessor)
    {
        source = mediationViewAccessor;
    }

    public static ClockSource.TaskCallable create(BackgroundTaskRunner mediationViewAccessor)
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
