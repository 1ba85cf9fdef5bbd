/*
 * Receives a chosen rate together with its label, for example "1.25x".
 */
package app.video.speed;

public interface SpeedSelectListener {
    void onSpeedSelected(float rate, String formattedRate);
}
