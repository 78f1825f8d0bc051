/*
 * Per-key throttle shared across the process. tryAcquire grants a key at most once per cooldown,
 * counted from that key's last grant. A single lazily created instance keeps the last grant time
 * for every key seen.
 */
package com.chartboost.heliumsdk.impl;

import java.util.HashMap;
import java.util.Map;

public class RateLimiter {

    public static RateLimiter instance;

    public Map<String, Long> lastTimestamps;

    public RateLimiter() {
        lastTimestamps = new HashMap<>();
    }

    public static RateLimiter getInstance() {
        synchronized (RateLimiter.class) {
            // The check and the creation sit inside the class lock, so concurrent first calls end
            // up sharing one instance.
            if (instance == null) {
                instance = new RateLimiter();
            }
        }
        return instance;
    }

    /**
     * cool is in milliseconds. With cool 1000, calls at t=0 and t=1000 are granted and a call at
     * t=500 is refused. A refused call leaves the window where it was, and the first call for a
     * key is always granted.
     */
    public synchronized boolean tryAcquire(String key, int cool) {
        long currentTime = System.currentTimeMillis();
        if (lastTimestamps.containsKey(key)) {
            // Uses wall-clock time, so if the clock is set back, elapsed turns negative and the
            // key is refused until the stored time is passed again.
            long elapsedTime = currentTime - lastTimestamps.get(key);
            if (elapsedTime >= cool) {
                lastTimestamps.put(key, currentTime);
                return true;
            } else {
                return false;
            }
        } else {
            lastTimestamps.put(key, currentTime);
            return true;
        }
    }

}
