/*
 * Drives the notification settings screen by merging two streams into one view data value held by
 * the panel. User entity updates rebuild the three channel flags, and the switch methods edit that
 * value in place and enable saving. saveNotifications sends the flags to the repository. Each
 * repository result then refreshes user info from the server and shows a success or failure
 * message once per save. isShowNotification links a save to the next result.
 */
package com.brirolix.favbet3.menu.myprofile.notifications.viewmodel;

import androidx.lifecycle.ViewModel;

import com.brirolix.android.SL;
import com.brirolix.android.user.repository.UserRepository;
import com.brirolix.android.user.repository.wrapper.UserEntityWrapper;
import com.brirolix.android.utils.logger.ErrorLogger;
import com.brirolix.favbet3.menu.myprofile.notifications.panel.NotificationsPanel;
import com.brirolix.favbet3.menu.myprofile.notifications.repository.NotificationsRepository;
import com.brirolix.favbet3.menu.myprofile.notifications.repository.entity.NotificationsEntity;
import com.brirolix.favbet3.menu.myprofile.notifications.transformer.NotificationsTransformer;
import com.brirolix.favbet3.menu.myprofile.notifications.viewdata.NotificationsViewData;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

public class NotificationsViewModel extends ViewModel {

    public final NotificationsRepository notificationsRepository = SL.get(NotificationsRepository.class);
    public final NotificationsPanel notificationsPanel = new NotificationsPanel();
    public final NotificationsTransformer notificationsTransformer = SL.get(NotificationsTransformer.class);
    public final UserRepository userRepository = SL.get(UserRepository.class);
    /**
     * Set by saveNotifications and cleared when the next repository result is handled, so a result
     * that no save preceded shows no message.
     */
    public boolean isShowNotification;

    public NotificationsViewModel() {
        // Both sources feed the same live data, but only user changes replace its value;
        // repository results trigger side effects and a separate snackbar update.
        notificationsPanel.getNotificationsLiveData().addSource(userRepository.getEntityLiveData(), this::updateUserNotification);
        notificationsPanel.getNotificationsLiveData().addSource(notificationsRepository.getNotificationsEntityBaseLiveData(), this::applyNotifications);
    }

    private void applyNotifications(NotificationsEntity notificationsEntity) {
        // Requests fresh user info from the server after each repository result; emissions and
        // completion are ignored, and errors are only logged.
        userRepository.getUserInfoFromServer().subscribe(new Observer<Boolean>() {
            @Override
            public void onSubscribe(Disposable d) {
            }

            @Override
            public void onNext(Boolean next) {
            }

            @Override
            public void onError(Throwable e) {
                ErrorLogger.logError(e);
            }

            @Override
            public void onComplete() {
            }
        });

        // The flag is cleared before the message is built, so a single save yields at most one
        // snackbar.
        if (isShowNotification) {
            isShowNotification = false;

            notificationsPanel.updateNotificationViewDataLiveData(
                    notificationsTransformer.toNotification(notificationsEntity.getError()));
        }
    }

    private void updateUserNotification(UserEntityWrapper user) {
        // Builds a fresh view data object from the user's notification source string, replacing
        // the current value, so toggles not yet saved are dropped and the save button is disabled
        // again.
        notificationsPanel.updateNotificationsLiveData(
                notificationsTransformer.applyNotificationsEntity(
                        user.getEntity().getUserOption().getSource_of_notifications()));
    }

    public NotificationsPanel getNotificationsPanel() {
        return notificationsPanel;
    }

    /**
     * The flag is raised before the request so that the repository's answer produces a message; no
     * request is sent when the live data has no value yet.
     */
    public void saveNotifications() {
        isShowNotification = true;
        NotificationsViewData notificationsViewData = notificationsPanel.getNotificationsLiveData().getValue();
        if (notificationsViewData != null) {
            notificationsRepository.updateNotificationsOnServer(
                    notificationsViewData.isNotificationEmailSelected(),
                    notificationsViewData.isNotificationOfTextMessagesSelected(),
                    notificationsViewData.isNotificationOfVoiceCallsSelected());
        }
    }

    /**
     * Flips one flag on the current object in place and publishes that same object again so
     * observers see the change; with no current value nothing is changed.
     */
    public void switchEmailNotify() {
        NotificationsViewData notificationsViewData = notificationsPanel.getNotificationsLiveData().getValue();
        if (notificationsViewData != null) {
            notificationsViewData.setNotificationEmailSelected(!notificationsViewData.isNotificationEmailSelected());
            notificationsViewData.setSaveButtonEnabled(true);
            notificationsPanel.updateNotificationsLiveData(notificationsViewData);
        }
    }

    public void switchTextMessageNotify() {
        NotificationsViewData notificationsViewData = notificationsPanel.getNotificationsLiveData().getValue();
        if (notificationsViewData != null) {
            notificationsViewData.setNotificationOfTextMessagesSelected(!notificationsViewData.isNotificationOfTextMessagesSelected());
            notificationsViewData.setSaveButtonEnabled(true);
            notificationsPanel.updateNotificationsLiveData(notificationsViewData);
        }
    }

    public void switchVoiceCallsNotify() {
        NotificationsViewData notificationsViewData = notificationsPanel.getNotificationsLiveData().getValue();
        if (notificationsViewData != null) {
            notificationsViewData.setNotificationOfVoiceCallsSelected(!notificationsViewData.isNotificationOfVoiceCallsSelected());
            notificationsViewData.setSaveButtonEnabled(true);
        }
        notificationsPanel.updateNotificationsLiveData(notificationsViewData);
    }
}
