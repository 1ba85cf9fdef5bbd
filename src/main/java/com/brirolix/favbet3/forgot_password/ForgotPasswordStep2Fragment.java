/*
 * Runs the second step of password recovery, where the user enters an answer. It reuses the
 * activity-scoped view model from step one and checks the answer when the field loses focus. On
 * continue it submits the answer to the server once the step-two check has passed. The view data
 * decides the next screen: a success flag moves on to step three. A step-two error text is shown,
 * the shared view data is cleared, and the user is sent back to step one.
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
import com.brirolix.favbet3.databinding.ForgotPasswordStep2FragmentLayoutBinding;
import com.brirolix.favbet3.forgot_password.entity.ForgotPasswordFieldName;
import com.brirolix.favbet3.utils.KeyboardUtils;
import com.google.android.material.snackbar.BaseTransientBottomBar;
import com.google.android.material.snackbar.Snackbar;

public class ForgotPasswordStep2Fragment extends BaseFragment {

    public ForgotPasswordStep2FragmentLayoutBinding binding;
    public ForgotPasswordViewModel forgotPasswordViewModel;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This is the same activity-scoped instance step one used, and init is not called here.
        forgotPasswordViewModel = new ViewModelProvider(requireActivity()).get(ForgotPasswordViewModel.class);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.forgot_password_step_2_fragment_layout, container, false);

        // Trigger events go to the base fragment's handler while this view exists.
        forgotPasswordViewModel.trigger.observe(getViewLifecycleOwner(), this::handleTriggerUpdate);

        initToolbar();

        new KeyboardUtils().keyboardTouchHandler(binding.shieldKeyboardLayout,
                binding.forgotPasswordAnswer.inputEditText);

        forgotPasswordViewModel.getForgotPasswordViewDataLiveData().observe(getViewLifecycleOwner(),
                this::updateFromViewModel);
        // Step two has its own validity flag, separate from step one's.
        forgotPasswordViewModel.getAllFieldCheckedStep2LiveData().observe(getViewLifecycleOwner(),
                this::allFieldCheckedLiveDataListener);

        binding.setOnContinueButtonClickViewActionListener(this::step2ContinueButtonClickListener);
        binding.setOnCancelButtonClickViewActionListener(this::step2CancelButtonClickListener);

        binding.forgotPasswordAnswer.inputEditText.setOnFocusChangeListener((v, hasFocus)
                -> forgotPasswordCheckedFieldOnFocusChangeListener(v, hasFocus, ForgotPasswordFieldName.ANSWER));
        binding.forgotPasswordAnswer.inputEditText.setOnEditorActionListener(this::onEditorActionListener);

        return binding.getRoot();
    }

    @Override
    public void onHomeButtonPressed() {
        // Leaves through the fragment two levels up the parent chain, as step one does. It throws
        // if either parent is missing.
        SafeNavController.of(getParentFragment().getParentFragment()).pop();
    }

    private void updateFromViewModel(ForgotPasswordViewData forgotPasswordViewData) {
        binding.setViewData(forgotPasswordViewData);
        // Success wins over an error text when both are present in one emission.
        if (forgotPasswordViewData.isStep2ResultSuccessfully()) {
            showStep3Fragment();
        } else if (forgotPasswordViewData.getStep2ErrorText() != null) {
            showErrorMessage(forgotPasswordViewData.getStep2ErrorText());
            // The shared view data is cleared before returning, and step one requests a new
            // captcha once its view is created.
            forgotPasswordViewModel.clearForgotPasswordViewData();
            SafeNavController.of(this)
                    .tryNavigate(ForgotPasswordStep2FragmentDirections.toForgotPasswordStep1Fragment());
        }
    }

    private void step2ContinueButtonClickListener(ViewAction viewAction) {
        // The value is unboxed directly, so the step-two flag must hold a value before continue is
        // pressed. Otherwise the snackbar takes the place of the server call.
        if (forgotPasswordViewModel.getAllFieldCheckedStep2LiveData().getValue()) {
            forgotPasswordViewModel.checkAnswerFromServer();
        } else {
            showErrorMessage(getString(R.string.native_fields_should_be_filled));
        }
    }

    private void step2CancelButtonClickListener(ViewAction viewAction) {
        onHomeButtonPressed();
    }

    private void allFieldCheckedLiveDataListener(Boolean allFieldCheckedStep2) {
        binding.setAllFieldDataIsValid(allFieldCheckedStep2);
    }

    /**
     * Always consumes the action. Done clears focus, which fires the focus listener and checks the
     * answer.
     */
    private boolean onEditorActionListener(TextView v, int actionId, KeyEvent event) {
        if (actionId == EditorInfo.IME_ACTION_DONE) {
            v.clearFocus();
        }
        return true;
    }

    private void forgotPasswordCheckedFieldOnFocusChangeListener(final View v, boolean hasFocus,
            ForgotPasswordFieldName fieldName) {
        // The answer is checked only when the field loses focus.
        if (!hasFocus) {
            forgotPasswordViewModel.checkCheckedTextField(getCheckedFieldValueFromBindingByName(fieldName), fieldName);
        }
    }

    private String getCheckedFieldValueFromBindingByName(ForgotPasswordFieldName fieldName) {
        switch (fieldName) {
            case ANSWER:
                return binding.forgotPasswordAnswer.inputEditText.getText().toString();
            // Any field other than the answer yields null.
            default:
                return null;
        }
    }

    private void showStep3Fragment() {
        // Called only from updateFromViewModel when step two reports success.
        SafeNavController.of(this).tryNavigate(ForgotPasswordStep2FragmentDirections.toForgotPasswordStep3Fragment());
    }

    private void initToolbar() {
        setupToolbarBodyPanel(binding.toolbar.bodyPanel);
        // Uses the same upper-cased recovery title and back arrow as step one.
        binding.toolbar.bodyPanel.setViewData(new ToolbarViewData()
                .setTitle(getString(R.string.native_login_password_recovery).toUpperCase())
                .setShowBack(true));
    }

    private void showErrorMessage(String message) {
        // Shows the same long red snackbar, with light text and a fade animation, as step one.
        Snackbar snackbar = Snackbar.make(binding.getRoot(), message, Snackbar.LENGTH_LONG);
        snackbar.setBackgroundTint(getResources().getColor(com.brirolix.android.R.color.red));
        snackbar.setTextColor(Color.parseColor("#F2F3F4"));
        snackbar.setAnimationMode(BaseTransientBottomBar.ANIMATION_MODE_FADE);
        snackbar.show();
    }
}
