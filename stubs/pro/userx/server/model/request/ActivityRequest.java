package pro.userx.server.model.request;

import java.util.UUID;

/**
 * Stand-in for the UserX SDK's activity (recorded session part) request (the SDK is not served by
 * Maven Central).
 */
public class ActivityRequest {
    private final String uniqueId;
    private boolean manualScreenRecording;

    private ActivityRequest(String uniqueId) {
        this.uniqueId = uniqueId;
    }

    public static ActivityRequest generate() {
        return new ActivityRequest(UUID.randomUUID().toString());
    }

    public String getUniqueId() {
        return uniqueId;
    }

    public void setManualScreenRecording(boolean value) {
        this.manualScreenRecording = value;
    }
}
