/*
 * Drives the third registration screen: security question and answer, the terms and privacy
 * checkboxes, and the register button. It gets the activity-scoped RoStep3ViewModel in onCreate,
 * then in onCreateView inflates the binding and wires observers and listeners, so onCreate must
 * run first. User input goes to the ViewModel, and the ViewModel's live data comes back into the
 * binding. A finish result of true or false moves to the success or failure screen, and the
 * secret-question dialog is fed through the provider returned by getDialogDataProvider.
 */
package com.brirolix.favbet3.registration.partners.ro.step3;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelProvider;

import com.brirolix.favbet3.FavApp;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.SafeNavController;
import com.brirolix.favbet3.common.toolbar.ToolbarViewData;
import com.brirolix.favbet3.config.RegistrationConfig;
import com.brirolix.favbet3.core.BaseFragment;
import com.brirolix.favbet3.core.dialogs.DialogDataProvider;
import com.brirolix.favbet3.databinding.RoStep3RegistrationFragmentLayoutBinding;
import com.brirolix.favbet3.graph.GraphType;
import com.brirolix.favbet3.menu.MenuFragmentDirections;
import com.brirolix.favbet3.registration.dropdown_secret_question.SecretQuestionChangeItemViewData;
import com.brirolix.favbet3.registration.dropdown_secret_question.SecretQuestionDropdownItemAction;
import com.brirolix.favbet3.registration.entity.TermsAndConditionPageEntity;
import com.brirolix.favbet3.registration.partners.PartnerRegistrationController;
import com.brirolix.favbet3.registration.registration_step_3.RegistrationStep3FragmentDirections;
import com.brirolix.favbet3.utils.KeyboardUtils;

import java.util.List;

public class RoStep3Controller implements PartnerRegistrationController {

    public RoStep3RegistrationFragmentLayoutBinding binding;
    public RoStep3ViewModel viewModel;
    public BaseFragment fragment;
    public final RegistrationConfig registrationConfig;

    public RoStep3Controller() {
        registrationConfig = FavApp.getApp().getPartnerConfig().getRegistrationConfig();
    }

    @Override
    public void onCreate(BaseFragment baseFragment) {
        this.fragment = baseFragment;
        // Scoped to the activity, so this ViewModel is shared with other fragments of the same
        // activity and outlives this fragment's view.
        viewModel = new ViewModelProvider(baseFragment.requireActivity()).get(RoStep3ViewModel.class);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // The layout is inflated without attaching to the container; the host attaches the
        // returned root.
        binding = DataBindingUtil.inflate(inflater, R.layout.ro_step_3_registration_fragment_layout, container, false);
        initToolbar();

        new KeyboardUtils().keyboardTouchHandler(binding.shieldKeyboardLayout, binding.registrationSecurityAnswer.inputEditText);

        // Observers use the view lifecycle owner, so they are dropped when the view is destroyed
        // and attached again with the next onCreateView.
        viewModel.getViewDataLiveData().observe(fragment.getViewLifecycleOwner(), this::applyData);
        viewModel.getAllFieldStateResolver().observe(fragment.getViewLifecycleOwner(), this::allFieldCheckedLiveDataListener);
        viewModel.getFinishRegistrationResultLiveData().observe(fragment.getViewLifecycleOwner(), this::applyFinishRegistrationResult);
        viewModel.getProgressLiveData().observe(fragment.getViewLifecycleOwner(), fragment::handleProgress);

        binding.registrationSecurityQuestion.inputEditText.setOnClickListener(this::onSecurityQuestionClickListener);
        binding.registrationSecurityAnswer.inputEditText.setOnFocusChangeListener((v, hasFocus) -> secretAnswerOnFocusChangeListener(hasFocus));
        // The checkboxes pass no value; the ViewModel toggles its own state on each click.
        binding.registrationTermsAndConditionsCheckBox.setOnClickListener(v -> viewModel.updateTermsAndConditions());
        registrationConfig.createSpannableTermsAndConditionTextView(binding.registrationTermsAndConditions, this::openHtmlPage);
        binding.registrationPrivacyPolicyCheckBox.setOnClickListener(v -> viewModel.updatePrivatePolicy());
        registrationConfig.createSpannablePrivatePolicyTextView(binding.registrationPrivacyPolicy, this::openHtmlPage);
        binding.registrationButton.setOnClickListener(this::onNextClickListener);

        return binding.getRoot();
    }

