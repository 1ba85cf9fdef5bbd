/*
 * Shows a bottom-sheet dialog that asks the user to confirm a cash-out. The layout is inflated
 * through data binding in onCreateView, and the two buttons are wired up at that point. Accepting
 * reads the card id from the fragment's arguments, passes it to CashOutRepository.checkCashOut,
 * and then closes the sheet. Dismissing only closes the sheet.
 */
package com.brirolix.favbet3.menu.bethistory.detail.cashout;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.brirolix.android.SL;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.core.BaseBottomSheetDialogFragment;
import com.brirolix.favbet3.databinding.CashOutConfirmationDialogFragmentLayoutBinding;
import com.brirolix.favbet3.repository.CashOutRepository;
import com.google.android.material.bottomsheet.BottomSheetDialog;

public class CashOutConfirmationDialogFragment extends BaseBottomSheetDialogFragment {

    public final CashOutRepository cashOutRepository = SL.get(CashOutRepository.class);

    public CashOutConfirmationDialogFragmentLayoutBinding binding;

    public CashOutConfirmationDialogFragment() {
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The listener runs each time the dialog is shown. It clears the background of the
        // design_bottom_sheet container, so only what the inflated layout draws stays visible. If
        // the container is not found, nothing changes.
        getDialog().setOnShowListener(dialog -> {
            final BottomSheetDialog d = (BottomSheetDialog) dialog;
            final FrameLayout bottomSheet = d.findViewById(R.id.design_bottom_sheet);
            if (bottomSheet == null) {
                return;
            }
            bottomSheet.setBackground(null);
        });
    }


    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The binding has to be assigned before initButtonListeners runs, because that method
        // reads its buttons.
        binding = DataBindingUtil.inflate(inflater, R.layout.cash_out_confirmation_dialog_fragment_layout, container, false);
        initButtonListeners();
        return binding.getRoot();
    }

    private void initButtonListeners() {
        binding.dismissButton.setOnClickListener(v -> dismiss());

        binding.acceptButton.setOnClickListener(v -> {
            // The repository is asked to check the cash-out before dismiss is called. The
            // arguments must contain cardId when the user taps the button.
            cashOutRepository.checkCashOut(CashOutConfirmationDialogFragmentArgs.fromBundle(getArguments()).getCardId());
            dismiss();
        });

    }
}
