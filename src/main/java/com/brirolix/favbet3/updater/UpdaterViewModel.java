/*
 * Connects the update repositories to an UpdaterState that the update screen reads. Version
 * entities pass through the transformer before they reach the state. Download progress, the
 * downloaded file and the error flag go to the state unchanged. The instance initializer wires all
 * four as sources of the inherited trigger, so they are in place as soon as the view model exists.
 * Calls go the other way: requestVersion and requestDownloadUpdate call into the repositories,
 * whose live data then feed the state.
 */
package com.brirolix.favbet3.updater;

import com.brirolix.android.SL;
import com.brirolix.favbet3.core.BaseViewModel;
import com.brirolix.favbet3.repository.UpdateDownloadApiRepository;
import com.brirolix.favbet3.repository.UpdaterApiRepository;

public class UpdaterViewModel extends BaseViewModel {

    public final UpdaterApiRepository updaterRepository = SL.get(UpdaterApiRepository.class);
    public final UpdaterTransformer updaterTransformer = SL.get(UpdaterTransformer.class);
    public final UpdaterState updaterState = new UpdaterState();
    public final UpdateDownloadApiRepository updateDownloadApiRepository =
            SL.get(UpdateDownloadApiRepository.class);

    {
        // Runs after the field initializers above, so the repositories and the state are already
        // assigned here; moving these fields below the block would break that.
        trigger.addSource(updaterRepository.getVersionLiveData(),
                entity -> updaterState.updateVersion(updaterTransformer.toVersion(entity)));
        trigger.addSource(updateDownloadApiRepository.getDownloadProgressLiveData(),
                updaterState::updateDownloadProgress);
        trigger.addSource(updateDownloadApiRepository.getDownloadedUpdateLiveData(),
                updaterState::updateDownloadedFile);
        trigger.addSource(updateDownloadApiRepository.getDownloadError(), updaterState::updateDownloadError);
    }

    public void cancelUpdate() {
        updateDownloadApiRepository.cancelDownload();
    }

    /**
     * Puts the three download live data back to their idle values (no file, zero progress, no
     * error), so a later download does not start from stale results.
     */
    public void clearDownloadState() {
        updateDownloadApiRepository.getDownloadedUpdateLiveData().update(null);
        updateDownloadApiRepository.getDownloadProgressLiveData().update(0f);
        updateDownloadApiRepository.getDownloadError().update(false);
    }

    public UpdaterState getUpdaterState() {
        return updaterState;
    }

    /**
     * The target file is built from the force flag, which is passed as a string, and the
     * availability flag; the download then starts into that file.
     */
    public void requestDownloadUpdate(UpdaterViewData updaterViewData, String isForce, boolean isUpdateAvailable) {
        updateDownloadApiRepository.downloadUpdate(updaterViewData,
                UpdateFileCreator.createUpdateFile(isForce, isUpdateAvailable));
    }

    public void requestVersion() {
        updaterRepository.requestVersion();
    }
}
