package pro.userx;

import app.recording.ClickEvent;
import app.recording.GestureData;
import pro.userx.server.model.request.ActivityRequest;

/**
 * Stand-in for the UserX SDK's recorded event (the SDK is not served by Maven Central): it only
 * holds what it was built from.
 */
public class RecordEvent {
    public final ActivityRequest activity;
    public final EventType2 type;
    public final long time;
    public final ClickEvent click;
    public final GestureData gesture;

    public RecordEvent(ActivityRequest activity, EventType2 type, long time) {
        this.activity = activity;
        this.type = type;
        this.time = time;
        this.click = null;
        this.gesture = null;
    }

    public RecordEvent(ActivityRequest activity, EventType2 type, ClickEvent click, GestureData gesture) {
        this.activity = activity;
        this.type = type;
        this.time = click.time;
        this.click = click;
        this.gesture = gesture;
    }
}
