/*
 * Builds and submits a user registration from the three step view data held by
 * RegistrationViewModel, then reports the outcome back to that view model. registerUser maps the
 * steps into RegistrationRegisteredUserRestParams, filling fixed placeholder values when short
 * registration is enabled, then flattens them into PostParams and posts them. On a created user,
 * the parsed response is joined with user and bonus fetches, plus notification registration when
 * enabled, into one SaveUserEntity. Success updates the stored user, wallet and login data;
 * failure puts the named fields into an error state and re-publishes all step data. It also
 * supplies gender button states and date formatting helpers.
 */
package com.brirolix.favbet3.registration;

import android.text.InputType;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import com.brirolix.android.APIObserver;
import com.brirolix.android.App;
import com.brirolix.android.R;
import com.brirolix.android.SL;
import com.brirolix.android.accounting.account.helper.AccountPreferenceService;
import com.brirolix.android.core.session.SessionManager;
import com.brirolix.android.data.api.accounting.entities.saveuser.SaveUserEntity;
import com.brirolix.android.integrations.betslip.ActionListener;
import com.brirolix.android.user.repository.network.response.GetUserApiResponse;
import com.brirolix.android.user.repository.updater.UserUpdater;
import com.brirolix.android.user.service.ShortRegistrationHelper;
import com.brirolix.android.userwallet.repository.network.response.UserBonusWalletResponse;
import com.brirolix.android.userwallet.repository.updater.UserWalletUpdater;
import com.brirolix.android.utils.DateTimeUtil;
import com.brirolix.android.utils.PostParams;
import com.brirolix.android.utils.Utils;
import com.brirolix.android.utils.UtilsAccounting;
import com.brirolix.android.wrappers.NotificationsRegistrationEntity;
import com.brirolix.favbet3.FavApp;
import com.brirolix.favbet3.casino.game.ButtonState;
import com.brirolix.favbet3.config.RegistrationConfig;
import com.brirolix.favbet3.custom.view.status_aware.Status;
import com.brirolix.favbet3.registration.entity.CheckedTextField;
import com.brirolix.favbet3.registration.entity.CheckedTextFieldSecretQuestion;
import com.brirolix.favbet3.registration.entity.FieldName;
import com.brirolix.favbet3.registration.entity.RegistrationGender;
import com.brirolix.favbet3.registration.entity.TermsAndConditionPageEntity;
import com.brirolix.favbet3.registration.registration_step_1.RegistrationStep1ViewData;
import com.brirolix.favbet3.registration.registration_step_2.RegistrationStep2ClickGenderViewAction;
import com.brirolix.favbet3.registration.registration_step_2.RegistrationStep2ViewData;
import com.brirolix.favbet3.registration.registration_step_3.RegistrationStep3ViewData;
import com.brirolix.favbet3.repository.rest.services.params.RegistrationRegisteredUserRestParams;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Function;

import okhttp3.ResponseBody;

import java.util.Calendar;

public class RegistrationController implements SL.IService {

    public final App application = App.getApp();
    public final UserUpdater userUpdater;
    public final UserWalletUpdater userWalletUpdater;
    public final ShortRegistrationHelper shortRegistrationHelper;
    public final AccountPreferenceService accountPreferenceService;
    public final RegistrationConfig registrationConfig;

    /**
     * Collaborators are fetched once through SL.get and kept in final fields.
     * FetchUserAndBonusMapper reads application and accountPreferenceService through its
     * controller reference.
     */
    public RegistrationController() {
        userUpdater = SL.get(UserUpdater.class);
        userWalletUpdater = SL.get(UserWalletUpdater.class);
        shortRegistrationHelper = SL.get(ShortRegistrationHelper.class);
        accountPreferenceService = SL.get(AccountPreferenceService.class);
        registrationConfig=FavApp.getApp().getPartnerConfig().getRegistrationConfig();
    }

