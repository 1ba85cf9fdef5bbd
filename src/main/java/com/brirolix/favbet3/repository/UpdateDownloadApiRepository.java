/*
 * Downloads an update file and reports progress, plus either the verified file or an error,
 * through three LiveData values. Each progress emission is published on the main thread. Only the
 * finished emission reaches the checksum check, which decides between updateFile and
 * downloadError. cancelDownload sets a flag first, so a resulting stream error is logged without
 * being reported as a download error.
 */
package com.brirolix.favbet3.repository;

import com.brirolix.android.SL;
import com.brirolix.android.core.mvvm.BaseLiveData;
import com.brirolix.android.core.repository.BaseRepository;
import com.brirolix.android.utils.MD5;
import com.brirolix.android.utils.logger.ErrorLogger;
import com.brirolix.favbet3.repository.rest.services.UpdateNetworkService;
import com.brirolix.favbet3.repository.update.UpdateProgress;
import com.brirolix.favbet3.updater.UpdaterViewData;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.io.File;

public class UpdateDownloadApiRepository extends BaseRepository {

    public final UpdateNetworkService updateNetworkService = SL.get(UpdateNetworkService.class);

    public final BaseLiveData<Float> downloadProgress = new BaseLiveData<>();

    public final BaseLiveData<Boolean> downloadError = new BaseLiveData<>();

    public final BaseLiveData<File> updateFile = new BaseLiveData<>();

    /**
     * Reset at the start of every download and read by the error handler to tell a user cancel
     * from a real failure.
     */
    public boolean isCanceledByUser = false;

    @Override
    public void injectNetworkServices() {
        // nothing to do
    }

    @Override
    public void subscribeOnNetworkObservers() {
        // nothing to do
    }

    public void downloadUpdate(UpdaterViewData updaterViewData, File destinationFile) {
        isCanceledByUser = false;

        compositeDisposable.add(updateNetworkService
                .downloadFile(updaterViewData.getDownloadLink(), destinationFile)
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(updateProgress -> downloadProgress.update(updateProgress.getProgress()))
                .filter(UpdateProgress::isDone)
                .map(UpdateProgress::getFile)
                .subscribe(file -> {
                    // The file is published only when its MD5 matches the expected checksum from
                    // the update data; a mismatch is logged and reported as an error.
                    if (!MD5.checkMD5(updaterViewData.getChecksumFile(), file)) {
                        ErrorLogger.logError("checksum is wrong");
                        downloadError.update(true);
                    } else {
                        updateFile.update(file);
                    }
                }, throwable -> {
                    if (!isCanceledByUser) {
                        downloadError.update(true);
                    }
                    ErrorLogger.logError(throwable);
                }));
    }

    public void cancelDownload() {
        // Set before cancelling so the flag is already true if the cancellation surfaces in the
        // subscriber's error callback.
        isCanceledByUser = true;
        updateNetworkService.cancelDownload();
    }

    public BaseLiveData<Float> getDownloadProgressLiveData() {
        return downloadProgress;
    }

    public BaseLiveData<File> getDownloadedUpdateLiveData() {
        return updateFile;
    }

    public BaseLiveData<Boolean> getDownloadError() {
        return downloadError;
    }
}
