package com.chartboost.heliumsdk.impl;

/**
 * The kinds of settings rows; each kind is one object (OooO0O0) with its type number.
 */
public abstract class un3 {
    private final int type;

    un3(int type) {
        this.type = type;
    }

    public final int getType() {
        return type;
    }

    /** The version row. */
    public static final class OooO00o extends un3 {
        public static final OooO00o OooO0O0 = new OooO00o();

        private OooO00o() {
            super(0);
        }
    }

    /** The auto-copy switch. */
    public static final class OooO0O0 extends un3 {
        public static final OooO0O0 OooO0O0 = new OooO0O0();

        private OooO0O0() {
            super(1);
        }
    }

    /** Contact us. */
    public static final class OooO0OO extends un3 {
        public static final OooO0OO OooO0O0 = new OooO0OO();

        private OooO0OO() {
            super(2);
        }
    }

    /** The privacy policy. */
    public static final class OooO0o extends un3 {
        public static final OooO0o OooO0O0 = new OooO0o();

        private OooO0o() {
            super(3);
        }
    }

    /** The vertical-code switch. */
    public static final class OooO extends un3 {
        public static final OooO OooO0O0 = new OooO();

        private OooO() {
            super(4);
        }
    }

    /** The inverted-colours switch. */
    public static final class OooOO0 extends un3 {
        public static final OooOO0 OooO0O0 = new OooOO0();

        private OooOO0() {
            super(5);
        }
    }
}
