/*
 * Shows a horizontal row of dots that shrink one after another as a loading indicator. The
 * constructor reads the styled attributes, checks the dot count and adds one DotView per dot to
 * this layout. It then builds a single AnimatorSet and starts it. The set pauses, shrinks each dot
 * left to right, pauses again and shrinks each dot right to left. Its end listener restarts it
 * until stopAnimation sets the stop flag, so that flag is the only thing that ends the loop.
 */
package com.brirolix.android.views.preloader.dot;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.animation.Interpolator;
import android.view.animation.LinearInterpolator;
import android.widget.LinearLayout;

import com.brirolix.android.R;

public class PreloaderDotsView extends LinearLayout {
    public static final int DEFAULT_DOT_COUNT = 3;
    public static final int DEFAULT_DOT_RADIUS = 20;
    public static final int DEFAULT_DURATION_DIFF = 100;
    public static final int DEFAULT_DELAY_AFTER_FULL_CICLE = 1100;
    public static final int DEFAULT_LEFT_MARGIN_BEETWEN_DOTS = 100;
    public static final int DEFAULT_DELAY_ANIMATIONS = 0;
    /**
     * Each dot is painted with the neutral colour when it is created; the blinking colour is only
     * read from attributes and returned by its getter.
     */
    public static final int DEFAULT_NEUTRAL_COLOR = Color.parseColor("#777777");
    public static final int DEFAULT_BLINKING_COLOR = Color.parseColor("#FF00FF00");

    public AnimatorSet animatorSet;
    /**
     * Read by the set's end listener: while false, every finished cycle starts the set again.
     */
    public boolean stop;
    public DotView[] dotViews;
    public int dotCount;
    public int blinkingColor;
    public int neutralColor;
    public int dotRadius;
    public int durationDiff;
    public int delayAfterFullCycle;
    public int leftMarginBeetwenDots;
    public int delayAnimations;

    /**
     * Static, so one interpolator instance is shared by every dot animator of every instance of
     * this view.
     */
    public static final Interpolator DOT_INTERPOLATOR = new LinearInterpolator();

    public PreloaderDotsView(Context context) {
        this(context, null);
    }

    public PreloaderDotsView(Context context, AttributeSet attrs) {
        this(context, attrs, -1);
    }

    public PreloaderDotsView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        this.animatorSet = new AnimatorSet();
        this.stop = false;
        this.dotCount = DEFAULT_DOT_COUNT;
        this.blinkingColor = DEFAULT_BLINKING_COLOR;
        this.neutralColor = DEFAULT_NEUTRAL_COLOR;
        this.dotRadius = DEFAULT_DOT_RADIUS;
        this.durationDiff = DEFAULT_DURATION_DIFF;
        this.delayAfterFullCycle = DEFAULT_DELAY_AFTER_FULL_CICLE;
        this.leftMarginBeetwenDots = DEFAULT_LEFT_MARGIN_BEETWEN_DOTS;
        this.delayAnimations = DEFAULT_DELAY_ANIMATIONS;
        // With a non-null root, inflate attaches the layout to this view and returns that root, so
        // view is this LinearLayout and the dots are added after the inflated content.
        LinearLayout view = (LinearLayout) LayoutInflater.from(context).inflate(R.layout.preloader_animated_dots, this);


