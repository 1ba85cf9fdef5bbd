/*
 * Hosts the entry screen of password recovery: it inflates its data-bound layout and prepares the
 * recovery view model that is shared across the activity.
 */
package com.brirolix.favbet3.forgot_password;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.brirolix.favbet3.R;
import com.brirolix.favbet3.core.BaseFragment;
import com.brirolix.favbet3.databinding.ForgotPasswordHomeFragmentLayoutBinding;

public class ForgotPasswordHomeFragment extends BaseFragment {

    public ForgotPasswordHomeFragmentLayoutBinding binding;
    public ForgotPasswordViewModel registrationViewModel;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The model is scoped to the activity, so the step fragments that ask for the same class
        // get this instance and its state.
        registrationViewModel = new ViewModelProvider(requireActivity()).get(ForgotPasswordViewModel.class);
        // Among the fragments shown, only this one calls init on the shared model.
        registrationViewModel.init();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.forgot_password_home_fragment_layout, container, false);
        return binding.getRoot();
    }
}
