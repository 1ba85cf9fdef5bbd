/*
 * Runs the second registration screen for this partner by inflating its data-bound layout and
 * wiring each input to RoStep2ViewModel. Text fields push their value to the view model only when
 * they lose focus. Two observers then render the view data and the all-fields-valid flag that the
 * view model publishes. The country and phone-code pickers are tag-keyed dialogs, and
 * getDialogDataProvider hands each one its item list and selection callback. onCreate must run
 * before onCreateView, because onCreateView uses the fragment and view model that onCreate stores.
 */
package com.brirolix.favbet3.registration.partners.ro.step2;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelProvider;

import com.brirolix.favbet3.R;
import com.brirolix.favbet3.SafeNavController;
import com.brirolix.favbet3.common.edittextdecorator.Mask;
import com.brirolix.favbet3.common.edittextdecorator.slots.SlotBuilder;
import com.brirolix.favbet3.common.edittextdecorator.slots.SpecificKeyListeners;
import com.brirolix.favbet3.common.edittextdecorator.watchers.FormatWatcher;
import com.brirolix.favbet3.common.toolbar.ToolbarViewData;
import com.brirolix.favbet3.common.view.DefaultImeDoneListener;
import com.brirolix.favbet3.core.BaseFragment;
import com.brirolix.favbet3.core.dialogs.DialogDataProvider;
import com.brirolix.favbet3.databinding.RoStep2RegistrationFragmentLayoutBinding;
import com.brirolix.favbet3.registration.dropdown_country.CountryChangeItemViewData;
import com.brirolix.favbet3.registration.dropdown_country.CountryDropdownItemAction;
import com.brirolix.favbet3.registration.dropdown_phone.PhoneCodeChangeItemViewData;
import com.brirolix.favbet3.registration.dropdown_phone.PhoneCodeDropdownItemAction;
import com.brirolix.favbet3.registration.entity.FieldName;
import com.brirolix.favbet3.registration.partners.PartnerRegistrationController;
import com.brirolix.favbet3.registration.registration_step_2.RegistrationStep2FragmentDirections;
import com.brirolix.favbet3.utils.KeyboardUtils;

import com.wdullaer.materialdatetimepicker.date.DatePickerDialog;

import java.util.Calendar;
import java.util.List;

public class RoStep2Controller implements PartnerRegistrationController {

    /**
     * Obtained with the hosting activity as owner, so every fragment of that activity asking for
     * RoStep2ViewModel gets this same instance and the data already entered.
     */
    public RoStep2ViewModel viewModel;
    public BaseFragment fragment;
    /**
     * Null until onCreateView runs; the listeners and observers below all reach views through it.
     */
    public RoStep2RegistrationFragmentLayoutBinding binding;
    /**
     * Kept so the focus handler can read the phone number without the mask's decoration
     * characters.
     */
    public FormatWatcher phoneNumberFormatWatcher;

