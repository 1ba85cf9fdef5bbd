/*
 * Immutable outcome of the splash: whether loading finished and, on success, the version entity,
 * which is null on failure.
 */
package com.brirolix.android.ui.presentation.splash.entities;

import com.brirolix.android.version.model.VersionEntity;

public class SplashFinishResult {
    public final boolean loadingFinished;
    public final VersionEntity versionEntity;

    public SplashFinishResult(boolean loadingFinished, VersionEntity versionEntity) {
        this.loadingFinished = loadingFinished;
        this.versionEntity = versionEntity;
    }

    public VersionEntity getVersionEntity() {
        return versionEntity;
    }

    public boolean isLoadingFinished() {
        return loadingFinished;
    }
}
