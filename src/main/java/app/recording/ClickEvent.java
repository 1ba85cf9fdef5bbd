package app.recording;

/**
 * Where and when a tap or swipe ended, and the view it ended on.
 */
public class ClickEvent {
    public final float x;
    public final float y;
    public final long time;
    public final String viewName;

    public ClickEvent(float x, float y, long time, String viewName) {
        this.x = x;
        this.y = y;
        this.time = time;
        this.viewName = viewName;
    }
}
