// Stand-in for the Google Mobile Ads (AdMob) API, com.google.android.gms.ads, which is not served
// here: only the members the app calls. It loads a placeholder ad for an ad unit and calls back as
// the SDK would (see adstubs.StubNetwork for the settings that make it answer "no fill" or not at all).
package com.google.android.gms.ads;

public final class AdSize {
    public static final AdSize BANNER = new AdSize(320, 50);
    public static final AdSize LARGE_BANNER = new AdSize(320, 100);

    private final int width;
    private final int height;

    public AdSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public int getWidth() { return width; }
    public int getHeight() { return height; }
}