    @Override
    public void onCreate(BaseFragment fragment) {
        this.fragment = fragment;
        viewModel = new ViewModelProvider(fragment.requireActivity()).get(RoStep2ViewModel.class);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment framework adds the returned root view to the
        // container itself.
        binding =
                DataBindingUtil.inflate(inflater, R.layout.ro_step_2_registration_fragment_layout, container, false);
        initToolbar();

        // Only the free-typing inputs are handed to the keyboard handler; the country, phone-code
        // and date-of-birth fields open dialogs on click and are not in this list.
        new KeyboardUtils().keyboardTouchHandler(
                binding.shieldKeyboardLayout,
                binding.registrationFirstName.inputEditText,
                binding.registrationLastName.inputEditText,
                binding.registrationMiddleName.inputEditText,
                binding.registrationPin.inputEditText,
                binding.registrationCity.inputEditText,
                binding.registrationAddress.inputEditText,
                binding.registrationZipCode.inputEditText,
                binding.registrationPhoneNumber.inputEditText
        );

        // Both observers use the view lifecycle owner, so they stop when the view is destroyed and
        // are registered again on the next onCreateView.
        viewModel.getViewDataLiveData().observe(fragment.getViewLifecycleOwner(), this::applyViewData);
        viewModel.getAllFieldStateResolver().observe(fragment.getViewLifecycleOwner(),
                this::allFieldCheckedLiveDataListener);

        binding.registrationCountry.inputEditText.setOnClickListener(this::openDropDownCountry);
        binding.registrationPhoneCode.inputEditText.setOnClickListener(this::openDropDownPhoneCode);

        // Values reach the view model on focus loss, not per keystroke; the IME back listener
        // clears focus, which triggers the same update.
        binding.registrationFirstName.inputEditText.setOnFocusChangeListener(
                (view, isFocused) ->
                        registrationFieldOnFocusChangeListener(isFocused, FieldName.FIRST_NAME));
        binding.registrationFirstName.inputEditText.setImeBackListener(View::clearFocus);

        binding.registrationLastName.inputEditText.setOnFocusChangeListener(
                (view, isFocused) ->
                        registrationFieldOnFocusChangeListener(isFocused, FieldName.LAST_NAME));
        binding.registrationLastName.inputEditText.setImeBackListener(View::clearFocus);

        binding.registrationMiddleName.inputEditText.setOnFocusChangeListener(
                (view, isFocused) ->
                        registrationFieldOnFocusChangeListener(isFocused, FieldName.MIDDLE_NAME));
        binding.registrationMiddleName.inputEditText.setImeBackListener(View::clearFocus);

        binding.registrationPin.inputEditText.setOnFocusChangeListener(
                (view, isFocused) ->
                        registrationFieldOnFocusChangeListener(isFocused, FieldName.PIN));
        binding.registrationPin.inputEditText.setImeBackListener(View::clearFocus);

        binding.registrationCity.inputEditText.setOnFocusChangeListener(
                (view, isFocused) ->
                        registrationFieldOnFocusChangeListener(isFocused, FieldName.CITY));
        binding.registrationCity.inputEditText.setImeBackListener(View::clearFocus);

        binding.registrationAddress.inputEditText.setOnFocusChangeListener(
                (view, isFocused) ->
                        registrationFieldOnFocusChangeListener(isFocused, FieldName.ADDRESS));
        binding.registrationAddress.inputEditText.setImeBackListener(View::clearFocus);

        binding.registrationZipCode.inputEditText.setOnFocusChangeListener(
                (view, isFocused) ->
                        registrationFieldOnFocusChangeListener(isFocused, FieldName.ZIP_CODE));
        binding.registrationZipCode.inputEditText.setImeBackListener(View::clearFocus);

        // Both gender buttons call one setter, which takes true for male and false for female.
        binding.registrationGenderMaleButton.setOnClickListener(view -> changeGender(true));
        binding.registrationGenderFemaleButton.setOnClickListener(view -> changeGender(false));

        binding.registrationDateOfBirth.inputEditText.setOnClickListener(this::showDatePickerDialog);

        binding.registrationButton.setOnClickListener(this::onNextClick);

        // The phone number follows the same focus-loss rule as the other text fields, and the
        // keyboard's done action is handled by DefaultImeDoneListener.
        binding.registrationPhoneNumber.inputEditText.setOnFocusChangeListener(
                (view, isFocused) ->
                        registrationFieldOnFocusChangeListener(isFocused, FieldName.PHONE_NUMBER));
        binding.registrationPhoneNumber.inputEditText.setImeBackListener(View::clearFocus);
        binding.registrationPhoneNumber.inputEditText.setOnEditorActionListener(new DefaultImeDoneListener());

        // The mask is built from the UA_PHONE_NUMBER slot layout, hides its hardcoded head,
        // filters keys through the phone-number key listener and rejects input once every slot is
        // filled.
        Mask mobilePhoneMask = Mask.createMask(SlotBuilder.UA_PHONE_NUMBER)
                .setHideHardcodedHead(true)
                .setSpecificKeyListener(SpecificKeyListeners.phoneNumberKeyListener())
                .setForbidInputWhenFilled(true);

        // The watcher returned by installOnAndFill is stored so the focus handler can call
        // toUnDecoratedString on it.
        phoneNumberFormatWatcher = new FormatWatcher(mobilePhoneMask).installOnAndFill(
                binding.registrationPhoneNumber.inputEditText);

        return binding.getRoot();
    }

