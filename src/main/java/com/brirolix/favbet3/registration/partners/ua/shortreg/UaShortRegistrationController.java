/*
 * Serves as the partner registration controller for a short form, driven by a host BaseFragment.
 * onCreate must run before onCreateView, because onCreateView uses both the stored fragment and
 * the RegistrationViewModel. That view model comes from the activity, so it is shared across
 * fragments of that activity. onCreateView inflates the binding and observes the step-1 panel's
 * LiveData to bind view data, the banner, the all-fields flag and the password checklist. It also
 * wires listeners that send input to the panel. Fields are checked when they lose focus, and
 * registration success or failure flags navigate to the step 4 or step 5 screens.
 */
package com.brirolix.favbet3.registration.partners.ua.shortreg;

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
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.brirolix.android.SL;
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
import com.brirolix.favbet3.databinding.UaShortRegistrationFragmentLayoutBinding;
import com.brirolix.favbet3.graph.GraphType;
import com.brirolix.favbet3.menu.MenuFragmentDirections;
import com.brirolix.favbet3.registration.RegistrationBannerViewData;
import com.brirolix.favbet3.registration.RegistrationController;
import com.brirolix.favbet3.registration.RegistrationViewModel;
import com.brirolix.favbet3.registration.dropdown_country.CountryDropdownDialog;
import com.brirolix.favbet3.registration.dropdown_phone.PhoneCodeDropdownDialog;
import com.brirolix.favbet3.registration.entity.FieldName;
import com.brirolix.favbet3.registration.entity.FlagWithText;
import com.brirolix.favbet3.registration.entity.TermsAndConditionPageEntity;
import com.brirolix.favbet3.registration.partners.PartnerRegistrationController;
import com.brirolix.favbet3.registration.registration_step_1.RegistrationStep1FragmentDirections;
import com.brirolix.favbet3.registration.registration_step_1.RegistrationStep1ViewData;
import com.brirolix.favbet3.utils.KeyboardUtils;
import com.google.android.material.snackbar.BaseTransientBottomBar;
import com.google.android.material.snackbar.Snackbar;

public class UaShortRegistrationController implements PartnerRegistrationController {

    /**
     * Resolved from SL when the controller is constructed. It performs the actual registration and
     * builds the terms text.
     */
    public final RegistrationController registrationController = SL.get(RegistrationController.class);

    public BaseFragment fragment;
    public UaShortRegistrationFragmentLayoutBinding binding;
    /**
     * Set only in onCreateView, so phone-number checks depend on the view having been created.
     */
    public FormatWatcher phoneNumberFormatWatcher;
    public RegistrationViewModel registrationViewModel;

    private void allFieldCheckedLiveDataListenet(Boolean allFieldIsValid) {
        binding.setAllFieldDataIsValid(allFieldIsValid);
    }

    private void applyPasswordCheckList(PasswordCheckListViewData viewData) {
        binding.passwordCheckList.setViewData(viewData);
    }

    /**
     * Returns the current text of the field being checked. The phone number is read through the
     * format watcher undecorated, so mask formatting is not sent for checking. Any other field
     * name yields null.
     */
    private String getCheckedFieldValueFromBindingByName(FieldName fieldName) {
        switch (fieldName) {
            case PASSWORD:
                return binding.registrationPassword.inputEditText.getText().toString();
            case EMAIL:
                return binding.registrationEmail.inputEditText.getText().toString();
            case PHONE_NUMBER:
                return phoneNumberFormatWatcher.toUnDecoratedString();
        }

        return null;
    }

    /**
     * Navigates from the fragment two levels above the host into the global nested graph for an
     * HTML page, passing the title, relation identity and URL.
     */
    private void htmlMobilePage(final String title, String relationIdt, String url) {
        SafeNavController.of(fragment.getParentFragment().getParentFragment())
                .tryNavigate(MenuFragmentDirections.toGlobalNestedGraph(GraphType.HTML_PAGE).setTitle(title).setRelationIdt(relationIdt).setPageId("").setUrl(url));
    }

    private void initToolbar() {
        fragment.setupToolbarBodyPanel(binding.toolbar.bodyPanel);
        binding.toolbar.bodyPanel.setViewData(new ToolbarViewData()
                .setTitle(fragment.getString(R.string.native_register_title).toUpperCase())
                .setShowBack(true));
    }

    /**
     * Returning true consumes every editor action. Only DONE clears focus, and on the phone field
     * that fires its focus-change listener, which then checks the number.
     */
    private boolean onEditorActionListener(TextView v, int actionId, KeyEvent event) {
        if (actionId == EditorInfo.IME_ACTION_DONE) {
            v.clearFocus();
        }
        return true;
    }

    private void onNextClick(View view) {
        // Registers only when the panel reports that all step-1 fields are checked. Otherwise a
        // red snackbar asks for the fields to be filled.
        if (registrationViewModel.getRegistrationStep1Panel().getAllFieldCheckedStep1LiveData().getValue()) {
            registrationController.registerUser(registrationViewModel);
        } else {
            showErrorMessage(fragment.getString(R.string.native_fields_should_be_filled));
        }
    }

