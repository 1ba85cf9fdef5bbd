/*
 * Shows the login panel in a bottom sheet and closes the sheet once the user becomes authorized.
 * onCreate gets an activity-scoped LoginViewModel, builds a LoginController with the
 * forgot-password and registration destinations, and sets the sheet style. onCreateView inflates
 * the layout, hands the panel binding and the keyboard-shield layout to the controller, and
 * watches the authorization flag. The controller calls handleProgress to toggle the progress
 * overlay.
 */
package com.brirolix.favbet3.menu.login;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import org.jetbrains.annotations.NotNull;

import com.brirolix.favbet3.R;
import com.brirolix.favbet3.SafeNavController;
import com.brirolix.favbet3.core.BaseBottomSheetDialogFragment;
import com.brirolix.favbet3.databinding.LoginFragmentLayoutBinding;

public class LoginFragment extends BaseBottomSheetDialogFragment {

    public LoginViewModel loginViewModel;
    public LoginFragmentLayoutBinding binding;
    public LoginController loginController;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Scoping the view model to the activity lets other fragments of the same activity share
        // this instance and its panel state.
        loginViewModel = new ViewModelProvider(getActivity()).get(LoginViewModel.class);
        loginController = new LoginController(loginViewModel, this);

        loginController.setForgotPasswordDestination(LoginFragmentDirections.toForgotPassword());
        loginController.setRegistrationDestination(LoginFragmentDirections.toRegistration());

        setStyle(STYLE_NORMAL, R.style.BottomSheetAboveKeyboardStyle);
    }

    @Override
    public View onCreateView(@NotNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.login_fragment_layout, container, false);
        loginController.onCreateView(binding.shieldKeyboardLayout, binding.loginUserPanel);

        // Only a true value pops the sheet; false values are ignored.
        loginViewModel.getLoginUserPanelState().getIsUserAuthorized().observe(getViewLifecycleOwner(), isAuthorized -> {
            if (isAuthorized) {
                SafeNavController.of(this)
                        .pop();
            }
        });
        return binding.getRoot();
    }

    public void handleProgress(Boolean isInProgress) {
        // GONE rather than INVISIBLE, so the hidden overlay takes up no layout space.
        binding.progressPanel.progressLayout.setVisibility(isInProgress ? View.VISIBLE : View.GONE);
    }

}