    private void initToolbar() {
        fragment.setupToolbarBodyPanel(binding.toolbar.bodyPanel);
        binding.toolbar.bodyPanel.setViewData(new ToolbarViewData()
                .setTitle(fragment.getString(R.string.native_register_title).toUpperCase())
                .setShowBack(true));
    }

    private void applyData(RoStep3ViewData securityQuestionViewData) {
        binding.setViewData(securityQuestionViewData);
    }

    private void allFieldCheckedLiveDataListener(Boolean isAllFieldDataValid) {
        binding.setAllFieldDataIsValid(isAllFieldDataValid);
    }

    private void applyFinishRegistrationResult(Boolean result) {
        if (result != null) {
            // Clearing the result before navigating stops a re-attached observer from receiving
            // the same value and navigating twice; the null it writes comes back here and is
            // ignored by the null check.
            viewModel.getFinishRegistrationResultLiveData().update(null);
            if (result) {
                SafeNavController.of(fragment)
                        .tryNavigate(RegistrationStep3FragmentDirections.toRegistrationStep4SuccessFragment());
            } else {
                SafeNavController.of(fragment)
                        .tryNavigate(RegistrationStep3FragmentDirections.toRegistrationStep5FailFragment());
            }
        }
    }

    private void onSecurityQuestionClickListener(View view) {
        // An existing dialog is reused by tag, and show is called only when it has no Dialog yet,
        // so repeated taps do not open a second copy.
        RoSecretQuestionDropdownDialog dialog = (RoSecretQuestionDropdownDialog)
                fragment.getChildFragmentManager().findFragmentByTag(RoSecretQuestionDropdownDialog.DROP_DOWN_SECRET_QUESTION_DIALOG);

        if (dialog == null) {
            dialog = new RoSecretQuestionDropdownDialog();
        }

        if (dialog.getDialog() == null) {
            dialog.show(fragment.getChildFragmentManager(), RoSecretQuestionDropdownDialog.DROP_DOWN_SECRET_QUESTION_DIALOG);
        }
    }

    /**
     * The answer is sent to the ViewModel only when the field loses focus, not on every keystroke.
     */
    private void secretAnswerOnFocusChangeListener(boolean hasFocus) {
        if (!hasFocus) {
            viewModel.updateSecretAnswer(binding.registrationSecurityAnswer.inputEditText.getText().toString());
        }
    }

    /**
     * The combined value is null until the resolver first emits, so null counts as not valid.
     */
    private void onNextClickListener(View view) {
        // регистрация учетной записи доступна, когда все поля валидны
        if (viewModel.getAllFieldStateResolver().getValue() != null && viewModel.getAllFieldStateResolver().getValue()) {
            viewModel.finishRegisterUser();
        }
    }

    private void openHtmlPage(TermsAndConditionPageEntity pageEntity) {
        htmlMobilePage(pageEntity.getTitle(), pageEntity.getIdentity(), pageEntity.getUrl());
    }

    private void htmlMobilePage(String title, String relationIdt, String url) {
        // Navigation goes through the fragment two parents up, so this fragment must be nested at
        // least two levels deep.
        SafeNavController.of(fragment.getParentFragment().getParentFragment())
                .tryNavigate(MenuFragmentDirections.toGlobalNestedGraph(GraphType.HTML_PAGE)
                        .setTitle(title)
                        .setRelationIdt(relationIdt)
                        .setPageId("")
                        .setUrl(url));
    }

    @Override
    public DialogDataProvider getDialogDataProvider(String tag) {
        switch (tag) {
            case RoSecretQuestionDropdownDialog.DROP_DOWN_SECRET_QUESTION_DIALOG:
                return createSecretQuestionDialogBridge();
        }
        return null;
    }

    /**
     * Links the dialog to the ViewModel: items come from its secret-question list, and a pick
     * stores the item's server key.
     */
    private DialogDataProvider<SecretQuestionChangeItemViewData, SecretQuestionDropdownItemAction> createSecretQuestionDialogBridge() {
        return new DialogDataProvider<SecretQuestionChangeItemViewData, SecretQuestionDropdownItemAction>() {
            @Override
            public LiveData<List<SecretQuestionChangeItemViewData>> getDropdownItemsLiveData() {
                return viewModel.getSecretQuestionItemsLiveData();
            }

            @Override
            public void performDropdownItemAction(SecretQuestionDropdownItemAction itemAction) {
                viewModel.updateSecretQuestion(itemAction.getData().getServerKey());
            }

        };
    }
}
