/*
 * Converts a VersionEntity into the UpdaterViewData bound by the updater screens, adding release
 * notes taken from the Firebase repository.
 */
package com.brirolix.favbet3.updater;

import com.brirolix.android.SL;
import com.brirolix.android.core.binding.ViewAction;
import com.brirolix.android.core.firebaseremoteconfig.repository.FirebaseRepository;
import com.brirolix.android.utils.Utils;
import com.brirolix.android.version.model.VersionEntity;

import java.text.DecimalFormat;

public class UpdaterTransformer implements SL.IService {

    /**
     * Resolved from the service locator once, when the transformer is constructed.
     */
    public final FirebaseRepository firebaseRepository = SL.get(FirebaseRepository.class);

    public UpdaterViewData toVersion(VersionEntity versionEntity) {
        UpdaterViewData updaterViewData = new UpdaterViewData();

        // A null entity yields an empty UpdaterViewData instead of null.
        if (versionEntity == null) {
            return updaterViewData;
        }

        // The size is divided by 1024 twice and formatted with at most two decimals, so a quotient
        // of 12.5 gives "12.5 Mb". Release notes are looked up by the current language, not taken
        // from the entity, and each button gets a fresh ViewAction.
        return updaterViewData
            .setChecksumFile(versionEntity.getChecksumFile())
            .setDownloadLink(versionEntity.getDownloadLink())
            .setFileSize(
                String.format("%s %s",
                    new DecimalFormat("##.##").format(versionEntity.getFileSize() / 1024 / 1024),
                    "Mb"
                )
            )
            .setVersionDescription(firebaseRepository.getVersionReleaseNotes(Utils.langStr))
            .setVersionName(versionEntity.getVersionName())
            .setUpdateViewAction(new ViewAction<>())
            .setCancelViewAction(new ViewAction<>())
            .setDescriptionViewAction(new ViewAction<>())
            ;
    }

}
