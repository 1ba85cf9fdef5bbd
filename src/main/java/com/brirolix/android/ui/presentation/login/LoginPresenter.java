/*
 * Abstract base of the login presenter. It takes the user repository from the service locator when
 * it is constructed. It declares one callback per control of LoginViewImpl, which creates a
 * LoginPresenterImpl and calls these methods from its listeners.
 */
package com.brirolix.android.ui.presentation.login;

import com.brirolix.android.SL;
import com.brirolix.android.ui.presentation.base.BasePresenter;
import com.brirolix.android.user.repository.UserRepository;

/**
 * What the legacy login screen asks of its presenter.
 */
public abstract class LoginPresenter extends BasePresenter<LoginView> {

    public final UserRepository userRepository = SL.get(UserRepository.class);

    public abstract void onRegisterClicked();

    public abstract void onAutoLoginChecked(boolean checked);

    public abstract void onPasswordForgotten();

    public abstract void onSaveLoginChecked(boolean checked);

    public abstract void onLoginClicked(String email, String password, boolean saveLogin, boolean autoLogin);
}
