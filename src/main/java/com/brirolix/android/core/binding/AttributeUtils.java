/*
 * Converts a nullable Boolean into a View visibility constant, treating null like false, which
 * yields GONE or INVISIBLE.
 */
package com.brirolix.android.core.binding;

import android.view.View;

public class AttributeUtils {

    public static int toVisibleGone(Boolean visible) {
        return visible != null && visible ? View.VISIBLE : View.GONE;
    }

    public static int toVisibleInvisible(Boolean visible) {
        return visible != null && visible ? View.VISIBLE : View.INVISIBLE;
    }

}
