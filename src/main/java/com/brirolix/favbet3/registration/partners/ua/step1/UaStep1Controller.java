/*
 * Builds and drives the first Ukrainian registration screen for a host BaseFragment: email,
 * password, phone number, country and phone code. onCreate must run first, because it stores the
 * fragment and gets the RegistrationViewModel from the activity scope, and onCreateView reads
 * both. onCreateView inflates the binding, binds it to the step-1 panel's LiveData through the
 * view lifecycle owner, and wires the field listeners. A field is validated when it loses focus,
 * using the value that getCheckedFieldValueFromBindingByName reads for it. Next moves on to step 2
 * only when the panel's all-fields-checked flag is true.
 */
package com.brirolix.favbet3.registration.partners.ua.step1;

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

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;
import androidx.lifecycle.ViewModelProvider;

import com.brirolix.favbet3.R;
import com.brirolix.favbet3.SafeNavController;
import com.brirolix.favbet3.common.edittextdecorator.Mask;
import com.brirolix.favbet3.common.edittextdecorator.slots.SlotBuilder;
import com.brirolix.favbet3.common.edittextdecorator.slots.SpecificKeyListeners;
import com.brirolix.favbet3.common.edittextdecorator.watchers.FormatWatcher;
import com.brirolix.favbet3.common.password.PasswordCheckListViewData;
import com.brirolix.favbet3.common.password.PasswordValidatorTextWatcher;
import com.brirolix.favbet3.common.toolbar.ToolbarViewData;
import com.brirolix.favbet3.core.BaseFragment;
import com.brirolix.favbet3.core.dialogs.DialogDataProvider;
import com.brirolix.favbet3.databinding.UaStep1RegistrationFragmentLayoutBinding;
import com.brirolix.favbet3.registration.RegistrationBannerViewData;
import com.brirolix.favbet3.registration.RegistrationViewModel;
import com.brirolix.favbet3.registration.dropdown_country.CountryDropdownDialog;
import com.brirolix.favbet3.registration.dropdown_phone.PhoneCodeDropdownDialog;
import com.brirolix.favbet3.registration.entity.FieldName;
import com.brirolix.favbet3.registration.entity.FlagWithText;
import com.brirolix.favbet3.registration.partners.PartnerRegistrationController;
import com.brirolix.favbet3.registration.registration_step_1.RegistrationStep1FragmentDirections;
import com.brirolix.favbet3.registration.registration_step_1.RegistrationStep1ViewData;
import com.brirolix.favbet3.utils.KeyboardUtils;
import com.google.android.material.snackbar.BaseTransientBottomBar;
import com.google.android.material.snackbar.Snackbar;

public class UaStep1Controller implements PartnerRegistrationController {


    /**
     * Assigned in onCreate, so it stays null until the host calls that method.
     */
    public RegistrationViewModel registrationViewModel;
    /**
     * Assigned in onCreateView. Every listener and LiveData callback below writes to this binding,
     * so none of them may run before inflation.
     */
    public UaStep1RegistrationFragmentLayoutBinding binding;
    public BaseFragment fragment;
    /**
     * Kept so the phone number can be read later without its mask decoration. It is set in
     * onCreateView and read by getCheckedFieldValueFromBindingByName for PHONE_NUMBER.
     */
    public FormatWatcher phoneNumberFormatWatcher;