    /**
     * Reads the current value of each step's LiveData and copies it into one params object. Short
     * mode reads only step 1; full mode reads all three steps.
     */
    private RegistrationRegisteredUserRestParams getRegistrationRegisteredUserRestParams(RegistrationViewModel registrationViewModel) {
        RegistrationRegisteredUserRestParams registrationRegisteredUserRestParams = new RegistrationRegisteredUserRestParams();
        RegistrationStep1ViewData registrationStep1ViewData =
                registrationViewModel.getRegistrationStep1Panel().getRegistrationStep1ViewDataLiveData().getValue();

        RegistrationStep2ViewData registrationStep2ViewData =
                registrationViewModel.getRegistrationStep2Panel().getRegistrationStep2ViewDataLiveData().getValue();

        RegistrationStep3ViewData registrationStep3ViewData =
                registrationViewModel.getRegistrationStep3Panel().getRegistrationStep3ViewDataLiveData().getValue();

        // The phone number is the step-1 phone code followed by the typed number. For example,
        // code "380" and input "501234567" give "380501234567". The plus-prefixed variant below is
        // built the same way from getPlusAndPhoneCode.
        String phoneNumber = String.format("%s%s",
                registrationStep1ViewData.getPhoneCode().getPhoneCode().getPhoneCode(),
                registrationStep1ViewData.getPhoneNumber().getInputText());

        String phoneNumberWithPlus = String.format("%s%s",
                registrationStep1ViewData.getPhoneCode().getPhoneCode().getPlusAndPhoneCode(),
                registrationStep1ViewData.getPhoneNumber().getInputText());

        // Short mode sends fixed names, title "mr", birth date 1970-01-01, a fixed question and
        // the plus-prefixed phone as the answer. No promo code or spam flag is set here, but
        // prepareParams still sends spam_ok "1".
        if (shortRegistrationHelper.isShortRegistrationEnabled()) {
            registrationRegisteredUserRestParams.setEmail(registrationStep1ViewData.getLogin().getInputText())
                    .setPassword(registrationStep1ViewData.getPassword().getInputText())
                    .setCashdesk(Utils.CASHDESK)
                    .setFirst_name("Быстрая")
                    .setLast_name("Регистрация")
                    .setMiddle_name("")
                    .setCountry_id(registrationStep1ViewData.getCountry().getCountry().getIso1Code())
                    .setTitle("mr")
                    .setPhoneNumber(phoneNumber)
                    .setDateOfBirth("1970-01-01")
                    .setQuestion("What is your phone number?")
                    .setAnswer(phoneNumberWithPlus)
                    .setFavBetClubUser("1")
                    .setAgreementReceiveNotifications("1")
                    .setLang(Utils.getCompanyLang());

            // Only when Utils.PARTNER is 1 and the country code is one of isSlav's four codes is
            // the middle name replaced by a fixed non-empty value instead of "".
            if (Utils.PARTNER == 1) {
                if (isSlav(registrationStep1ViewData.getCountry().getCountry().getIso1Code())) {
                    registrationRegisteredUserRestParams.setMiddle_name("Очень");
                }
            }
        } else {
            // Full mode takes names and gender from step 2, and the question server key, answer
            // and promo code from step 3. The birth date is formatted through
            // intYearToStringForServer.
            registrationRegisteredUserRestParams.setEmail(registrationStep1ViewData.getLogin().getInputText())
                    .setPassword(registrationStep1ViewData.getPassword().getInputText())
                    .setCashdesk(Utils.CASHDESK)
                    .setFirst_name(registrationStep2ViewData.getFirstName().getInputText())
                    .setLast_name(registrationStep2ViewData.getLastName().getInputText())
                    .setMiddle_name(registrationStep2ViewData.getMiddleName().getInputText())
                    .setCountry_id(registrationStep1ViewData.getCountry().getCountry().getIso1Code())
                    .setTitle(registrationStep2ViewData.getGender().getServerParam())
                    .setPhoneNumber(phoneNumber)
                    .setDateOfBirth(intYearToStringForServer(
                            registrationStep2ViewData.getYearOfBirth(),
                            registrationStep2ViewData.getMonthOfBirth(),
                            registrationStep2ViewData.getDayOfBirth()))
                    .setQuestion(registrationStep3ViewData.getSecurityQuestion().getSecretQuestion().getServerKey())
                    .setAnswer(registrationStep3ViewData.getSecurityAnswer().getInputText())
                    .setFavBetClubUser("1")
                    .setAgreementReceiveNotifications("1")
                    .setLang(Utils.getCompanyLang())
                    .setSpamOk("1")
                    .setPromoCode(registrationStep3ViewData.getPromoCode().getInputText());
        }

        return registrationRegisteredUserRestParams;
    }

