package com.brirolix.android.core.binding;

import android.view.View;
import android.view.ViewGroup;

import androidx.transition.Fade;
import androidx.transition.Transition;
import androidx.transition.TransitionManager;

public class AnimationUtils {

    /**
     * Shows with a 600 ms fade; hiding sets GONE at once, with no transition: a fade-out keeps the
     * view VISIBLE until a later frame ends it with GONE, so a show in between would be skipped
     * here and then undone. Without a ViewGroup parent the change still happens, just unanimated.
     */
    public static void toVisibleGoneWithFade(View view, boolean visible) {
        if (visibilityChanging(view, visible)) {
            if (visible && view.getParent() instanceof ViewGroup) {
                Transition transition = new Fade();
                transition.setDuration(600);
                transition.addTarget(view);
                TransitionManager.beginDelayedTransition((ViewGroup) view.getParent(), transition);
            }
            view.setVisibility(visible ? View.VISIBLE : View.GONE);
        }
    }

    /**
     * True only for VISIBLE to GONE or GONE to VISIBLE, so an INVISIBLE view is never switched
     * here.
     */
    public static boolean visibilityChanging(View view, boolean nowVisible) {
        return view.getVisibility() == View.VISIBLE && !nowVisible
                || view.getVisibility() == View.GONE && nowVisible;
    }
}
