/*
 * Connects a login panel's data binding to a LoginViewModel and its hosting fragment. onCreateView
 * stores the binding, attaches click, focus, long-press, editor and text listeners, and observes
 * the view model's authorization flag, login-button state, panel view data and progress, all tied
 * to the fragment's view lifecycle. Typed text flows back into the panel state, and the login
 * button or the keyboard Done action starts a login attempt. Every handler reads the stored
 * binding, so onCreateView must run before any of them fires.
 */
package com.brirolix.favbet3.menu.login;

import android.content.ClipboardManager;
import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import androidx.navigation.NavDirections;

import com.brirolix.favbet3.R;
import com.brirolix.favbet3.SafeNavController;
import com.brirolix.favbet3.common.password.PasswordChangeButtonStateTextWatcher;
import com.brirolix.favbet3.core.BaseFragment;
import com.brirolix.favbet3.databinding.LoginUserPanelLayoutBinding;
import com.brirolix.favbet3.utils.KeyboardUtils;

public class LoginController {

    public final LoginViewModel loginViewModel;

    public final Fragment fragment;

    /**
     * Stays null until setForgotPasswordDestination is called, and while null the forgot-password
     * link does nothing.
     */
    public NavDirections forgotPasswordDestination;

    public NavDirections registrationDestination;

    public LoginUserPanelLayoutBinding binding;

    public void setForgotPasswordDestination(NavDirections forgotPasswordDestination) {
        this.forgotPasswordDestination = forgotPasswordDestination;
    }

    public void setRegistrationDestination(NavDirections registrationDestination) {
        this.registrationDestination = registrationDestination;
    }

    public LoginController(LoginViewModel loginViewModel, Fragment fragment) {
        this.loginViewModel = loginViewModel;
        this.fragment = fragment;
    }

