package com.brirolix.favbet3.registration;

import com.brirolix.android.data.api.accounting.entities.saveuser.SaveUserEntity;
import com.brirolix.android.user.repository.network.response.GetUserApiResponse;
import com.brirolix.android.userwallet.repository.network.response.UserBonusWalletResponse;
import com.brirolix.android.utils.Utils;
import com.brirolix.android.wrappers.NotificationsRegistrationEntity;

import io.reactivex.Observable;
import io.reactivex.functions.Function;

import okhttp3.ResponseBody;

/**
 * Mapper applied to the raw register response. When the save succeeded, it fetches the new user
 * and bonus wallet and attaches them to the save result.
 */
public class RegistrationController$2 implements Function<ResponseBody, Observable<SaveUserEntity>> {
    public final RegistrationController controller;
    public RegistrationController$2(RegistrationController controller) {
        this.controller = controller;
    }


    @Override
    public Observable<SaveUserEntity> apply(ResponseBody resp) {
        SaveUserEntity responseSaveUserEntity = SaveUserEntity.fromResponseBody(resp);

        // Without a response body there is no id to look up, so the parsed result is passed
        // through without extra calls.
        if (responseSaveUserEntity == null || responseSaveUserEntity.response == null) {
            return Observable.just(responseSaveUserEntity);
        } else {
            // Notification registration failures are replaced by an empty entity, so they never
            // fail registration.
            Observable<NotificationsRegistrationEntity> notification = controller.application.getApiManager().postNotificationsRegistration(
                    controller.accountPreferenceService.getNotificationToken(),
                    controller.accountPreferenceService.isBetNotificationEnable(),
                    controller.accountPreferenceService.isEventStartNotificationEnable(),
                    controller.accountPreferenceService.getDeviceIdRSA()).onErrorResumeNext(new RegistrationController$2$1(this));

            // Both lookups use the id the save returned. If either fails, the whole stream fails.
            Observable<GetUserApiResponse> getUserApiResponse = controller.application.getApiManager().postGetUser(responseSaveUserEntity.response.id);
            Observable<UserBonusWalletResponse> userBonusWalletResponse = controller.application.getApiManager().postGetUserBonusInfo(responseSaveUserEntity.response.id);



            // zip waits for every source. With notifications enabled the registration call is one
            // of them, but its result is not stored.
            if (Utils.NOTIFY_ENABLE)
                return Observable.zip(notification, getUserApiResponse, userBonusWalletResponse, (notificationsRegistrationEntity, user, userWallet) ->
                        withUserAndBonusAndNotification(responseSaveUserEntity, notificationsRegistrationEntity, user, userWallet));
            else
                return Observable.zip(getUserApiResponse, userBonusWalletResponse, (user, userWallet) ->
                        withUserAndBonus(responseSaveUserEntity, user, userWallet));
        }

    }

    /**
     * Copies the user and bonus results onto the save result and returns that same instance; the
     * notification entity is ignored.
     */
    public static SaveUserEntity withUserAndBonusAndNotification(SaveUserEntity saveUserEntity, NotificationsRegistrationEntity notificationsRegistrationEntity,
                                                                 GetUserApiResponse getUserApiResponse, UserBonusWalletResponse UserBonusWalletResponse) {
        saveUserEntity.userApiResponse = getUserApiResponse;
        saveUserEntity.bonus = UserBonusWalletResponse;
        return saveUserEntity;
    }

    public static SaveUserEntity withUserAndBonus(SaveUserEntity saveUserEntity, GetUserApiResponse getUserApiResponse,
                                                  UserBonusWalletResponse UserBonusWalletResponse) {
        saveUserEntity.userApiResponse = getUserApiResponse;
        saveUserEntity.bonus = UserBonusWalletResponse;
        return saveUserEntity;
    }
}
