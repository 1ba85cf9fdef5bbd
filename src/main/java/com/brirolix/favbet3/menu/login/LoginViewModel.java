/*
 * Holds the login panel state and links it to the user and login repositories. In the constructor,
 * user entity changes are routed to applyUserData, which publishes the authorization flag, fresh
 * panel view data and the button state. Login results are routed to applyLoginResultData, which
 * adds errors and progress visibility to the current view data. Login request processing feeds a
 * progress resolver that the UI observes, and public methods let the controller set the button,
 * report errors, log in, toggle remember-me and log out.
 */
package com.brirolix.favbet3.menu.login;

import androidx.lifecycle.ViewModel;

import com.brirolix.android.SL;
import com.brirolix.android.core.mvvm.BaseLiveData;
import com.brirolix.android.core.mvvm.EntityState;
import com.brirolix.android.login.repository.LoginLogoutRepository;
import com.brirolix.android.login.repository.entity.LoginResultEntity;
import com.brirolix.android.user.repository.UserRepository;
import com.brirolix.android.user.repository.wrapper.UserEntityWrapper;
import com.brirolix.favbet3.menu.login.panel.LoginUserPanelState;
import com.brirolix.favbet3.menu.login.panel.viewdata.LoginUserViewData;
import com.brirolix.favbet3.menu.login.transformer.LoginUserPanelTransformer;
import com.brirolix.favbet3.notifications.optimove.OptimoveService;
import com.brirolix.favbet3.repository.state.ProgressStateResolver;

public class LoginViewModel extends ViewModel {
    /**
     * Field initializers run before the constructor body, so these instances already exist when
     * the constructor adds sources.
     */
    public final UserRepository userRepository = SL.get(UserRepository.class);
    public final LoginLogoutRepository loginLogoutRepository = SL.get(LoginLogoutRepository.class);
    public final LoginUserPanelTransformer loginUserPanelTransformer = SL.get(LoginUserPanelTransformer.class);
    public final ProgressStateResolver progressStateResolver;
    public final OptimoveService optimoveService = SL.get(OptimoveService.class);

    public final LoginUserPanelState loginUserPanelState;

    public LoginViewModel() {
        loginUserPanelState = new LoginUserPanelState();

        // Repository emissions are routed into the panel state's own live data, so panel observers
        // see processed values rather than raw repository data.
        loginUserPanelState.getIsUserAuthorized().addSource(userRepository.getEntityLiveData(),
                this::applyUserData);
        loginUserPanelState.getUserNotAuthorizedViewData().addSource(loginLogoutRepository.getLoginResultEntityLiveData(),
                this::applyLoginResultData);

        this.progressStateResolver = new ProgressStateResolver();
        progressStateResolver.addProgressAndPlaceSource(loginLogoutRepository.getLoginRequestProcessingLiveData(), "LoginFlowRequest");
    }

    private void applyUserData(final UserEntityWrapper entityState) {
        boolean isUserAuthorized = userRepository.isUserAuthorized();
        if (isUserAuthorized) {
            optimoveService.setUserId(userRepository.getUser().getId());
        }
        loginUserPanelState.updateIsUserAuthorized(isUserAuthorized);
        LoginUserViewData viewData = loginUserPanelTransformer.toLoginUserViewData(userRepository.isUserAuthorized());
        loginUserPanelState.updateUserNotAuthorizedViewData(viewData);

        // Both null checks come before the isEmpty calls. For example, login "user" with empty
        // password input gives false, and both non-empty gives true.
        boolean isLoginButtonActive = viewData.getLogin() != null &&
                viewData.getPassword() != null &&
                !viewData.getLogin().isEmpty() &&
                !viewData.getPassword().getInputText().isEmpty();
        loginUserPanelState.updateIsLoginButtonActive(isLoginButtonActive);

        loginLogoutWorkFlow(entityState);
    }

    private void loginLogoutWorkFlow(final UserEntityWrapper entityState) {
        // A logout is posted only when the wrapper reports a state change and the new state is
        // IN_PROGRESS; other emissions leave the repository untouched.
        if (entityState.isStateChanged() && entityState.getCurrentState() == EntityState.IN_PROGRESS) {
            loginLogoutRepository.postLogout();
        }
    }

    private void applyLoginResultData(final LoginResultEntity entityState) {
        // The current view data is changed and then republished, so it must already hold a value.
        LoginUserViewData data = loginUserPanelState.getUserNotAuthorizedViewData().getValue();
        if (entityState.isErrorHappened()) {
            loginUserPanelState.errorFound(entityState.getError(), data);
        }
        // Progress visibility is copied from every result, whether or not it carries an error.
        data.setProgressVisible(entityState.isShowProgress());
        loginUserPanelState.updateUserNotAuthorizedViewData(data);
    }

    public LoginUserPanelState getLoginUserPanelState() {
        return loginUserPanelState;
    }

    public BaseLiveData<Boolean> getResultProgressLiveData() {
        return progressStateResolver.getResultProgressLiveData();
    }

    public void changeLoginButtonState(boolean isActive) {
        loginUserPanelState.updateIsLoginButtonActive(isActive);
    }

    public void loginError(String message) {
        LoginUserViewData data = loginUserPanelState.getUserNotAuthorizedViewData().getValue();
        loginUserPanelState.errorFound(message, data);
        // notifyDataChanged re-delivers the current value so that observers show the error.
        loginUserPanelState.getUserNotAuthorizedViewData().notifyDataChanged();
    }

    public void tryLogin(String loginEmail, String currPwd, boolean rememberMe) {
        // Errors are cleared before the request so messages from a previous attempt do not remain
        // on screen.
        loginUserPanelState.clearAllErrors();
        loginLogoutRepository.login(loginEmail, currPwd, rememberMe);
    }

    /**
     * Copies the typed login and password into the view data before flipping the flag, so the
     * published data matches the fields; each call inverts the previous remember-me value.
     */
    public void rememberMe(String loginEmail, String currPwd) {
        LoginUserViewData data = loginUserPanelState.getUserNotAuthorizedViewData().getValue();
        data.setLogin(loginEmail);
        data.getPassword().setInputText(currPwd);
        data.setRememberMe(!data.isRememberMe());
        loginUserPanelState.getUserNotAuthorizedViewData().update(data);
    }

    public void logout() {
        // Does nothing unless a user is currently authorized.
        if (userRepository.isUserAuthorized()) {
            userRepository.logoutUser(true);
        }
    }

}
