/*
 * Drives the third registration screen of a partner flow by acting for a host BaseFragment.
 * onCreate must run first, since it stores the fragment and the activity-scoped
 * RegistrationViewModel that onCreateView and every listener use. User input goes into the view
 * model's step 3 panel: a field is checked when it loses focus, and the terms checkbox and
 * remember-me clicks are passed on. The panel's LiveData flows back into the binding. Next
 * registers only when the panel reports all fields valid, and the success or fail LiveData then
 * navigates to step 4 or step 5.
 */
package com.brirolix.favbet3.registration.partners.ua.step3;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.brirolix.android.SL;
import com.brirolix.android.core.binding.ViewAction;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.SafeNavController;
import com.brirolix.favbet3.common.toolbar.ToolbarViewData;
import com.brirolix.favbet3.core.BaseFragment;
import com.brirolix.favbet3.core.dialogs.DialogDataProvider;
import com.brirolix.favbet3.databinding.UaStep3RegistrationFragmentLayoutBinding;
import com.brirolix.favbet3.graph.GraphType;
import com.brirolix.favbet3.menu.MenuFragmentDirections;
import com.brirolix.favbet3.registration.RegistrationController;
import com.brirolix.favbet3.registration.RegistrationViewModel;
import com.brirolix.favbet3.registration.dropdown_secret_question.SecretQuestionDropdownDialog;
import com.brirolix.favbet3.registration.entity.FieldName;
import com.brirolix.favbet3.registration.entity.FlagWithText;
import com.brirolix.favbet3.registration.entity.TermsAndConditionPageEntity;
import com.brirolix.favbet3.registration.partners.PartnerRegistrationController;
import com.brirolix.favbet3.registration.registration_step_3.RegistrationStep3FragmentDirections;
import com.brirolix.favbet3.registration.registration_step_3.RegistrationStep3ViewData;
import com.brirolix.favbet3.utils.KeyboardUtils;
import com.google.android.material.snackbar.Snackbar;

public class UaStep3Controller implements PartnerRegistrationController {

    /**
     * Taken from the service locator when the object is built, and used both to register the user
     * and to build the terms text with its clickable links.
     */
    public final RegistrationController registrationController = SL.get(RegistrationController.class);

    public BaseFragment fragment;

    public RegistrationViewModel registrationViewModel;

    public UaStep3RegistrationFragmentLayoutBinding binding;

    @Override
    public void onCreate(BaseFragment fragment) {
        this.fragment = fragment;

        // Fetched against the activity rather than the fragment, so the same instance is shared
        // with any other fragment of that activity that asks for RegistrationViewModel this way.
        registrationViewModel = new ViewModelProvider(fragment.requireActivity()).get(RegistrationViewModel.class);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // attachToRoot is false because the root is returned to the fragment, and the framework
        // attaches it to the container.
        binding = DataBindingUtil.inflate(inflater, R.layout.ua_step_3_registration_fragment_layout, container, false);

        initToolbar();
        new KeyboardUtils().keyboardTouchHandler(binding.shieldKeyboardLayout,
                binding.registrationSecurityAnswer.inputEditText,
                binding.registrationPromoCode.inputEditText);

        // Every observer is tied to the view lifecycle owner, so it is removed when the view is
        // destroyed and registered again on the next onCreateView instead of piling up.
        registrationViewModel.getRegistrationStep3Panel()
                .getRegistrationStep3ViewDataLiveData()
                .observe(fragment.getViewLifecycleOwner(), this::registrationStep3ViewDataListener);
        registrationViewModel.getRegistrationStep3Panel()
                .getAllFieldCheckedStep3LiveData()
                .observe(fragment.getViewLifecycleOwner(), this::allFieldCheckedLiveDataListenet);
        // redirect on success or fail Fragment
        registrationViewModel.getRegistrationSuccessHappenedLiveData()
                .observe(fragment.getViewLifecycleOwner(), this::showSuccessFragment);
        registrationViewModel.getRegistrationFailHappenedLiveData()
                .observe(fragment.getViewLifecycleOwner(), this::showFailFragment);
        // check field value when inputEditText loses focus
        binding.registrationSecurityAnswer.inputEditText
                .setOnFocusChangeListener((v, hasFocus) -> registrationCheckedFieldOnFocusChangeListener(v,
                        hasFocus,
                        FieldName.SECURITY_ANSWER));
        // Both inputs share one focus handler, and the FieldName passed with each tells it which
        // EditText to read and which rule the panel applies.
        binding.registrationPromoCode.inputEditText
                .setOnFocusChangeListener((v, hasFocus) -> registrationCheckedFieldOnFocusChangeListener(v,
                        hasFocus,
                        FieldName.PROMO_CODE));

        // change TermsAndConditions state
        binding.registrationSecurityTermsAndConditionsCb
                .setOnCheckedChangeListener(this::registrationSecurityTermsAndConditionsCbListener);

        // call DROP_DOWN_SECRET_QUESTION_DIALOG
        binding.registrationSecurityQuestion.inputEditText
                .setOnClickListener(this::onSecurityQuestionClickListener);
        // clear focus on IME done action
        binding.registrationPromoCode.inputEditText.setOnEditorActionListener(this::onEditorActionListener);
        // change rememberMe state
        binding.rememberMeBlock.setOnClickListener(this::rememberMeClick);
        // main button click Action
        binding.setOnNextButtonClickViewActionListener(this::onNextClickListener);
        // creates spannable string
        registrationController
                .createSpannableShortRegTcTextView(binding.registrationTermsAndConditions,
                        this::openHtmlPage);

        // The fragment returns this root as its view.
        return binding.getRoot();
    }

