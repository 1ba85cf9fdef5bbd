/*
 * Applies server and login results to the user entity held in UserRepository's live data: each
 * public method takes the current wrapper, changes it in place and, in most cases, pushes it back
 * with updateUserWrapper, sometimes with a new EntityState. The full refresh converts a successful
 * get-user reply through UserConverter, stores documents, services, user data and options, then
 * feeds the time zone and odds coefficient managers, the wallet updater and the crash logger's
 * user id. The logout and login-failure paths move the state to IN_PROGRESS or NOT_INITIALIZED.
 */
package com.brirolix.android.user.repository.updater;

import com.brirolix.android.SL;
import com.brirolix.android.core.mvvm.EntityState;
import com.brirolix.android.data.api.accounting.entities.ChangeUserEntity;
import com.brirolix.android.data.api.accounting.entities.LoginWlEntity;
import com.brirolix.android.data.api.accounting.entities.SaveDocumentEntity;
import com.brirolix.android.lang.LangManager;
import com.brirolix.android.oddscoefficient.OddCoefficientManager;
import com.brirolix.android.timezone.TimeZoneManager;
import com.brirolix.android.user.repository.UserRepository;
import com.brirolix.android.user.repository.converter.UserConverter;
import com.brirolix.android.user.repository.entity.DocumentEntity;
import com.brirolix.android.user.repository.entity.DocumentTypeEntity;
import com.brirolix.android.user.repository.entity.ServiceEntity;
import com.brirolix.android.user.repository.entity.UserDataEntity;
import com.brirolix.android.user.repository.entity.UserEntity;
import com.brirolix.android.user.repository.entity.UserOptionEntity;
import com.brirolix.android.user.repository.network.response.GetUserApiResponse;
import com.brirolix.android.user.repository.wrapper.UserEntityWrapper;
import com.brirolix.android.userwallet.repository.updater.UserWalletUpdater;
import com.brirolix.android.utils.NumberUtil;
import com.brirolix.android.utils.logger.CrashlyticsLogger;

import java.util.List;

public class UserUpdater implements SL.IService {

    /**
     * These dependencies are looked up once through the service locator when the instance is
     * created; they are public fields, so they can be replaced afterwards.
     */
    public TimeZoneManager timeZoneManager = SL.get(TimeZoneManager.class);
    public OddCoefficientManager oddCoefficientManager = SL.get(OddCoefficientManager.class);
    public UserRepository userRepository = SL.get(UserRepository.class);
    public UserConverter userConverter = SL.get(UserConverter.class);
    public UserWalletUpdater userWalletUpdater = SL.get(UserWalletUpdater.class);

    /**
     * Converts each part of the payload and writes all five results into the wrapper's existing
     * entity in place; it dereferences the payload, the entity and the converted user data and
     * options directly, so none of them may be null.
     */
    private void updateUser(GetUserApiResponse apiResponse, UserEntityWrapper userEntityWrapper) {
        List<DocumentTypeEntity> documentTypes = userConverter
                .convertToDocumentTypes(apiResponse.response.document_types);
        List<DocumentEntity> documents = userConverter.convertToDocument(apiResponse.response.documents);
        List<ServiceEntity> services = userConverter.convertToServices(apiResponse.response.services);
        UserDataEntity userData = userConverter.convertToUserData(apiResponse.response.user);
        UserOptionEntity userOption = userConverter.convertToUserOption(apiResponse.response.user_options);

        UserEntity userEntity = userEntityWrapper.getEntity();
        userEntity.setDocumentTypes(documentTypes);
        userEntity.setDocuments(documents);
        userEntity.setServices(services);
        userEntity.setUserData(userData);
        userEntity.setUserOption(userOption);

        // The time zone changes only when both the offset and the zone name are present; an offset
        // with no zone name leaves the manager untouched.
        if (userData.getTzoffset() != null && userData.getTimezone() != null) {
            timeZoneManager.updateTimeZone(userData.getTzoffset(), userData.getTimezone());
        }
        // Only a present user-system option changes the coefficient type; null keeps the current
        // one.
        if (userOption.getU_option_g_user_system() != null) {
            oddCoefficientManager.updateCoefficientType(userOption.getU_option_g_user_system());
        }
    }

    public void finishLogout() {
        // Most methods here dereference this value without a null check, so the live data must
        // already hold a wrapper; this method alone passes it on as it is.
        UserEntityWrapper userEntityWrapper = userRepository.getEntityLiveData().getValue();
        userRepository.updateUserWrapper(userEntityWrapper, EntityState.NOT_INITIALIZED);
    }

    /**
     * Appends the saved document to the entity's current list in place, so that list must exist
     * and accept additions, then republishes the wrapper.
     */
    public void updateDocumentData(SaveDocumentEntity saveDocumentEntity) {
        UserEntityWrapper userEntityWrapper = userRepository.getEntityLiveData().getValue();

        DocumentEntity documentEntity = userConverter.convertToDocumentEntity(saveDocumentEntity);

        userEntityWrapper.getEntity().getDocuments().add(documentEntity);

        userRepository.updateUserWrapper(userEntityWrapper);
    }