    private void initToolbar() {
        fragment.setupToolbarBodyPanel(binding.toolbar.bodyPanel);
        // The title string is upper-cased in the default locale, and a back control is shown.
        binding.toolbar.bodyPanel.setViewData(new ToolbarViewData()
                .setTitle(fragment.getString(R.string.native_register_title).toUpperCase())
                .setShowBack(true));
    }

    /**
     * Focus gain does nothing. On focus loss the matching field's current text goes to its view
     * model setter. The phone number is the exception: it sends the watcher's undecorated string,
     * so mask characters never reach the view model. A FieldName with no case here is ignored.
     */
    private void registrationFieldOnFocusChangeListener(boolean isFocused, FieldName fieldName) {
        if (!isFocused) {
            switch (fieldName) {
                case FIRST_NAME:
                    viewModel.updateFirstNameField(binding.registrationFirstName.inputEditText.getText().toString());
                    break;
                case LAST_NAME:
                    viewModel.updateLastNameField(binding.registrationLastName.inputEditText.getText().toString());
                    break;
                case MIDDLE_NAME:
                    viewModel.updateMiddleNameField(binding.registrationMiddleName.inputEditText.getText().toString());
                    break;
                case PIN:
                    viewModel.updatePinField(binding.registrationPin.inputEditText.getText().toString());
                    break;
                case CITY:
                    viewModel.updateCityField(binding.registrationCity.inputEditText.getText().toString());
                    break;
                case ADDRESS:
                    viewModel.updateAddressField(binding.registrationAddress.inputEditText.getText().toString());
                    break;
                case ZIP_CODE:
                    viewModel.updateZipCodeField(binding.registrationZipCode.inputEditText.getText().toString());
                    break;
                case PHONE_NUMBER:
                    viewModel.updatePhoneNumberField(phoneNumberFormatWatcher.toUnDecoratedString());
                    break;
            }
        }
    }


    /**
     * Nothing opens while the view model reports that the country cannot be chosen. A dialog
     * already registered under the tag is reused, and show is called only when that instance has
     * no Dialog, so repeated taps do not stack pickers.
     */
    private void openDropDownCountry(View view) {
        if (!viewModel.canChooseCountry()) {
            return;
        }

        RoCountryDropdownDialog dialog = (RoCountryDropdownDialog) fragment.getChildFragmentManager().findFragmentByTag(
                RoCountryDropdownDialog.DROP_DOWN_COUNTRY_DIALOG);

        if (dialog == null) {
            dialog = new RoCountryDropdownDialog();
        }

        if (dialog.getDialog() == null) {
            dialog.show(fragment.getChildFragmentManager(), RoCountryDropdownDialog.DROP_DOWN_COUNTRY_DIALOG);
        }
    }

    /**
     * Uses the same reuse-or-create check as the country picker, but with no permission guard, so
     * the phone code can always be opened.
     */
    public void openDropDownPhoneCode(View view) {
        RoPhoneCodeDropdownDialog dialog = (RoPhoneCodeDropdownDialog) fragment.getChildFragmentManager()
                .findFragmentByTag(RoPhoneCodeDropdownDialog.DROP_DOWN_PHONE_CODE_DIALOG);

        if (dialog == null) {
            dialog = new RoPhoneCodeDropdownDialog();
        }

        if (dialog.getDialog() == null) {
            dialog.show(fragment.getChildFragmentManager(), RoPhoneCodeDropdownDialog.DROP_DOWN_PHONE_CODE_DIALOG);
        }
    }

