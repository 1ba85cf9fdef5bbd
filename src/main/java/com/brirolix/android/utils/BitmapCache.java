package com.brirolix.android.utils;

import android.graphics.Bitmap;

import androidx.collection.LruCache;

/**
 * Bitmap memory cache whose size is counted in kilobytes.
 */
public class BitmapCache extends LruCache<String, Bitmap> {

    public BitmapCache(int maxSizeKb) {
        super(maxSizeKb);
    }

    @Override
    protected int sizeOf(String key, Bitmap bitmap) {
        return bitmap.getByteCount() / 1024;
    }
}
