/*
 * Builds the registration payload from the RegistrationEntity held in RegistrationRepository,
 * posts it, and applies the server's answer. registerUserOnServer reads the entity,
 * buildPostParams picks the short or full parameter set, and registerUserFromServer sends it. When
 * the server returns a created user, the user data and the bonus wallet are fetched in parallel,
 * plus a notification registration when Utils.NOTIFY_ENABLE is set, and merged into the
 * SaveUserEntity through attachUserAndBonus. On success the stored user, wallets and credentials
 * are updated. On failure each rejected field gets an error status. The caller learns the outcome
 * only through RegistrationFinishCallBack.
 */
package com.brirolix.favbet3.registration.partners;

import com.brirolix.android.App;
import com.brirolix.android.SL;
import com.brirolix.android.accounting.account.helper.AccountPreferenceService;
import com.brirolix.android.core.session.SessionManager;
import com.brirolix.android.data.api.accounting.entities.saveuser.SaveUserEntity;
import com.brirolix.android.user.repository.network.response.GetUserApiResponse;
import com.brirolix.android.user.repository.updater.UserUpdater;
import com.brirolix.android.user.service.ShortRegistrationHelper;
import com.brirolix.android.userwallet.repository.network.response.UserBonusWalletResponse;
import com.brirolix.android.userwallet.repository.updater.UserWalletUpdater;
import com.brirolix.android.utils.PostParams;
import com.brirolix.android.utils.Utils;
import com.brirolix.android.utils.UtilsAccounting;
import com.brirolix.android.wrappers.NotificationsRegistrationEntity;
import com.brirolix.favbet3.FavApp;
import com.brirolix.favbet3.config.RegistrationConfig;
import com.brirolix.favbet3.custom.view.status_aware.Status;
import com.brirolix.favbet3.formdata.repository.FormDataHelper;
import com.brirolix.favbet3.formdata.repository.FormDataRepository;
import com.brirolix.favbet3.repository.RegistrationRepository;
import com.brirolix.favbet3.repository.entity.RegFieldEntity;
import com.brirolix.favbet3.repository.entity.RegistrationEntity;

import io.reactivex.Observable;

/**
 * All collaborators are pulled from the SL locator once, in the constructor, and kept in public
 * final fields.
 */
public class RegistrationFinishService implements SL.IService {

    public final App application = App.getApp();

    public final UserUpdater userUpdater;
    public final UserWalletUpdater userWalletUpdater;
    public final ShortRegistrationHelper shortRegistrationHelper;

    public final AccountPreferenceService accountPreferenceService;

    public final RegistrationConfig registrationConfig;

    public final RegistrationRepository repository;
    public final FormDataRepository formDataRepository;
    public final FormDataHelper formDataHelper;

    /**
     * Receives true only when the server answers with error "no"; it receives false both for
     * field-level rejections and for any error raised in the request chain.
     */
    public interface RegistrationFinishCallBack {
        void finishResult(boolean isSuccessful);
    }

    /**
     * Every SL.get here runs at construction, so these services must already be registered with SL
     * before this service is created.
     */
    public RegistrationFinishService() {
        userUpdater = SL.get(UserUpdater.class);
        userWalletUpdater = SL.get(UserWalletUpdater.class);
        shortRegistrationHelper = SL.get(ShortRegistrationHelper.class);
        accountPreferenceService = SL.get(AccountPreferenceService.class);
        registrationConfig = FavApp.getApp().getPartnerConfig().getRegistrationConfig();
        repository = SL.get(RegistrationRepository.class);
        formDataRepository = SL.get(FormDataRepository.class);
        formDataHelper = SL.get(FormDataHelper.class);
    }

    private PostParams buildPostParams(RegistrationEntity entity) {
        // The raw phone-code value and the number are joined with no separator, e.g. code "380"
        // and number "501234567" give "380501234567"; the short path builds a separate
        // plus-prefixed form.
        String phone = String.format("%s%s",
                entity.getPhoneCode().getValue(),
                entity.getPhoneNumber().getValue());

        // The mode is checked on every call, so a change in the helper affects the next payload
        // built.
        return shortRegistrationHelper.isShortRegistrationEnabled() ?
                buildPostParamsForShort(entity, phone) :
                buildPostParamsForFull(entity, phone);
    }