    /**
     * This is a case-insensitive match against exactly "ua", "ru", "by" and "am". A null code
     * returns false.
     */
    private boolean isSlav(String countryId) {
        if (countryId != null)
            return countryId.equalsIgnoreCase("ua") || countryId.equalsIgnoreCase("ru") || countryId.equalsIgnoreCase("by") || countryId.equalsIgnoreCase("am");
        else return false;
    }

    /**
     * Login and email both carry the email value. Names, credentials, question and answer go
     * through putEncode; the rest go through put. lang is re-read from Utils, spam_ok is always
     * "1", fav_bet_club_user is the integer 1, and timezone comes from the partner registration
     * config.
     */
    private PostParams prepareParams(RegistrationRegisteredUserRestParams params) {
        PostParams p = new PostParams();
        p.putEncode("login", params.getEmail());
        p.putEncode("password", params.getPassword());
        p.putEncode("email", params.getEmail());
        p.putEncode("last_name", params.getLast_name());
        p.putEncode("first_name", params.getFirst_name());
        // A null middle name is sent as an empty string.
        p.putEncode("middle_name", params.getMiddle_name() != null ? params.getMiddle_name() : "");
        p.put("date_of_birth", params.getDateOfBirth());
        p.put("phone_number", params.getPhoneNumber());
        p.put("title", params.getTitle());
        p.putEncode("question", params.getQuestion());
        p.putEncode("answer", params.getAnswer());
        p.put("country_id", params.getCountry_id());
        p.put("lang", Utils.getCompanyLang());
        p.put("coupon", params.getPromoCode());
        p.put("spam_ok", "1");
        p.put("fav_bet_club_user", 1);
        p.put("cashdesk", Utils.CASHDESK);
        p.put("timezone", FavApp.getApp().getPartnerConfig().getRegistrationConfig().defaultTimezone());
        return p;
    }

