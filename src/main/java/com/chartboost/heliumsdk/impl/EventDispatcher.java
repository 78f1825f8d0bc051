/*
 * Publishes events to subscribers registered per event type, each paired with the Executor its
 * handler runs on. Events posted before drainQueue runs are held in queuedEvents. drainQueue sets
 * the queue to null under the lock and reposts the held events, and after that post dispatches at
 * once. The subscriber map and the queue are guarded by this instance's monitor, while handlers
 * run outside it.
 */
package com.chartboost.heliumsdk.impl;

import androidx.annotation.GuardedBy;

import java.util.ArrayDeque;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Queue;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;

public class EventDispatcher implements Bus, EmptyMarker {

  public final Executor executor;


  /**
   * Keyed by event type; getSubscribers returns the inner concurrent map's live entry set, which
   * post iterates after the lock is released.
   */
  @GuardedBy("this")
  public final Map<Class<?>, ConcurrentHashMap<EventSubscriber<Object>, Executor>>
      subscribersByType = new HashMap<>();


  // Events posted before draining are held here; null once the queue has been drained.
  @GuardedBy("this")
  public Queue<DispatchedEvent<?>> queuedEvents = new ArrayDeque<DispatchedEvent<?>>();

  public EventDispatcher(Executor executor) {
    this.executor = executor;
  }

  /**
   * Only the first call does anything, since later calls find null; because queuedEvents is null
   * before the reposts, post dispatches them instead of queueing them again.
   */
  public void drainQueue() {
    Queue<DispatchedEvent<?>> oldQueue = null;

    synchronized (this) {
      if (queuedEvents != null) {
        oldQueue = queuedEvents;
        queuedEvents = null;
      }
    }
    if (oldQueue != null) {
      for (DispatchedEvent<?> event : oldQueue) {
        post(event);
      }
    }
  }


  public final synchronized Set<Map.Entry<EventSubscriber<Object>, Executor>> getSubscribers(DispatchedEvent<?> event) {
    ConcurrentHashMap<EventSubscriber<Object>, Executor> subscribers =
        subscribersByType.get(event.getType());

    return ((subscribers == null) ? Collections.emptySet() : subscribers.entrySet());
  }

  public void post(DispatchedEvent<?> event) {
    Checks.checkNotNull(event);
    synchronized (this) {
      if (queuedEvents != null) {
        queuedEvents.add(event);
        return;
      }
    }

    for (Map.Entry<EventSubscriber<Object>, Executor> entry : getSubscribers(event)) {
      // Each handler runs on the executor registered with its subscriber, not on the posting
      // thread.
      entry.getValue().execute(() -> dispatchEvent(entry, event));
    }
  }

  public static void dispatchEvent(final Map.Entry subscribingEntry, final DispatchedEvent event) {
    final EventSubscriber subscriber = (EventSubscriber) subscribingEntry.getKey();

    subscriber.handle(event);

  }
}
