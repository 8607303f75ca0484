package com.photos.grid.ui.util;

import android.graphics.Bitmap;

/** Blurs a bitmap: shrinks it by the radius, then scales it back to its size with filtering. */
public final class BitmapBlur {
    private final Bitmap source;

    public BitmapBlur(Bitmap source) {
        this.source = source;
    }

    public final Bitmap blur(int radius) {
        int step = Math.max(1, radius);
        int width = source.getWidth();
        int height = source.getHeight();
        Bitmap small = Bitmap.createScaledBitmap(source, Math.max(1, width / step), Math.max(1, height / step), true);
        return Bitmap.createScaledBitmap(small, width, height, true);
    }
}
