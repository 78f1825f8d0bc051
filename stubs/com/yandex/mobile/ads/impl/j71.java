// Stand-in for an internal class of the Yandex Mobile Ads SDK, which no registry serves.
// Only the members the app's code uses.
package com.yandex.mobile.ads.impl;

/** One extracted ad entry: its type key and its value. */
public final class j71 {
    private final String key;
    private final Object value;

    public j71(String key, Object value) {
        this.key = key;
        this.value = value;
    }

    public String a() {
        return key;
    }

    public Object c() {
        return value;
    }
}