    public void onCreateView(FrameLayout coordinatorLayout, LoginUserPanelLayoutBinding binding) {
        this.binding = binding;

        // initPanel reads the binding field, so the assignment above has to come first.
        initPanel();

        // Each observer copies one view model value into a binding variable and is removed when
        // the fragment's view is destroyed, so a recreated view subscribes again.
        loginViewModel.getLoginUserPanelState().getIsUserAuthorized().
                observe(fragment.getViewLifecycleOwner(), (isAuthorized) -> this.binding.setIsAuthorized(isAuthorized));
        loginViewModel.getLoginUserPanelState().getIsLoginButtonActive().
                observe(fragment.getViewLifecycleOwner(), isLoginActive -> this.binding.setIsLoginButtonActive(isLoginActive));
        loginViewModel.getLoginUserPanelState().getUserNotAuthorizedViewData().
                observe(fragment.getViewLifecycleOwner(), userNotAuthorizedViewData -> this.binding.setViewData(userNotAuthorizedViewData));

        this.binding.loginEmailValue.setOnLongClickListener(this::loginEmailOnLongClick);
        this.binding.loginEmailValue.setOnFocusChangeListener(this::loginFocusChanged);
        // The callback forwards email text to changeLoginEmail, while the focus listener above
        // commits the same value when focus is lost.
        new PasswordChangeButtonStateTextWatcher(this.binding.loginEmailValue,
                text -> loginViewModel.getLoginUserPanelState().changeLoginEmail(text));

        // Tapping the password field's icon passes the current password text to switchCurrentPwd.
        this.binding.password.inputIcon.setOnClickListener(v -> loginViewModel.getLoginUserPanelState().
                switchCurrentPwd(this.binding.password.inputEditText.getText().toString()));
        this.binding.password.inputEditText.setOnFocusChangeListener(this::passwordFocusChanged);
        this.binding.password.inputEditText.setOnLongClickListener(this::passwordOnLongClick);
        new PasswordChangeButtonStateTextWatcher(this.binding.password.inputEditText,
                text -> loginViewModel.getLoginUserPanelState().changePassword(text));

        this.binding.password.inputEditText.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Masking actionId with IME_MASK_ACTION keeps only the action bits, so only Done
                // submits the form; any other action returns false and gets the default handling.
                if ((actionId & EditorInfo.IME_MASK_ACTION) == EditorInfo.IME_ACTION_DONE) {
                    // Clearing focus fires passwordFocusChanged, which stores the password in the
                    // panel state before loginClicked reads the fields.
                    v.clearFocus();
                    loginClicked();
                    return true;
                }
                return false;
            }
        });

        new KeyboardUtils().keyboardTouchHandler(coordinatorLayout, new EditText[]{
                this.binding.loginEmailValue,
                this.binding.password.inputEditText});

        loginViewModel.getResultProgressLiveData().observe(fragment.getViewLifecycleOwner(),
                this::handleProgress);

    }

    private void initPanel() {
        binding.forgotPasswordView.setOnClickListener(this::forgotPasswordClicked);

        // Passes the currently typed email and password so the view model can keep them in the
        // view data when it flips the remember-me flag.
        binding.rememberMeCheckBox.setOnClickListener(v -> {
                    String loginEmail = binding.loginEmailValue.getText().toString();
                    String currPwd = binding.password.inputEditText.getText().toString();
                    loginViewModel.rememberMe(loginEmail, currPwd);
                }

        );

        binding.loginActionButton.setOnClickListener(v -> loginClicked());

        binding.signUp.setOnClickListener(this::signUpClicked);

        // One watcher instance serves both fields, so an edit in either one re-checks the button
        // against both current values.
        binding.loginEmailValue.addTextChangedListener(loginPasswordTextWatcher);

        binding.password.inputEditText.addTextChangedListener(loginPasswordTextWatcher);
    }

    private boolean loginEmailOnLongClick(View v) {
        ClipboardManager clipboard = (ClipboardManager) v.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
        // Only the first clip item is pasted, coerced to text. Any failure, including an empty
        // clipboard where getPrimaryClip returns null, lands in the catch and returns false, so
        // the long press is not consumed.
        try {
            binding.loginEmailValue
                    .setText(clipboard.getPrimaryClip().getItemAt(0).coerceToText(v.getContext()).toString());
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    private boolean passwordOnLongClick(View v) {
        ClipboardManager clipboard = (ClipboardManager) v.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
        try {
            binding.password.inputEditText.setText(
                    clipboard.getPrimaryClip().getItemAt(0).coerceToText(v.getContext()).toString());
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * The email is committed only when the field loses focus; gaining focus changes nothing.
     */
    private void loginFocusChanged(View v, boolean hasFocus) {
        if (!hasFocus) {
            loginViewModel.getLoginUserPanelState().changeLoginEmail(binding.loginEmailValue.getText().toString());
        }
    }

    private void passwordFocusChanged(View v, boolean hasFocus) {
        if (!hasFocus) {
            loginViewModel.getLoginUserPanelState().changePassword(binding.password.inputEditText.getText().toString());
        }
    }

    /**
     * Navigation happens only when a destination has been set; otherwise the tap is ignored.
     */
    private void forgotPasswordClicked(View v) {
        if (this.forgotPasswordDestination != null) {
            SafeNavController.of(fragment)
                    .tryNavigate(this.forgotPasswordDestination);
        }
    }

    private void signUpClicked(View v) {
        if (this.registrationDestination != null) {
            SafeNavController.of(fragment)
                    .tryNavigate(this.registrationDestination);
        }
    }

    private void loginClicked() {
        String loginEmail = binding.loginEmailValue.getText().toString();
        String currPwd = binding.password.inputEditText.getText().toString();
        boolean rememberMe = binding.rememberMeCheckBox.isChecked();
        if (loginEmail.isEmpty() || currPwd.isEmpty()) {
            loginViewModel.loginError(fragment.getString(R.string.native_fields_should_be_filled));
            return;
        }
        loginViewModel.tryLogin(loginEmail, currPwd, rememberMe);
    }

    /**
     * Forwards the progress flag to whichever host type the fragment is; a fragment of neither
     * type ignores it.
     */
    private void handleProgress(Boolean isInProgress) {
        if (fragment instanceof BaseFragment) {
            ((BaseFragment)fragment).handleProgress(isInProgress);
        } else if (fragment instanceof LoginFragment) {
            ((LoginFragment)fragment).handleProgress(isInProgress);
        }
    }

    /**
     * The button is active only when neither field is empty. The watcher reads binding only when
     * text changes, so creating it before onCreateView is harmless.
     */
    public final TextWatcher loginPasswordTextWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            String loginEmail = binding.loginEmailValue.getText().toString();
            String currPwd = binding.password.inputEditText.getText().toString();

            loginViewModel.changeLoginButtonState(!loginEmail.isEmpty() && !currPwd.isEmpty());
        }

        @Override
        public void afterTextChanged(Editable s) {

        }
    };

}
