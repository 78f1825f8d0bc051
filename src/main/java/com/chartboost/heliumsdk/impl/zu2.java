package com.chartboost.heliumsdk.impl;

import android.graphics.Point;

/**
 * Maps a point of a picture onto a view that shows the picture scaled to fit (centred, aspect
 * kept), as an ImageView with fitCenter draws it.
 */
public final class zu2 {
    private zu2() {
    }

    public static Point OooO00o(int x, int y, int bitmapWidth, int bitmapHeight, int viewWidth, int viewHeight) {
        if (bitmapWidth <= 0 || bitmapHeight <= 0) {
            return new Point(x, y);
        }
        float scale = Math.min((float) viewWidth / bitmapWidth, (float) viewHeight / bitmapHeight);
        float offsetX = (viewWidth - bitmapWidth * scale) / 2f;
        float offsetY = (viewHeight - bitmapHeight * scale) / 2f;
        return new Point(Math.round(x * scale + offsetX), Math.round(y * scale + offsetY));
    }
}
