package com.chartboost.heliumsdk.impl;

import android.app.Application;
import android.text.TextUtils;

import com.bumptech.glide.Glide;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Warms the image cache with the pictures of a loaded web ad, so it shows at once.
 */
public final class jk1 {
    public static final jk1 OooO00o = new jk1();
    private static final Pattern IMG = Pattern.compile("<img[^>]+src\\s*=\\s*[\"']([^\"']+)[\"']", Pattern.CASE_INSENSITIVE);

    private jk1() {
    }

    public void OooOoo(String markup) {
        Application app = sm3.OooOOo();
        if (app == null || TextUtils.isEmpty(markup)) {
            return;
        }
        Matcher matcher = IMG.matcher(markup);
        while (matcher.find()) {
            Glide.with(app).load(matcher.group(1)).preload();
        }
    }
}
