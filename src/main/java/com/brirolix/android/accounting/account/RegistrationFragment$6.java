/*
 * RxJava mapping step for a save-user response body. It parses the body into SaveUserEntity and,
 * when the parse yields an entity with a response, fetches the user and the bonus wallet for that
 * response id and merges them into the same entity. When Utils.NOTIFY_ENABLE is set, a
 * push-notification registration call built from the AccountPreferenceService settings is combined
 * in as a third source. Otherwise the parsed entity is emitted unchanged.
 */
package com.brirolix.android.accounting.account;

import com.brirolix.android.App;
import com.brirolix.android.data.api.accounting.entities.saveuser.SaveUserEntity;
import com.brirolix.android.user.repository.network.response.GetUserApiResponse;
import com.brirolix.android.userwallet.repository.network.response.UserBonusWalletResponse;
import com.brirolix.android.utils.Utils;
import com.brirolix.android.wrappers.NotificationsRegistrationEntity;

import okhttp3.ResponseBody;

import io.reactivex.Observable;
import io.reactivex.functions.Function;

public class RegistrationFragment$6 implements Function<ResponseBody, Observable<SaveUserEntity>> {
    public final RegistrationFragment this$0;

    public RegistrationFragment$6(RegistrationFragment fragment) {
        this$0 = fragment;
    }

    /**
     * Fills the two fields on the parsed entity and returns that same object, so the zipped item
     * is the entity itself. The lambdas can capture entity because it is never reassigned.
     */
    public static SaveUserEntity attachUserDataWithNotifications(SaveUserEntity entity,
            NotificationsRegistrationEntity notificationsEntity, GetUserApiResponse userApiResponse,
            UserBonusWalletResponse bonus) {
        entity.userApiResponse = userApiResponse;
        entity.bonus = bonus;
        return entity;
    }

    @Override
    public Observable<SaveUserEntity> apply(ResponseBody responseBody) {
        SaveUserEntity entity = SaveUserEntity.fromResponseBody(responseBody);
        if (entity != null && entity.response != null) {
            // Errors from the registration call go to RegistrationFragment$6$1 through
            // onErrorResumeNext rather than straight to the zip.
            Observable notificationsRegistration = App.getApp().getApiManager()
                    .postNotificationsRegistration(this$0.accountPreferenceService.getNotificationToken(),
                    this$0.accountPreferenceService.isBetNotificationEnable(),
                    this$0.accountPreferenceService.isEventStartNotificationEnable(),
                    this$0.accountPreferenceService.getDeviceIdRSA())
                    .onErrorResumeNext(new RegistrationFragment$6$1(this));
            Observable user = App.getApp().getApiManager().postGetUser(entity.response.id);
            Observable bonusInfo = App.getApp().getApiManager().postGetUserBonusInfo(entity.response.id);
            // zip emits only after each source has produced an item, so the result waits for all
            // three calls. An error from the user or bonus call fails the whole result.
            if (Utils.NOTIFY_ENABLE) {
                return Observable.zip(notificationsRegistration, user, bonusInfo,
                        (NotificationsRegistrationEntity notifications, GetUserApiResponse userApiResponse,
                                UserBonusWalletResponse bonus) ->
                                attachUserDataWithNotifications(entity, notifications, userApiResponse, bonus));
            }
            // Without notifications, only the two lookups keyed by entity.response.id are
            // combined.
            return Observable.zip(user, bonusInfo,
                    (GetUserApiResponse userApiResponse, UserBonusWalletResponse bonus) ->
                            attachUserData(entity, userApiResponse, bonus));
        }
        // Reached when parsing gave no entity or an entity without a response, so no follow-up
        // requests are made.
        return Observable.just(entity);
    }

    public static SaveUserEntity attachUserData(SaveUserEntity entity, GetUserApiResponse userApiResponse,
            UserBonusWalletResponse bonus) {
        entity.userApiResponse = userApiResponse;
        entity.bonus = bonus;
        return entity;
    }
}
