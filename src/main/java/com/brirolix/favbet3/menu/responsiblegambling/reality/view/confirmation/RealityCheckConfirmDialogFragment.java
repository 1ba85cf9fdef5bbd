/*
 * Shows a bottom-sheet confirmation for a reality-check period. onCreate reads the required period
 * from the fragment arguments and hands it to a view model scoped to this fragment, and
 * onCreateView inflates the layout and wires the two buttons. Accepting sends the stored period to
 * the server through the view model and then closes the sheet, while dismissing only closes it.
 */
package com.brirolix.favbet3.menu.responsiblegambling.reality.view.confirmation;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.brirolix.favbet3.R;
import com.brirolix.favbet3.core.BaseBottomSheetDialogFragment;
import com.brirolix.favbet3.databinding.RealityCheckConfirmDialogFragmentLayoutBinding;

public class RealityCheckConfirmDialogFragment extends BaseBottomSheetDialogFragment {

    public RealityCheckConfirmDialogFragmentLayoutBinding binding;

    public RealityCheckConfirmationViewModel viewModel;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // fromBundle throws IllegalArgumentException when the period key is absent, so this sheet
        // must be opened with arguments that hold it.
        RealityCheckConfirmDialogFragmentArgs args = RealityCheckConfirmDialogFragmentArgs
                .fromBundle(getArguments());
        // ViewModelProvider(this) ties the view model to this fragment, so the period set by init
        // stays with the fragment across configuration changes.
        viewModel = new ViewModelProvider(this).get(RealityCheckConfirmationViewModel.class);
        viewModel.init(args.getPeriod());
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.reality_check_confirm_dialog_fragment_layout, container, false);
        initButtonListeners();
        return binding.getRoot();
    }

    private void initButtonListeners() {
        binding.dismissButton.setOnClickListener(v -> dismiss());
        binding.acceptButton.setOnClickListener(v -> {
            // The request is issued before dismiss() so that it starts while this fragment and its
            // view model are still attached.
            viewModel.setRealityCheck();
            dismiss();
        });
    }
}
