package com.chartboost.heliumsdk.impl;

/**
 * A class, as the one a constructor builds. It knows its name and can find another built-in
 * class by name.
 */
public interface bb extends sb {
    ClassName getFqName();

    /**
     * The built-in class with that name, or null when there is none.
     */
    bb findBuiltInClass(ClassName fqName);
}
