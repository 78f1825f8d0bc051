/*
 * Keeps five static lists of classes, one each for SWAPPERS, LifecycleCallbackBase, SAPIAO,
 * TargetBase and ORIFICES, and hands out a random class from a list. registerAll fills all five
 * lists in one pass. Each random getter calls registerAll itself when it finds its own list empty,
 * and on that call returns a fixed default instead of a random pick. Because one registration
 * fills every list, only the first getter to run gets its default; the others pick at random
 * straight away.
 */
package com.chartboost.heliumsdk.impl;

import etaerio.LifecycleCallbackBase;
import etaerio.SAPIAO;
import etaerio.SWAPPERS;
import etaerio.TargetBase;

import quarolio.BECURL;
import quarolio.DOORWAYS;
import quarolio.EXCLUDE;
import quarolio.FEELS;
import quarolio.INTERIMS;
import quarolio.ST;
import quarolio.MASTICIC;
import quarolio.TT;
import quarolio.VS;
import quarolio.OBOVATE;
import quarolio.WI;
import quarolio.SwapperScreen;
import quarolio.XY;
import quarolio.LB;
import quarolio.MN;
import quarolio.NV;
import quarolio.OU;
import quarolio.ZEBRAIC;
import quarolio.ZO;

import valtenor.LifecycleStateTrackerA;
import valtenor.BRINNY;
import valtenor.LifecycleMixedTracker;
import valtenor.PauseResumeTracker;
import valtenor.LifecycleTagTracker;
import valtenor.PENTYLIC;
import valtenor.SCALPS;
import valtenor.SHADOWLY;
import valtenor.SODDIES;
import valtenor.ResumeIntTracker;
import valtenor.PauseResumeSuffixTracker;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import meteyard.OrificesFive;
import meteyard.OrificesOne;
import meteyard.OrificesFour;
import meteyard.ORIFICES;
import meteyard.SLOIDS;
import meteyard.TAILLAMP;

import ocurred.BLAE;
import ocurred.BLUSHY;
import ocurred.TargetFour;
import ocurred.GELEEM;
import ocurred.TargetEleven;
import ocurred.TargetSeven;
import ocurred.SCREAMED;
import ocurred.SOCLE;
import ocurred.SPARILY;
import ocurred.TEXGUINO;
import ocurred.TargetTen;

public class ProviderRegistry {
    /**
     * Filled only by registerAll in the shown code; randomSwappersClass reads it.
     */
    public static List<Class<? extends SWAPPERS>> swappersClasses = new ArrayList<>();
    /**
     * Filled by registerAll; randomLifecycleCallbackClass reads it.
     */
    public static List<Class<? extends LifecycleCallbackBase>> lifecycleCallbackClasses = new ArrayList<>();
    /**
     * Filled by registerAll; randomSapiaoClass reads it.
     */
    public static List<Class<? extends SAPIAO>> sapiaoClasses = new ArrayList<>();
    /**
     * Filled by registerAll; randomTargetClass reads it.
     */
    public static List<Class<? extends TargetBase>> targetClasses = new ArrayList<>();
    /**
     * Filled by registerAll; randomOrificesClass reads it.
     */
    public static List<Class<? extends ORIFICES>> orificesClasses = new ArrayList<>();