    @Override
    public DialogDataProvider getDialogDataProvider(String tag) {
        return null;
    }

    /**
     * step 3 view data observer
     */
    private void registrationStep3ViewDataListener(RegistrationStep3ViewData data) {
        // Hands the whole step 3 data object to the layout, whose bindings refresh the shown
        // fields from it.
        binding.setViewData(data);
    }

    private void allFieldCheckedLiveDataListenet(Boolean isChecked) {
        // Stores the panel's validity flag in the binding for the layout to use;
        // onNextClickListener reads the same LiveData.
        binding.setAllFieldDataIsValid(isChecked);
    }

    /*
    Various listeners
     */
    private void rememberMeClick(View view) {
        // The panel holds the remember-me state, so this controller only passes the click on.
        registrationViewModel.getRegistrationStep3Panel().rememberMeClick();
    }

    /**
     * start  SecretQuestionDropdownDialog
     */
    private void onSecurityQuestionClickListener(View view) {
        // Looks up a dialog already added under this tag so a repeat tap reuses it instead of
        // building a new one.
        SecretQuestionDropdownDialog secretQuestionDropdownDialog =
                (SecretQuestionDropdownDialog) fragment.getChildFragmentManager()
                        .findFragmentByTag("DROP_DOWN_SECRET_QUESTION_DIALOG");
        if (secretQuestionDropdownDialog == null) {
            secretQuestionDropdownDialog = new SecretQuestionDropdownDialog();
        }
        // Shown only while the fragment has no Dialog object yet, so a dialog that is already
        // built is not shown a second time.
        if (secretQuestionDropdownDialog.getDialog() == null) {
            secretQuestionDropdownDialog
                    .show(fragment.getChildFragmentManager(),
                            "DROP_DOWN_SECRET_QUESTION_DIALOG");
        }

    }

    private void onNextClickListener(ViewAction action) {
        // The registration result does not come back from registerUser; it arrives through the
        // success and fail LiveData observed in onCreateView.
        if (registrationViewModel.getRegistrationStep3Panel().getAllFieldCheckedStep3LiveData().getValue()) {
            registrationController.registerUser(registrationViewModel);
        } else {
            showErrorMessage("All field should be filled ");
        }

    }

    private boolean onEditorActionListener(TextView v, int actionId, KeyEvent event) {
        // Clearing focus on Done fires the promo code focus listener, so the PROMO_CODE check runs
        // just as if the user had tapped away.
        if (actionId == EditorInfo.IME_ACTION_DONE) {
            v.clearFocus();
        }
        // Returning true consumes every editor action, including non-Done ones, so the default IME
        // handling never runs for this input.
        return true;
    }

