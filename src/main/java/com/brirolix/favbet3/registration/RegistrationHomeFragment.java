/*
 * Hosts the registration screen. On creation it gets the RegistrationViewModel scoped to the
 * activity, so other fragments of that activity share the same instance, and calls its init. The
 * view is inflated from a data-binding layout without setting any bindings.
 */
package com.brirolix.favbet3.registration;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.brirolix.android.deep_links.DeepLinkData;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.core.BaseFragment;
import com.brirolix.favbet3.databinding.RegistrationHomeFragmentLayoutBinding;

public class RegistrationHomeFragment extends BaseFragment {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RegistrationViewModel registrationViewModel = new ViewModelProvider(requireActivity()).get(RegistrationViewModel.class);
        // init runs on every onCreate. When the fragment is recreated while the activity-scoped
        // view model survives, init runs again on the same instance.
        registrationViewModel.init();
    }

    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container,
                             Bundle savedInstanceState) {
        RegistrationHomeFragmentLayoutBinding binding = DataBindingUtil.inflate(
                inflater,
                R.layout.registration_home_fragment_layout,
                container,
                false);
        return binding.getRoot();
    }

    @Override
    public void handleDeepLink(DeepLinkData deepLinkData) {
    }
}
