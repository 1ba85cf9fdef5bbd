/*
 * Exposes the app resource class's VideoControllerView attribute array and its drawable attribute
 * indexes from this package. Code that reads the controller's styled attributes can then use them
 * without importing that resource class.
 */
package app.video.controls;

import com.brirolix.favbet3.R;

/**
 * The styled attributes of the video controller view that ControlIcons reads.
 */
public final class StyleableIds {
    /**
     * Each index below is a position within this array and within the attribute set read from it.
     */
    public static final int[] VideoControllerView = R.styleable.VideoControllerView;
    public static final int VideoControllerView_enter_fullscreen_drawable = R.styleable.VideoControllerView_enter_fullscreen_drawable;
    public static final int VideoControllerView_exit_fullscreen_drawable = R.styleable.VideoControllerView_exit_fullscreen_drawable;
    public static final int VideoControllerView_ffwd_drawable = R.styleable.VideoControllerView_ffwd_drawable;
    public static final int VideoControllerView_pause_drawable = R.styleable.VideoControllerView_pause_drawable;
    public static final int VideoControllerView_play_drawable = R.styleable.VideoControllerView_play_drawable;
    public static final int VideoControllerView_rew_drawable = R.styleable.VideoControllerView_rew_drawable;
}
