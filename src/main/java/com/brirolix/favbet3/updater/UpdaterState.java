/*
 * Holds the four observable values of the updater flow: version details, download progress, the
 * downloaded file and download failure. The view model publishes through the update methods, and
 * both updater activities observe through the getters.
 */
package com.brirolix.favbet3.updater;

import com.brirolix.android.core.mvvm.BaseLiveData;

import java.io.File;

public class UpdaterState {

    /**
     * The fields are public final and are also returned by the getters, so either route gives the
     * same instance.
     */
    public final BaseLiveData<UpdaterViewData> versionLiveData = new BaseLiveData<>();
    public final BaseLiveData<Float> updateDownloadProgressLiveData = new BaseLiveData<>();
    public final BaseLiveData<File> updateDownloadedFileLiveData = new BaseLiveData<>();
    public final BaseLiveData<Boolean> updateDownloadErrorLiveData = new BaseLiveData<>();

    public BaseLiveData<Boolean> getUpdateDownloadErrorLiveData() {
        return updateDownloadErrorLiveData;
    }

    public BaseLiveData<Float> getUpdateDownloadProgressLiveData() {
        return updateDownloadProgressLiveData;
    }

    public BaseLiveData<File> getUpdateDownloadedFileLiveData() {
        return updateDownloadedFileLiveData;
    }

    public BaseLiveData<UpdaterViewData> getVersionLiveData() {
        return versionLiveData;
    }

    /**
     * The error value goes through update, while the other three setters go through
     * updateIfNotEqual.
     */
    public void updateDownloadError(boolean error) {
        updateDownloadErrorLiveData.update(error);
    }

    public void updateDownloadProgress(Float progress) {
        updateDownloadProgressLiveData.updateIfNotEqual(progress);
    }

    public void updateDownloadedFile(File file) {
        updateDownloadedFileLiveData.updateIfNotEqual(file);
    }

    public void updateVersion(UpdaterViewData version) {
        versionLiveData.updateIfNotEqual(version);
    }

}
