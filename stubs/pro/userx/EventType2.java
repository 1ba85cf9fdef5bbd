package pro.userx;

/**
 * Stand-in for the UserX SDK's recorded event kinds (the SDK is not served by Maven Central).
 */
public enum EventType2 {
    CLICK, SWIPE, REDRAW
}
