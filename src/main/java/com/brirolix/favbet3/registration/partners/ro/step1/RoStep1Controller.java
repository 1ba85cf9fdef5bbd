/*
 * Runs the email and password step of this partner's registration screen, linking the binding to
 * an activity-scoped RoStep1ViewModel. onCreate must run before onCreateView, because onCreateView
 * reads the fragment and viewModel fields that onCreate sets. Field text reaches the view model
 * only when a field loses focus. Four view-model LiveData streams then drive the banner, the field
 * view data, the all-fields-valid flag and the password checklist. The Next button navigates to
 * step two only when that flag is true.
 */
package com.brirolix.favbet3.registration.partners.ro.step1;

import android.os.Bundle;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.brirolix.favbet3.R;
import com.brirolix.favbet3.SafeNavController;
import com.brirolix.favbet3.common.password.PasswordCheckListViewData;
import com.brirolix.favbet3.common.password.PasswordValidatorTextWatcher;
import com.brirolix.favbet3.common.toolbar.ToolbarViewData;
import com.brirolix.favbet3.common.view.DefaultImeDoneListener;
import com.brirolix.favbet3.core.BaseFragment;
import com.brirolix.favbet3.core.dialogs.DialogDataProvider;
import com.brirolix.favbet3.databinding.RoStep1RegistrationFragmentLayoutBinding;
import com.brirolix.favbet3.registration.RegistrationBannerViewData;
import com.brirolix.favbet3.registration.entity.FieldName;
import com.brirolix.favbet3.registration.partners.PartnerRegistrationController;
import com.brirolix.favbet3.registration.registration_step_1.RegistrationStep1FragmentDirections;
import com.brirolix.favbet3.utils.KeyboardUtils;

public class RoStep1Controller implements PartnerRegistrationController {

    public RoStep1RegistrationFragmentLayoutBinding binding;

    public BaseFragment fragment;

    public RoStep1ViewModel viewModel;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because onCreateView returns the root to the fragment, which
        // attaches it itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.ro_step_1_registration_fragment_layout, container, false);

        // initToolbar calls into fragment, so this would fail with a null fragment if onCreate had
        // not run first.
        initToolbar();

        KeyboardUtils keyboardUtils = new KeyboardUtils();
        keyboardUtils.keyboardTouchHandler(binding.shieldKeyboardLayout,
                binding.registrationEmail.inputEditText,
                binding.registrationPassword.inputEditText);

        // Observers are tied to the view lifecycle, not the fragment. They are dropped when the
        // view is destroyed while the activity-scoped view model lives on, and they are registered
        // again on the next onCreateView.
        this.viewModel.getBannerLiveData()
                .observe(fragment.getViewLifecycleOwner(), this::applyBannerViewData);

        this.viewModel.getViewDataLiveData()
                .observe(fragment.getViewLifecycleOwner(), this::applyViewData);

        this.viewModel.getAllFieldStateResolver()
                .observe(fragment.getViewLifecycleOwner(), this::allFieldCheckedLiveDataListener);

        this.viewModel.getPasswordCheckLitViewDataBaseLiveData()
                .observe(fragment.getViewLifecycleOwner(), this::applyPasswordCheckList);

        // Losing focus is what writes the email into the view model, so typing alone does not
        // change the stored value.
        binding.registrationEmail.inputEditText.setOnFocusChangeListener((view, hasFocus) -> registrationFieldOnFocusChangeListener(hasFocus, FieldName.EMAIL));
        // Clearing focus on keyboard back fires the focus-change listener above with hasFocus
        // false, which saves the field.
        binding.registrationEmail.inputEditText.setImeBackListener(v -> v.clearFocus());

        binding.registrationPassword.inputEditText.setOnFocusChangeListener((view, hasFocus) -> registrationFieldOnFocusChangeListener(hasFocus, FieldName.PASSWORD));
        binding.registrationPassword.inputEditText.setImeBackListener(v -> v.clearFocus());
        binding.registrationPassword.inputEditText.setOnEditorActionListener(new DefaultImeDoneListener());
        // The callback only refreshes the password checklist as text arrives. The stored password
        // is still written through updatePasswordField when the field loses focus.
        new PasswordValidatorTextWatcher(binding.registrationPassword.inputEditText, password -> viewModel.validatePassword(password));

        binding.registrationPassword.inputIcon.setOnTouchListener((v, event) -> passwordOnTouchListener(v, event, binding.registrationPassword.inputEditText));
        binding.registrationButton.setOnClickListener(this::onNextClick);

        return binding.getRoot();
    }

    @Override
    public void onCreate(BaseFragment baseFragment) {
        fragment = baseFragment;
        viewModel = new ViewModelProvider(baseFragment.requireActivity()).get(RoStep1ViewModel.class);
    }

    /**
     * Acts only on focus loss and only for EMAIL and PASSWORD. Any other FieldName falls through
     * the switch with no effect.
     */
    private void registrationFieldOnFocusChangeListener(boolean hasFocus, FieldName fieldName) {
        if (!hasFocus) {
            switch (fieldName) {
                case EMAIL:
                    viewModel.updateEmailField(binding.registrationEmail.inputEditText.getText().toString());
                    break;
                case PASSWORD:
                    viewModel.updatePasswordField(binding.registrationPassword.inputEditText.getText().toString());
                    break;
            }
        }
    }

    private void initToolbar() {
        fragment.setupToolbarBodyPanel(binding.toolbar.bodyPanel);
        binding.toolbar.bodyPanel.setViewData(new ToolbarViewData()
                .setTitle(fragment.getString(R.string.native_register_title).toUpperCase())
                .setShowBack(true));
    }

    private void applyBannerViewData(RegistrationBannerViewData viewData) {
        binding.registrationBannerPanel.setRegistrationBanner(viewData);
    }

    private void applyViewData(RoStep1ViewData viewData) {
        binding.setViewData(viewData);
    }

    private void applyPasswordCheckList(PasswordCheckListViewData passwordCheckListViewData) {
        binding.passwordCheckList.setViewData(passwordCheckListViewData);
    }

    private void allFieldCheckedLiveDataListener(Boolean checked) {
        binding.setAllFieldDataIsValid(checked);
    }

    // Shows the password in plain text while the icon is pressed, hides it again on release.
    private boolean passwordOnTouchListener(View v, MotionEvent event, EditText field) {
        // ACTION_DOWN and ACTION_MOVE show the text, while UP or CANCEL mask it again. Returning
        // true consumes every touch on the icon.
        if (event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_CANCEL) {
            field.setTransformationMethod(PasswordTransformationMethod.getInstance());
        } else {
            field.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
        }
        return true;
    }

    private void onNextClick(View v) {
        // The value is a Boolean that stays null until the resolver first emits. The null check
        // prevents an unboxing failure, so a null or false value leaves the user on this screen.
        if (viewModel.getAllFieldStateResolver().getValue() != null
                && viewModel.getAllFieldStateResolver().getValue()) {
            SafeNavController.of(fragment)
                    .tryNavigate(RegistrationStep1FragmentDirections.toRegistrationStep2Fragment());
        }
    }

    @Override
    public DialogDataProvider getDialogDataProvider(String requestCode) {
        // Returns null for every request code.
        return null;
    }
}