    @Override
    public void onCreate(BaseFragment fragment) {
        this.fragment = fragment;
        // The provider is scoped to the activity, not the fragment, so this view model outlives
        // the screen and holds the same registration state for every fragment of that activity.
        registrationViewModel = new ViewModelProvider(fragment.requireActivity()).get(RegistrationViewModel.class);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle icicle) {
        binding = DataBindingUtil.inflate(inflater, R.layout.ua_step_1_registration_fragment_layout, container, false);
        initToolbar();

        new KeyboardUtils().keyboardTouchHandler(
                binding.shieldKeyboardLayout,
                binding.registrationEmail.inputEditText,
                binding.registrationPassword.inputEditText,
                binding.registrationPhoneNumber.inputEditText
        );

        // The observers use the view lifecycle owner, so they stop when the view is destroyed, and
        // each new view gets its own observers on its own binding.
        registrationViewModel.getRegistrationStep1Panel().getRegistrationStep1BannerLiveData()
                .observe(fragment.getViewLifecycleOwner(),
                        this::registrationStep1BannerLiveDataListener);
        registrationViewModel.getRegistrationStep1Panel().getRegistrationStep1ViewDataLiveData()
                .observe(fragment.getViewLifecycleOwner(),
                        this::registrationStep1ViewDataListener);
        registrationViewModel.getRegistrationStep1Panel().getAllFieldCheckedStep1LiveData().
                observe(fragment.getViewLifecycleOwner(),
                        this::allFieldCheckedLiveDataListenet);
        registrationViewModel.getRegistrationStep1Panel().getPasswordCheckLitViewDataBaseLiveData()
                .observe(fragment.getViewLifecycleOwner(),
                        this::applyPasswordCheckList);

        // Validation runs when a field loses focus, not on every keystroke. The handler reads the
        // field's current text and passes it, with its FieldName, to the step-1 panel.
        binding.registrationEmail.inputEditText.setOnFocusChangeListener((v, hasFocus) ->
                registrationCheskedFieldOnFocusChangeListener(v, hasFocus, FieldName.EMAIL));
        binding.registrationPassword.inputEditText.setOnFocusChangeListener((v, hasFocus) ->
                registrationCheskedFieldOnFocusChangeListener(v, hasFocus, FieldName.PASSWORD));

        // The watcher is built from the password edit text and a callback into validatePassword,
        // and it is not kept in a field here.
        new PasswordValidatorTextWatcher(binding.registrationPassword.inputEditText,
                s -> registrationViewModel.getRegistrationStep1Panel().validatePassword(s));

        // The touch handler returns true for every event, so the icon consumes the whole gesture.
        binding.registrationPassword.inputIcon.
                setOnTouchListener((v, event) ->
                        passwordOnTouchListener(v, event, this.binding.registrationPassword.inputEditText));
        binding.registrationPhoneNumber.inputEditText.
                setOnFocusChangeListener((v, hasFocus) ->
                        registrationCheskedFieldOnFocusChangeListener(v, hasFocus, FieldName.PHONE_NUMBER));
        // Pressing Done on the keyboard clears focus from the phone field, which fires its focus
        // listener above and so validates the number.
        binding.registrationPhoneNumber.inputEditText.
                setOnEditorActionListener(this::onEditorActionListener);

        // The mask hides its hard-coded leading part and blocks further input once it is filled.
        // installOnAndFill attaches it to the phone field.
        Mask phoneMask = Mask.createMask(SlotBuilder.UA_PHONE_NUMBER)
                .setHideHardcodedHead(true)
                .setSpecificKeyListener(SpecificKeyListeners.phoneNumberKeyListener())
                .setForbidInputWhenFilled(true);

        phoneNumberFormatWatcher = new FormatWatcher(phoneMask)
                .installOnAndFill(binding.registrationPhoneNumber.inputEditText);

        binding.registrationCountry.inputEditText.setOnClickListener(this::openDropDownCountry);
        binding.registrationPhoneCode.inputEditText.setOnClickListener(this::openDropDownPhoneCode);

        binding.registrationButton.setOnClickListener(this::onNextClick);

        // Success and failure LiveData from the shared view model are observed here too, so a
        // result can take the user straight from this screen to the success or failure screen.
        registrationViewModel.getRegistrationSuccessHappenedLiveData()
                .observe(fragment.getViewLifecycleOwner(),
                        this::showSuccessFragment);
        registrationViewModel.getRegistrationFailHappenedLiveData()
                .observe(fragment.getViewLifecycleOwner(),
                        this::showFailFragment);

        return binding.getRoot();
    }


    @Override
    public DialogDataProvider getDialogDataProvider(String tag) {
        // No dialog data is supplied for any tag.
        return null;
    }

    private void applyPasswordCheckList(PasswordCheckListViewData passwordCheckListViewData) {
        binding.passwordCheckList.setViewData(passwordCheckListViewData);
    }

    /**
     * Returns true for every action, so the editor action is always reported as handled. Only
     * IME_ACTION_DONE also clears focus.
     */
    private boolean onEditorActionListener(TextView v, int actionId, KeyEvent event) {
        if (actionId == EditorInfo.IME_ACTION_DONE) {
            v.clearFocus();
        }
        return true;
    }

    private void registrationStep1BannerLiveDataListener(RegistrationBannerViewData data) {
        binding.registrationBannerPanel.setRegistrationBanner(data);
    }

    private void registrationStep1ViewDataListener(RegistrationStep1ViewData data) {
        binding.setViewData(data);
    }

    private void allFieldCheckedLiveDataListenet(Boolean allFieldDataIsValid) {
        binding.setAllFieldDataIsValid(allFieldDataIsValid);
    }

    /**
     * Focus gain is ignored. On focus loss the value is looked up by field name, and for the phone
     * that value is the undecorated number rather than the masked text.
     */
    private void registrationCheskedFieldOnFocusChangeListener(View v, boolean hasFocus, FieldName fieldName) {
        if (!hasFocus) {
            registrationViewModel.getRegistrationStep1Panel().
                    checkCheckedTextField(getCheckedFieldValueFromBindingByName(fieldName), fieldName);
        }
    }

