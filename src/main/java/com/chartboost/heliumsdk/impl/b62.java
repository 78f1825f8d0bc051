package com.chartboost.heliumsdk.impl;

import java.util.HashMap;
import java.util.Map;

/** On/off switches of the remote configuration. */
public final class b62 {
    private final Map<String, Boolean> switches = new HashMap<>();

    public b62(Map<String, Boolean> switches) {
        if (switches != null) {
            this.switches.putAll(switches);
        }
    }

    /** Whether the switch is on; an unknown switch is off. */
    public boolean OooOOO0(String name) {
        Boolean on = switches.get(name);
        return on != null && on;
    }
}
