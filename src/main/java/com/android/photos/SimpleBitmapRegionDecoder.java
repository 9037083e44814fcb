/*
 * Defines a small contract for reading an image's dimensions and decoding one rectangular region
 * into a bitmap.
 */
package com.android.photos;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Rect;

interface SimpleBitmapRegionDecoder {
    public int getWidth();
    public int getHeight();
    public Bitmap decodeRegion(Rect rect, BitmapFactory.Options options);
}
