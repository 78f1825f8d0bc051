package com.chartboost.heliumsdk.impl;

/**
 * One cell of the Create grid: the create type (oo2) it opens, its icon, its title and a subtitle.
 */
public final class t5 {
    private final int type;
    private final int icon;
    private final String title;
    private final String subtitle;

    public t5(int type, int icon, String title, String subtitle) {
        this.type = type;
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
    }

    public final int getType() {
        return this.type;
    }

    /** The icon's drawable id. */
    public final int OooO00o() {
        return this.icon;
    }

    /** The title shown under the icon. */
    public final String OooO0O0() {
        return this.title;
    }

    public final String getSubtitle() {
        return this.subtitle;
    }
}
