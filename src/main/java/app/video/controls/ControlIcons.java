/*
 * Resolves six drawables for playback controls. For each one it takes the drawable from a styled
 * attribute array when present, and otherwise loads a bundled default by its id from DrawableIds.
 * All of this happens once in the constructor, so every field is set before any getter runs. The
 * two state-dependent getters then choose between paired icons from a boolean the caller supplies.
 */
package app.video.controls;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import androidx.core.content.ContextCompat;

public class ControlIcons {
    public Drawable exitFullscreenIcon;
    public Drawable enterFullscreenIcon;
    public Drawable playIcon;
    public Drawable pauseIcon;
    public Drawable fastForwardIcon;
    public Drawable rewindIcon;

    /**
     * Every attribute follows the same pattern: a non-null drawable from the array wins, and only
     * a null result triggers the fallback load. For example, if only play_drawable is set,
     * playIcon comes from the array and the other five come from DrawableIds. This constructor
     * reads the TypedArray but does not recycle it.
     */
    public ControlIcons(Context context, TypedArray array) {
        Drawable exitDrawable = array.getDrawable(StyleableIds.VideoControllerView_exit_fullscreen_drawable);
        if (exitDrawable != null) {
            this.exitFullscreenIcon = exitDrawable;
        } else {
            this.exitFullscreenIcon = loadDrawable(context, DrawableIds.ic_fullscreen_exit_white_48dp);
        }

        Drawable enterDrawable = array.getDrawable(StyleableIds.VideoControllerView_enter_fullscreen_drawable);
        if (enterDrawable != null) {
            this.enterFullscreenIcon = enterDrawable;
        } else {
            this.enterFullscreenIcon = loadDrawable(context, DrawableIds.ic_fullscreen_white_48dp);
        }

        Drawable playDrawable = array.getDrawable(StyleableIds.VideoControllerView_play_drawable);
        if (playDrawable != null) {
            this.playIcon = playDrawable;
        } else {
            this.playIcon = loadDrawable(context, DrawableIds.ic_play_arrow_white_48dp);
        }

        Drawable pauseDrawable = array.getDrawable(StyleableIds.VideoControllerView_pause_drawable);
        if (pauseDrawable != null) {
            this.pauseIcon = pauseDrawable;
        } else {
            this.pauseIcon = loadDrawable(context, DrawableIds.ic_pause_white_48dp);
        }

        Drawable ffwdDrawable = array.getDrawable(StyleableIds.VideoControllerView_ffwd_drawable);
        if (ffwdDrawable != null) {
            this.fastForwardIcon = ffwdDrawable;
        } else {
            this.fastForwardIcon = loadDrawable(context, DrawableIds.ic_fast_forward_white_48dp);
        }

        Drawable rewDrawable = array.getDrawable(StyleableIds.VideoControllerView_rew_drawable);
        if (rewDrawable != null) {
            this.rewindIcon = rewDrawable;
        } else {
            this.rewindIcon = loadDrawable(context, DrawableIds.ic_fast_rewind_white_48dp);
        }
    }

    public Drawable getEnterFullscreenIcon() {
        return enterFullscreenIcon;
    }

    public Drawable getFastForwardIcon() {
        return fastForwardIcon;
    }

    public Drawable getPlayIcon() {
        return playIcon;
    }

    public Drawable getRewindIcon() {
        return rewindIcon;
    }

    /**
     * Returns the icon for the action a toggle would take, so passing true yields
     * exitFullscreenIcon and false yields enterFullscreenIcon.
     */
    public Drawable getFullscreenIcon(boolean isFullscreen) {
        return isFullscreen ? exitFullscreenIcon : enterFullscreenIcon;
    }

    /**
     * Callers pass the current state rather than the desired one: true gives pauseIcon and false
     * gives playIcon.
     */
    public Drawable getPlayPauseIcon(boolean isPlaying) {
        return isPlaying ? pauseIcon : playIcon;
    }

    /**
     * Being final matters because the constructor calls this method, and an override would run
     * before a subclass's own fields were initialized. It delegates to ContextCompat, which
     * resolves the id using the given context's theme.
     */
    public final Drawable loadDrawable(Context context, int id) {
        return ContextCompat.getDrawable(context, id);
    }
}
