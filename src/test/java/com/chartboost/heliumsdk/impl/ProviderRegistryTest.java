package com.chartboost.heliumsdk.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import meteyard.OrificesOne;
import ocurred.SCREAMED;
import quarolio.ST;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ProviderRegistryTest {
    @Before
    public void emptyPools() {
        ProviderRegistry.swappersClasses.clear();
        ProviderRegistry.lifecycleCallbackClasses.clear();
        ProviderRegistry.sapiaoClasses.clear();
        ProviderRegistry.targetClasses.clear();
        ProviderRegistry.orificesClasses.clear();
    }

    @Test
    public void firstPickFillsThePoolsThenPicksComeFromThem() {
        assertEquals(ST.class, ProviderRegistry.randomSwappersClass());
        assertEquals(19, ProviderRegistry.swappersClasses.size());
        for (int i = 0; i < 40; i++) {
            Class<?> picked = ProviderRegistry.randomSwappersClass();
            assertTrue(ProviderRegistry.swappersClasses.contains(picked));
            assertTrue(ProviderRegistry.sapiaoClasses.contains(ProviderRegistry.randomSapiaoClass()));
        }
        // A picked screen is a working activity.
        Robolectric.buildActivity(ProviderRegistry.randomSwappersClass()).setup().pause().stop().destroy();
    }

    @Test
    public void orificesPickLooksAtItsOwnPool() {
        ProviderRegistry.targetClasses.add(SCREAMED.class);
        assertEquals(OrificesOne.class, ProviderRegistry.randomOrificesClass());
        assertTrue(ProviderRegistry.orificesClasses.contains(ProviderRegistry.randomOrificesClass()));
    }
}