    private void openHtmlPage(TermsAndConditionPageEntity page) {
        htmlMobilePage(page.getTitle(), page.getIdentity(), page.getUrl());
    }

    /**
     * Gives press-and-hold reveal: the password is shown while the eye icon is touched and masked
     * again on UP or CANCEL. Returning true consumes the touch so the icon receives the whole
     * gesture.
     */
    private boolean passwordOnTouchListener(View eye, MotionEvent event, EditText editText) {
        if (event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_CANCEL) {
            editText.setTransformationMethod(PasswordTransformationMethod.getInstance());
        } else {
            editText.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
        }
        return true;
    }

    /**
     * Validation runs only when the field loses focus, not on each keystroke. The current value is
     * read from the binding by field name.
     */
    private void registrationCheskedFieldOnFocusChangeListener(View view, boolean hasFocus, FieldName filedname) {
        if (!hasFocus) {
            registrationViewModel.getRegistrationStep1Panel().checkCheckedTextField(getCheckedFieldValueFromBindingByName(filedname), filedname);
        }
    }

    /**
     * Sends the checkbox state itself to the panel, rather than a toggle.
     */
    private void registrationSecurityTermsAndConditionsCbListener(CompoundButton buttonView, boolean isChecked) {
        registrationViewModel.getRegistrationStep1Panel().updateTermsAndConditions(isChecked);
    }

    private void registrationStep1BannerLiveDataListener(RegistrationBannerViewData viewData) {
        binding.registrationBannerPanel.setRegistrationBanner(viewData);
    }

    private void registrationStep1ViewDataListener(RegistrationStep1ViewData viewData) {
        binding.setViewData(viewData);
    }

    private void rememberMeClick(View v) {
        registrationViewModel.getRegistrationStep1Panel().rememberMeClick();
    }

    private void showErrorMessage(String message) {
        Snackbar snackbar = Snackbar.make(binding.getRoot(), message, Snackbar.LENGTH_LONG);
        // Long-duration snackbar with a red background and light text that fades in and out.
        snackbar.setBackgroundTint(fragment.getResources().getColor(com.brirolix.android.R.color.red));
        snackbar.setTextColor(Color.parseColor("#F2F3F4"));
        snackbar.setAnimationMode(BaseTransientBottomBar.ANIMATION_MODE_FADE);
        snackbar.show();
    }

    private void showFailFragment(FlagWithText flagWithText) {
        // A null flag or a false flag is ignored, so an emission that carries a cleared flag does
        // not navigate.
        if (flagWithText == null || !flagWithText.isFlag()) {
            return;
        }
        SafeNavController.of(fragment).tryNavigate(RegistrationStep1FragmentDirections.toRegistrationStep5FailFragment());
    }

    private void showSuccessFragment(FlagWithText flagWithText) {
        // Same guard as showFailFragment, leading to the success screen instead.
        if (flagWithText == null || !flagWithText.isFlag()) {
            return;
        }
        SafeNavController.of(fragment).tryNavigate(RegistrationStep1FragmentDirections.toRegistrationStep4SuccessFragment());
    }

    @Override
    public DialogDataProvider getDialogDataProvider(String tag) {
        // Supplies no dialog data for any tag.
        return null;
    }

