package com.chartboost.heliumsdk.impl;

import java.util.List;

/**
 * The ad server's list of steps for a placement: which kinds of web ad to try, in order.
 */
public class b0 {
    private List<String> steps;

    public List<String> OooO00o() {
        return steps;
    }
}
