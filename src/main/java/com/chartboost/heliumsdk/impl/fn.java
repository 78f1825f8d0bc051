package com.chartboost.heliumsdk.impl;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.HashSet;
import java.util.Set;

public final class fn {
    /**
     * True when the parameter, or any parameter it overrides directly or indirectly, declares a
     * default value.
     */
    public static boolean OooO00o(yq3 parameter) {
        Deque<yq3> pending = new ArrayDeque<>();
        Set<yq3> seen = new HashSet<>();
        pending.push(parameter);
        while (!pending.isEmpty()) {
            yq3 current = pending.pop();
            if (!seen.add(current)) {
                continue;
            }
            if (current.declaresDefaultValue()) {
                return true;
            }
            for (yq3 overridden : current.getOverriddenDescriptors()) {
                pending.push(overridden);
            }
        }
        return false;
    }
}
