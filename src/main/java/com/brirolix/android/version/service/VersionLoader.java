/*
 * startUpdate reads the version from FirebaseRepository, then either opens its link in a browser
 * or streams the file into update.apk in the fragment's folder. The download runs on the IO
 * scheduler and its emissions are handled on the main thread. There each emission moves the
 * progress bar, reports a failed checksum, or, once the download is done, starts the install. The
 * fragment is the only path to the screen, and both callbacks check for a live activity before
 * they change it.
 */
package com.brirolix.android.version.service;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import com.brirolix.android.SL;
import com.brirolix.android.core.firebaseremoteconfig.repository.FirebaseRepository;
import com.brirolix.android.utils.MD5;
import com.brirolix.android.utils.logger.ErrorLogger;
import com.brirolix.android.version.model.VersionEntity;
import com.brirolix.android.version.view.ApplicationUpdaterFragment;
import com.brirolix.favbet3.repository.rest.services.UpdateNetworkService;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.File;

/**
 * Downloads the APK named by the remote-config version, checks its checksum and hands it to the
 * package installer, reporting progress to the update screen.
 */
public class VersionLoader {

    /**
     * Final, so one loader always reports to the same screen.
     */
    public final ApplicationUpdaterFragment fragment;

    public VersionLoader(ApplicationUpdaterFragment fragment) {
        this.fragment = fragment;
    }

    /**
     * Without isDownload (storage permission refused) the download link is opened in the browser.
     */
    public void startUpdate(boolean isDownload) {
        VersionEntity version = SL.get(FirebaseRepository.class).getVersionEntity();
        // Uses the browser both when downloading is refused and when the fragment has no folder;
        // with a null parent, new File would give a path relative to the working directory.
        if (!isDownload || fragment.getAbsoluteFilePath() == null) {
            fragment.startIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(version.getDownloadLink())));
            return;
        }
        // Called before subscribing, so the bar is set up before any progress arrives.
        fragment.setMaxValueForDownloadSeek();
        File file = new File(fragment.getAbsoluteFilePath(), "update.apk");
        SL.get(UpdateNetworkService.class).downloadFile(version.getDownloadLink(), file)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(progress -> {
                    // Emissions that arrive after the screen has gone are ignored.
                    if (!fragment.isActivityExists()) {
                        return;
                    }
                    if (!progress.isDone()) {
                        // Multiplies the progress by 100 and truncates: 0.425 becomes 42.
                        fragment.updateLoadProgress((int) (progress.getProgress() * 100));
                    } else if (!MD5.checkMD5(version.getChecksumFile(), progress.getFile())) {
                        ErrorLogger.logError("checksum is wrong");
                        fragment.showErrorBlock();
                    } else {
                        install(progress.getFile());
                    }
                }, throwable -> {
                    // Every stream error is logged, even when the screen has gone; the error block
                    // is shown only while the activity exists.
                    ErrorLogger.logError(throwable);
                    if (fragment.isActivityExists()) {
                        fragment.showErrorBlock();
                    }
                });
    }

    private void install(File file) {
        Uri uri = Build.VERSION.SDK_INT >= Build.VERSION_CODES.N
                ? fragment.getFileUriForNougatOrUpperAndroidVersion(file)
                : Uri.fromFile(file);
        Intent intent = new Intent(Intent.ACTION_VIEW);
        // Resolves to application/vnd.android.package-archive, the APK MIME type that the package
        // installer handles.
        intent.setDataAndType(uri, String.format("application/%s.android.%s", "vnd", "package-archive"));
        // NEW_TASK starts the installer in its own task, and the read grant lets it open the URI
        // the fragment supplied.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);
        fragment.startIntent(intent);
    }
}
