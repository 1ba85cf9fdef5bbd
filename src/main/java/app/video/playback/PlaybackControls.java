/*
 * Declares playback commands, including a seek to a millisecond position.
 */
package app.video.playback;

public interface PlaybackControls {
    void rewind();

    void forward();

    void play();

    void seekTo(long ms);

    void pause();

    void stop();
}
