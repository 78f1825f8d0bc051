package com.chartboost.heliumsdk.impl;

/**
 * Content (value) types of a code's text, numbered as the scanner numbers them (t1.OooOO0):
 * 2 e-mail, 4 phone, 6 SMS, 7 text, 8 URL, 9 Wi-Fi. The result screen picks its action by it.
 */
public abstract class u5 {
    private final int type;

    private u5(int type) {
        this.type = type;
    }

    public final int getType() {
        return this.type;
    }

    /** E-mail address. */
    public static final class OooO00o extends u5 {
        public static final OooO00o OooO0O0 = new OooO00o();

        private OooO00o() {
            super(2);
        }
    }

    /** Phone number. */
    public static final class OooO0O0 extends u5 {
        public static final OooO0O0 OooO0O0 = new OooO0O0();

        private OooO0O0() {
            super(4);
        }
    }

    /** SMS. */
    public static final class OooO0OO extends u5 {
        public static final OooO0OO OooO0O0 = new OooO0OO();

        private OooO0OO() {
            super(6);
        }
    }

    /** Plain text. */
    public static final class OooO0o extends u5 {
        public static final OooO0o OooO0O0 = new OooO0o();

        private OooO0o() {
            super(7);
        }
    }

    /** URL. */
    public static final class OooO extends u5 {
        public static final OooO OooO0O0 = new OooO();

        private OooO() {
            super(8);
        }
    }

    /** Wi-Fi settings. */
    public static final class OooOO0 extends u5 {
        public static final OooOO0 OooO0O0 = new OooOO0();

        private OooOO0() {
            super(9);
        }
    }
}
