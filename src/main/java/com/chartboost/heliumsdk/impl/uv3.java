package com.chartboost.heliumsdk.impl;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;

/**
 * Resource reads that tolerate a null context (a fragment that is not attached).
 */
public final class uv3 {
    private uv3() {
    }

    /** The string of resId, or "" without a context. */
    public static String OooOO0O(Context context, int resId) {
        return context == null ? "" : context.getString(resId);
    }

    /** The string of resId formatted with args, or "" without a context. */
    public static String OooOO0o(Context context, int resId, Object... args) {
        return context == null ? "" : context.getString(resId, args);
    }

    /** The drawable of resId as a Bitmap, or null without a context. */
    public static Bitmap OooOOOo(Context context, int resId) {
        if (context == null) {
            return null;
        }
        Bitmap bitmap = BitmapFactory.decodeResource(context.getResources(), resId);
        if (bitmap != null) {
            return bitmap;
        }
        Drawable drawable = ContextCompat.getDrawable(context, resId);
        if (drawable == null) {
            return null;
        }
        int w = Math.max(1, drawable.getIntrinsicWidth());
        int h = Math.max(1, drawable.getIntrinsicHeight());
        bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        drawable.setBounds(0, 0, w, h);
        drawable.draw(canvas);
        return bitmap;
    }
}
