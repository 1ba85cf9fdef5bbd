/*
 * Builds the second Ukrainian registration screen for a host BaseFragment: first, last and middle
 * name, gender and date of birth. onCreate stores the fragment and gets the activity-scoped
 * RegistrationViewModel, and onCreateView needs both. onCreateView inflates the binding, binds it
 * to the step-2 panel's view data and all-fields-checked LiveData, and wires the listeners. Name
 * fields are checked when they lose focus, and gender clicks and the picked birth date go into the
 * step-2 panel. Next moves on to step 3 only if the panel reports every field checked.
 */
package com.brirolix.favbet3.registration.partners.ua.step2;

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
import com.brirolix.favbet3.core.dialogs.DialogDataProvider;
import com.brirolix.favbet3.databinding.UaStep2RegistrationFragmentLayoutBinding;
import com.brirolix.favbet3.registration.RegistrationViewModel;
import com.brirolix.favbet3.registration.entity.FieldName;
import com.brirolix.favbet3.registration.entity.RegistrationGender;
import com.brirolix.favbet3.registration.partners.PartnerRegistrationController;
import com.brirolix.favbet3.registration.registration_step_2.RegistrationStep2ClickGenderViewAction;
import com.brirolix.favbet3.registration.registration_step_2.RegistrationStep2FragmentDirections;
import com.brirolix.favbet3.registration.registration_step_2.RegistrationStep2ViewData;
import com.brirolix.favbet3.utils.KeyboardUtils;
import com.google.android.material.snackbar.BaseTransientBottomBar;
import com.google.android.material.snackbar.Snackbar;

import com.wdullaer.materialdatetimepicker.date.DatePickerDialog;

import java.util.Calendar;

public class UaStep2Controller implements PartnerRegistrationController {


    public RegistrationViewModel registrationViewModel;
    public UaStep2RegistrationFragmentLayoutBinding binding;
    public BaseFragment fragment;


    @Override
    public void onCreate(BaseFragment fragment) {
        this.fragment = fragment;
        // Scoping to the activity gives this controller the same view model instance that the
        // step-1 controller gets from the same activity.
        registrationViewModel = new ViewModelProvider(fragment.requireActivity()).get(RegistrationViewModel.class);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.ua_step_2_registration_fragment_layout, container, false);
        initToolbar();

        new KeyboardUtils().keyboardTouchHandler(
                binding.shieldKeyboardLayout,
                binding.registrationFirstName.inputEditText,
                binding.registrationLastName.inputEditText,
                binding.registrationMiddleName.inputEditText
        );

        // Both observers are tied to the view lifecycle, so they end with this view and never
        // update a binding whose view is gone.
        registrationViewModel.getRegistrationStep2Panel().getRegistrationStep2ViewDataLiveData()
                .observe(fragment.getViewLifecycleOwner(), this::registrationStep2ViewDataListener);

        registrationViewModel.getRegistrationStep2Panel().getAllFieldCheckedStep2LiveData()
                .observe(fragment.getViewLifecycleOwner(), this::allFieldCheckedLiveDataListenet);

        // Each name field is checked only when it loses focus. Its FieldName is passed along so
        // the panel knows which field the text belongs to.
        binding.registrationFirstName.inputEditText.setOnFocusChangeListener((v, hasFocus) ->
                registrationCheckedFieldOnFocusChangeListener(v, hasFocus, FieldName.FIRST_NAME));
        binding.registrationLastName.inputEditText.setOnFocusChangeListener((v, hasFocus) ->
                registrationCheckedFieldOnFocusChangeListener(v, hasFocus, FieldName.LAST_NAME));
        binding.registrationMiddleName.inputEditText.setOnFocusChangeListener((v, hasFocus) ->
                registrationCheckedFieldOnFocusChangeListener(v, hasFocus, FieldName.MIDDLE_NAME));

        // Gender and Next are wired through binding variables that take a ViewAction, not through
        // plain click listeners, so the layout decides which action object is sent.
        binding.setOnGenderClickViewActionListener(this::onGenderClickListener);
        binding.setOnNextButtonClickViewActionListener(this::onNextClickListener);

        // Tapping the date field opens a picker instead of accepting typed text, and the picked
        // date arrives in onDateSet.
        binding.registrationDateOfBirth.inputEditText.setOnClickListener(this::showDatePickerDialog);

        // Pressing Done in the middle name field clears its focus, which runs that field's
        // focus-loss check.
        binding.registrationMiddleName.inputEditText.
                setOnEditorActionListener(this::onEditorActionListener);

