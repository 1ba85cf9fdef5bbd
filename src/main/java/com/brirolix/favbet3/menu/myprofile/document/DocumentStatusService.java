/*
 * Decides whether to show a reminder asking an authorized user to verify their documents, and
 * reports the status of the user's first document. The constructor observes user entity changes
 * for the service's whole life; when the resolved user id changes, the shown flag is reset to
 * false and the reminder is recomputed. showReminderLiveData also recomputes each time
 * reminderShownLiveData emits, so calling reminderShown() hides the reminder. The decision
 * combines the partner config, authorization, the per-session shown flag, the user's document list
 * and a per-user preference flag kept by UserPreferencesRepository.
 */
package com.brirolix.favbet3.menu.myprofile.document;

import com.brirolix.android.SL;
import com.brirolix.android.core.mvvm.BaseLiveData;
import com.brirolix.android.user.repository.UserRepository;
import com.brirolix.android.user.repository.entity.UserEntity;
import com.brirolix.android.user.repository.wrapper.UserEntityWrapper;
import com.brirolix.favbet3.FavApp;
import com.brirolix.favbet3.common.service.FavbetUserService;
import com.brirolix.favbet3.menu.myprofile.document.common.type.DocumentStatus;

public class DocumentStatusService implements SL.IService {

    /**
     * Preference key read by isDocumentUploadedFromDevice and written by setDocumentsUploaded; the
     * preferences file is chosen per user, so each user has a separate flag.
     */
    public static final String DOCUMENTS_UPLOADED = "by_documents_uploaded";

    /**
     * Read once when the service is built, so config changes after that are not seen here.
     */
    public final boolean reminderEnabled = FavApp.getApp().getPartnerConfig().getDocumentsConfig().verifyDocumentReminderEnabled();

    public final UserPreferencesRepository userPreferencesRepository = SL.get(UserPreferencesRepository.class);
    public final UserRepository userRepository = SL.get(UserRepository.class);
    public final FavbetUserService userService = SL.get(FavbetUserService.class);

    public final BaseLiveData<Boolean> showReminderLiveData = new BaseLiveData<>();
    public final BaseLiveData<Boolean> reminderShownLiveData = new BaseLiveData<>();
    /**
     * Last resolved user id, kept to detect a switch to a different user.
     */
    public final BaseLiveData<String> userIdLiveData = new BaseLiveData<>();

    public DocumentStatusService() {
        // The wrapper passed in is ignored; userEntityChanged reads the current wrapper from the
        // repository instead.
        userRepository.getEntityLiveData().observeForever(userEntityWrapper -> userEntityChanged());
        // Registering the shown flag as a source means every emission of it, including the reset
        // in userEntityChanged, recomputes the reminder.
        showReminderLiveData.addSource(reminderShownLiveData, aBoolean -> updateReminder());
    }

    private void updateReminder() {
        this.showReminderLiveData.updateIfNotEqual(getShowReminder());
    }

    private void userEntityChanged() {
        UserEntityWrapper userEntityWrapper = userRepository.getEntityWrapper();
        String userId = userService.resolveUserId(userEntityWrapper);

        // The reset happens only when the update reports a change, so repeated emissions for the
        // same user keep the shown flag.
        if (userIdLiveData.updateIfNotEqual(userId)) {
            // A new user starts with the reminder not yet shown.
            reminderShownLiveData.update(false);
            updateReminder();
        }
    }

    /**
     * Before any value is set the flag is null, which counts as not shown.
     */
    private boolean wasReminderShown() {
        if (reminderShownLiveData.getValue() == null) {
            return false;
        }

        return reminderShownLiveData.getValue();
    }

    /**
     * All five conditions must hold: for example, an authorized user with no documents and no
     * device-upload flag still gets false once reminderShown() has been called or the config
     * disables reminders.
     */
    public boolean getShowReminder() {
        UserEntityWrapper userEntityWrapper = userRepository.getEntityWrapper();
        boolean userAuthorized = userRepository.isUserAuthorized();
        boolean hasDocuments = userService.hasDocuments(userEntityWrapper);

        return reminderEnabled &&
                userAuthorized &&
                !wasReminderShown() &&
                !hasDocuments &&
                !isDocumentUploadedFromDevice();
    }

    public BaseLiveData<Boolean> getShowReminderLiveData() {
        return showReminderLiveData;
    }

    /**
     * Only the first document's status is checked; an empty list gives false.
     */
    public boolean isAdditionalInformationStatus() {
        UserEntity userEntity = userRepository.getEntityWrapper().getEntity();
        if (!userEntity.getDocuments().isEmpty()) {
            DocumentStatus status = DocumentStatus.of(userEntity.getDocuments().get(0).getStatus());
            return status == DocumentStatus.ADDITIONAL_INFORMATION;
        }

        return false;
    }

    public boolean isDocumentUploadedFromDevice() {
        return userPreferencesRepository.getBoolean(DOCUMENTS_UPLOADED);
    }

    public boolean isIssueWithSkksStatus() {
        UserEntity userEntity = userRepository.getEntityWrapper().getEntity();
        if (!userEntity.getDocuments().isEmpty()) {
            DocumentStatus status = DocumentStatus.of(userEntity.getDocuments().get(0).getStatus());
            return status == DocumentStatus.ISSUE_WITH_SKKS;
        }

        return false;
    }

    public boolean isNotVerifiedStatus() {
        UserEntity userEntity = userRepository.getEntityWrapper().getEntity();
        if (!userEntity.getDocuments().isEmpty()) {
            DocumentStatus status = DocumentStatus.of(userEntity.getDocuments().get(0).getStatus());
            return status == DocumentStatus.NOT_VERIFIED;
        }

        return false;
    }

    public boolean isPendingStatus() {
        UserEntity userEntity = userRepository.getEntityWrapper().getEntity();
        if (!userEntity.getDocuments().isEmpty()) {
            DocumentStatus status = DocumentStatus.of(userEntity.getDocuments().get(0).getStatus());
            return status == DocumentStatus.PENDING;
        }

        return false;
    }

    public boolean isVerifiedStatus() {
        UserEntity userEntity = userRepository.getEntityWrapper().getEntity();
        if (!userEntity.getDocuments().isEmpty()) {
            DocumentStatus status = DocumentStatus.of(userEntity.getDocuments().get(0).getStatus());
            return status == DocumentStatus.VERIFIED;
        }

        return false;
    }

    /**
     * Emits only on a change, and the source registered in the constructor then turns the reminder
     * off.
     */
    public void reminderShown() {
        reminderShownLiveData.updateIfNotEqual(true);
    }

    /**
     * Written synchronously; if the user's preferences are not available the write is skipped and
     * the false result is not used here.
     */
    public void setDocumentsUploaded() {
        userPreferencesRepository.saveSyncBoolean(DOCUMENTS_UPLOADED, true);
    }
}
