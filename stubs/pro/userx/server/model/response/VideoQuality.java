package pro.userx.server.model.response;

/**
 * Stand-in for the UserX SDK's video quality (the SDK is not served by Maven Central).
 */
public enum VideoQuality {
    LOW(0), MEDIUM(1), HIGH(2);

    private final int value;

    VideoQuality(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }

    public static VideoQuality of(int value) {
        for (VideoQuality quality : values()) {
            if (quality.value == value) {
                return quality;
            }
        }
        return MEDIUM;
    }
}
