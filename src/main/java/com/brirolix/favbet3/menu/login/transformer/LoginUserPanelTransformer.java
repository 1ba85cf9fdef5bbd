/*
 * Builds the login form's starting data from stored account preferences. An authorized user gets
 * the shared empty instance. Otherwise a new object is filled in, using the saved login and
 * password only when remember-me is enabled.
 */
package com.brirolix.favbet3.menu.login.transformer;

import android.view.inputmethod.EditorInfo;

import com.brirolix.android.App;
import com.brirolix.android.SL;
import com.brirolix.android.accounting.account.helper.AccountPreferenceService;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.menu.login.panel.viewdata.LoginUserViewData;
import com.brirolix.favbet3.registration.entity.CheckedTextFieldPassword;

public class LoginUserPanelTransformer implements SL.IService {

    /**
     * Looked up from SL once, when the transformer is constructed, so the service must already be
     * registered by then.
     */
    public final AccountPreferenceService accountPreferenceService = SL.get(AccountPreferenceService.class);

    public LoginUserViewData toLoginUserViewData(boolean isUserAuthorized) {
        LoginUserViewData result;
        if (isUserAuthorized) {
            result = LoginUserViewData.EMPTY;
        } else {
            result = new LoginUserViewData();
            boolean isRememberMe = accountPreferenceService.isRememberMeEnable();
            result.setRememberMe(isRememberMe);

            if (isRememberMe) {
                result.setLogin(accountPreferenceService.getLogin());
                result.setPassword(createCheckedTextFieldPassword(accountPreferenceService.getPassword()));
            } else {
                // With remember-me off, the form starts with empty strings rather than null.
                result.setLogin("");
                result.setPassword(createCheckedTextFieldPassword(""));
            }
        }
        return result;
    }

    /**
     * Each call builds a new field with the localized password hint and the Done IME action, so
     * the keyboard offers Done on this field.
     */
    private CheckedTextFieldPassword createCheckedTextFieldPassword(String pwd) {
        CheckedTextFieldPassword cPwd = new CheckedTextFieldPassword();
        cPwd.setInputHint(App.getApp().getString(R.string.native_login_password));
        cPwd.setInputTextImeOptions(EditorInfo.IME_ACTION_DONE);
        cPwd.setInputText(pwd);
        return cPwd;
    }

}
