/*
 * Flashes an up or down indicator view when an outcome's coefficient changes, using each change's
 * time and direction. handleCoefficientChange compares the current outcome with the previous one
 * and decides whether to start, restart or clear the indicators; animate then shows only a change
 * made within the last 1000 ms. Each flash is a short fade-in followed by a longer fade-out, after
 * which the listener hides the view again. Change times are compared with
 * System.currentTimeMillis, so they are read as wall-clock milliseconds.
 */
package com.brirolix.favbet3.custom.animation;

import android.view.View;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.DecelerateInterpolator;

import com.brirolix.favbet3.sportsbook.live.view.outcome.CoefficientChangeViewData;
import com.brirolix.favbet3.sportsbook.live.view.outcome.OutcomeViewData;

public class CoefficientChangeAnimationController {

    public final View coefficientUpIndicator;
    public final View coefficientDownIndicator;

    /**
     * Fade-in length; doubled, it is also the age limit of 1000 ms beyond which a change is no
     * longer shown.
     */
    private static final int HIDE_ANIMATION_TIME_MILLIS = 500;
    private static final int HIDE_ANIMATION_DELAY_MILLIS = 500;
    private static final int HIDE_ANIMATION_DURATION_MILLIS = 2500;
    /**
     * A change closer than this to the previous one does not replay the flash unless its direction
     * differs.
     */
    private static final long MIN_TIME_BETWEEN_COEFFICIENT_CHANGES_MILLIS = 1500;

    public CoefficientChangeAnimationController(View coefficientUpIndicator, View coefficientDownIndicator) {
        this.coefficientUpIndicator = coefficientUpIndicator;
        this.coefficientDownIndicator = coefficientDownIndicator;
    }

    /**
     * Hidden coefficient or no change data clears both indicators; no previous change data clears
     * and animates; otherwise a gap over 1500 ms animates without clearing, a quicker change in
     * the other direction clears and animates, and a quicker change in the same direction leaves
     * the running flash alone. E.g. previous UP at t=1000 and current UP at t=2000 (gap 1000) does
     * nothing, while DOWN at t=2000 restarts.
     */
    public void handleCoefficientChange(OutcomeViewData outcomeViewData, OutcomeViewData previousOutcomeViewData) {
        CoefficientChangeViewData changeViewData = outcomeViewData.getCoefficientChangeViewData();
        boolean showCoefficient = outcomeViewData.isShowCoefficient();

        if ((changeViewData != null) && showCoefficient) {

            if ((previousOutcomeViewData != null) && (previousOutcomeViewData.getCoefficientChangeViewData() != null)) {

                // enough time passed since the previous coefficient change
                if (changeViewData.getChangeTime() - previousOutcomeViewData.getCoefficientChangeViewData().getChangeTime()
                        > MIN_TIME_BETWEEN_COEFFICIENT_CHANGES_MILLIS) {
                    // Not cleared first, so the indicator for the other direction may still be
                    // fading while this one starts.
                    animate(changeViewData);
                } else if (changeViewData.getChangeDirection()
                        != previousOutcomeViewData.getCoefficientChangeViewData().getChangeDirection()) {
                    clearAnimations();
                    animate(changeViewData);
                }

            } else {
                clearAnimations();
                animate(changeViewData);
            }

        } else {
            clearAnimations();
        }
    }

    private void animate(CoefficientChangeViewData changeViewData) {
        // show coefficient direction only if the change is recent
        if (System.currentTimeMillis() - changeViewData.getChangeTime() < HIDE_ANIMATION_TIME_MILLIS * 2) {
            switch (changeViewData.getChangeDirection()) {
                case UP:
                    animateCoefficientChangeView(coefficientUpIndicator);
                    break;
                case DOWN:
                    animateCoefficientChangeView(coefficientDownIndicator);
                    break;
            }
        }
    }

    /**
     * AnimationSet(false) lets each child keep its own interpolator; the fade-in runs from 0 to
     * 500 ms and the fade-out from 500 to 3000 ms, so a whole flash lasts 3000 ms.
     */
    private Animation createAnimation() {
        Animation fadeIn = new AlphaAnimation(0.0f, 1.0f);
        fadeIn.setInterpolator(new DecelerateInterpolator());
        fadeIn.setDuration(HIDE_ANIMATION_TIME_MILLIS);

        Animation fadeOut = new AlphaAnimation(1.0f, 0.0f);
        fadeOut.setInterpolator(new AccelerateInterpolator());
        fadeOut.setStartOffset(HIDE_ANIMATION_DELAY_MILLIS);
        fadeOut.setDuration(HIDE_ANIMATION_DURATION_MILLIS);

        AnimationSet animation = new AnimationSet(false);
        animation.addAnimation(fadeIn);
        animation.addAnimation(fadeOut);

        return animation;
    }

    /**
     * The animation is attached with setAnimation rather than started directly; the listener makes
     * the view VISIBLE when it begins and GONE when it ends.
     */
    public void animateCoefficientChangeView(View coefficientIndicator) {
        Animation animation = createAnimation();

        animation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
                coefficientIndicator.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                coefficientIndicator.setVisibility(View.GONE);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
                // Unused event
            }
        });
        coefficientIndicator.setAnimation(animation);
    }

    public void clearAnimations() {
        clearAnimationsAndHide(coefficientUpIndicator);
        clearAnimationsAndHide(coefficientDownIndicator);
    }

    public void clearAnimationsAndHide(View view) {
        view.clearAnimation();
        view.setVisibility(View.GONE);
    }
}
