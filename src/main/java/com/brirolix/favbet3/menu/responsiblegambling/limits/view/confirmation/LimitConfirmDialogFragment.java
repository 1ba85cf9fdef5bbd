/*
 * Bottom-sheet dialog that asks the user to confirm a new limit. onCreate reads the limit type,
 * amount and period from the navigation arguments and passes them to a LimitConfirmationViewModel,
 * and onCreateView inflates the layout and wires its two buttons. Accepting sends the stored limit
 * through the view model and then dismisses the dialog, while the other button only dismisses it.
 */
package com.brirolix.favbet3.menu.responsiblegambling.limits.view.confirmation;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.brirolix.favbet3.R;
import com.brirolix.favbet3.core.BaseBottomSheetDialogFragment;
import com.brirolix.favbet3.databinding.LimitConfirmDialogFragmentLayoutBinding;
import com.brirolix.favbet3.menu.responsiblegambling.limits.view.limit.LimitType;

public class LimitConfirmDialogFragment extends BaseBottomSheetDialogFragment {

    public LimitConfirmDialogFragmentLayoutBinding binding;

    public LimitConfirmationViewModel viewModel;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LimitConfirmDialogFragmentArgs args =
                LimitConfirmDialogFragmentArgs.fromBundle(getArguments());
        viewModel = new ViewModelProvider(this).get(LimitConfirmationViewModel.class);
        // LimitType.of maps an unknown id to DEPOSIT_TYPE, so a bad id still picks a limit kind
        // instead of failing.
        viewModel.init(LimitType.of(args.getLimitType()), args.getAmount(), args.getPeriod());
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
        binding = DataBindingUtil
                .inflate(inflater, R.layout.limit_confirm_dialog_fragment_layout, container, false);
        initButtonListeners();
        return binding.getRoot();
    }

    private void initButtonListeners() {
        binding.dismissButton.setOnClickListener(v -> dismiss());
        binding.acceptButton.setOnClickListener(v -> {
            // setLimit runs before dismiss(), while this fragment and its view model are still
            // live.
            viewModel.setLimit();
            dismiss();
        });
    }
}
