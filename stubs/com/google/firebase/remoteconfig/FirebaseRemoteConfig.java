package com.google.firebase.remoteconfig;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import org.json.JSONObject;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/**
 * Stand-in for Firebase Remote Config (not served by Maven Central). fetch reads the JSON file
 * named by the system property "firebase.remoteconfig.file" (one key per parameter; a value that is an
 * object or array is handed out as its JSON text); without the property or the file the fetch
 * fails, as it does offline. activate makes the fetched values the active ones. A key that has
 * no value reads as "", as in Firebase.
 */
public class FirebaseRemoteConfig {

    public static final String CONFIG_FILE_PROPERTY = "firebase.remoteconfig.file";
    private static final FirebaseRemoteConfig INSTANCE = new FirebaseRemoteConfig();

    private JSONObject fetched;
    private JSONObject active = new JSONObject();

    public static FirebaseRemoteConfig getInstance() {
        return INSTANCE;
    }

    public synchronized Task<Void> fetch(long minimumFetchIntervalInSeconds) {
        String path = System.getProperty(CONFIG_FILE_PROPERTY);
        try {
            if (path == null) {
                throw new IllegalStateException("No remote config: set " + CONFIG_FILE_PROPERTY);
            }
            fetched = new JSONObject(new String(Files.readAllBytes(new File(path).toPath()), StandardCharsets.UTF_8));
            return Tasks.forResult(null);
        } catch (Exception e) {
            return Tasks.forException(e);
        }
    }

    public synchronized Task<Boolean> activate() {
        boolean changed = fetched != null;
        if (changed) {
            active = fetched;
            fetched = null;
        }
        return Tasks.forResult(changed);
    }

    public synchronized String getString(String key) {
        Object value = active.opt(key);
        return value == null || value == JSONObject.NULL ? "" : value.toString();
    }
}
