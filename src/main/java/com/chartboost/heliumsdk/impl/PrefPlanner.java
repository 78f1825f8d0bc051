/*
 * Keeps a points counter in preferences under "carats", with a rate value "pwu" and five per-type
 * claim flags. claim reads five per-day timestamps, takes the earliest and compares the chosen
 * type's time against a stored base time "becudgel"; depending on the outcome it records the base
 * or resets the counter and flags. For a known type not yet claimed, claim then sets that type's
 * flag and calls grantBonus, which scales a percentage into a gain and adds it to the counter. The
 * marker and append helper calls have no effect on any stored value or returned Triple.
 */
package com.chartboost.heliumsdk.impl;

import java.util.Iterator;
import java.util.NoSuchElementException;

import kotlin.Triple;

public final class PrefPlanner {
    public static final PrefPlanner INSTANCE = new PrefPlanner();

    public final Triple<Integer, Integer, Integer> grantBonus(int percentage) {
        bonusStartMarker(9536);
        bonusSetupMarker(8838);
        bonusStartStamp(2661L);
        bonusSetupStamp(2242L);
        int discount = PreferenceHelper.getInt("pwu");
        // 90 - discount is integer arithmetic, then it is divided by 100.0 as a double. For
        // example, pwu 40 and percentage 30 give (50 / 100.0) * 30 = 15.0, so the gain is 15. A
        // pwu above 90 makes the gain negative, and Math.floor rounds it further down.
        int floor = (int) Math.floor(((90 - discount) / 100.0d) * percentage);
        int before = PreferenceHelper.getInt("carats");
        int after = before + floor;
        PreferenceHelper.putInt("carats", after);
        appendPes("clinkery");
        appendGorglin("koans");
        bonusUpdateMarker(8516);
        appendGarbs("trapping");
        // Fires only when all five claim flags are set and the new total is at most 90. The total
        // is then replaced by 91–95, or 96–100 when "scandals" is true, since IntRange(1, 5) is
        // inclusive. The gain is recomputed so that before + gain still equals after. Example:
        // before 70, grant 15 gives 85, a random 3 gives 93, and the gain becomes 23.
        if (PreferenceHelper.getBoolean("uc") && PreferenceHelper.getBoolean("dys") && PreferenceHelper.getBoolean("chucker") && PreferenceHelper.getBoolean("regulate") && PreferenceHelper.getBoolean("misgrown") && after <= 90) {
            after = (PreferenceHelper.getBoolean("scandals") ? 95 : 90) + kotlin.ranges.RangesKt.random(new kotlin.ranges.IntRange(1, 5), kotlin.random.Random.Default);
            floor = after - before;
            PreferenceHelper.putInt("carats", after);
        }
        bonusEndStamp(3983L);
        appendTarty("skinnier");
        bonusEndMarker(2354);
        bonusFinishStamp(4797L);
        // The Triple is (old total, new total, gain). The no-gain branches in claim use a
        // different first element.
        return new Triple<>(before, after, floor);
    }