    private void openHtmlPage(TermsAndConditionPageEntity pageEntity) {
        // Called from a link inside the terms text that createSpannableShortRegTcTextView built.
        htmlMobilePage(pageEntity.getTitle(),
                pageEntity.getIdentity(),
                pageEntity.getUrl());
    }

    /**
     * registration TermsAndConditions checkbox listener,
     * updates TermsAndConditions state in the step 3 panel
     */
    private void registrationSecurityTermsAndConditionsCbListener(CompoundButton buttonView, boolean isChecked) {
        // The panel keeps the terms state, and the overall validity flag it reports is observed
        // above.
        registrationViewModel.getRegistrationStep3Panel().updateTermsAndConditions(isChecked);
    }

    private void registrationCheckedFieldOnFocusChangeListener(View view, boolean hasFocus, FieldName fieldName) {
        // Runs only when focus is lost, so a field is checked once the user leaves it rather than
        // on each keystroke or when focus arrives.
        if (!hasFocus) {
            String checkedFieldValue = getCheckedFieldValueFromBindingByName(fieldName);

            registrationViewModel.getRegistrationStep3Panel().checkCheckedTextField(checkedFieldValue,
                    fieldName);
        }
    }

    private String getCheckedFieldValueFromBindingByName(FieldName fieldName) {
        // Only these two names map to inputs on this screen; any other FieldName falls through to
        // null.
        switch (fieldName) {
            case SECURITY_ANSWER:
                return binding.registrationSecurityAnswer.inputEditText.getText().toString();
            case PROMO_CODE:
                return binding.registrationPromoCode.inputEditText.getText().toString();
        }
        return null;
    }

    /*
    Helpers
     */

    private void initToolbar() {
        // The body panel is set up on the fragment before its view data is set.
        fragment.setupToolbarBodyPanel(binding.toolbar.bodyPanel);
        // The title is uppercased and the back arrow shown, and back presses reach the fragment's
        // onHomeButtonPressed.
        binding.toolbar.bodyPanel
                .setViewData(new ToolbarViewData().setTitle(fragment.getString(R.string.native_register_title)
                        .toUpperCase())
                        .setShowBack(true));
    }

    private void htmlMobilePage(String title, String id, String url) {
        // Navigation is issued from the host fragment's grandparent, not from the host itself,
        // using the global HTML_PAGE graph action. The title, identity and url are copied from the
        // page entity.
        SafeNavController.of(fragment.getParentFragment().getParentFragment())
                .tryNavigate(MenuFragmentDirections.toGlobalNestedGraph(GraphType.HTML_PAGE)
                        .setTitle(title)
                        .setRelationIdt(id)
                        .setPageId("")
                        .setUrl(url));
    }

    /**
     * show Fail screen
     */
    private void showFailFragment(FlagWithText flagWithText) {
        // A null or false flag is ignored, so only a real fail signal moves to the step 5 screen.
        if (flagWithText != null && flagWithText.isFlag()) {
            SafeNavController.of(fragment)
                    .tryNavigate(RegistrationStep3FragmentDirections.toRegistrationStep5FailFragment());
        }
    }

    /**
     * show Success screen
     */
    private void showSuccessFragment(FlagWithText flagWithText) {
        // A null or false flag is ignored, so only a real success signal moves to the step 4
        // screen.
        if (flagWithText != null && flagWithText.isFlag()) {
            SafeNavController.of(fragment)
                    .tryNavigate(RegistrationStep3FragmentDirections.toRegistrationStep4SuccessFragment());
        }
    }

    /**
     * show SnackBar with @param errorMessage
     */
    private void showErrorMessage(String errorMessage) {
        // Attached to the layout root and shown long, on a red background taken from the shared
        // android library's colors.
        Snackbar snackbar = Snackbar.make(binding.getRoot(), errorMessage, Snackbar.LENGTH_LONG);
        snackbar.setBackgroundTint(fragment.getResources().getColor(com.brirolix.android.R.color.red));
        snackbar.show();
    }
}
