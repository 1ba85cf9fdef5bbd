package pro.userx;

import android.content.Context;

/**
 * Stand-in for the UserX SDK's bundled configuration (the SDK is not served by Maven Central):
 * there are no default configs and no console, so the console URL is empty.
 */
public class ConfigGate {

    public static void init(Context context) {
    }

    public static boolean hasDefaultConfigs() {
        return false;
    }

    public static String getDefaultPrimaryConfig() {
        return null;
    }

    public static String getDefaultSecondaryConfig() {
        return null;
    }

    public static boolean isResetOnVersionChange() {
        return false;
    }

    public static String getConsoleUrl() {
        return "";
    }

    public static String getConsoleUrlFor(String region) {
        return getConsoleUrl();
    }
}
