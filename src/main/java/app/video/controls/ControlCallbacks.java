/*
 * Declares callbacks to report playback state and to request a refresh.
 */
package app.video.controls;

public interface ControlCallbacks {
    boolean isPlaying();

    void refreshState();
}