    public final Triple<Integer, Integer, Integer> claim(String type) {
        claimStartMarker(5540);
        appendAdsheart("idlement");
        appendObliqued("bratstvo");
        // dateKey scopes the five timestamp keys to the current day. A missing value defaults to
        // now, and a value rejected by isValidTime is also replaced by now.
        long now = AppRepository.now();
        String dateKey = AppRepository.dateKey();
        long j = PreferenceHelper.getLong("hielamon_" + dateKey, now);
        if (!AppRepository.isValidTime(j)) {
            j = now;
        }
        long j2 = PreferenceHelper.getLong("indesert_" + dateKey, now);
        if (!AppRepository.isValidTime(j2)) {
            j2 = now;
        }
        claimReadMarker(8261);
        claimReadDoneMarker(9120);
        long j3 = PreferenceHelper.getLong("bigamous_" + dateKey, now);
        if (!AppRepository.isValidTime(j3)) {
            j3 = now;
        }
        long j4 = PreferenceHelper.getLong("revivor_" + dateKey, now);
        if (!AppRepository.isValidTime(j4)) {
            j4 = now;
        }
        long j5 = PreferenceHelper.getLong("offcome_" + dateKey, now);
        if (!AppRepository.isValidTime(j5)) {
            j5 = now;
        }
        // Five values always go in, and the loop below keeps the smallest. For example, times 500,
        // 300, 900, 300 and 700 yield 300. This minimum is used only when the base time is
        // written.
        Iterator it = kotlin.collections.CollectionsKt.listOf(new Long[]{j, j2, j3, j4, j5}).iterator();
        if (!it.hasNext()) {
            throw new NoSuchElementException();
        }
        // earliest of the stored times
        long longValue = ((Number) it.next()).longValue();
        while (it.hasNext()) {
            long longValue2 = ((Number) it.next()).longValue();
            if (longValue > longValue2) {
                longValue = longValue2;
            }
        }
        long j6;
        // Maps the type to its timestamp, and an unknown type gets 0. A null type throws
        // NullPointerException, because a Java string switch calls hashCode.
        switch (type) {
            case "obelise":
                j6 = j3;
                break;
            case "absohm":
                j6 = j5;
                break;
            case "pooder":
                j6 = j4;
                break;
            case "woodshop":
                j6 = j;
                break;
            case "adyta":
                j6 = j2;
                break;
            default:
                j6 = 0L;
                break;
        }
        claimSwitchStamp(3347L);
        claimSwitchMarker(5029);
        // A stored base of 0 is taken as the first run: the earliest timestamp becomes the base,
        // and the counter and flags stay as they are.
        if (PreferenceHelper.getLong("becudgel", 0L) != 0L) {
            long j7 = PreferenceHelper.getLong("becudgel", 0L);
            // With a valid base, the type's time counts as late when it is more than 21,600,000 ms
            // after the base. Example: base 1,000,000 and time 22,600,001 is late, while
            // 22,600,000 is not. An unknown type has time 0, so it is never late and "scandals" is
            // cleared.
            if (AppRepository.isValidTime(j7)) {
                // six hours
                if (j7 + 21600000 < j6) {
                    PreferenceHelper.putBoolean("scandals", true);
                    // "opaled" reads as true when unset, so the first late claim reinitialises pwu
                    // and carats to the same random value in 30–50 and clears all five flags.
                    // Setting "opaled" to false blocks a repeat until the invalid-base branch sets
                    // it back to true.
                    if (PreferenceHelper.getBoolean("opaled", true)) {
                        PreferenceHelper.putBoolean("opaled", false);
                        int randomValue = kotlin.ranges.RangesKt.random(new kotlin.ranges.IntRange(30, 50), kotlin.random.Random.Default);
                        PreferenceHelper.putInt("pwu", randomValue);
                        PreferenceHelper.putInt("carats", randomValue);
                        PreferenceHelper.putBoolean("uc", false);
                        PreferenceHelper.putBoolean("dys", false);
                        PreferenceHelper.putBoolean("misgrown", false);
                        PreferenceHelper.putBoolean("regulate", false);
                        PreferenceHelper.putBoolean("chucker", false);
                    }
                    expiredMarker(7706);
                    expiredStamp(8781L);
                } else {
                    PreferenceHelper.putBoolean("scandals", false);
                }
            } else {
                // An invalid stored base triggers a full reset. The base is rewritten to the
                // earliest timestamp, "opaled" is re-armed, the counter and rate start again from
                // one random value, and every claim flag is cleared.
                PreferenceHelper.putBoolean("scandals", false);
                PreferenceHelper.putBoolean("opaled", true);
                PreferenceHelper.putLong("becudgel", longValue);
                int randomValue2 = kotlin.ranges.RangesKt.random(new kotlin.ranges.IntRange(30, 50), kotlin.random.Random.Default);
                PreferenceHelper.putInt("pwu", randomValue2);
                PreferenceHelper.putInt("carats", randomValue2);
                PreferenceHelper.putBoolean("uc", false);
                PreferenceHelper.putBoolean("dys", false);
                PreferenceHelper.putBoolean("misgrown", false);
                PreferenceHelper.putBoolean("regulate", false);
                PreferenceHelper.putBoolean("chucker", false);
                resetMarker(2652);
                resetDoneMarker(4328);
            }
        } else {
            firstRunStamp(633L);
            firstRunMarker(8317);
            PreferenceHelper.putLong("becudgel", longValue);
        }
        // pwu is read after any reset, so the no-gain Triples report the current rate.
        int i = PreferenceHelper.getInt("pwu");
        // A repeat claim returns (pwu, carats, 0) and changes nothing. A first claim sets the flag
        // before grantBonus, so grantBonus's all-flags check already counts this claim. Bonus
        // percentages are 30 for obelise, 25 for adyta and 15 for the other three.
        switch (type) {
            case "obelise":
                if (PreferenceHelper.getBoolean("uc")) {
                    return new Triple<>(i, PreferenceHelper.getInt("carats"), 0);
                }
                PreferenceHelper.putBoolean("uc", true);
                return grantBonus(30);
            case "absohm":
                if (PreferenceHelper.getBoolean("misgrown")) {
                    return new Triple<>(i, PreferenceHelper.getInt("carats"), 0);
                }
                PreferenceHelper.putBoolean("misgrown", true);
                return grantBonus(15);
            case "pooder":
                if (PreferenceHelper.getBoolean("chucker")) {
                    return new Triple<>(i, PreferenceHelper.getInt("carats"), 0);
                }
                PreferenceHelper.putBoolean("chucker", true);
                return grantBonus(15);
            case "woodshop":
                if (PreferenceHelper.getBoolean("regulate")) {
                    return new Triple<>(i, PreferenceHelper.getInt("carats"), 0);
                }
                PreferenceHelper.putBoolean("regulate", true);
                return grantBonus(15);
            case "adyta":
                if (PreferenceHelper.getBoolean("dys")) {
                    return new Triple<>(i, PreferenceHelper.getInt("carats"), 0);
                }
                PreferenceHelper.putBoolean("dys", true);
                return grantBonus(25);
            // An unknown type gets the fixed (0, 99, 0). The base-time step above may still have
            // written preferences for it.
            default:
                fallbackStamp(7520L);
                appendRascasse("barded");
                appendBands("untented");
                return new Triple<>(0, 99, 0);
        }
    }

