/*
 * Shows the failed-registration screen and gives the user two ways off it. onCreate fetches the
 * activity-scoped RegistrationViewModel before onCreateView uses it. onCreateView binds the
 * step-five view data and the failure data to the layout and wires both buttons. "Try again" and
 * the toolbar home button share one path: clear the stored result, then pop the parent fragment's
 * nav controller. "Skip" also clears the result, but pops one nesting level higher.
 */
package com.brirolix.favbet3.registration.registration_step_5;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.brirolix.favbet3.R;
import com.brirolix.favbet3.SafeNavController;
import com.brirolix.favbet3.common.toolbar.ToolbarViewData;
import com.brirolix.favbet3.core.BaseFragment;
import com.brirolix.favbet3.databinding.RegistrationStep5FailFragmentLayoutBinding;
import com.brirolix.favbet3.registration.RegistrationViewModel;

/**
 * Shown when the server refused the registration, with its reason. "Try again" goes back to the
 * step the user came from, "skip" leaves the registration.
 */
public class RegistrationStep5FailFragment extends BaseFragment {

    public RegistrationViewModel registrationViewModel;
    public RegistrationStep5FailFragmentLayoutBinding binding;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Scoped to the activity, so this screen reads the same registration state the earlier
        // steps wrote. It has to be set here because onCreateView reads it.
        registrationViewModel = new ViewModelProvider(requireActivity()).get(RegistrationViewModel.class);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.registration_step_5_fail_fragment_layout, container, false);
        setupToolbarBodyPanel(binding.toolbar.bodyPanel);
        binding.toolbar.bodyPanel.setViewData(new ToolbarViewData()
                .setTitle(getString(R.string.native_register_title).toUpperCase()));
        // Both observers use the view lifecycle owner, so they stop when the view is destroyed and
        // attach again when the view is recreated.
        registrationViewModel.getRegistrationStep5Panel().getRegistrationStep5ViewDataLiveData()
                .observe(getViewLifecycleOwner(), binding::setViewData);
        registrationViewModel.getRegistrationFailHappenedLiveData()
                .observe(getViewLifecycleOwner(), binding::setErrorData);
        binding.setOnTryAgainButtonClickViewActionListener(action -> tryAgain());
        binding.setOnSkipButtonClickViewActionListener(action -> leaveRegistration());
        return binding.getRoot();
    }

    @Override
    public void onHomeButtonPressed() {
        tryAgain();
    }

    /**
     * Clears the stored registration result before popping the nav controller of the parent
     * fragment. This takes the flow back one step, the same way the home button does.
     */
    private void tryAgain() {
        registrationViewModel.clearRegistrationResult();
        SafeNavController.of(getParentFragment()).pop();
    }

    private void leaveRegistration() {
        registrationViewModel.clearRegistrationResult();
        // Pops the controller of the grandparent fragment, so the whole registration flow is left
        // rather than one step of it. Both parent levels must exist when this runs.
        SafeNavController.of(getParentFragment().getParentFragment()).pop();
    }
}