    @Override
    public DialogDataProvider getDialogDataProvider(String dialogTag) {
        switch (dialogTag) {
            case RoCountryDropdownDialog.DROP_DOWN_COUNTRY_DIALOG:
                return createCountryProvider();
            case RoPhoneCodeDropdownDialog.DROP_DOWN_PHONE_CODE_DIALOG:
                return createPhoneCodeProvider();
        }
        return null;
    }

    private DialogDataProvider createCountryProvider() {
        // Items come straight from the view model's LiveData, and a picked row updates the country
        // by its ISO code from the row's data.
        return new DialogDataProvider<CountryChangeItemViewData, CountryDropdownItemAction>() {
            @Override
            public LiveData<List<CountryChangeItemViewData>> getDropdownItemsLiveData() {
                return viewModel.getCountryItemsLiveData();
            }

            @Override
            public void performDropdownItemAction(CountryDropdownItemAction action) {
                viewModel.updateCountry(action.getData().getIso1Code());
            }
        };
    }

    private DialogDataProvider createPhoneCodeProvider() {
        // Items come straight from the view model's LiveData, and a picked row sets the phone code
        // taken from the row's data.
        return new DialogDataProvider<PhoneCodeChangeItemViewData, PhoneCodeDropdownItemAction>() {
            @Override
            public LiveData<List<PhoneCodeChangeItemViewData>> getDropdownItemsLiveData() {
                return viewModel.getPhoneCodeItemsLiveData();
            }

            @Override
            public void performDropdownItemAction(PhoneCodeDropdownItemAction action) {
                viewModel.updatePhoneCodeField(action.getData().getPhoneCode());
            }
        };
    }

    private void changeGender(boolean isMale) {
        viewModel.updateGenderField(isMale);
    }

    /**
     * The chosen date comes back through onDateSet. Unlike the dropdowns, a new picker is created
     * on every tap without looking up the DATE_OF_BIRTH tag.
     */
    private void showDatePickerDialog(View view) {
        int minAge = viewModel.minAge();
        DatePickerDialog datePickerDialog = DatePickerDialog.newInstance(this::onDateSet);
        // Latest selectable birth date: minAge years from today, minus one day
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.YEAR, minAge);
        calendar.add(Calendar.DAY_OF_YEAR, -1);
        datePickerDialog.setMaxDate(calendar);
        datePickerDialog.show(fragment.getChildFragmentManager(), "DATE_OF_BIRTH");
    }

    /**
     * Reads the flag's current value directly, and null counts as not valid, so a tap before the
     * first result does nothing. Navigation goes through SafeNavController to the step-3 direction
     * defined by the shared step-2 fragment.
     */
    private void onNextClick(View view) {
        if (viewModel.getAllFieldStateResolver().getValue() != null &&
                viewModel.getAllFieldStateResolver().getValue()) {
            SafeNavController.of(fragment).tryNavigate(
                    RegistrationStep2FragmentDirections.toRegistrationStep3Fragment());
        }
    }

    /**
     * Each new view data object replaces the binding variable whole, and the layout rebinds from
     * it.
     */
    private void applyViewData(RoStep2ViewData viewData) {
        binding.setViewData(viewData);
    }

    /**
     * Mirrors the view model's validity flag into the binding variable.
     */
    private void allFieldCheckedLiveDataListener(Boolean isAllValidFields) {
        binding.setAllFieldDataIsValid(isAllValidFields);
    }

    /**
     * month is forwarded exactly as the picker delivers it, zero-based as in Calendar.
     */
    public void onDateSet(DatePickerDialog view, int year, int month, int dayOfMonth) {
        viewModel.updateDateOfBirthdayField(year, month, dayOfMonth);
    }
}
