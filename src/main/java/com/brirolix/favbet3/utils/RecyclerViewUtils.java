/*
 * Turns off RecyclerView item animations. One method removes the animator entirely. The other
 * keeps add, move and remove animations but stops change animations, and only does so when the
 * animator is a SimpleItemAnimator; any other animator is left alone.
 */
package com.brirolix.favbet3.utils;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;

public class RecyclerViewUtils {

    public static void disableAnimations(RecyclerView recycler) {
        recycler.setItemAnimator(null);
    }

    public static void disableChangeAnimations(RecyclerView recycler) {
        RecyclerView.ItemAnimator animator = recycler.getItemAnimator();
        if (animator instanceof SimpleItemAnimator) {
            SimpleItemAnimator sua = (SimpleItemAnimator) animator;
            sua.setSupportsChangeAnimations(false);
            sua.setChangeDuration(0L);
        }
    }
}
