/*
 * Wraps one private SharedPreferences file with typed getters and setters, each checking whether
 * init has supplied preferences. Missing numbers read as 0 and strings as null, and booleans fall
 * back to their own defaults. Video quality is the exception and reads -1, so Bootstrap can tell
 * an unsaved value from a saved 0. Writes use apply, so they finish asynchronously. Third-party
 * ids share the file under prefixed keys.
 */
package app.recording;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.HashMap;
import java.util.Map;

import pro.userx.server.model.request.ThirdPartyId;

/**
 * The recorder's stored state, in its own shared preferences. Until init is given a context,
 * reads return the defaults and writes are dropped.
 */
public class SessionStore {
    private static final String PREFS = "userx_session_store";
    private static final String THIRD_PARTY_PREFIX = "third_party_";

    /**
     * Null until init; a later init with a null context keeps the preferences already opened.
     */
    private static SharedPreferences prefs;

    public static void init(Context context) {
        if (context != null) {
            prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        }
    }

    private static long getLong(String key) {
        return prefs == null ? 0 : prefs.getLong(key, 0);
    }

    private static boolean getBoolean(String key, boolean defValue) {
        return prefs == null ? defValue : prefs.getBoolean(key, defValue);
    }

    private static String getString(String key) {
        return prefs == null ? null : prefs.getString(key, null);
    }

    /**
     * Returns null before init, so a batch writer such as saveThirdPartyIds checks once instead of
     * once per key.
     */
    private static SharedPreferences.Editor edit() {
        return prefs == null ? null : prefs.edit();
    }

    private static void putLong(String key, long value) {
        if (prefs != null) prefs.edit().putLong(key, value).apply();
    }

    private static void putString(String key, String value) {
        if (prefs != null) prefs.edit().putString(key, value).apply();
    }

    public static HashMap<ThirdPartyId, String> loadThirdPartyIds() {
        HashMap<ThirdPartyId, String> ids = new HashMap<>();
        if (prefs == null) {
            return ids;
        }
        // getAll returns every key in the file, so only prefixed keys are taken; a key of
        // third_party_ followed by a constant name becomes that constant.
        for (Map.Entry<String, ?> entry : prefs.getAll().entrySet()) {
            if (entry.getKey().startsWith(THIRD_PARTY_PREFIX)) {
                // valueOf throws IllegalArgumentException when the suffix names no ThirdPartyId
                // constant. String.valueOf turns any stored type into text.
                ids.put(ThirdPartyId.valueOf(entry.getKey().substring(THIRD_PARTY_PREFIX.length())), String.valueOf(entry.getValue()));
            }
        }
        return ids;
    }

    public static void saveThirdPartyIds(HashMap<ThirdPartyId, String> ids) {
        SharedPreferences.Editor editor = edit();
        if (editor == null) {
            return;
        }
        for (Map.Entry<ThirdPartyId, String> entry : ids.entrySet()) {
            // Keys use name(), which matches the valueOf parse in loadThirdPartyIds. Stored ids
            // missing from the map are left as they are.
            editor.putString(THIRD_PARTY_PREFIX + entry.getKey().name(), entry.getValue());
        }
        editor.apply();
    }

    /**
     * How long the account stays inactive after the server has reported it so; 0 when it is active.
     */
    public static long getInactivePeriod() {
        return getLong("inactive_period");
    }

    public static long getInactiveSince() {
        return getLong("inactive_since");
    }

    public static long getVersionCode() {
        return getLong("version_code");
    }

    public static void setVersionCode(long versionCode) {
        putLong("version_code", versionCode);
    }

    public static void savePrimaryConfig(String config) {
        putString("primary_config", config);
    }

    public static void saveSecondaryConfig(String config) {
        putString("secondary_config", config);
    }

    /**
     * Wipes everything stored, the api key included.
     */
    public static void reset() {
        // Clearing also removes the stored video quality and frame rate. They then read back as -1
        // and 0, and Bootstrap keeps the Settings defaults.
        if (prefs != null) prefs.edit().clear().apply();
    }

    public static void setApiKey(String apiKey) {
        putString("api_key", apiKey);
    }

    public static boolean isBatchUploadEnabled() {
        return getBoolean("batch_upload", false);
    }

    public static long getLastConfigDownload() {
        return getLong("last_config_download");
    }

    public static boolean isManualRecordingAllowed() {
        return getBoolean("manual_recording", true);
    }

    public static boolean isEnabled() {
        return getBoolean("enabled", true);
    }

    public static String getExternalId() {
        return getString("external_id");
    }

    public static int loadVideoQuality() {
        // -1 marks an unsaved quality, because Bootstrap applies any stored value from 0 up.
        return prefs == null ? -1 : prefs.getInt("video_quality", -1);
    }

    public static void saveVideoQuality(int quality) {
        if (prefs != null) prefs.edit().putInt("video_quality", quality).apply();
    }

    public static long loadFrameRate() {
        // 0 means unsaved; Bootstrap applies a frame rate only when it is above 0.
        return getLong("frame_rate");
    }

    public static void saveFrameRate(long fps) {
        putLong("frame_rate", fps);
    }
}
