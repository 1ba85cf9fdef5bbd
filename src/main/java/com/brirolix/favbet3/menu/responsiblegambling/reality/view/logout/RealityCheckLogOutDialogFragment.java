/*
 * Shows a bottom sheet that reports the current session time and offers to continue or to log out.
 * Both view models come from the activity's ViewModelProvider, so they are shared with the
 * activity instead of belonging to this sheet. onCreateView starts observing reality-check data
 * before onViewCreated asks the view model to load it. Each emitted list rewrites the description
 * text.
 */
package com.brirolix.favbet3.menu.responsiblegambling.reality.view.logout;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.brirolix.favbet3.R;
import com.brirolix.favbet3.core.BaseBottomSheetDialogFragment;
import com.brirolix.favbet3.databinding.RealityCheckLogoutDialogFragmentLayoutBinding;
import com.brirolix.favbet3.menu.login.LoginViewModel;
import com.brirolix.favbet3.menu.responsiblegambling.reality.view.RealityCheckViewData;
import com.brirolix.favbet3.menu.responsiblegambling.reality.view.RealityCheckViewModel;

import java.util.List;

public class RealityCheckLogOutDialogFragment extends BaseBottomSheetDialogFragment {

    public RealityCheckLogoutDialogFragmentLayoutBinding binding;

    public LoginViewModel loginViewModel;
    public RealityCheckViewModel realityCheckViewModel;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because of the activity scope, logout acts on the same LoginViewModel instance that the
        // rest of the activity holds.
        loginViewModel = new ViewModelProvider(getActivity()).get(LoginViewModel.class);
        realityCheckViewModel = new ViewModelProvider(getActivity()).get(RealityCheckViewModel.class);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.reality_check_logout_dialog_fragment_layout, container, false);
        // Observing with the view's lifecycle owner ties delivery to the view, so updates stop
        // when the view is destroyed while the dialog object lives on.
        realityCheckViewModel.getRealityCheckPanelState().getRealityCheckLiveData().observe(getViewLifecycleOwner(), this::setRealityCheck);
        initButtonListeners();
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The observer is already registered in onCreateView by the time this load is triggered,
        // so its result reaches setRealityCheck.
        realityCheckViewModel.getRealityCheck();
    }

    private void initButtonListeners() {
        binding.continueButton.setOnClickListener(v -> dismiss());
        binding.logoutButton.setOnClickListener(v -> {
            loginViewModel.logout();
            dismiss();
        });
    }

    /**
     * Reads only the first list entry, so an empty list makes get(0) throw
     * IndexOutOfBoundsException. The session time is turned into text with String.valueOf and
     * inserted as the format argument of the notice string.
     */
    private void setRealityCheck(List<RealityCheckViewData> realityCheckViewData) {
        binding.realityCheckDescription.setText(
                getString(R.string.native_responsible_gambling_reality_check_session_duration_notice,
                        String.valueOf(realityCheckViewData.get(0).getSessionTime())));
    }
}