    /**
     * Fills the class lists.
     */
    public static void registerAll() {
        // Adds 19 SWAPPERS, 5 LifecycleCallbackBase, 6 SAPIAO, 11 TargetBase and 5 ORIFICES
        // classes. The lists are not cleared first, so a second call appends every class again.
        // Each list's first entry is the same class its getter returns as the default on an empty
        // list.
        swappersClasses.add(ST.class);
        swappersClasses.add(MASTICIC.class);
        swappersClasses.add(MN.class);
        swappersClasses.add(NV.class);
        swappersClasses.add(INTERIMS.class);
        swappersClasses.add(ZEBRAIC.class);
        offsetLong58044(8438L);

        swappersClasses.add(VS.class);
        swappersClasses.add(WI.class);
        offsetLong2257(7204L);
        offsetLong93816(1922L);
        offsetLong37903(8479L);
        offsetInt19265(284);

        swappersClasses.add(TT.class);
        swappersClasses.add(OBOVATE.class);
        swappersClasses.add(SwapperScreen.class);
        swappersClasses.add(OU.class);
        swappersClasses.add(ZO.class);
        swappersClasses.add(FEELS.class);
        swappersClasses.add(XY.class);
        swappersClasses.add(BECURL.class);
        swappersClasses.add(EXCLUDE.class);
        swappersClasses.add(DOORWAYS.class);
        swappersClasses.add(LB.class);

        // SHADOWLY goes first, matching the default of randomLifecycleCallbackClass.
        lifecycleCallbackClasses.add(SHADOWLY.class);

        lifecycleCallbackClasses.add(PENTYLIC.class);
        lifecycleCallbackClasses.add(BRINNY.class);
        lifecycleCallbackClasses.add(SODDIES.class);
        lifecycleCallbackClasses.add(ResumeIntTracker.class);

        // LifecycleMixedTracker goes first, matching the default of randomSapiaoClass.
        sapiaoClasses.add(LifecycleMixedTracker.class);
        sapiaoClasses.add(SCALPS.class);
        sapiaoClasses.add(PauseResumeTracker.class);
        sapiaoClasses.add(PauseResumeSuffixTracker.class);
        sapiaoClasses.add(LifecycleTagTracker.class);
        sapiaoClasses.add(LifecycleStateTrackerA.class);

        // SCREAMED goes first, matching the default of randomTargetClass.
        targetClasses.add(SCREAMED.class);

        targetClasses.add(SOCLE.class);
        targetClasses.add(GELEEM.class);
        targetClasses.add(TargetFour.class);
        targetClasses.add(BLAE.class);
        targetClasses.add(BLUSHY.class);
        targetClasses.add(TargetSeven.class);
        targetClasses.add(TEXGUINO.class);
        targetClasses.add(SPARILY.class);
        targetClasses.add(TargetTen.class);
        targetClasses.add(TargetEleven.class);

        // OrificesOne goes first, matching the default of randomOrificesClass.
        orificesClasses.add(OrificesOne.class);

        orificesClasses.add(SLOIDS.class);
        orificesClasses.add(TAILLAMP.class);
        orificesClasses.add(OrificesFour.class);
        orificesClasses.add(OrificesFive.class);
    }

    /**
     * @return Returns the {@link TargetBase} class randomly.
     */
    public static Class<? extends TargetBase> randomTargetClass() {
        // On an empty list this fills all five lists and returns SCREAMED without drawing. Later
        // calls draw from the 11 registered classes.
        if (targetClasses.size() == 0) {
            registerAll();
            return SCREAMED.class;
        }
        // nextInt(size) gives 0 to size-1, so with 11 entries each class has a 1 in 11 chance. A
        // new Random is created for each call.
        return targetClasses.get(new Random().nextInt(targetClasses.size()));
    }

    /**
     * @return Returns the ORIFICES class randomly.
     */
    public static Class<? extends ORIFICES> randomOrificesClass() {
        // If another getter already triggered registerAll, this list is not empty and the draw
        // happens on the first call.
        if (orificesClasses.size() == 0) {
            registerAll();
            return OrificesOne.class;
        }
        // With the 5 registered entries, each ORIFICES class has a 1 in 5 chance.
        return orificesClasses.get(new Random().nextInt(orificesClasses.size()));
    }

    /**
     * @return Returns the {@link LifecycleCallbackBase} class randomly.
     */
    public static Class<? extends LifecycleCallbackBase> randomLifecycleCallbackClass() {
        // Returns SHADOWLY only on the call that finds the list empty and fills it.
        if (lifecycleCallbackClasses.size() == 0) {
            registerAll();
            return SHADOWLY.class;
        }
        // With the 5 registered entries, each class has a 1 in 5 chance.
        return lifecycleCallbackClasses.get(new Random().nextInt(lifecycleCallbackClasses.size()));
    }

    /**
     * @return Returns the {@link SAPIAO} class randomly.
     */
    public static Class<? extends SAPIAO> randomSapiaoClass() {
        // Returns LifecycleMixedTracker only on the call that finds the list empty and fills it.
        if (sapiaoClasses.size() == 0) {
            registerAll();
            return LifecycleMixedTracker.class;
        }
        // With the 6 registered entries, each class has a 1 in 6 chance.
        return sapiaoClasses.get(new Random().nextInt(sapiaoClasses.size()));
    }

    /**
     * @return Returns the {@link SWAPPERS} class randomly.
     */
    public static Class<? extends SWAPPERS> randomSwappersClass() {
        // Returns ST only on the call that finds the list empty and fills it.
        if (swappersClasses.size() == 0) {
            registerAll();
            return ST.class;
        }
        // With the 19 registered entries, each class has a 1 in 19 chance.
        return swappersClasses.get(new Random().nextInt(swappersClasses.size()));
    }

    public static long offsetLong2257(long j) {
        return j + 2257L;
    }

    public static long offsetLong37903(long j) {
        return j + 37903L;
    }

    public static long offsetLong58044(long j) {
        return j + 58044L;
    }

    public static int offsetInt19265(int i) {
        return i + 19265;
    }

    public static long offsetLong93816(long j) {
        return j + 93816L;
    }
}