    private PostParams buildPostParamsForFull(RegistrationEntity entity, String phone) {
        PostParams postParams = new PostParams();
        // Login and email both take the email value, so the account's login is its email address.
        postParams.putEncode("login", entity.getEmail().getValue());
        postParams.putEncode("email", entity.getEmail().getValue());
        postParams.putEncode("password", entity.getPassword().getValue());
        postParams.putEncode("first_name", entity.getFirstName().getValue());
        postParams.putEncode("last_name", entity.getLastName().getValue());
        postParams.put("date_of_birth", entity.getBirthday().getValue());
        postParams.put("phone_number", phone);
        postParams.put("title", entity.getGender().getServerParam());
        postParams.putEncode("question", entity.getSecretQuestion().getValue());
        postParams.putEncode("answer", entity.getSecretAnswer().getValue());
        postParams.put("country_id", entity.getCountry().getValue());
        postParams.put("lang", Utils.getCompanyLang());
        postParams.put("cashdesk", Utils.CASHDESK);
        postParams.put("spam_ok", "1");
        postParams.put("agreement_receive_notifications", "1");
        postParams.put("timezone", registrationConfig.defaultTimezone());

        // middle_name is sent only when Utils.PARTNER is not 58 and the country passes
        // isSlavCountry; otherwise the key is left out entirely, unlike the short path, which
        // always sends it.
        if (Utils.PARTNER != 58 && RegistrationUtils.isSlavCountry(entity.getCountry().getValue())) {
            postParams.putEncode("middle_name", entity.getMiddleName().getValue());
        }

        // Optional values are added only when non-null, so the server sees a missing key rather
        // than a null; an empty string would still be sent.
        if (entity.getPromoCode().getValue() != null) {
            postParams.put("coupon", entity.getPromoCode().getValue());
        }
        if (entity.getPoliticalStatus() != null) {
            postParams.put("PoliticalStatus", entity.getPoliticalStatus());
        }
        // When no pin was entered, Utils.CASHDESK is sent in its place, so the "pin" key is always
        // present in the full payload.
        if (entity.getPin().getValue() != null) {
            postParams.put("pin", entity.getPin().getValue());
        } else {
            postParams.put("pin", Utils.CASHDESK);
        }
        if (entity.getPinType() != null) {
            postParams.put("pin_type", entity.getPinType());
        }

        if (Utils.PARTNER == 58) {
            postParams.put("fav_bet_club_user", "1");
        }

        if (entity.getCity().getValue() != null) {
            postParams.put("city", entity.getCity().getValue());
        }

        if (entity.getAddress().getValue() != null) {
            // The key is spelled "adress", matching the saveUserEntity.adress field read back when
            // mapping errors.
            postParams.put("adress", entity.getAddress().getValue());
        }

        if (entity.getZipCode().getValue() != null) {
            postParams.put("zip", entity.getZipCode().getValue());
        }
        return postParams;
    }

    // for short registration
    private PostParams buildPostParamsForShort(RegistrationEntity entity, String phone) {
        // Unlike the phone parameter, this uses the plus-prefixed code from the form-data lookup,
        // and it becomes the security answer below. The lookup result is dereferenced with no
        // check, so it must return an object for the entered code.
        String fullNumber = String.format("%s%s",
                formDataHelper.findPhoneCode(
                        entity.getPhoneCode().getValue(),
                        formDataRepository.getFormDataEntity()
                ).getPlusAndPhoneCode(),
                entity.getPhoneNumber().getValue()
        );

        PostParams postParams = new PostParams();
        postParams.putEncode("login", entity.getEmail().getValue());
        postParams.putEncode("email", entity.getEmail().getValue());
        postParams.putEncode("password", entity.getPassword().getValue());
        // The short form collects no identity details, so first and last name, birth date, title
        // and security question are fixed placeholder values.
        postParams.putEncode("first_name", "Быстрая");
        postParams.putEncode("last_name", "Регистрация");

        // Here middle_name is always sent: the fixed value under the same partner and country rule
        // as the full path, otherwise an empty string.
        String middleName = "";
        if (Utils.PARTNER != 58 && RegistrationUtils.isSlavCountry(entity.getCountry().getValue())) {
            middleName = "Очень";
        }
        postParams.putEncode("middle_name", middleName);

        postParams.put("date_of_birth", "1970-01-01");
        postParams.put("phone_number", phone);
        postParams.put("title", "mr");
        postParams.putEncode("question", "What is your phone number?");
        postParams.putEncode("answer", fullNumber);
        postParams.put("country_id", entity.getCountry().getValue());
        postParams.put("lang", Utils.getCompanyLang());
        if (entity.getPromoCode().getValue() != null) {
            postParams.put("coupon", entity.getPromoCode().getValue());
        }

        postParams.put("spam_ok", "1");
        // In short mode this flag is sent for every partner, while the full path sends it only
        // when Utils.PARTNER is 58.
        postParams.put("fav_bet_club_user", "1");
        postParams.put("cashdesk", Utils.CASHDESK);
        postParams.put("pin", Utils.CASHDESK);
        postParams.put("timezone", registrationConfig.defaultTimezone());

        return postParams;
    }

