/*
 * Shows a bottom-sheet confirmation for self-exclusion. onCreate reads the required advertising
 * flag and period from the fragment arguments into a view model scoped to this fragment, and
 * onCreateView inflates the layout and wires the buttons. Accepting sends the self-exclusion
 * request through the view model and then closes the sheet, while dismissing only closes it.
 */
package com.brirolix.favbet3.menu.responsiblegambling.selfexclusion.confirmation;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.brirolix.favbet3.R;
import com.brirolix.favbet3.core.BaseBottomSheetDialogFragment;
import com.brirolix.favbet3.databinding.ResponsibleGamblingSelfExclusionConfirmDialogFragmentLayoutBinding;

public class SelfExclusionConfirmDialogFragment extends BaseBottomSheetDialogFragment {

    public ResponsibleGamblingSelfExclusionConfirmDialogFragmentLayoutBinding binding;

    public SelfExclusionConfirmationViewModel viewModel;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // fromBundle throws IllegalArgumentException if either argument is absent; it checks
        // advertising first.
        SelfExclusionConfirmDialogFragmentArgs args = SelfExclusionConfirmDialogFragmentArgs
                .fromBundle(getArguments());
        // Scoped to this fragment, so the flag and period set by init stay with this sheet across
        // configuration changes.
        viewModel = new ViewModelProvider(this).get(SelfExclusionConfirmationViewModel.class);
        viewModel.init(args.getAdvertising(), args.getPeriod());
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.responsible_gambling_self_exclusion_confirm_dialog_fragment_layout,
                container, false);
        initButtonListeners();
        return binding.getRoot();
    }

    private void initButtonListeners() {
        binding.dismissButton.setOnClickListener(v -> dismiss());
        binding.acceptButton.setOnClickListener(v -> {
            // The request starts before dismiss() so that the fragment-scoped view model is still
            // alive when it is issued.
            viewModel.setSelfExclusion();
            dismiss();
        });
    }
}
