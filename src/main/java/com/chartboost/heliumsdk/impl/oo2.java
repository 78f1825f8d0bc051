package com.chartboost.heliumsdk.impl;

/**
 * Create and action types of a code. Each kind is one object (its OooO0O0 instance) holding a
 * fixed type number; the number is stored with each history row and picks the screen and the icon.
 */
public abstract class oo2 {
    private final int type;

    private oo2(int type) {
        this.type = type;
    }

    public final int getType() {
        return this.type;
    }

    /** Text. */
    public static final class OooOo extends oo2 {
        public static final OooOo OooO0O0 = new OooOo();

        private OooOo() {
            super(1);
        }
    }

    /** Web link. */
    public static final class o000oOoO extends oo2 {
        public static final o000oOoO OooO0O0 = new o000oOoO();

        private o000oOoO() {
            super(2);
        }
    }

    /** E-mail. */
    public static final class OooO0o extends oo2 {
        public static final OooO0o OooO0O0 = new OooO0o();

        private OooO0o() {
            super(3);
        }
    }

    /** Phone. */
    public static final class OooOo00 extends oo2 {
        public static final OooOo00 OooO0O0 = new OooOo00();

        private OooOo00() {
            super(4);
        }
    }

    /** Clipboard text. */
    public static final class OooO0O0 extends oo2 {
        public static final OooO0O0 OooO0O0 = new OooO0O0();

        private OooO0O0() {
            super(5);
        }
    }

    /** Wi-Fi. */
    public static final class o00Oo0 extends oo2 {
        public static final o00Oo0 OooO0O0 = new o00Oo0();

        private o00Oo0() {
            super(6);
        }
    }

    /** SMS. */
    public static final class OooOOO extends oo2 {
        public static final OooOOO OooO0O0 = new OooOOO();

        private OooOOO() {
            super(7);
        }
    }

    /** Facebook. */
    public static final class OooO extends oo2 {
        public static final OooO OooO0O0 = new OooO();

        private OooO() {
            super(8);
        }
    }

    /** Instagram. */
    public static final class OooOO0 extends oo2 {
        public static final OooOO0 OooO0O0 = new OooOO0();

        private OooOO0() {
            super(9);
        }
    }

    /** WhatsApp. */
    public static final class o00O0O extends oo2 {
        public static final o00O0O OooO0O0 = new o00O0O();

        private o00O0O() {
            super(10);
        }
    }

    /** YouTube. */
    public static final class o00Ooo extends oo2 {
        public static final o00Ooo OooO0O0 = new o00Ooo();

        private o00Ooo() {
            super(11);
        }
    }

    /** Twitter. */
    public static final class Oooo000 extends oo2 {
        public static final Oooo000 OooO0O0 = new Oooo000();

        private Oooo000() {
            super(12);
        }
    }

    /** PayPal. */
    public static final class OooOOO0 extends oo2 {
        public static final OooOOO0 OooO0O0 = new OooOOO0();

        private OooOOO0() {
            super(13);
        }
    }

    /** Spotify. */
    public static final class OooOOOO extends oo2 {
        public static final OooOOOO OooO0O0 = new OooOOOO();

        private OooOOOO() {
            super(14);
        }
    }

    /** Viber. */
    public static final class o0OoOo0 extends oo2 {
        public static final o0OoOo0 OooO0O0 = new o0OoOo0();

        private o0OoOo0() {
            super(15);
        }
    }

    /** Contact. */
    public static final class OooO0OO extends oo2 {
        public static final OooO0OO OooO0O0 = new OooO0OO();

        private OooO0OO() {
            super(16);
        }
    }

    /** Calendar event. */
    public static final class OooO00o extends oo2 {
        public static final OooO00o OooO0O0 = new OooO00o();

        private OooO00o() {
            super(17);
        }
    }

    /** Location. */
    public static final class OooOO0O extends oo2 {
        public static final OooOO0O OooO0O0 = new OooOO0O();

        private OooOO0O() {
            super(18);
        }
    }

    /** Other scanned content. */
    public static final class Oooo0 extends oo2 {
        public static final Oooo0 OooO0O0 = new Oooo0();

        private Oooo0() {
            super(19);
        }
    }
}
