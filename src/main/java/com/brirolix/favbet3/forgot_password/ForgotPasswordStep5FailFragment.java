/*
 * Failure screen shown when saving the new password fails. It reads the view data and the fail
 * FlagWithText from the activity-scoped ForgotPasswordViewModel, and binds the flag to the layout
 * as error data. Try again returns to step 1 and then asks the view model to clear its result. To
 * home closes the whole flow by popping from two parent levels up.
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
import com.brirolix.favbet3.databinding.ForgotPasswordStep5FailFragmentLayoutBinding;
import com.brirolix.favbet3.registration.entity.FlagWithText;

public class ForgotPasswordStep5FailFragment extends BaseFragment {

    public ForgotPasswordStep5FailFragmentLayoutBinding binding;
    public ForgotPasswordViewModel forgotPasswordViewModel;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        forgotPasswordViewModel = new ViewModelProvider(requireActivity()).get(ForgotPasswordViewModel.class);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(
                inflater,
                R.layout.forgot_password_step_5_fail_fragment_layout,
                container,
                false
        );
        initToolbar();

        forgotPasswordViewModel.getForgotPasswordViewDataLiveData()
                .observe(getViewLifecycleOwner(), this::forgotPasswordViewDataListener);
        // Step 3 watches the same LiveData to navigate here; this screen shows the value instead,
        // text included.
        forgotPasswordViewModel.getForgotPasswordFailHappenedLiveData()
                .observe(getViewLifecycleOwner(), this::errorHandler);
        binding.setOnTryAgainButtonClickViewActionListener(this::onTryAgainButtonClickListener);
        binding.setOnToHomeButtonClickViewActionListener(this::OntoHomeButtonClickListener);
        return binding.getRoot();
    }

    private void forgotPasswordViewDataListener(ForgotPasswordViewData forgotPasswordViewData) {
        binding.setViewData(forgotPasswordViewData);
    }

    /**
     * Unlike step 3 there is no flag check, so every value, null included, goes to the binding.
     */
    private void errorHandler(FlagWithText flagWithText) {
        binding.setErrorData(flagWithText);
    }

    private void OntoHomeButtonClickListener(ViewAction viewAction) {
        onHomeButtonPressed();
    }

    /**
     * A null action is ignored. Navigation is requested first and the view model is reset after
     * it, so step 1 starts from a cleared result.
     */
    private void onTryAgainButtonClickListener(ViewAction viewAction) {
        if (viewAction != null) {
            SafeNavController.of(this)
                    .tryNavigate(
                            ForgotPasswordStep5FailFragmentDirections
                                    .actionForgotPasswordStep5FailFragmentToForgotPasswordStep1Fragment()
                    );
            forgotPasswordViewModel.clearRegistrationResult();
        }
    }

    @Override
    public void onHomeButtonPressed() {
        // Same grandparent pop as steps 3 and 4, closing the recovery flow as a whole.
        SafeNavController.of(getParentFragment().getParentFragment()).pop();
    }

    private void initToolbar() {
        setupToolbarBodyPanel(binding.toolbar.bodyPanel);
        binding.toolbar.bodyPanel.setViewData(
                new ToolbarViewData()
                        .setTitle(getString(R.string.native_login_password_recovery).toUpperCase()));
    }


}
