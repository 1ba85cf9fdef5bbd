/*
 * Keeps the bet and event-start notification flags in a live data and sends password changes to
 * the server. The live data is seeded from stored preferences when the repository is built.
 * Changing either flag posts both flags, the device id and the notification token. On success the
 * server's reply is converted, saved to preferences and published, so observers see the server's
 * values rather than the ones requested. A failure is only logged, and the live data and
 * preferences stay as they were.
 */
package com.brirolix.favbet3.menu.myprofile.repository;

import com.brirolix.android.SL;
import com.brirolix.android.accounting.account.helper.AccountPreferenceService;
import com.brirolix.android.core.mvvm.BaseLiveData;
import com.brirolix.android.core.repository.BaseRepository;
import com.brirolix.android.data.api.accounting.entities.ChangePassEntity;
import com.brirolix.android.utils.logger.ErrorLogger;
import com.brirolix.favbet3.menu.myprofile.repository.entity.NotificationRegistrationEntity;
import com.brirolix.favbet3.menu.myprofile.repository.network.ChangePasswordNetworkService;
import com.brirolix.favbet3.menu.myprofile.repository.network.NotificationRegistrationNetworkService;
import com.brirolix.favbet3.menu.myprofile.repository.param.ChangePasswordParam;
import com.brirolix.favbet3.menu.myprofile.repository.param.NotificationRegistrationParam;

import io.reactivex.Observable;

public class MyProfileRepository extends BaseRepository {

    /**
     * Field initializers run before the constructor body, so init can already read
     * accountPreferenceService.
     */
    public final NotificationRegistrationNetworkService notificationRegistrationNetworkService = SL.get(
            NotificationRegistrationNetworkService.class);
    public final ChangePasswordNetworkService changePasswordNetworkService = SL.get(
            ChangePasswordNetworkService.class);
    public final AccountPreferenceService accountPreferenceService = SL.get(AccountPreferenceService.class);
    public final MyProfileConverter converter = SL.get(MyProfileConverter.class);

    /**
     * updateBetNotify and updateEventStart read the flag they leave unchanged from here, so it
     * must hold a value before either is called.
     */
    public final BaseLiveData<NotificationRegistrationEntity> notificationRegistrationEntityBaseLiveData =
            new BaseLiveData<>();

    public MyProfileRepository() {
        init();
    }

    /**
     * Seeding from preferences lets the screen show the last saved flags before any network reply
     * arrives.
     */
    private void init() {
        NotificationRegistrationEntity entity = new NotificationRegistrationEntity();
        entity.setBetNotificationEnable(accountPreferenceService.isBetNotificationEnable());
        entity.setEventStartNotificationEnable(accountPreferenceService.isEventStartNotificationEnable());
        notificationRegistrationEntityBaseLiveData.update(entity);
    }

    /**
     * Both flags always go out together. Example: bet on and event-start off, then
     * updateBetNotify(false) sends (false, false). The subscription is kept in compositeDisposable
     * and has no result other than the live data update.
     */
    private void updateNotifications(boolean betNotification, boolean eventStart) {
        NotificationRegistrationParam registrationParam = new NotificationRegistrationParam();
        registrationParam.setBetNotificationFlag(betNotification);
        registrationParam.setDeviceId(accountPreferenceService.getDeviceIdRSA());
        registrationParam.setEventStartNotify(eventStart);
        registrationParam.setNotifyToken(accountPreferenceService.getNotificationToken());
        compositeDisposable.add(notificationRegistrationNetworkService
                .sendHttpCommand(registrationParam)
                .subscribe(entity -> {
                    // What gets stored and published comes from the server's reply, not from the
                    // requested flags.
                    NotificationRegistrationEntity result = converter.toNotificationEntity(entity);
                    updatePreference(result);
                    notificationRegistrationEntityBaseLiveData.update(result);
                }, ErrorLogger::logError));
    }

    /**
     * Saving the flags means the next repository's init starts from the server-confirmed values.
     */
    private void updatePreference(NotificationRegistrationEntity result) {
        accountPreferenceService.setBetNotification(result.isBetNotificationEnable());
        accountPreferenceService.setEventStartNotification(result.isEventStartNotificationEnable());
    }

    /**
     * Only builds the parameter and returns the Observable without subscribing. The caller
     * subscribes and handles errors, and nothing here caches the result.
     */
    public Observable<ChangePassEntity> changePassword(String userId,
                                              String oldPass,
                                              String newPass,
                                              String passRepeat) {
        ChangePasswordParam param = new ChangePasswordParam();
        param.setNewPass(newPass);
        param.setOldPass(oldPass);
        param.setPassRepeat(passRepeat);
        param.setUserId(userId);
        return changePasswordNetworkService.sendHttpCommand(param);
    }

    public BaseLiveData<NotificationRegistrationEntity> getNotificationRegistrationEntityBaseLiveData() {
        return notificationRegistrationEntityBaseLiveData;
    }

    /**
     * Left empty because the network services are taken from SL in the field initializers.
     */
    @Override
    public void injectNetworkServices() {
    }

    @Override
    public void subscribeOnNetworkObservers() {
    }

    /**
     * The event-start flag is copied from the live data, so only the bet flag changes.
     */
    public void updateBetNotify(boolean betNotify) {
        updateNotifications(betNotify, notificationRegistrationEntityBaseLiveData.getValue().isEventStartNotificationEnable());
    }

    /**
     * The bet flag is copied from the live data, so only the event-start flag changes.
     */
    public void updateEventStart(boolean eventStartNotify) {
        updateNotifications(notificationRegistrationEntityBaseLiveData.getValue().isBetNotificationEnable(), eventStartNotify);
    }
}
