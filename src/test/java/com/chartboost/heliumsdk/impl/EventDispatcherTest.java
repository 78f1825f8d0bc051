package com.chartboost.heliumsdk.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

public class EventDispatcherTest {
    @Test
    public void eventsPostedBeforeTheDrainWaitForItThenGoStraightThrough() {
        EventDispatcher dispatcher = new EventDispatcher(Runnable::run);
        List<Object> received = new ArrayList<>();
        ConcurrentHashMap<EventSubscriber<Object>, java.util.concurrent.Executor> subscribers = new ConcurrentHashMap<>();
        subscribers.put(event -> received.add(event.getPayload()), Runnable::run);
        dispatcher.subscribersByType.put(String.class, subscribers);

        dispatcher.post(new DispatchedEvent<>(String.class, "early"));
        assertTrue(received.isEmpty());

        dispatcher.drainQueue();
        dispatcher.post(new DispatchedEvent<>(String.class, "late"));
        assertEquals(java.util.Arrays.asList("early", "late"), received);
    }
}
