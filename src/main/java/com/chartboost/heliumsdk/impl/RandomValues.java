/*
 * Produces two random figures: a delay that grows with elapsed time from a stored value, and a
 * size in bytes.
 */
package com.chartboost.heliumsdk.impl;

public final class RandomValues {
    public static final RandomValues INSTANCE = new RandomValues();

    public final long computeDelay() {
        // Reads the long stored under "hielamon_" plus a suffix, default -1, and converts elapsed
        // time into units of 3600000.
        long fothe = AppRepository.elapsedUnits(PreferenceHelper.getLong("hielamon_" + AppRepository.getKeySuffix(), -1L), 3600000);
        long abs = Math.abs(fothe);
        if (abs > 24) {
            abs = 24;
        }
        int nextInt = kotlin.ranges.RangesKt.random(new kotlin.ranges.IntRange(2, 4), kotlin.random.Random.Default);
        long j = ((long) nextInt) * abs;
        // The capped value times a random 2 to 4, squared, plus 30: abs 1 with multiplier 3 gives
        // 39, while abs 4 gives 174.
        long j2 = 30L + (j * j);
        // Anything above 100 becomes 100 minus a random 25 to 35, both bounds inclusive, so capped
        // results fall in 65 to 75.
        return j2 > 100 ? 100L - ((long) kotlin.ranges.RangesKt.random(new kotlin.ranges.IntRange(25, 35), kotlin.random.Random.Default)) : j2;
    }

    public final double computeSize() {
        // A random 800 to 3000, inclusive, times 1024*1024 times 1.59; for example, 1000 gives
        // about 1.667e9.
        return kotlin.ranges.RangesKt.random(new kotlin.ranges.IntRange(800, 3000), kotlin.random.Random.Default) * 1024L * 1024L * 1.59d;
    }
}
