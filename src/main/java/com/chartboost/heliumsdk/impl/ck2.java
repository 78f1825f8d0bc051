/*
 * Implements the la check through one shared instance. OooO00o walks the parameter list from
 * nj1.OooO0o and fails on the first parameter for which fn.OooO00o returns true or whose oo000o()
 * is non-null. An empty list passes at once. OooO0O0 uses la's default message builder, and
 * getDescription returns the fixed text.
 */
package com.chartboost.heliumsdk.impl;

import java.util.Collection;
import java.util.List;

// Accepts only functions whose parameters have neither varargs nor default values.
public final class ck2 implements la {
    public static final ck2 OooO00o_3 = new ck2();

    public static final String OooO0O0 = "should not have varargs or parameters with default values";

    @Override
    public boolean OooO00o(nj1 function) {
        List<yq3> parameters = function.OooO0o();
        if ((parameters instanceof Collection) && parameters.isEmpty()) {
            return true;
        }
        for (yq3 parameter : parameters) {
            if (fn.OooO00o(parameter) || parameter.oo000o() != null) {
                return false;
            }
        }
        return true;
    }

    @Override
    public String OooO0O0(nj1 function) {
        return la.OooO00o.OooO00o(this, function);
    }

    @Override
    public String getDescription() {
        return OooO0O0;
    }
}