    /**
     * Posts the encoded form string. It chains the follow-up requests onto a successful creation
     * and routes the final SaveUserEntity to either the success updates or the per-field error
     * mapping.
     */
    private void registerUserFromServer(
            String postParams,
            boolean rememberMe,
            String email,
            String password,
            RegistrationFinishCallBack registrationFinishCallBack
    ) {
        // The b_tag cookie is added to the session before the registration request is posted, and
        // only when the config supplies one.
        if (registrationConfig.get_B_Tag() != null) {
            SL.get(SessionManager.class).addCookie("b_tag", registrationConfig.get_B_Tag());
        }

        application.getApiManager()
                .postRegisterUser(postParams)
                .flatMap(responseBody -> {
                    // The parsed entity can be null or carry no response. Both cases skip the
                    // follow-up requests below.
                    SaveUserEntity saveUserEntity = SaveUserEntity.fromResponseBody(responseBody);

                    // A response is needed because its id keys the user and bonus requests. If the
                    // parsed entity is null, Observable.just(null) throws in RxJava 2, so the
                    // chain errors and the callback gets false.
                    if (saveUserEntity != null && saveUserEntity.response != null) {

                        Observable<NotificationsRegistrationEntity> requestNotificationsRegistration =
                                application.getApiManager()
                                        .postNotificationsRegistration(
                                                accountPreferenceService.getNotificationToken(),
                                                accountPreferenceService.isBetNotificationEnable(),
                                                accountPreferenceService.isEventStartNotificationEnable(),
                                                accountPreferenceService.getDeviceIdRSA()
                                        )
                                        .onErrorResumeNext(t -> {
                                            // A failed notification registration is replaced by an
                                            // empty entity, so that request alone cannot fail the
                                            // zip and with it the registration result.
                                            t.onNext(new NotificationsRegistrationEntity());
                                        });

                        Observable<GetUserApiResponse> requestUser =
                                application.getApiManager().postGetUser(saveUserEntity.response.id);

                        Observable<UserBonusWalletResponse> requestBonus =
                                application.getApiManager().postGetUserBonusInfo(saveUserEntity.response.id);

                        if (Utils.NOTIFY_ENABLE) {
                            // zip waits for one item from each request before merging. An error
                            // from the user or bonus request still fails the whole chain, and the
                            // callback gets false even though the account was already created.
                            return Observable.zip(
                                    requestNotificationsRegistration,
                                    requestUser,
                                    requestBonus,
                                    (notificationsDto, userApiResponse, bonusWalletResponse) ->
                                            RegistrationFinishService.attachUserAndBonus(
                                                    saveUserEntity,
                                                    notificationsDto,
                                                    userApiResponse,
                                                    bonusWalletResponse
                                            )
                            );
                        } else {
                            return Observable.zip(
                                    requestUser,
                                    requestBonus,
                                    (userApiResponse, bonusWalletResponse) ->
                                            RegistrationFinishService.attachUserAndBonus(
                                                    saveUserEntity,
                                                    userApiResponse,
                                                    bonusWalletResponse
                                            )
                            );
                        }

                    } else {
                        return Observable.just(saveUserEntity);
                    }
                }).subscribe(saveUserEntity -> {
                    // Success means the error field equals "no". If response is null, the flow
                    // still counts as a success, but the login update and the credential save are
                    // skipped.
                    if (saveUserEntity.error != null && saveUserEntity.error.equals("no")) {
                        if (saveUserEntity.response != null) {
                            userUpdater.updateLoginWl(saveUserEntity.response);
                            accountPreferenceService.saveLoginPass(rememberMe, email, password);
                        }
                        // On the path that skipped the follow-up requests, userApiResponse and
                        // bonus are whatever parsing left in them, because attachUserAndBonus was
                        // never called.
                        userUpdater.updateUserAndWalletsEntity(saveUserEntity.userApiResponse);
                        userWalletUpdater.updateBonusWallet(saveUserEntity.bonus);
                        registrationFinishCallBack.finishResult(true);
                    } else {
                        // Each field error the server names is copied onto the matching form
                        // field. Fields without an error in this response keep their current text
                        // and status.
                        RegistrationEntity registrationEntity = repository.getRegistrationEntity();
                        if (saveUserEntity.email != null) {
                            setErrorToField(saveUserEntity.email.error_code, registrationEntity.getEmail());
                        }

                        if (saveUserEntity.password != null) {
                            setErrorToField(saveUserEntity.password.error_code, registrationEntity.getPassword());
                        }

                        if (saveUserEntity.first_name != null) {
                            setErrorToField(saveUserEntity.first_name.error_code, registrationEntity.getFirstName());
                        }

                        if (saveUserEntity.last_name != null) {
                            setErrorToField(saveUserEntity.last_name.error_code, registrationEntity.getLastName());
                        }

                        if (saveUserEntity.middle_name != null) {
                            setErrorToField(saveUserEntity.middle_name.error_code, registrationEntity.getMiddleName());
                        }

                        if (saveUserEntity.date_of_birth != null) {
                            setErrorToField(saveUserEntity.date_of_birth.error_code, registrationEntity.getBirthday());
                        }

                        if (saveUserEntity.answer != null) {
                            setErrorToField(saveUserEntity.answer.error_code, registrationEntity.getSecretAnswer());
                        }

                        if (saveUserEntity.phone_number != null) {
                            setErrorToField(saveUserEntity.phone_number.error_code, registrationEntity.getPhoneNumber());
                        }

                        if (saveUserEntity.pin != null) {
                            setErrorToField(saveUserEntity.pin.error_code, registrationEntity.getPin());
                        }

                        if (saveUserEntity.pin_type != null) {
                            // The pin_type error is written to the pin field, since it is the
                            // field this code uses for that error.
                            setErrorToField(saveUserEntity.pin_type.error_code, registrationEntity.getPin());
                        }

                        if (saveUserEntity.city != null) {
                            setErrorToField(saveUserEntity.city.error_code, registrationEntity.getCity());
                        }

                        if (saveUserEntity.adress != null) {
                            setErrorToField(saveUserEntity.adress.error_code, registrationEntity.getAddress());
                        }

                        if (saveUserEntity.zip != null) {
                            setErrorToField(saveUserEntity.zip.error_code, registrationEntity.getZipCode());
                        }

                        // The live data is notified once, after all fields are marked, so
                        // observers redraw every error state together before the callback reports
                        // false.
                        repository.getRegistrationEntityLiveData().notifyDataChanged();
                        registrationFinishCallBack.finishResult(false);
                    }
                }, throwable -> registrationFinishCallBack.finishResult(false));
    }