    /**
     * email and password are passed separately so they can be saved with the remember-me flag once
     * the server reports success.
     */
    private void registerUserFromServer(String registerRequestBody, RegistrationViewModel registrationViewModel, boolean isRemember_me, String email, String password) {

        // The b_tag cookie is added only when the config provides a value, and before the post is
        // made.
        if(registrationConfig.get_B_Tag()!=null){
            final SessionManager sessionManager = SL.get(SessionManager.class);
            sessionManager.addCookie("b_tag", registrationConfig.get_B_Tag());
        }
        // The response body is converted by FetchUserAndBonusMapper. onNext therefore receives the
        // parsed entity, with user and bonus data attached whenever the server returned a response
        // object.
        application.getApiManager().postRegisterUser(registerRequestBody)
                .flatMap(new FetchUserAndBonusMapper(this))
                .subscribe(new APIObserver<SaveUserEntity>(null) {
                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        // Any failure of the post, the parsing or the zipped user and bonus
                        // fetches ends here with the generic error text. Notification failures
                        // never reach this point, because they are replaced by an empty entity.
                        registrationViewModel.setRegistrationFailResult(application.getString(R.string.error_happen));
                    }

                    @Override
                    public void onSubscribe(Disposable d) {
                        super.onSubscribe(d);
                    }

                    @Override
                    public void onNext(SaveUserEntity saveUserEntity) {
                        super.onNext(saveUserEntity);
                        // A null entity is treated as a failure, just like a transport error.
                        if (saveUserEntity == null) {
                            registrationViewModel.setRegistrationFailResult(application.getString(R.string.error_happen));
                        } else if (saveUserEntity.error != null && saveUserEntity.error.equals("no")) {
                            // Login and password are saved only when the response object is
                            // present.
                            if (saveUserEntity.response != null) {
                                userUpdater.updateLoginWl(saveUserEntity.response);
                                accountPreferenceService.saveLoginPass(
                                        isRemember_me,
                                        email,
                                        password);
                            }

                            // The user and bonus data here are the values the mapper attached from
                            // its follow-up requests.
                            userUpdater.updateUserAndWalletsEntity(saveUserEntity.userApiResponse);
                            userWalletUpdater.updateBonusWallet(saveUserEntity.bonus);

                            String successMessage = "Win happened";
                            registrationViewModel.setRegistrationSuccessResult(successMessage);

                        } else {
                            // Each field the server flagged adds a new line with its translated
                            // error. For example, flagged email and password give "Error happened"
                            // + line separator + email error + line separator + password error.
                            // Each call also puts that field into an error state in the step data.
                            String errorMessage = "Error happened";
                            if (saveUserEntity.email != null)
                                errorMessage += System.lineSeparator() + setRegistrationErrorToField(FieldName.EMAIL, saveUserEntity.email.error_code, registrationViewModel);
                            if (saveUserEntity.password != null)
                                errorMessage += System.lineSeparator() + setRegistrationErrorToField(FieldName.PASSWORD, saveUserEntity.password.error_code, registrationViewModel);
                            if (saveUserEntity.first_name != null)
                                errorMessage += System.lineSeparator() + setRegistrationErrorToField(FieldName.FIRST_NAME, saveUserEntity.first_name.error_code, registrationViewModel);
                            if (saveUserEntity.last_name != null)
                                errorMessage += System.lineSeparator() + setRegistrationErrorToField(FieldName.LAST_NAME, saveUserEntity.last_name.error_code, registrationViewModel);
                            if (saveUserEntity.middle_name != null)
                                errorMessage += System.lineSeparator() + setRegistrationErrorToField(FieldName.MIDDLE_NAME, saveUserEntity.middle_name.error_code, registrationViewModel);
                            if (saveUserEntity.date_of_birth != null)
                                errorMessage += System.lineSeparator() + setRegistrationErrorToField(FieldName.DATE_OF_BIRTH, saveUserEntity.date_of_birth.error_code, registrationViewModel);
                            if (saveUserEntity.answer != null)
                                errorMessage += System.lineSeparator() + setRegistrationErrorToField(FieldName.SECURITY_ANSWER, saveUserEntity.answer.error_code, registrationViewModel);
                            if (saveUserEntity.phone_number != null)
                                errorMessage += System.lineSeparator() + setRegistrationErrorToField(FieldName.PHONE_NUMBER, saveUserEntity.phone_number.error_code, registrationViewModel);

                            registrationViewModel.setRegistrationFailResult(errorMessage);
                        }
                    }
                });
    }

    /**
     * Calendar.MONTH is zero-based, so month 0 is January. For example, (1990, 0, 15) gives
     * "1990-01-15". The calendar starts at the current time and is lenient, so an out-of-range day
     * rolls over: (2001, 1, 31) gives "2001-03-03".
     */
    public String intYearToStringForServer(int year, int month, int day) {
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.YEAR, year);
        calendar.set(Calendar.MONTH, month);
        calendar.set(Calendar.DAY_OF_MONTH, day);
        return DateTimeUtil.getFormattedDateTime(calendar.getTimeInMillis(), "yyyy-MM-dd");
    }

    /**
     * This uses the same field handling as intYearToStringForServer, in day-first order for
     * display. For example, (1990, 0, 15) gives "15-01-1990".
     */
    public String intYearToStringForUser(int year, int month, int day) {
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.YEAR, year);
        calendar.set(Calendar.MONTH, month);
        calendar.set(Calendar.DAY_OF_MONTH, day);
        return DateTimeUtil.getFormattedDateTime(calendar.getTimeInMillis(), "dd-MM-yyyy");
    }

    /**
     * Each make* factory returns a fresh field with its hint string, DEFAULT status and text input
     * type. The IME action varies: NEXT in most, DONE for the middle name and none for the date of
     * birth and the secret question.
     */
    @Deprecated
    public CheckedTextField makeFirstName() {
        CheckedTextField checkedTextField = new CheckedTextField();
        checkedTextField.setInputHint(application.getString(com.brirolix.favbet3.R.string.native_register_first_name));
        checkedTextField.setStatus(Status.DEFAULT);
        checkedTextField.setInputTextInputType(InputType.TYPE_CLASS_TEXT);
        checkedTextField.setInputTextImeOptions(EditorInfo.IME_ACTION_NEXT);

        return checkedTextField;
    }

    @Deprecated
    public CheckedTextField makeLastName() {
        CheckedTextField checkedTextField = new CheckedTextField();
        checkedTextField.setInputHint(application.getString(com.brirolix.favbet3.R.string.native_register_last_name));
        checkedTextField.setStatus(Status.DEFAULT);
        checkedTextField.setInputTextInputType(InputType.TYPE_CLASS_TEXT);
        checkedTextField.setInputTextImeOptions(EditorInfo.IME_ACTION_NEXT);

        return checkedTextField;
    }

    @Deprecated
    public CheckedTextField makeMiddleName() {
        CheckedTextField checkedTextField = new CheckedTextField();
        checkedTextField.setInputHint(application.getString(com.brirolix.favbet3.R.string.native_register_middle_name));
        checkedTextField.setStatus(Status.DEFAULT);
        checkedTextField.setInputTextInputType(InputType.TYPE_CLASS_TEXT);
        checkedTextField.setInputTextImeOptions(EditorInfo.IME_ACTION_DONE);

        return checkedTextField;
    }

    @Deprecated
    public CheckedTextField makeDateOfBirth() {
        CheckedTextField checkedTextField = new CheckedTextField();
        checkedTextField.setInputHint(application.getString(com.brirolix.favbet3.R.string.native_register_date_of_birth));
        checkedTextField.setStatus(Status.DEFAULT);
        checkedTextField.setInputTextInputType(InputType.TYPE_CLASS_TEXT);

        return checkedTextField;
    }

    @Deprecated
    public CheckedTextFieldSecretQuestion makeSecurityQuestion() {
        CheckedTextFieldSecretQuestion checkedTextFieldSecretQuestion = new CheckedTextFieldSecretQuestion();
        checkedTextFieldSecretQuestion.setInputHint(application.getString(com.brirolix.favbet3.R.string.native_register_secret_question_select));
        checkedTextFieldSecretQuestion.setStatus(Status.DEFAULT);
        checkedTextFieldSecretQuestion.setInputTextInputType(InputType.TYPE_CLASS_TEXT);

        return checkedTextFieldSecretQuestion;
    }

    @Deprecated
    public CheckedTextField makeSecurityAnswer() {
        CheckedTextField checkedTextField = new CheckedTextField();
        checkedTextField.setInputHint(application.getString(com.brirolix.favbet3.R.string.native_register_secret_question_answer));
        checkedTextField.setStatus(Status.DEFAULT);
        checkedTextField.setInputTextInputType(InputType.TYPE_CLASS_TEXT);
        checkedTextField.setInputTextImeOptions(EditorInfo.IME_ACTION_NEXT);
        // The security answer field starts with input disabled.
        checkedTextField.setInputEnabled(false);

        return checkedTextField;
    }

    /**
     * Sets the message before switching the status to ERROR on the given field instance.
     */
    private void serErrorState(String errorText, CheckedTextField field) {
        field.setErrorText(errorText);
        field.setStatus(Status.ERROR);
    }

    @Deprecated
    public void createSpannableShortRegTcTextView(TextView textView,
                                                  ActionListener<TermsAndConditionPageEntity> termsAndConditionViewAction) {
        registrationConfig.createSpannableTermsAndConditionTextView(textView, termsAndConditionViewAction);
    }

    /**
     * Translates the server error code through UtilsAccounting and marks the matching step field
     * as an error. It returns the translated text so that the caller can add it to the combined
     * failure message.
     */
    private String setRegistrationErrorToField(FieldName fieldName,
                                               String errorValue,
                                               RegistrationViewModel registrationViewModel) {
        String error = UtilsAccounting.getAccountingError(errorValue, application.getContext());

        RegistrationStep1ViewData step1 =
                registrationViewModel.getRegistrationStep1Panel().getRegistrationStep1ViewDataLiveData().getValue();
        RegistrationStep2ViewData step2 =
                registrationViewModel.getRegistrationStep2Panel().getRegistrationStep2ViewDataLiveData().getValue();
        RegistrationStep3ViewData step3 =
                registrationViewModel.getRegistrationStep3Panel().getRegistrationStep3ViewDataLiveData().getValue();

        // Email, password and phone live in step 1; names and birth date live in step 2; the
        // security answer lives in step 3. A FieldName without a case here changes no field.
        switch (fieldName) {
            case EMAIL:
                CheckedTextField email = step1.getLogin();
                serErrorState(error, email);
                step1.setLogin(email);
                break;
            case PASSWORD:
                CheckedTextField password = step1.getPassword();
                serErrorState(error, password);
                step1.setPassword(password);
                break;
            case PHONE_NUMBER:
                CheckedTextField phoneNumber = step1.getPhoneNumber();
                serErrorState(error, phoneNumber);
                step1.setPhoneNumber(phoneNumber);
                break;
            case FIRST_NAME:
                CheckedTextField firstName = step2.getFirstName();
                serErrorState(error, firstName);
                step2.setFirstName(firstName);
                break;
            case LAST_NAME:
                CheckedTextField lastName = step2.getLastName();
                serErrorState(error, lastName);
                step2.setLastName(lastName);
                break;
            case MIDDLE_NAME:
                CheckedTextField middleName = step2.getMiddleName();
                serErrorState(error, middleName);
                step2.setMiddleName(middleName);
                break;
            case DATE_OF_BIRTH:
                CheckedTextField dateOfBirth = step2.getDateOfBirth();
                serErrorState(error, dateOfBirth);
                step2.setDateOfBirth(dateOfBirth);
                break;
            case SECURITY_ANSWER:
                CheckedTextField securityAnswer = step3.getSecurityAnswer();
                serErrorState(error, securityAnswer);
                step3.setSecurityAnswer(securityAnswer);
                break;
        }

        // All three steps are re-published whichever field changed, so observers of every step see
        // the update.
        registrationViewModel.getRegistrationStep1Panel().getRegistrationStep1ViewDataLiveData().update(step1);
        registrationViewModel.getRegistrationStep2Panel().getRegistrationStep2ViewDataLiveData().update(step2);
        registrationViewModel.getRegistrationStep3Panel().getRegistrationStep3ViewDataLiveData().update(step3);

        return error;
    }

    /**
     * Params must be built before prepareParams, because prepareParams only copies from them. The
     * email and password passed along are the step-1 login and password, which are reused when
     * saving credentials.
     */
    public void registerUser(RegistrationViewModel registrationViewModel) {
        RegistrationRegisteredUserRestParams registrationRegisteredUserRestParams = getRegistrationRegisteredUserRestParams(registrationViewModel);
        PostParams postParams = prepareParams(registrationRegisteredUserRestParams);
        boolean isRememberMe;
        // The remember-me checkbox is read from step 1 in short mode and from step 3 otherwise,
        // matching the steps each mode fills in.
        if (shortRegistrationHelper.isShortRegistrationEnabled()) {
            isRememberMe = registrationViewModel.getRegistrationStep1Panel()
                    .getRegistrationStep1ViewDataLiveData()
                    .getValue().isRememberMeChecked();
        } else {
            isRememberMe = registrationViewModel.getRegistrationStep3Panel()
                    .getRegistrationStep3ViewDataLiveData()
                    .getValue().isRememberMeChecked();
        }
        registerUserFromServer(postParams.toString(),
                registrationViewModel,
                isRememberMe,
                registrationRegisteredUserRestParams.getEmail(),
                registrationRegisteredUserRestParams.getPassword());
    }

    /**
     * Builds a visible button labelled with the gender's user text. Its click action carries
     * RegistrationGender.MALE, and femaleDefaultClickViewAction does the same for FEMALE.
     */
    public ButtonState maleDefaultClickViewAction() {
        return new ButtonState()
                .setButtonText(RegistrationGender.MALE.getUserText())
                .setButtonVisibility(true)
                .setButtonViewAction(new RegistrationStep2ClickGenderViewAction().setType(RegistrationGender.MALE));
    }

    public ButtonState femaleDefaultClickViewAction() {
        return new ButtonState()
                .setButtonText(RegistrationGender.FEMALE.getUserText())
                .setButtonVisibility(true)
                .setButtonViewAction(new RegistrationStep2ClickGenderViewAction().setType(RegistrationGender.FEMALE));
    }

    /**
     * first is selected only for MALE and second only for FEMALE. Any other value, including null,
     * deselects both.
     */
    public void selectGender(ButtonState first,
                             ButtonState second,
                             RegistrationGender gender) {
        first.setButtonSelected(gender == RegistrationGender.MALE);
        second.setButtonSelected(gender == RegistrationGender.FEMALE);
    }


    /**
     * Turns the raw registration response into a SaveUserEntity, adding user and bonus wallet data
     * when a user was created.
     */
    public static class FetchUserAndBonusMapper implements Function<ResponseBody, Observable<SaveUserEntity>> {
        public final RegistrationController controller;
        public FetchUserAndBonusMapper(RegistrationController controller) {
            this.controller = controller;
        }


        @Override
        public Observable<SaveUserEntity> apply(ResponseBody resp) {
            SaveUserEntity responseSaveUserEntity = SaveUserEntity.fromResponseBody(resp);

            // When parsing yields nothing or no response object, no follow-up requests are made
            // and the entity passes straight through for onNext to classify.
            if (responseSaveUserEntity == null || responseSaveUserEntity.response == null) {
                return Observable.just(responseSaveUserEntity);
            } else {
                // onErrorResumeNext swaps a failed notification registration for
                // EmptyNotificationsSource, so its error never fails the zip.
                Observable<NotificationsRegistrationEntity> notification = controller.application.getApiManager().postNotificationsRegistration(
                        controller.accountPreferenceService.getNotificationToken(),
                        controller.accountPreferenceService.isBetNotificationEnable(),
                        controller.accountPreferenceService.isEventStartNotificationEnable(),
                        controller.accountPreferenceService.getDeviceIdRSA()).onErrorResumeNext(new EmptyNotificationsSource(this));

                // Both follow-up requests use the id of the newly created user from the
                // registration response.
                Observable<GetUserApiResponse> getUserApiResponse = controller.application.getApiManager().postGetUser(responseSaveUserEntity.response.id);
                Observable<UserBonusWalletResponse> userBonusWalletResponse = controller.application.getApiManager().postGetUserBonusInfo(responseSaveUserEntity.response.id);



                // zip waits for one item from every source before combining. With
                // Utils.NOTIFY_ENABLE, the notification request is a third source; otherwise it is
                // not subscribed.
                if (Utils.NOTIFY_ENABLE)
                    return Observable.zip(notification, getUserApiResponse, userBonusWalletResponse, (notificationsRegistrationEntity, user, userWallet) ->
                            withUserAndBonusAndNotification(responseSaveUserEntity, notificationsRegistrationEntity, user, userWallet));
                else
                    return Observable.zip(getUserApiResponse, userBonusWalletResponse, (user, userWallet) ->
                            withUserAndBonus(responseSaveUserEntity, user, userWallet));
            }

        }

        /**
         * The notification result is only waited for, not stored. The same entity instance is
         * changed and returned with the user and bonus data attached.
         */
        public static SaveUserEntity withUserAndBonusAndNotification(SaveUserEntity saveUserEntity, NotificationsRegistrationEntity notificationsRegistrationEntity,
                                                                     GetUserApiResponse getUserApiResponse, UserBonusWalletResponse userBonusWalletResponse) {
            saveUserEntity.userApiResponse = getUserApiResponse;
            saveUserEntity.bonus = userBonusWalletResponse;
            return saveUserEntity;
        }

        /**
         * This changes and returns the given entity, attaching the user and bonus responses.
         */
        public static SaveUserEntity withUserAndBonus(SaveUserEntity saveUserEntity, GetUserApiResponse getUserApiResponse,
                                                      UserBonusWalletResponse userBonusWalletResponse) {
            saveUserEntity.userApiResponse = getUserApiResponse;
            saveUserEntity.bonus = userBonusWalletResponse;
            return saveUserEntity;
        }
    }

    // Fallback source: emits an empty entity so a failed notification registration does not break registration.
    public static class EmptyNotificationsSource implements ObservableSource<NotificationsRegistrationEntity> {
        public final FetchUserAndBonusMapper outer;
        public EmptyNotificationsSource(FetchUserAndBonusMapper outer) {
            this.outer = outer;
        }

        @Override
        public void subscribe(Observer<? super NotificationsRegistrationEntity> o) {
            // Emits one empty entity, which gives zip the single item it needs from the
            // notification slot.
            o.onNext(new NotificationsRegistrationEntity());
        }
    }
}