    // Shows the password while the icon is pressed, hides it again on release
    private boolean passwordOnTouchListener(View v, MotionEvent event, EditText passwordField) {
        if (event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_CANCEL) {
            passwordField.setTransformationMethod(PasswordTransformationMethod.getInstance());
        } else {
            passwordField.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
        }
        return true;
    }

    /**
     * The guard blocks opening only when view data exists and says country selection is not
     * possible. If there is no view data yet, the dialog still opens.
     */
    public void openDropDownCountry(View v) {
        if (registrationViewModel.getRegistrationStep1Panel().getRegistrationStep1ViewDataLiveData().getValue() != null) {
            if (!registrationViewModel.getRegistrationStep1Panel().getRegistrationStep1ViewDataLiveData()
                    .getValue().isCountrySelectionIsPossible()) {
                return;
            }
        }
        // Looking the dialog up by tag reuses an existing instance. Showing it only when it has no
        // Dialog object stops repeated taps from stacking up a second copy.
        DialogFragment dialog = (CountryDropdownDialog) fragment.getChildFragmentManager()
                .findFragmentByTag("DROP_DOWN_COUNTRY_DIALOG");

        if (dialog == null) {
            dialog = new CountryDropdownDialog();
        }

        if (dialog.getDialog() == null) {
            dialog.show(fragment.getChildFragmentManager(), "DROP_DOWN_COUNTRY_DIALOG");
        }
    }

    /**
     * Uses the same reuse-by-tag and show-once steps as the country dropdown, but without the
     * view-data guard.
     */
    public void openDropDownPhoneCode(View v) {
        DialogFragment dialog = (PhoneCodeDropdownDialog) fragment.getChildFragmentManager()
                .findFragmentByTag("DROP_DOWN_PHONE_CODE_DIALOG");

        if (dialog == null) {
            dialog = new PhoneCodeDropdownDialog();
        }

        if (dialog.getDialog() == null) {
            dialog.show(fragment.getChildFragmentManager(), "DROP_DOWN_PHONE_CODE_DIALOG");
        }
    }

    private void initToolbar() {
        fragment.setupToolbarBodyPanel(binding.toolbar.bodyPanel);
        // The title is upper-cased with the default locale's rules before it goes into the
        // toolbar, and the back button is shown.
        binding.toolbar.bodyPanel.setViewData(new ToolbarViewData()
                .setTitle(fragment.getString(R.string.native_register_title).toUpperCase()).setShowBack(true));
    }

    private void onNextClick(View v) {

        // The flag is unboxed from the LiveData's current value. If it is true the user goes to
        // step 2, otherwise a snackbar asks for all fields to be filled.
        if (registrationViewModel.getRegistrationStep1Panel()
                .getAllFieldCheckedStep1LiveData().getValue()) {


            SafeNavController.of(fragment)
                    .tryNavigate(RegistrationStep1FragmentDirections.toRegistrationStep2Fragment());

        } else {
            showErrorMessage(fragment.getString(R.string.native_fields_should_be_filled));
        }
    }


    private void showSuccessFragment(FlagWithText flagWithText) {
        // A null FlagWithText or a false flag leaves the screen as it is; only a true flag
        // navigates.
        if (flagWithText != null && flagWithText.isFlag()) {
            SafeNavController.of(fragment)
                    .tryNavigate(RegistrationStep1FragmentDirections
                            .toRegistrationStep4SuccessFragment());
        }
    }

    private void showFailFragment(FlagWithText flagWithText) {
        // Works like showSuccessFragment but goes to the step-5 failure screen.
        if (flagWithText != null && flagWithText.isFlag()) {
            SafeNavController.of(fragment)
                    .tryNavigate(RegistrationStep1FragmentDirections
                            .toRegistrationStep5FailFragment());
        }
    }

    private void showErrorMessage(String message) {
        // The snackbar is anchored to the binding root, tinted with the red colour resource, given
        // light text from a fixed hex colour, and set to fade instead of slide.
        Snackbar snackbar = Snackbar.make(binding.getRoot(), message, Snackbar.LENGTH_LONG);
        snackbar.setBackgroundTint(fragment.getResources().getColor(com.brirolix.android.R.color.red));
        snackbar.setTextColor(Color.parseColor("#F2F3F4"));
        snackbar.setAnimationMode(BaseTransientBottomBar.ANIMATION_MODE_FADE);
        snackbar.show();
    }

    /**
     * Returns null for any FieldName other than the three handled here, and the caller passes that
     * null to checkCheckedTextField unchanged.
     */
    private String getCheckedFieldValueFromBindingByName(FieldName fieldName) {
        switch (fieldName) {
            case EMAIL:
                return binding.registrationEmail.inputEditText.getText().toString();
            case PASSWORD:
                return binding.registrationPassword.inputEditText.getText().toString();
            case PHONE_NUMBER:
                return phoneNumberFormatWatcher.toUnDecoratedString();
            default:
                return null;
        }
    }

}
