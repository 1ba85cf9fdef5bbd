/*
 * Holds the change-password screen state and turns user actions into updates of it. Each text
 * change or visibility toggle hands the current ChangePasswordViewData to
 * ChangePasswordTransformer, which mutates it, and the same object is posted again through
 * viewDataBaseLiveData. saveEnableLiveData watches that live data and recomputes after every
 * update whether saving is allowed. savePwd sends the three passwords with the user's id, then
 * either signals success or writes the returned error into the view data. validatePassword feeds a
 * separate checklist live data and leaves the form state alone.
 */
package com.brirolix.favbet3.menu.myprofile.changepassword.viemodel;

import androidx.lifecycle.ViewModel;

import com.brirolix.android.SL;
import com.brirolix.android.core.mvvm.BaseLiveData;
import com.brirolix.android.user.repository.UserRepository;
import com.brirolix.android.utils.UtilsAccounting;
import com.brirolix.android.utils.logger.ErrorLogger;
import com.brirolix.favbet3.FavApp;
import com.brirolix.favbet3.common.password.PasswordCheckListViewData;
import com.brirolix.favbet3.common.password.PasswordValidatorTransformer;
import com.brirolix.favbet3.config.PasswordValidator;
import com.brirolix.favbet3.menu.myprofile.changepassword.transformer.ChangePasswordTransformer;
import com.brirolix.favbet3.menu.myprofile.changepassword.viewdata.ChangePasswordViewData;
import com.brirolix.favbet3.menu.myprofile.repository.MyProfileRepository;

import io.reactivex.disposables.CompositeDisposable;

import java.util.Objects;

public class ChangePasswordViewModel extends ViewModel {

    /**
     * Holds the pending change-password subscription so onCleared can drop it when the view model
     * goes away.
     */
    public final CompositeDisposable compositeDisposable;
    public final UserRepository userRepository;
    public final MyProfileRepository myProfileRepository;
    public final PasswordValidator passwordValidator;
    public final PasswordValidatorTransformer passwordValidatorTransformer;
    public final ChangePasswordTransformer transformer;

    public final BaseLiveData<ChangePasswordViewData> viewDataBaseLiveData;
    /**
     * Starts false and is then set only by checkPossibility.
     */
    public final BaseLiveData<Boolean> saveEnableLiveData;
    /**
     * Receives true only after a successful change; failures go into the view data instead.
     */
    public final BaseLiveData<Boolean> passwordChangedLiveData;
    public final BaseLiveData<PasswordCheckListViewData> passwordCheckLitViewDataBaseLiveData;

    public ChangePasswordViewModel() {
        compositeDisposable = new CompositeDisposable();

        userRepository = SL.get(UserRepository.class);
        myProfileRepository = SL.get(MyProfileRepository.class);
        passwordValidator = FavApp.getApp().getPartnerConfig().getPasswordValidator();
        passwordValidatorTransformer = SL.get(PasswordValidatorTransformer.class);
        transformer = SL.get(ChangePasswordTransformer.class);

        passwordChangedLiveData = new BaseLiveData<>();

        viewDataBaseLiveData = new BaseLiveData<>();
        saveEnableLiveData = new BaseLiveData<>(false);
        passwordCheckLitViewDataBaseLiveData = new BaseLiveData<>(new PasswordCheckListViewData());

        // Posting the default state here gives getViewData a value before any user action reads
        // it.
        viewDataBaseLiveData.update(transformer.createDefaultViewData());

        // Every update of the view data, including republished in-place mutations, reruns the
        // save-enabled check.
        saveEnableLiveData.addSource(this.viewDataBaseLiveData, this::checkPossibility);
    }

    private void checkPossibility(ChangePasswordViewData data) {
        saveEnableLiveData.update(transformer.checkPossibilityToChangePassword(data));
    }

    /**
     * Throws NullPointerException if the live data holds no value.
     */
    private ChangePasswordViewData getViewData() {
        return Objects.requireNonNull(getViewDataBaseLiveData().getValue());
    }

