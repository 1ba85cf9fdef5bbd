/*
 * Final step of password recovery: the user types a new password twice, and the screen either
 * submits it or shows an error snackbar. All state lives in a ForgotPasswordViewModel scoped to
 * the activity, so this fragment and the success and fail screens read the same LiveData. Field
 * edits go out to the view model through the text watcher and the focus-loss checks. Validity,
 * view data and the password check list come back through observers into the binding. When the
 * view model raises its success or fail flag, the matching observer navigates to step 4 or step 5.
 */
package com.brirolix.favbet3.forgot_password;

import android.graphics.Color;
import android.os.Bundle;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.brirolix.android.core.binding.ViewAction;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.SafeNavController;
import com.brirolix.favbet3.common.password.PasswordCheckListViewData;
import com.brirolix.favbet3.common.password.PasswordValidatorTextWatcher;
import com.brirolix.favbet3.common.toolbar.ToolbarViewData;
import com.brirolix.favbet3.core.BaseFragment;
import com.brirolix.favbet3.databinding.ForgotPasswordStep3FragmentLayoutBinding;
import com.brirolix.favbet3.forgot_password.entity.ForgotPasswordFieldName;
import com.brirolix.favbet3.registration.entity.FlagWithText;
import com.brirolix.favbet3.utils.KeyboardUtils;
import com.google.android.material.snackbar.Snackbar;

public class ForgotPasswordStep3Fragment extends BaseFragment {

