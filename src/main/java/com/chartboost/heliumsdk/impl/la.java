package com.chartboost.heliumsdk.impl;

/**
 * A rule a function must meet; OooO0O0 gives the description when the rule fails, else null.
 */
public interface la {
    boolean OooO00o(nj1 function);

    String OooO0O0(nj1 function);

    String getDescription();

    final class OooO00o {
        private OooO00o() {
        }

        public static String OooO00o(la check, nj1 function) {
            return check.OooO00o(function) ? null : check.getDescription();
        }
    }
}
