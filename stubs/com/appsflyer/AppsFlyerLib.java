package com.appsflyer;

import android.app.Application;
import android.content.Context;

/**
 * Stand-in for the AppsFlyer SDK 4 (not served by Maven Central): install attribution is not
 * available here, so tracking records nothing and no conversion data ever arrives.
 */
public class AppsFlyerLib {

    private static final AppsFlyerLib INSTANCE = new AppsFlyerLib();

    public static AppsFlyerLib getInstance() {
        return INSTANCE;
    }

    public void enableUninstallTracking(String senderId) {
    }

    public void startTracking(Application application, String devKey) {
    }

    public void setDebugLog(boolean enabled) {
    }

    public void setCollectAndroidID(boolean enabled) {
    }

    public void setCollectIMEI(boolean enabled) {
    }

    public void registerConversionListener(Context context, AppsFlyerConversionListener listener) {
    }

    public void updateServerUninstallToken(Context context, String token) {
    }
}
