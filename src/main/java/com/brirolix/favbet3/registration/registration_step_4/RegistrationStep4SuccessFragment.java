/*
 * Shows the success screen, using step 4 view data and the banner from the registration view model
 * shared across the activity. Both buttons and the toolbar home button go through
 * leaveRegistration. It clears the stored result, pops with the navigation controller of the
 * fragment two levels up and, for deposit, then tries to open the quick deposit.
 */
package com.brirolix.favbet3.registration.registration_step_4;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.brirolix.favbet3.MenuNavGraphXmlDirections;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.SafeNavController;
import com.brirolix.favbet3.common.toolbar.ToolbarViewData;
import com.brirolix.favbet3.core.BaseFragment;
import com.brirolix.favbet3.databinding.RegistrationStep4SuccessFragmentLayoutBinding;
import com.brirolix.favbet3.registration.RegistrationViewModel;

/**
 * Shown after a successful registration, inside the registration host. "Deposit" opens the quick
 * deposit, "skip" leaves the registration.
 */
public class RegistrationStep4SuccessFragment extends BaseFragment {

    public RegistrationViewModel registrationViewModel;
    public RegistrationStep4SuccessFragmentLayoutBinding binding;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Scoped to the activity, so this screen reads the same registration state that the
        // earlier steps filled in.
        registrationViewModel = new ViewModelProvider(requireActivity()).get(RegistrationViewModel.class);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.registration_step_4_success_fragment_layout, container, false);
        setupToolbarBodyPanel(binding.toolbar.bodyPanel);
        binding.toolbar.bodyPanel.setViewData(new ToolbarViewData()
                .setTitle(getString(R.string.native_register_title).toUpperCase()));
        // Observed with the view lifecycle, so updates stop when the view is destroyed even if the
        // fragment lives on.
        registrationViewModel.getRegistrationStep4Panel().getRegistrationStep4ViewDataLiveData()
                .observe(getViewLifecycleOwner(), binding::setViewData);
        registrationViewModel.getRegistrationStep4Panel().getRegistrationStep4BannerLiveData()
                .observe(getViewLifecycleOwner(), binding.registrationBannerPanel::setRegistrationBanner);
        binding.setOnDepositButtonClickViewActionListener(action -> leaveRegistration(true));
        binding.setOnSkipButtonClickViewActionListener(action -> leaveRegistration(false));
        return binding.getRoot();
    }

    @Override
    public void onHomeButtonPressed() {
        leaveRegistration(false);
    }

    private void leaveRegistration(boolean toDeposit) {
        // The result lives in the activity-scoped view model, which outlives this screen, so it is
        // cleared before navigating away.
        registrationViewModel.clearRegistrationResult();
        // The grandparent fragment's controller is used, so the pop removes the registration host
        // rather than just this step.
        SafeNavController navController = SafeNavController.of(getParentFragment().getParentFragment());
        navController.pop();
        if (toDeposit) {
            // Runs after the pop, so the quick deposit opens from the screen beneath the
            // registration flow.
            navController.tryNavigate(MenuNavGraphXmlDirections.toGlobalQuickDeposit());
        }
    }
}
