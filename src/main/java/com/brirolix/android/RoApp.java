/*
 * Runs the base app setup with RoPartnerConfig, then sets the file provider authority that
 * FileUtils uses.
 */
package com.brirolix.android;

import com.brirolix.android.config.RoPartnerConfig;
import com.brirolix.favbet3.FavApp;
import com.brirolix.favbet3.common.files.FileUtils;
import com.brirolix.favbet3.config.PartnerConfig;

public class RoApp extends FavApp {

    @Override
    public void onCreate() {
        super.onCreate();
        FileUtils.AUTHORITY = "com.brirolix.favbet_3_ro.provider";
    }

    @Override
    public PartnerConfig providePartnerConfig() {
        return new RoPartnerConfig();
    }
}