        // attrs is null when the one-argument constructor is used, so the defaults assigned above
        // stay in effect.
        if (attrs != null) {
            TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.PreloaderDotsView);
            try {
                // The XML dimension is converted to pixels; the fallback of 20 is already taken as
                // pixels.
                dotRadius = a.getDimensionPixelSize(R.styleable.PreloaderDotsView_pdv_dotRadius, DEFAULT_DOT_RADIUS);
                dotCount = a.getInt(R.styleable.PreloaderDotsView_pdv_dotCount, DEFAULT_DOT_COUNT);
                blinkingColor = a.getColor(R.styleable.PreloaderDotsView_pdv_dotBlinkingColor, DEFAULT_BLINKING_COLOR);
                neutralColor = a.getColor(R.styleable.PreloaderDotsView_pdv_dotNeutralColor, DEFAULT_NEUTRAL_COLOR);
                durationDiff = a.getInt(R.styleable.PreloaderDotsView_pdv_durationDiff, DEFAULT_DURATION_DIFF);
                delayAfterFullCycle = a.getInt(R.styleable.PreloaderDotsView_pdv_delayAfterFullCycle, DEFAULT_DELAY_AFTER_FULL_CICLE);
                // Read as a plain integer rather than a dimension, so the value is used directly
                // as a pixel margin.
                leftMarginBeetwenDots = a.getInt(R.styleable.PreloaderDotsView_pdv_leftMarginBeetwenDots, DEFAULT_LEFT_MARGIN_BEETWEN_DOTS);
                delayAnimations = a.getInt(R.styleable.PreloaderDotsView_pdv_delayAnimations, DEFAULT_DELAY_ANIMATIONS);

            } finally {
                // In the finally block the TypedArray is recycled even if one of the reads above
                // throws.
                a.recycle();
            }
        }

        // The check runs before the array is built, and it guarantees that dotViews[0] and
        // dotViews[dotCount - 1] exist for prepareAnimators. A count such as 0 or 11 fails here,
        // before anything is added to the layout.
        if (dotCount < 1 || dotCount > 10) {
            throw new IllegalArgumentException("The number of dot should be between [1, 10]");
        }

        dotViews = new DotView[dotCount];
        for (int i = 0; i < dotCount; i++) {
            dotViews[i] = new DotView(context);
            dotViews[i].setRadius(dotRadius);
            dotViews[i].setColor(neutralColor);
            LayoutParams params = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
            LayoutParams dotMarginParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
            dotMarginParams.setMargins(leftMarginBeetwenDots, 0, 0, 0);
            // Only the first dot has no margin, so the row starts flush. With the defaults, three
            // dots are placed with left margins of 0, 100 and 100 pixels.
            if (i == 0) {
                view.addView(dotViews[i], params);
            } else {
                view.addView(dotViews[i], dotMarginParams);
            }
        }

        // The animators need the dot views to exist, so they are built here and started at once;
        // the view animates as soon as it is constructed.
        prepareAnimators();
        startAnimation();
    }


    // Pause, shrink each dot left to right, pause, then shrink each dot right to left; restarts until stopped.
    private void prepareAnimators() {
        // There is one slot per dot for each direction plus two pauses. For dotCount 3 the array
        // holds 8 animators: [0] a pause, [1..3] dots 0, 1 and 2, [4] a pause, [5..7] dots 2, 1
        // and 0.
        ObjectAnimator[] sequence = new ObjectAnimator[dotCount * 2 + 2];
        sequence[0] = createEmptyAnimator(dotViews[0], this.delayAfterFullCycle);
        for (int i = 0; i < dotCount; i++) {
            sequence[i + 1] = createAnimator(dotViews[i], this.durationDiff);
        }
        sequence[dotCount + 1] = createEmptyAnimator(dotViews[dotCount - 1], this.delayAfterFullCycle);

        for (int i = dotCount - 1; i >= 0; i--) {
            // The index runs from dotCount + 2 (for the last dot) up to 2 * dotCount + 1 (for dot
            // 0). With dotCount 3, i = 2 gives slot 5 and i = 0 gives slot 7, the last slot of the
            // array.
            sequence[dotCount * 2 - i + 1] = createAnimator(dotViews[i], this.durationDiff);
        }
        // The animators run one after another. With the defaults a cycle lasts 1100 + 3 × 100 +
        // 1100 + 3 × 100 = 2800 ms.
        animatorSet.playSequentially(sequence);
        animatorSet.setInterpolator(new LinearInterpolator());

        animatorSet.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animator) {

            }

            @Override
            public void onAnimationEnd(Animator animator) {
                // stopAnimation sets stop before calling end(), so the end callback that end()
                // triggers sees true and does not restart the set.
                if (!stop) {
                    animatorSet.start();
                }
            }

            @Override
            public void onAnimationCancel(Animator animator) {

            }

            @Override
            public void onAnimationRepeat(Animator animator) {

            }
        });


    }


    /**
     * Animates the dot's scaleX and scaleY from their current value down to 0.1 over the given
     * duration. The end listener then puts both back to 1, so each dot shrinks and snaps back to
     * full size.
     */
    public ObjectAnimator createAnimator(final DotView view, long duration) {
        PropertyValuesHolder scaleX = PropertyValuesHolder.ofFloat("scaleX", 0.1f);
        PropertyValuesHolder scaleY = PropertyValuesHolder.ofFloat("scaleY", 0.1f);
        ObjectAnimator objectAnimator = ObjectAnimator.ofPropertyValuesHolder(view, scaleX, scaleY);

        objectAnimator.setDuration(duration);
        objectAnimator.setRepeatCount(0);
        objectAnimator.setInterpolator(DOT_INTERPOLATOR);
        // playSequentially honours each child's start delay, so every shrink waits delayAnimations
        // ms first (no wait with the defaults).
        objectAnimator.setStartDelay(this.delayAnimations);
        objectAnimator.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animator) {

            }

            @Override
            public void onAnimationEnd(Animator animator) {
                // Without this reset the dot would stay at 0.1, and its next shrink in the reverse
                // pass would start from that size.
                view.setScaleX(1f);
                view.setScaleY(1f);
            }

            @Override
            public void onAnimationCancel(Animator animator) {

            }

            @Override
            public void onAnimationRepeat(Animator animator) {

            }
        });

        return objectAnimator;
    }

    /**
     * Animates the scale to 1, which the dot already has after the reset, so the only visible
     * effect is a hold for the given duration. prepareAnimators uses it as the pause between
     * passes.
     */
    public ObjectAnimator createEmptyAnimator(final DotView view, long duration) {
        PropertyValuesHolder scaleX = PropertyValuesHolder.ofFloat("scaleX", 1f);
        PropertyValuesHolder scaleY = PropertyValuesHolder.ofFloat("scaleY", 1f);
        ObjectAnimator objectAnimator = ObjectAnimator.ofPropertyValuesHolder(view, scaleX, scaleY);

        objectAnimator.setDuration(duration);
        objectAnimator.setRepeatCount(0);
        objectAnimator.setInterpolator(DOT_INTERPOLATOR);
        objectAnimator.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animator) {

            }

            @Override
            public void onAnimationEnd(Animator animator) {
                view.setScaleX(1f);
                view.setScaleY(1f);
            }

            @Override
            public void onAnimationCancel(Animator animator) {

            }

            @Override
            public void onAnimationRepeat(Animator animator) {

            }
        });

        return objectAnimator;
    }

    public int getDotCount() {
        return dotCount;
    }

    public int getBlinkingColor() {
        return blinkingColor;
    }

    public int getNeutralColor() {
        return neutralColor;
    }

    public int getDotRadius() {
        return dotRadius;
    }

    public boolean isStop() {
        return stop;
    }

    public void startAnimation() {
        // The flag is cleared before starting; otherwise a view stopped earlier would run only one
        // cycle and then stop.
        this.stop = false;
        this.animatorSet.start();
    }

    public void stopAnimation() {
        this.stop = true;
        this.animatorSet.end();
    }
}
