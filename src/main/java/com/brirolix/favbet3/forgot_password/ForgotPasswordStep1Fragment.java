/*
 * Runs the first step of password recovery, where the user enters an email and a captcha answer.
 * It observes the activity-scoped recovery view model's view data and step-one validity, and sends
 * a field's value for checking when that field loses focus. Continue submits email and captcha to
 * the server only once step one is valid. A success flag in the view data then moves to step two,
 * while cancel and back leave the flow.
 */
package com.brirolix.favbet3.forgot_password;

import android.graphics.Color;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.brirolix.android.core.binding.ViewAction;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.SafeNavController;
import com.brirolix.favbet3.common.toolbar.ToolbarViewData;
import com.brirolix.favbet3.core.BaseFragment;
import com.brirolix.favbet3.databinding.ForgotPasswordStep1FragmentLayoutBinding;
import com.brirolix.favbet3.forgot_password.entity.ForgotPasswordFieldName;
import com.brirolix.favbet3.utils.KeyboardUtils;
import com.google.android.material.snackbar.BaseTransientBottomBar;
import com.google.android.material.snackbar.Snackbar;

public class ForgotPasswordStep1Fragment extends BaseFragment {

    public ForgotPasswordStep1FragmentLayoutBinding binding;
    public ForgotPasswordViewModel forgotPasswordViewModel;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This is the same activity-scoped instance the other recovery fragments use, so this
        // step's results reach step two through it.
        forgotPasswordViewModel = new ViewModelProvider(requireActivity()).get(ForgotPasswordViewModel.class);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.forgot_password_step_1_fragment_layout, container, false);

        // Observers are bound to the view lifecycle, so they are dropped when the view is
        // destroyed and added again when it is recreated.
        forgotPasswordViewModel.trigger.observe(getViewLifecycleOwner(), this::handleTriggerUpdate);

        initToolbar();

        new KeyboardUtils().keyboardTouchHandler(binding.shieldKeyboardLayout,
                binding.forgotPasswordEmail.inputEditText, binding.forgotPasswordCaptchaEdit.inputEditText);

        forgotPasswordViewModel.getForgotPasswordViewDataLiveData().observe(getViewLifecycleOwner(), this::updateFromViewModel);
        // The validity flag is pushed into the binding and read again when continue is pressed.
        forgotPasswordViewModel.getAllFieldCheckedStep1LiveData().observe(getViewLifecycleOwner(), this::allFieldCheckedLiveDataListener);

        binding.setOnContinueButtonClickViewActionListener(this::step1ContinueButtonClickListener);
        binding.setOnCancelButtonClickViewActionListener(this::step1CancelButtonClickListener);
        binding.setOnRefreshCaptchaButtonClickViewActionListener(this::step1RefreshCaptchaClickListener);
        binding.forgotPasswordEmail.inputEditText.setOnFocusChangeListener((v, hasFocus)
                -> forgotPasswordCheckedFieldOnFocusChangeListener(v, hasFocus, ForgotPasswordFieldName.EMAIL));
        binding.forgotPasswordCaptchaEdit.inputEditText.setOnFocusChangeListener((v, hasFocus)
                -> forgotPasswordCheckedFieldOnFocusChangeListener(v, hasFocus, ForgotPasswordFieldName.CAPTCHA_TEXT));
        binding.forgotPasswordCaptchaEdit.inputEditText.setOnEditorActionListener(this::onEditorActionListener);

        // A captcha is requested each time the view is created, including after step two sends the
        // user back here.
        forgotPasswordViewModel.refreshCaptchaFromServer();
        return binding.getRoot();
    }

    @Override
    public void onHomeButtonPressed() {
        // Pops using the fragment two levels up the parent chain rather than this one. It throws
        // if either parent is absent.
        SafeNavController.of(getParentFragment().getParentFragment()).pop();
    }

    private void updateFromViewModel(ForgotPasswordViewData forgotPasswordViewData) {
        binding.setViewData(forgotPasswordViewData);
        // Every emission is bound first, and only a step-one success flag triggers navigation to
        // step two.
        if (forgotPasswordViewData.isStep1ResultSuccessfully()) {
            showStep2Fragment();
        }
    }

    private void step1ContinueButtonClickListener(ViewAction viewAction) {
        // The live value is unboxed, so it must be set before continue is pressed. If the fields
        // are not all checked, a snackbar is shown instead of calling the server.
        if (forgotPasswordViewModel.getAllFieldCheckedStep1LiveData().getValue()) {
            forgotPasswordViewModel.checkEmailCaptchaFromServer();
        } else {
            showErrorMessage(getString(R.string.native_fields_should_be_filled));
        }
    }

    private void step1CancelButtonClickListener(ViewAction viewAction) {
        onHomeButtonPressed();
    }

    private void step1RefreshCaptchaClickListener(ViewAction viewAction) {
        forgotPasswordViewModel.refreshCaptchaFromServer();
    }

    private void allFieldCheckedLiveDataListener(Boolean allFieldCheckedStep1) {
        binding.setAllFieldDataIsValid(allFieldCheckedStep1);
    }

    private void forgotPasswordCheckedFieldOnFocusChangeListener(final View v, boolean hasFocus,
                                                                 ForgotPasswordFieldName fieldName) {
        // Validation runs only when focus is lost, for example when the user taps the other input
        // or presses Done.
        if (!hasFocus) {
            forgotPasswordViewModel.checkCheckedTextField(getCheckedFieldValueFromBindingByName(fieldName), fieldName);
        }
    }

    private String getCheckedFieldValueFromBindingByName(ForgotPasswordFieldName fieldName) {
        switch (fieldName) {
            case EMAIL:
                return binding.forgotPasswordEmail.inputEditText.getText().toString();
            case CAPTCHA_TEXT:
                return binding.forgotPasswordCaptchaEdit.inputEditText.getText().toString();
            // Fields that are not on this screen yield null.
            default:
                return null;
        }
    }

    /**
     * Always consumes the action. For Done, clearing focus fires the focus listener with hasFocus
     * false, so the captcha gets checked without the user touching another view.
     */
    private boolean onEditorActionListener(TextView v, int actionId, KeyEvent event) {
        if (actionId == EditorInfo.IME_ACTION_DONE) {
            v.clearFocus();
        }
        return true;
    }

    private void showStep2Fragment() {
        // Reached from updateFromViewModel whenever an emission has the step-one success flag set.
        SafeNavController.of(this).tryNavigate(ForgotPasswordStep1FragmentDirections.toForgotPasswordStep2Fragment());
    }

    private void initToolbar() {
        setupToolbarBodyPanel(binding.toolbar.bodyPanel);
        // The title is the recovery string upper-cased in the default locale, and the back arrow
        // is shown.
        binding.toolbar.bodyPanel.setViewData(new ToolbarViewData()
                        .setTitle(getString(R.string.native_login_password_recovery).toUpperCase())
                        .setShowBack(true)
        );
    }

    private void showErrorMessage(String message) {
        // Shows a long red snackbar with light text and a fade animation.
        Snackbar snackbar = Snackbar.make(binding.getRoot(), message, Snackbar.LENGTH_LONG);
        snackbar.setBackgroundTint(getResources().getColor(com.brirolix.android.R.color.red));
        snackbar.setTextColor(Color.parseColor("#F2F3F4"));
        snackbar.setAnimationMode(BaseTransientBottomBar.ANIMATION_MODE_FADE);
        snackbar.show();
    }
}
