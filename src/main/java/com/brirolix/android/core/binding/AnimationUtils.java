package com.brirolix.android.core.binding;

import android.view.View;
import android.view.ViewGroup;

import androidx.transition.Fade;
import androidx.transition.Transition;
import androidx.transition.TransitionManager;

public class AnimationUtils {

    /**
     * Shows with a 600 ms fade; hiding uses a zero-length transition, so the view disappears at
     * once. Without a ViewGroup parent the change still happens, just unanimated.
     */
    public static void toVisibleGoneWithFade(View view, boolean visible) {
        if (visibilityChanging(view, visible)) {
            if (view.getParent() instanceof ViewGroup) {
                Transition transition = new Fade();
                transition.setDuration(visible ? 600 : 0);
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
