/*
 * Reads the app's version code and the device's Android ID from a context.
 */
package app.recording;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.os.Build;
import android.provider.Settings;

public class DeviceInfo {

    /**
     * 0 when the context is null or the package cannot be read.
     */
    public static long getVersionCode(Context context) {
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            // From Android P the long version code is read, which also carries the major version
            // bits; older releases only have the int field.
            return Build.VERSION.SDK_INT >= Build.VERSION_CODES.P ? info.getLongVersionCode() : info.versionCode;
        } catch (Exception e) {
            return 0;
        }
    }

    public static String getClientId(Context context) {
        if (context == null) {
            // A null context gives null here, while getVersionCode returns 0 for the same case.
            return null;
        }
        return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }
}
