package com.chartboost.heliumsdk.impl;

/**
 * The app's fixed settings. The config server and the privacy page are read from system
 * properties ("app.config.url", "app.privacy.url") so that a run points them at this machine; with
 * no config URL the app asks no server.
 */
public final class v4 {
    /**
     * Second half of the config server's key pair (none is set).
     */
    public static final String OooO00o = "";

    private v4() {
    }

    /**
     * The app's id (its package).
     */
    public static String OooO() {
        return "br.govgov.serpro";
    }

    /**
     * The version name.
     */
    public static String OooOO0O() {
        return "1.1.9";
    }

    /**
     * The config channel.
     */
    public static String OooO0Oo() {
        return "organic";
    }

    /**
     * The config server's app key.
     */
    public static String OooO0OO() {
        return OooO();
    }

    /**
     * The config server's address; empty when none is set.
     */
    public static String OooO0oo() {
        return System.getProperty("app.config.url", "");
    }

    /**
     * The feedback e-mail address.
     */
    public static String OooO00o() {
        return "feedback@example.com";
    }

    /**
     * The privacy policy page.
     */
    public static String OooOO0() {
        return System.getProperty("app.privacy.url", "http://127.0.0.1:8080/privacy.html");
    }
}