    /**
     * Clears any earlier error, stores the logged-in id and login on the current entity and
     * applies the reply's language, all without calling updateUserWrapper.
     */
    public void updateLoginWl(LoginWlEntity.Response response) {
        UserEntityWrapper wrapper = userRepository.getEntityLiveData().getValue();

        wrapper.setErrorMessage(null);
        wrapper.setErrorCode(null);

        wrapper.getEntity().setUserId(NumberUtil.parseStringAsInteger(response.id, 0));
        wrapper.getEntity().getUserData().setLogin(response.login);

        LangManager langManager = SL.get(LangManager.class);
        langManager.applyLang(response.language);
    }

    /**
     * Stores the error text and code on the wrapper; only when the reply also carries a response
     * body is the lock time saved and the wrapper republished as NOT_INITIALIZED.
     */
    public void updateLoginWlError(LoginWlEntity loginWlEntity) {
        UserEntityWrapper userEntityWrapper = userRepository.getEntityLiveData().getValue();

        userEntityWrapper.setErrorMessage(loginWlEntity.getError());
        userEntityWrapper.setErrorCode(loginWlEntity.getError_code());

        if (loginWlEntity.getResponse() != null) {
            userEntityWrapper.getEntityNotNull().setTimeLock(loginWlEntity.getResponse().getTime_lock());
            userRepository.updateUserWrapper(userEntityWrapper, EntityState.NOT_INITIALIZED);
        }
    }

    /**
     * Only the phone is copied from the change; a null phone keeps the old number, yet the wrapper
     * is republished either way.
     */
    public void updatePersonalData(ChangeUserEntity changeUserEntity) {
        UserEntityWrapper userEntityWrapper = userRepository.getEntityLiveData().getValue();

        if (changeUserEntity.phone != null) {
            userEntityWrapper.getEntity().getUserData().setPhoneNumber(changeUserEntity.phone);
        }

        userRepository.updateUserWrapper(userEntityWrapper);
    }

    /**
     * Unlike updatePersonalData, this writes the value even when it is null.
     */
    public void updatePhoneNumber(String phoneNumber) {
        UserEntityWrapper userEntityWrapper = userRepository.getEntityLiveData().getValue();

        userEntityWrapper.getEntity().getUserData().setPhoneNumber(phoneNumber);

        userRepository.updateUserWrapper(userEntityWrapper);
    }

    /**
     * Sets the PIN and its type together, then republishes without changing the state.
     */
    public void updatePin(String pin, String pinType) {
        UserEntityWrapper userEntityWrapper = userRepository.getEntityLiveData().getValue();

        userEntityWrapper.getEntity().getUserData().setPin(pin);
        userEntityWrapper.getEntity().getUserData().setPinType(pinType);

        userRepository.updateUserWrapper(userEntityWrapper);
    }

    /**
     * Goes on only for a reply whose error field is exactly "no" and that carries a payload; any
     * other reply, including null, leaves the repository as it was.
     */
    public void updateUserAndWalletsEntity(GetUserApiResponse apiResponse) {
        if (apiResponse != null
                && apiResponse.error != null
                && apiResponse.error.equals("no")
                && apiResponse.response != null) {

            UserEntityWrapper userEntityWrapper = userRepository.getEntityLiveData().getValue();

            // Because of the guard above, the error text copied here is always "no".
            userEntityWrapper.setErrorMessage(apiResponse.error);
            userEntityWrapper.setErrorCode(apiResponse.error_code);

            // A code of "yes" republishes the wrapper with the new error fields but skips the
            // conversion, the state change and the wallet update.
            if ("yes".equals(userEntityWrapper.getErrorCode())) {
                userRepository.updateUserWrapper(userEntityWrapper);
                return;
            }

            // The entity is filled before the state becomes INITIALIZED, so the update that
            // carries that state already holds the new data.
            updateUser(apiResponse, userEntityWrapper);
            userRepository.updateUserWrapper(userEntityWrapper, EntityState.INITIALIZED);

            // Wallets come after the user so that the country id read here comes from the freshly
            // converted user data.
            userWalletUpdater.updateUserWalletEntity(apiResponse,
                    userEntityWrapper.getEntity().getUserData().getCountryId());

            // Tags crash reports with the refreshed user id.
            CrashlyticsLogger.setUserId(userEntityWrapper.getEntity().getUserData().getUserId());
        }
    }

    /**
     * Keeps the wrapper but swaps in a new empty UserEntity and marks it IN_PROGRESS; finishLogout
     * is the call that sets NOT_INITIALIZED.
     */
    public void userLogout() {
        UserEntityWrapper userEntityWrapper = userRepository.getEntityLiveData().getValue();
        userEntityWrapper.setEntity(new UserEntity());
        userRepository.updateUserWrapper(userEntityWrapper, EntityState.IN_PROGRESS);
    }

}
