package pro.userx;

/**
 * Stand-in for the UserX SDK's recorder base class (the SDK is not served by Maven Central):
 * the recorder counts as active once one has been created.
 */
public class RecorderBase {

    private static volatile boolean active;

    protected RecorderBase() {
        active = true;
    }

    public static boolean isActive() {
        return active;
    }
}