    @Override
    public void onCreate(BaseFragment fragment) {
        this.fragment = fragment;
        // The view model is obtained with the activity as owner, so every fragment of that
        // activity asking the same way receives this one instance.
        this.registrationViewModel = new ViewModelProvider(this.fragment.requireActivity()).get(RegistrationViewModel.class);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // The binding is recreated with each view. All listeners and observers below are attached
        // to the new binding.
        binding = DataBindingUtil.inflate(inflater, R.layout.ua_short_registration_fragment_layout, container, false);
        initToolbar();

        KeyboardUtils keyboardUtils = new KeyboardUtils();
        keyboardUtils.keyboardTouchHandler(binding.shieldKeyboardLayout,
                binding.registrationEmail.inputEditText,
                binding.registrationPassword.inputEditText,
                binding.registrationPhoneNumber.inputEditText);

        // Observers use the view lifecycle owner, so they stop with the view and are registered
        // again when the view is recreated.
        registrationViewModel.getRegistrationStep1Panel().getRegistrationStep1BannerLiveData().observe(fragment.getViewLifecycleOwner(), this::registrationStep1BannerLiveDataListener);
        registrationViewModel.getRegistrationStep1Panel().getRegistrationStep1ViewDataLiveData().observe(fragment.getViewLifecycleOwner(), this::registrationStep1ViewDataListener);
        registrationViewModel.getRegistrationStep1Panel().getAllFieldCheckedStep1LiveData().observe(fragment.getViewLifecycleOwner(), this::allFieldCheckedLiveDataListenet);

        registrationViewModel.getRegistrationStep1Panel().getPasswordCheckLitViewDataBaseLiveData().observe(fragment.getViewLifecycleOwner(), this::applyPasswordCheckList);

        binding.registrationEmail.inputEditText.setOnFocusChangeListener((view, hasFocus) -> registrationCheskedFieldOnFocusChangeListener(view, hasFocus, FieldName.EMAIL));

        binding.registrationPassword.inputEditText.setOnFocusChangeListener((view, hasFocus) -> registrationCheskedFieldOnFocusChangeListener(view, hasFocus, FieldName.PASSWORD));
        // The watcher is not kept in a field. Its callback passes each password to
        // validatePassword, and the outcome returns through the checklist observer above.
        new PasswordValidatorTextWatcher(binding.registrationPassword.inputEditText, password -> registrationViewModel.getRegistrationStep1Panel().validatePassword(password));
        binding.registrationPassword.inputIcon.setOnTouchListener((eye, flagMotionEvent) -> passwordOnTouchListener(eye, flagMotionEvent, binding.registrationPassword.inputEditText));

        binding.registrationPhoneNumber.inputEditText.setOnFocusChangeListener((view, hasFocus) -> registrationCheskedFieldOnFocusChangeListener(view, hasFocus, FieldName.PHONE_NUMBER));
        binding.registrationPhoneNumber.inputEditText.setOnEditorActionListener(this::onEditorActionListener);

        // Builds the phone input mask from the UA phone slots: the hardcoded head is hidden, keys
        // are limited by the phone-number key listener and input is refused once the mask is full.
        Mask mask = Mask.createMask(SlotBuilder.UA_PHONE_NUMBER)
                .setHideHardcodedHead(true)
                .setSpecificKeyListener(SpecificKeyListeners.phoneNumberKeyListener())
                .setForbidInputWhenFilled(true);

        // The installed watcher is stored so getCheckedFieldValueFromBindingByName can read the
        // number without its formatting.
        phoneNumberFormatWatcher = new FormatWatcher(mask).installOnAndFill(binding.registrationPhoneNumber.inputEditText);

        binding.registrationCountry.inputEditText.setOnClickListener(this::openDropDownCountry);
        binding.registrationPhoneCode.inputEditText.setOnClickListener(this::openDropDownPhoneCode);

        binding.registrationButton.setOnClickListener(this::onNextClick);

        binding.registrationSecurityTermsAndConditionsCb.setOnCheckedChangeListener(this::registrationSecurityTermsAndConditionsCbListener);
        binding.rememberMeBlock.setOnClickListener(this::rememberMeClick);

        // Links in the terms text open their page through openHtmlPage.
        registrationController.createSpannableShortRegTcTextView(binding.registrationTermsAndConditions, this::openHtmlPage);

        // Both outcome observers navigate only when their FlagWithText carries a true flag.
        registrationViewModel.getRegistrationSuccessHappenedLiveData().observe(fragment.getViewLifecycleOwner(), this::showSuccessFragment);
        registrationViewModel.getRegistrationFailHappenedLiveData().observe(fragment.getViewLifecycleOwner(), this::showFailFragment);

        return binding.getRoot();
    }

    /**
     * Returns early only when view data exists and says country selection is impossible. With no
     * view data yet, the dialog may still open.
     */
    public void openDropDownCountry(View view) {
        if (registrationViewModel.getRegistrationStep1Panel().getRegistrationStep1ViewDataLiveData().getValue() != null &&
                !registrationViewModel.getRegistrationStep1Panel().getRegistrationStep1ViewDataLiveData().getValue().isCountrySelectionIsPossible()) {
            return;
        }

        // An existing dialog is reused by tag, and show is called only when getDialog() returns
        // null, so repeated taps do not stack copies.
        CountryDropdownDialog fragmentDropdownCountry = (CountryDropdownDialog)
                fragment.getChildFragmentManager().findFragmentByTag("DROP_DOWN_COUNTRY_DIALOG");

        if (fragmentDropdownCountry == null) {
            fragmentDropdownCountry = new CountryDropdownDialog();
        }

        if (fragmentDropdownCountry.getDialog() == null) {
            fragmentDropdownCountry.show(fragment.getChildFragmentManager(), "DROP_DOWN_COUNTRY_DIALOG");
        }
    }

    /**
     * Same find-or-create and show-once pattern as openDropDownCountry, with no check on whether
     * selection is allowed.
     */
    public void openDropDownPhoneCode(View view) {
        PhoneCodeDropdownDialog fragmentDropdownPhoneCode = (PhoneCodeDropdownDialog)
                fragment.getChildFragmentManager().findFragmentByTag("DROP_DOWN_PHONE_CODE_DIALOG");

        if (fragmentDropdownPhoneCode == null) {
            fragmentDropdownPhoneCode = new PhoneCodeDropdownDialog();
        }

        if (fragmentDropdownPhoneCode.getDialog() == null) {
            fragmentDropdownPhoneCode.show(fragment.getChildFragmentManager(), "DROP_DOWN_PHONE_CODE_DIALOG");
        }
    }
}