    public void changeCurrentPwd(String text) {
        viewDataBaseLiveData.update(transformer.changeCurrentPwd(text, getViewData()));
    }

    public void changeNewPwd(String text) {
        viewDataBaseLiveData.update(transformer.changeNewPwd(text, getViewData()));
    }

    public void changeNewRepeatPwd(String text) {
        viewDataBaseLiveData.update(transformer.changeNewRepeatPwd(text, getViewData()));
    }

    public BaseLiveData<Boolean> getPasswordChangedLiveData() {
        return passwordChangedLiveData;
    }

    public BaseLiveData<PasswordCheckListViewData> getPasswordCheckLitViewDataBaseLiveData() {
        return passwordCheckLitViewDataBaseLiveData;
    }

    public BaseLiveData<Boolean> getSaveEnableLiveData() {
        return saveEnableLiveData;
    }

    public BaseLiveData<ChangePasswordViewData> getViewDataBaseLiveData() {
        return viewDataBaseLiveData;
    }

    /**
     * Reads the three inputs at call time and does not recheck them before sending.
     */
    public void savePwd() {
        final ChangePasswordViewData changePasswordViewData = getViewData();

        compositeDisposable.add(myProfileRepository.changePassword(userRepository.getUser().getId(),
                        changePasswordViewData.getCurrentPassword().getInputText(),
                        changePasswordViewData.getNewPassword().getInputText(),
                        changePasswordViewData.getNewPasswordRepeat().getInputText()
                ).subscribe(
                        changePassEntity -> {
                            // A null result is ignored, leaving the form unchanged.
                            if (changePassEntity == null) {
                                return;
                            }
                            // The exact string "no" in error marks success; any other value goes
                            // to errorFound with the message looked up for its error code.
                            if (changePassEntity.error.equals("no")) {
                                passwordChangedLiveData.update(true);
                            } else {
                                viewDataBaseLiveData.update(transformer.errorFound(
                                        changePassEntity.error_code,
                                        UtilsAccounting.getAccountingError(changePassEntity.error_code),
                                        getViewData()
                                ));
                            }
                        },
                        ErrorLogger::logError));
    }

    /**
     * Stores the typed text through the transformer, then flips that field's own showPassword
     * flag; the view data's Showed booleans are not changed.
     */
    public void switchCurrentPwd(String text) {
        final ChangePasswordViewData changePasswordViewData = transformer.changeCurrentPwd(text, getViewData());
        changePasswordViewData.getCurrentPassword().setShowPassword(!changePasswordViewData.getCurrentPassword().isShowPassword());
        viewDataBaseLiveData.update(changePasswordViewData);
    }

    /**
     * Runs the full new-password check, including the repeat match, before flipping its
     * visibility.
     */
    public void switchNewPwd(String text) {
        final ChangePasswordViewData changePasswordViewData = transformer.changeNewPwd(text, getViewData());
        changePasswordViewData.getNewPassword().setShowPassword(!changePasswordViewData.getNewPassword().isShowPassword());
        viewDataBaseLiveData.update(changePasswordViewData);
    }

    /**
     * Rechecks the match with the new password before flipping the repeat field's visibility.
     */
    public void switchNewRepeatPwd(String text) {
        final ChangePasswordViewData changePasswordViewData = transformer.changeNewRepeatPwd(text, getViewData());
        changePasswordViewData.getNewPasswordRepeat().setShowPassword(!changePasswordViewData.getNewPasswordRepeat().isShowPassword());
        viewDataBaseLiveData.update(changePasswordViewData);
    }

    /**
     * Builds the rules checklist from the validator's per-rule results for this input, without
     * reading or changing the stored form state.
     */
    public void validatePassword(String input) {
        passwordCheckLitViewDataBaseLiveData.update(passwordValidatorTransformer.toViewData(passwordValidator.passwordCheckDetails(input)));
    }

    @Override
    protected void onCleared() {
        // Clearing disposes the pending request, so a late response no longer updates live data
        // after the view model is gone.
        compositeDisposable.clear();
        super.onCleared();
    }

}
