/*
 * VersionLoader's download callbacks run on the main thread and call isActivityExists before any
 * other method here. A null getAbsoluteFilePath makes the loader open the link in a browser
 * instead of downloading.
 */
package com.brirolix.android.version.view;

import android.content.Intent;
import android.net.Uri;

import java.io.File;

/**
 * The update screen as VersionLoader drives it.
 */
public interface ApplicationUpdaterFragment {

    boolean isActivityExists();

    void setMaxValueForDownloadSeek();

    void updateLoadProgress(Integer progress);

    Uri getFileUriForNougatOrUpperAndroidVersion(File file);

    void startIntent(Intent promptInstall);

    String getAbsoluteFilePath();

    void showErrorBlock();
}
