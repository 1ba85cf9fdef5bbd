/*
 * Success screen shown after the new password is saved. It shares the activity-scoped
 * ForgotPasswordViewModel with the earlier steps and binds its view data to the layout. Its single
 * button leaves the flow through the same grandparent pop that the toolbar home action uses.
 */
package com.brirolix.favbet3.forgot_password;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.brirolix.android.core.binding.ViewAction;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.SafeNavController;
import com.brirolix.favbet3.common.toolbar.ToolbarViewData;
import com.brirolix.favbet3.core.BaseFragment;
import com.brirolix.favbet3.databinding.ForgotPasswordStep4SuccessFragmentLayoutBinding;

public class ForgotPasswordStep4SuccessFragment extends BaseFragment {

    public ForgotPasswordStep4SuccessFragmentLayoutBinding binding;
    public ForgotPasswordViewModel forgotPasswordViewModel;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This is the same instance that steps 3 and 5 use, so view data entered in earlier steps
        // is shown here.
        forgotPasswordViewModel = new ViewModelProvider(requireActivity()).get(ForgotPasswordViewModel.class);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(
                inflater,
                R.layout.forgot_password_step_4_success_fragment_layout,
                container,
                false
        );
        initToolbar();

        forgotPasswordViewModel.getForgotPasswordViewDataLiveData()
                .observe(getViewLifecycleOwner(), this::forgotPasswordViewDataListener);
        // The to-home button and the toolbar home action both end in onHomeButtonPressed.
        binding.setOnToHomeButtonClickViewActionListener(this::OnToHomeButtonClickListener);
        return binding.getRoot();
    }

    private void forgotPasswordViewDataListener(ForgotPasswordViewData forgotPasswordViewData) {
        binding.setViewData(forgotPasswordViewData);
    }

    private void OnToHomeButtonClickListener(ViewAction viewAction) {
        onHomeButtonPressed();
    }

    private void initToolbar() {
        setupToolbarBodyPanel(binding.toolbar.bodyPanel);
        // No back arrow here, unlike step 3, so the flow ends only through a home action.
        binding.toolbar.bodyPanel.setViewData(
                new ToolbarViewData()
                        .setTitle(getString(R.string.native_login_password_recovery).toUpperCase()));
    }

    @Override
    public void onHomeButtonPressed() {
        // Goes up two parent levels and pops that controller, so the whole recovery flow closes,
        // not just this screen.
        SafeNavController.of(getParentFragment().getParentFragment()).pop();
    }


}