        return binding.getRoot();
    }

    @Override
    public DialogDataProvider getDialogDataProvider(String tag) {
        return null;
    }


    /**
     * Always returns true, so every editor action counts as handled. Only Done also clears focus.
     */
    private boolean onEditorActionListener(TextView v, int actionId, KeyEvent event) {
        if (actionId == EditorInfo.IME_ACTION_DONE) {
            v.clearFocus();
        }
        return true;
    }

    private void registrationStep2ViewDataListener(RegistrationStep2ViewData data) {
        binding.setViewData(data);
    }


    private void allFieldCheckedLiveDataListenet(Boolean isAllFieldsChecked) {
        binding.setAllFieldDataIsValid(isAllFieldsChecked);
    }


    private void registrationCheckedFieldOnFocusChangeListener(View v, boolean hasFocus, FieldName fieldName) {
        if (!hasFocus) {
            registrationViewModel.getRegistrationStep2Panel().checkCheckedTextField(
                    getCheckedFieldValueFromBindingByName(fieldName), fieldName);
        }
    }

    private void onGenderClickListener(ViewAction viewAction) {
        // Any other ViewAction type is ignored. For the gender action, getType is cast to
        // RegistrationGender, so that action must carry a RegistrationGender value.
        if (viewAction instanceof RegistrationStep2ClickGenderViewAction) {
            registrationViewModel.getRegistrationStep2Panel().
                    updateGender((RegistrationGender) viewAction.getType());
        }
    }

    private void onNextClickListener(ViewAction viewAction) {
        // Reads the panel's current flag. True moves the user to step 3; false shows the
        // fill-all-fields snackbar.
        if (registrationViewModel.getRegistrationStep2Panel().
                getAllFieldCheckedStep2LiveData().getValue()) {
            SafeNavController.of(fragment).
                    tryNavigate(RegistrationStep2FragmentDirections.
                            toRegistrationStep3Fragment());
        } else {
            showErrorMessage(fragment.getString(R.string.native_fields_should_be_filled));
        }

    }

    private void showErrorMessage(String message) {
        // Same styling as the step-1 message: red tint, light text from a fixed hex colour, and a
        // fade animation.
        Snackbar snackbar = Snackbar.make(binding.getRoot(), message, Snackbar.LENGTH_LONG);
        snackbar.setBackgroundTint(fragment.getResources().getColor(com.brirolix.android.R.color.red));
        snackbar.setTextColor(Color.parseColor("#F2F3F4"));
        snackbar.setAnimationMode(BaseTransientBottomBar.ANIMATION_MODE_FADE);
        snackbar.show();
    }

    private void initToolbar() {
        fragment.setupToolbarBodyPanel(binding.toolbar.bodyPanel);
        binding.toolbar.bodyPanel.setViewData(new ToolbarViewData()
                .setTitle(fragment.getString(R.string.native_register_title).toUpperCase()).setShowBack(true));
    }

    /**
     * Only the three name fields are mapped, and any other FieldName gives null.
     */
    private String getCheckedFieldValueFromBindingByName(FieldName fieldName) {
        switch (fieldName) {
            case FIRST_NAME:
                return binding.registrationFirstName.inputEditText.getText().toString();
            case LAST_NAME:
                return binding.registrationLastName.inputEditText.getText().toString();
            case MIDDLE_NAME:
                return binding.registrationMiddleName.inputEditText.getText().toString();
            default:
                return null;
        }
    }


    /**
     * Year, month and day go to updateDateOfBirth exactly as the picker reports them, with no
     * conversion here.
     */
    public void onDateSet(final DatePickerDialog view, final int y, final int m, final int d) {
        registrationViewModel.getRegistrationStep2Panel().updateDateOfBirth(y, m, d);
    }


    // Latest selectable birth date is the minimum age offset from today, minus one day
    private void showDatePickerDialog(View v) {
        // minAge is added to the current year as it is, so its sign decides which way the limit
        // moves. For example, a value of -18 sets the latest selectable date to eighteen years
        // before today, less one day.
        int minAge = registrationViewModel.minAge();
        // The picker calls back into onDateSet through a method reference. A new picker is built
        // on every tap and shown under the DATE_OF_BIRTH tag.
        DatePickerDialog newFragment = DatePickerDialog.newInstance(this::onDateSet);

        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.YEAR, minAge);
        calendar.add(Calendar.DAY_OF_YEAR, -1);
        newFragment.setMaxDate(calendar);

        newFragment.show(fragment.getChildFragmentManager(),
                "DATE_OF_BIRTH");
    }

}
