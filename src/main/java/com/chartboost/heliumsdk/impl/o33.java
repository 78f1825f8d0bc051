package com.chartboost.heliumsdk.impl;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

/** Random shares that add up to 100. */
public final class o33 {
    private o33() {
    }

    /** count random percentages (each above 0) whose sum is 100. */
    public static List<Double> OooO0OO(int count) {
        List<Double> shares = new ArrayList<>();
        if (count <= 0) {
            return shares;
        }
        Random random = new Random();
        double[] weights = new double[count];
        double sum = 0;
        for (int i = 0; i < count; i++) {
            weights[i] = 1 + random.nextInt(100);
            sum += weights[i];
        }
        double given = 0;
        for (int i = 0; i < count - 1; i++) {
            double share = Math.floor(weights[i] * 10000 / sum) / 100;
            shares.add(share);
            given += share;
        }
        shares.add(Math.round((100 - given) * 100) / 100.0);
        return shares;
    }
}
