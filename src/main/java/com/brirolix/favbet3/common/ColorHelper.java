/*
 * Tints an image view with a color resource: the id is resolved against the view's context and
 * applied with SRC_IN, so only opaque pixels take the color.
 */
package com.brirolix.favbet3.common;

import android.graphics.PorterDuff;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.content.ContextCompat;

import com.brirolix.android.SL;

public class ColorHelper implements SL.IService {
    public void applyImageColor(AppCompatImageView imageView, int color) {
        imageView.setColorFilter(ContextCompat.getColor(imageView.getContext(), color), PorterDuff.Mode.SRC_IN);
    }
}