    /**
     * Turns the server error code into a message through UtilsAccounting with the app context and
     * sets the ERROR status. It does not notify observers; the caller must do that.
     */
    private void setErrorToField(final String errorCode, RegFieldEntity regFieldEntity) {
        regFieldEntity.setErrorText(UtilsAccounting.getAccountingError(errorCode, application.getContext()));
        regFieldEntity.setStatus(Status.ERROR);
    }

    /**
     * Takes a snapshot of the current RegistrationEntity at call time. Email and password are
     * passed separately so they can be saved only after a successful registration.
     */
    public void registerUserOnServer(RegistrationFinishCallBack registrationFinishCallBack) {
        RegistrationEntity registrationEntity = repository.getRegistrationEntity();

        registerUserFromServer(
                buildPostParams(registrationEntity).toString(),
                registrationEntity.isRememberMeChecked(),
                registrationEntity.getEmail().getValue(),
                registrationEntity.getPassword().getValue(),
                registrationFinishCallBack
        );
    }

    /**
     * Matches the three-source zip. It discards the notification result and delegates to the
     * three-argument overload.
     */
    public static SaveUserEntity attachUserAndBonus(
            SaveUserEntity saveUserEntity,
            NotificationsRegistrationEntity notificationsEntity,
            GetUserApiResponse userApiResponse,
            UserBonusWalletResponse bonusWalletResponse
    ) {
        return attachUserAndBonus(saveUserEntity, userApiResponse, bonusWalletResponse);
    }

    public static SaveUserEntity attachUserAndBonus(
            SaveUserEntity saveUserEntity,
            GetUserApiResponse userApiResponse,
            UserBonusWalletResponse bonusWalletResponse
    ) {
        // Mutates the given instance and returns that same instance, not a copy.
        saveUserEntity.userApiResponse = userApiResponse;
        saveUserEntity.bonus = bonusWalletResponse;
        return saveUserEntity;
    }
}
