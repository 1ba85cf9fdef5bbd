/*
 * Keeps account settings in the private "accounts_preference" SharedPreferences file and derives a
 * device id on construction. The id comes from Utils.getDeviceId, or from a string resource when
 * that is null or empty, and an RSA-encrypted copy is made with the rsa_public_key resource. Saved
 * login and password are AES-encrypted with the device id as key and decrypted on read. The
 * notification and login flags read as true when unset, and every write uses apply().
 */
package com.brirolix.android.accounting.account.helper;

import android.content.Context;
import android.content.SharedPreferences;

import com.brirolix.android.App;
import com.brirolix.android.R;
import com.brirolix.android.SL;
import com.brirolix.android.utils.Utils;
import com.brirolix.android.utils.logger.ErrorLogger;

public class AccountPreferenceService implements SL.IService {

    /**
     * Both fields are set when the object is created, so App.getApp() must already return the
     * application at that point.
     */
    public final App application = App.getApp();
    public final SharedPreferences accountPref = application.getSharedPreferences("accounts_preference", Context.MODE_PRIVATE);

    public String deviceId;
    /**
     * Stays null if RSA encryption throws in initDeviceId, and getDeviceIdRSA then returns null.
     */
    public String deviceIdRSA;

    public AccountPreferenceService() {
        initDeviceId();
    }

    private void initDeviceId() {
        String deviceId = Utils.getDeviceId(application);
        this.deviceId = (deviceId == null || deviceId.isEmpty()) ? application.getString(R.string.android_id_default) : deviceId;
        try {
            // A failure here is only logged. deviceId is already set, so the AES key for
            // credentials is still available.
            deviceIdRSA = Utils.encryptRSA(application.getString(R.string.rsa_public_key), this.deviceId);
        } catch (Exception e) {
            ErrorLogger.logError(e);
        }
    }

    public String getNotificationToken() {
        return accountPref.getString("notification_token", "");
    }

    public void setNotificationToken(String token) {
        accountPref.edit().putString("notification_token", token).apply();
    }

    public boolean isBetNotificationEnable() {
        return accountPref.getBoolean("bet_notification_flag", true);
    }

    public void setBetNotification(boolean enable) {
        accountPref.edit().putBoolean("bet_notification_flag", enable).apply();
    }

    public boolean isEventStartNotificationEnable() {
        return accountPref.getBoolean("event_start_notify", true);
    }

    public void setEventStartNotification(boolean enable) {
        accountPref.edit().putBoolean("event_start_notify", enable).apply();
    }

    public boolean isRememberMeEnable() {
        return accountPref.getBoolean("save_login_pass", true);
    }

    public void setRememberMe(boolean enable) {
        accountPref.edit().putBoolean("save_login_pass", enable).apply();
    }

    public boolean isAutoLoginEnable() {
        return accountPref.getBoolean("auto_login", true);
    }

    public void setAutoLogin(boolean enable) {
        accountPref.edit().putBoolean("auto_login", enable).apply();
    }

    /**
     * With a single flag, saveLogin also sets auto login. For example, saveLoginPass(true, "u",
     * "p") stores both flags as true.
     */
    public void saveLoginPass(boolean saveLogin, String login, String password) {
        saveLoginPass(saveLogin, saveLogin, login, password);
    }

    public void saveLoginPass(boolean saveLogin, boolean autoLogin, String login, String password) {
        if (saveLogin) {
            // The device id is the AES key, so stored values read back correctly only while it
            // stays the same. Each put is applied on its own. If encrypting the password throws,
            // the login already written is removed again by clearLoginPass.
            try {
                accountPref.edit().putString("login", Utils.encryptByKeyAES(deviceId, login)).apply();
                accountPref.edit().putString("pass", Utils.encryptByKeyAES(deviceId, password)).apply();
                accountPref.edit().putBoolean("save_login_pass", true).apply();
                accountPref.edit().putBoolean("auto_login", autoLogin).apply();
            } catch (Exception e) {
                ErrorLogger.logError(e);
                clearLoginPass();
            }
        } else {
            // Choosing not to save also wipes any stored credentials and turns both flags off.
            clearLoginPass();
        }
    }

    public String getLogin() {
        // A missing key gives "", which skips decryption.
        String login = accountPref.getString("login", "");
        if (!login.isEmpty()) {
            try {
                // A failed decrypt (decryptByKeyAES returns null) returns an empty string.
                String decrypted = Utils.decryptByKeyAES(deviceId, login);
                login = decrypted == null ? "" : decrypted;
            } catch (Exception e) {
                ErrorLogger.logError(e);
            }
        }
        return login;
    }

    public String getPassword() {
        String password = accountPref.getString("pass", "");
        if (!password.isEmpty()) {
            try {
                // A failed decrypt (decryptByKeyAES returns null) returns an empty string.
                String decrypted = Utils.decryptByKeyAES(deviceId, password);
                password = decrypted == null ? "" : decrypted;
            } catch (Exception e) {
                ErrorLogger.logError(e);
                // A decrypt exception is logged and also yields an empty string.
                password = "";
            }
        }
        return password;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public String getDeviceIdRSA() {
        return deviceIdRSA;
    }

    /**
     * Checks only that the key exists, not that it decrypts. clearLoginPass removes it.
     */
    public boolean loginExists() {
        return accountPref.contains("login");
    }

    /**
     * The notification token and notification flags are left untouched.
     */
    private void clearLoginPass() {
        accountPref.edit().remove("login").remove("pass").apply();
        accountPref.edit().putBoolean("save_login_pass", false).apply();
        accountPref.edit().putBoolean("auto_login", false).apply();
    }

}