    /**
     * Inflated in onCreateView and replaced each time the view is recreated, so it can only be
     * used while a view exists.
     */
    public ForgotPasswordStep3FragmentLayoutBinding binding;
    /**
     * Taken from the activity's ViewModelProvider, so values set in earlier recovery steps are
     * still present here.
     */
    public ForgotPasswordViewModel forgotPasswordViewModel;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Resolved in onCreate, before onCreateView registers observers on it; requireActivity
        // throws if the fragment is not attached.
        forgotPasswordViewModel = new ViewModelProvider(requireActivity()).get(ForgotPasswordViewModel.class);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.forgot_password_step_3_fragment_layout, container, false);
        // Every observer uses the view lifecycle owner, so it is removed with the view and added
        // again with the next one, and never calls into a destroyed binding.
        forgotPasswordViewModel.trigger.observe(getViewLifecycleOwner(), this::handleTriggerUpdate);

        initToolbar();

        /*
         * Catching touches on main screen.
         */
        new KeyboardUtils().keyboardTouchHandler(binding.shieldKeyboardLayout,
                binding.forgotPasswordPassword.inputEditText,
                binding.forgotPasswordPasswordAgain.inputEditText);

        forgotPasswordViewModel.getForgotPasswordViewDataLiveData()
                .observe(getViewLifecycleOwner(), this::updateFromViewModel);
        forgotPasswordViewModel.getAllFieldCheckedStep3LiveData()
                .observe(getViewLifecycleOwner(), this::allFieldCheckedLiveDataListener);
        // Feeds the rule list shown under the new password field, which validatePassword updates
        // as the user types.
        forgotPasswordViewModel.getPasswordCheckLitViewDataBaseLiveData()
                .observe(getViewLifecycleOwner(), this::applyPasswordCheckList);
        // The layout receives both handlers as ViewAction listeners and decides which views fire
        // them.
        binding.setOnContinueButtonClickViewActionListener(this::step3ContinueButtonClickListener);
        binding.setOnCancelButtonClickViewActionListener(this::step3CancelButtonClickListener);

        // The field is checked when it loses focus, not on each keystroke; the field name tells
        // the view model which value it receives.
        binding.forgotPasswordPassword.inputEditText
                .setOnFocusChangeListener((View v, boolean hasFocus) ->
                        forgotPasswordCheckedFieldOnFocusChangeListener(v,
                                hasFocus,
                                ForgotPasswordFieldName.NEW_PASSWORD));
        // Starts masked; the icon's touch listener below unmasks it only while the icon is
        // pressed.
        binding.forgotPasswordPassword.inputEditText
                .setTransformationMethod(PasswordTransformationMethod.getInstance());
        // Only the first field gets live validation; the confirmation field is checked on focus
        // loss alone.
        new PasswordValidatorTextWatcher(binding.forgotPasswordPassword.inputEditText,
                forgotPasswordViewModel::validatePassword);

        binding.forgotPasswordPassword.inputIcon
                .setOnTouchListener((v, event) ->
                        passwordOnTouchListener(v,
                                event,
                                binding.forgotPasswordPassword.inputEditText));//for password

        binding.forgotPasswordPasswordAgain.inputEditText
                .setOnFocusChangeListener((View v, boolean hasFocus) ->
                        forgotPasswordCheckedFieldOnFocusChangeListener(v,
                                hasFocus,
                                ForgotPasswordFieldName.NEW_PASSWORD_AGAIN));
        binding.forgotPasswordPasswordAgain.inputEditText
                .setTransformationMethod(PasswordTransformationMethod.getInstance());
        // Done on the confirmation field clears focus, which fires the focus listener above and so
        // runs the NEW_PASSWORD_AGAIN check with no separate call.
        binding.forgotPasswordPasswordAgain.inputEditText
                .setOnEditorActionListener(this::onEditorActionListener);

        binding.forgotPasswordPasswordAgain.inputIcon
                .setOnTouchListener((v, event) ->
                        passwordOnTouchListener(v,
                                event,
                                binding.forgotPasswordPasswordAgain.inputEditText));//for password again

        // Success and fail are separate LiveData, each holding a FlagWithText, and each navigates
        // only when its flag is true.
        forgotPasswordViewModel.getForgotPasswordSuccessHappenedLiveData()
                .observe(getViewLifecycleOwner(), this::showSuccessFragment);

        forgotPasswordViewModel.getForgotPasswordFailHappenedLiveData()
                .observe(getViewLifecycleOwner(), this::showFailFragment);

        return binding.getRoot();
    }

    private void updateFromViewModel(ForgotPasswordViewData forgotPasswordViewData) {
        binding.setViewData(forgotPasswordViewData);
    }

    /**
     * Gaining focus does nothing. On focus loss the value is read from the EditText at that
     * moment, not from the bound view data.
     */
    private void forgotPasswordCheckedFieldOnFocusChangeListener(View v,
                                                                 boolean hasFocus,
                                                                 ForgotPasswordFieldName name) {
        if (!hasFocus) {
            forgotPasswordViewModel.checkCheckedTextField(
                    getCheckedFieldValueFromBindingByName(name), name);
        }
    }

    /**
     * Maps a field name to the text of its EditText. Any other name falls through the switch and
     * returns null, which is then passed on to checkCheckedTextField.
     */
    private String getCheckedFieldValueFromBindingByName(ForgotPasswordFieldName name) {
        switch (name) {
            case NEW_PASSWORD:
                return binding.forgotPasswordPassword.inputEditText.getText().toString();

            case NEW_PASSWORD_AGAIN:
                return binding.forgotPasswordPasswordAgain.inputEditText.getText().toString();
        }
        return null;
    }

    /**
     * Copies the view model's validity flag into the binding variable that the layout reads.
     */
    private void allFieldCheckedLiveDataListener(Boolean allFieldChecked) {
        binding.setAllFieldDataIsValid(allFieldChecked);
    }

    private void step3CancelButtonClickListener(ViewAction viewAction) {
        onHomeButtonPressed();
    }

    /**
     * Reads the current validity from the view model instead of relying on how the button looks.
     * If every field is valid it asks the view model to save; otherwise it shows a snackbar. The
     * outcome arrives later through the success and fail observers.
     */
    private void step3ContinueButtonClickListener(ViewAction viewAction) {
        // The value is unboxed directly, so the LiveData must hold a non-null Boolean by the time
        // the button is clicked.
        if (forgotPasswordViewModel.getAllFieldCheckedStep3LiveData().getValue().booleanValue()) {
            forgotPasswordViewModel.savePasswordFromServer();
        } else {
            showErrorMessage(getString(R.string.native_fields_should_be_filled));
        }
    }

    private void showErrorMessage(String message) {
        // Anchored to the root view and shown for the long duration, with a red background and
        // light text set below.
        Snackbar snackbar = Snackbar.make(binding.getRoot(), message, Snackbar.LENGTH_LONG);
        snackbar.setBackgroundTint(ContextCompat.getColor(
                getContext(), com.brirolix.android.R.color.red));
        snackbar.setTextColor(Color.parseColor("#F2F3F4"));
        snackbar.setAnimationMode(Snackbar.ANIMATION_MODE_SLIDE);
        snackbar.show();
    }


    /**
     * Every action except ACTION_UP and ACTION_CANCEL, such as down or move, reveals the text, so
     * the password is visible only while the finger is on the icon. Returning true consumes the
     * event.
     */
    private boolean passwordOnTouchListener(View v,
                                            MotionEvent event,
                                            EditText inputEditText) {
        if (event.getAction() == MotionEvent.ACTION_UP
                || event.getAction() == MotionEvent.ACTION_CANCEL) {
            inputEditText.setTransformationMethod(PasswordTransformationMethod.getInstance());
        } else {
            inputEditText.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
        }
        return true;
    }

    /**
     * Only IME_ACTION_DONE clears focus, but every action returns true, so the editor's default
     * handling is consumed for all actions.
     */
    private boolean onEditorActionListener(TextView v, int actionId, KeyEvent event) {
        if (actionId == EditorInfo.IME_ACTION_DONE) {
            v.clearFocus();
        }
        return true;
    }

    private void initToolbar() {
        setupToolbarBodyPanel(binding.toolbar.bodyPanel);
        // Only this step shows the back arrow; steps 4 and 5 do not call setShowBack.
        binding.toolbar.bodyPanel.setViewData(
                new ToolbarViewData()
                        .setTitle(getString(R.string.native_login_password_recovery).toUpperCase())
                        .setShowBack(true));
    }

    /**
     * Null or false values are ignored, so the default false FlagWithText never triggers
     * navigation.
     */
    private void showSuccessFragment(FlagWithText flagWithText) {
        if (flagWithText != null && flagWithText.isFlag()) {
            SafeNavController.of(this)
                    .tryNavigate(
                            ForgotPasswordStep3FragmentDirections
                                    .actionForgotPasswordStep3FragmentToForgotPasswordStep4SuccessFragment());
        }
    }

    private void showFailFragment(FlagWithText flagWithText) {
        if (flagWithText != null && flagWithText.isFlag()) {
            SafeNavController.of(this)
                    .tryNavigate(
                            ForgotPasswordStep3FragmentDirections
                                    .actionForgotPasswordStep3FragmentToForgotPasswordStep5FailFragment());
        }
    }

    @Override
    public void onHomeButtonPressed() {
        // Pops the controller of the grandparent fragment, leaving the whole recovery flow rather
        // than going back one step; the cancel button takes the same path.
        SafeNavController.of(getParentFragment().getParentFragment()).pop();
    }

    private void applyPasswordCheckList(PasswordCheckListViewData passwordCheckListViewData) {
        binding.passwordCheckList.setViewData(passwordCheckListViewData);
    }
}