    // The helpers below only pass their input through or append a fixed suffix.

    public final int claimSwitchMarker(int value) {
        return value;
    }

    public final long bonusSetupStamp(long value) {
        return value;
    }

    public final int expiredMarker(int value) {
        return value;
    }

    public final int claimStartMarker(int value) {
        return value;
    }

    /**
     * appendPes("clinkery") returns "clinkerypes". Like every append helper, its result is
     * discarded at each call site in this class.
     */
    public final String appendPes(String value) {
        return value + "pes";
    }

    public final int bonusUpdateMarker(int value) {
        return value;
    }

    public final long fallbackStamp(long value) {
        return value;
    }

    public final int bonusEndMarker(int value) {
        return value;
    }

    public final String appendTarty(String value) {
        return value + "tarty";
    }

    public final int resetDoneMarker(int value) {
        return value;
    }

    public final String appendAdsheart(String value) {
        return value + "adsheart";
    }

    public final int claimReadMarker(int value) {
        return value;
    }

    public final int resetMarker(int value) {
        return value;
    }

    public final long bonusFinishStamp(long value) {
        return value;
    }

    public final String appendObliqued(String value) {
        return value + "obliqued";
    }

    public final String appendBands(String value) {
        return value + "bands";
    }

    public final int claimReadDoneMarker(int value) {
        return value;
    }

    public final long bonusEndStamp(long value) {
        return value;
    }

    public final int bonusStartMarker(int value) {
        return value;
    }

    public final long expiredStamp(long value) {
        return value;
    }

    public final long claimSwitchStamp(long value) {
        return value;
    }

    public final String appendGarbs(String value) {
        return value + "garbs";
    }

    public final String appendGorglin(String value) {
        return value + "gorglin";
    }

    public final int firstRunMarker(int value) {
        return value;
    }

    public final long firstRunStamp(long value) {
        return value;
    }

    public final String appendRascasse(String value) {
        return value + "rascasse";
    }

    public final long bonusStartStamp(long value) {
        return value;
    }

    public final int bonusSetupMarker(int value) {
        return value;
    }
}
