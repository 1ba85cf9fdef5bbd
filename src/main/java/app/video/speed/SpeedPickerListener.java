/*
 * Receives a SpeedButton's rate choice and the opening and closing of its popup.
 */
package app.video.speed;

public interface SpeedPickerListener {
    void onSpeedSelected(float rate, String formattedRate);
    void onShown();
    void onDismissed();
}
