/*
 * RxJava step that parses a save-user response body into SaveUserEntity and enriches it. When the
 * parsed entity has a response, it requests the user and the bonus wallet for that response id and
 * writes both onto the entity. With Utils.NOTIFY_ENABLE on, a notification registration using the
 * AccountPreferenceService token, flags and RSA device id is zipped in as well. An entity without
 * a response is passed on unchanged.
 */
package com.brirolix.android.accounting.account.registration_hr;

import com.brirolix.android.App;
import com.brirolix.android.data.api.accounting.entities.saveuser.SaveUserEntity;
import com.brirolix.android.user.repository.network.response.GetUserApiResponse;
import com.brirolix.android.userwallet.repository.network.response.UserBonusWalletResponse;
import com.brirolix.android.utils.Utils;
import com.brirolix.android.wrappers.NotificationsRegistrationEntity;

import okhttp3.ResponseBody;

import io.reactivex.Observable;
import io.reactivex.functions.Function;

public class RegistrationHrStepTwoFragment$6 implements Function<ResponseBody, Observable<SaveUserEntity>> {
    public final RegistrationHrStepTwoFragment this$0;

    public RegistrationHrStepTwoFragment$6(RegistrationHrStepTwoFragment fragment) {
        this$0 = fragment;
    }

    /**
     * Mutates and returns the captured entity itself, so downstream observers get the parsed
     * object with userApiResponse and bonus filled in.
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
            // A failed registration call is handed to RegistrationHrStepTwoFragment$6$1 through
            // onErrorResumeNext instead of erroring the stream directly.
            Observable notificationsRegistration = App.getApp().getApiManager()
                    .postNotificationsRegistration(this$0.accountPreferenceService.getNotificationToken(),
                    this$0.accountPreferenceService.isBetNotificationEnable(),
                    this$0.accountPreferenceService.isEventStartNotificationEnable(),
                    this$0.accountPreferenceService.getDeviceIdRSA())
                    .onErrorResumeNext(new RegistrationHrStepTwoFragment$6$1(this));
            Observable user = App.getApp().getApiManager().postGetUser(entity.response.id);
            Observable bonusInfo = App.getApp().getApiManager().postGetUserBonusInfo(entity.response.id);
            // The three-way zip emits one combined item only after all three sources have each
            // emitted. A failure in the user or bonus request ends the result with that error.
            if (Utils.NOTIFY_ENABLE) {
                return Observable.zip(notificationsRegistration, user, bonusInfo,
                        (NotificationsRegistrationEntity notifications, GetUserApiResponse userApiResponse,
                                UserBonusWalletResponse bonus) ->
                                attachUserDataWithNotifications(entity, notifications, userApiResponse, bonus));
            }
            // Here only the user and bonus lookups are combined, both keyed by entity.response.id.
            return Observable.zip(user, bonusInfo,
                    (GetUserApiResponse userApiResponse, UserBonusWalletResponse bonus) ->
                            attachUserData(entity, userApiResponse, bonus));
        }
        // No id is available on this path, so no further requests are made.
        return Observable.just(entity);
    }

    public static SaveUserEntity attachUserData(SaveUserEntity entity, GetUserApiResponse userApiResponse,
            UserBonusWalletResponse bonus) {
        entity.userApiResponse = userApiResponse;
        entity.bonus = bonus;
        return entity;
    }
}
