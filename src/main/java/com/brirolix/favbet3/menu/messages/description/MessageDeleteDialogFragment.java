/*
 * Bottom-sheet dialog that asks the user to confirm deleting the open message. It takes the
 * activity-scoped MessageDescriptionViewModel, the same instance MessageDescriptionFragment gets,
 * so a confirmed delete acts on the message that fragment loaded. Accept calls deleteMessage and
 * then closes the sheet; the dismiss button only closes it.
 */
package com.brirolix.favbet3.menu.messages.description;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.brirolix.favbet3.R;
import com.brirolix.favbet3.core.BaseBottomSheetDialogFragment;
import com.brirolix.favbet3.databinding.MessageDeleteDialogFragmentLayoutBinding;
import com.google.android.material.bottomsheet.BottomSheetDialog;

public class MessageDeleteDialogFragment extends BaseBottomSheetDialogFragment {

    public MessageDeleteDialogFragmentLayoutBinding binding;
    public MessageDescriptionViewModel viewModel;

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The sheet container is looked up when the dialog is shown and its default background is
        // removed, so the inflated layout alone sets the look. The null check covers a dialog
        // without that container.
        getDialog().setOnShowListener(dialog -> {
            FrameLayout bottomSheet = ((BottomSheetDialog) dialog).findViewById(R.id.design_bottom_sheet);
            if (bottomSheet != null) {
                bottomSheet.setBackground(null);
            }
        });
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewModel = new ViewModelProvider(getActivity()).get(MessageDescriptionViewModel.class);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.message_delete_dialog_fragment_layout, container, false);
        initButtonListeners();
        return binding.getRoot();
    }

    private void initButtonListeners() {
        binding.titleTextView.setText(getContext().getString(R.string.native_messages_delete_are_you_sure));
        binding.dismissButton.setOnClickListener(v -> dismiss());

        binding.acceptButton.setOnClickListener(v -> {
            // The delete request is sent before the sheet closes, while this fragment still holds
            // the view model.
            viewModel.deleteMessage();
            dismiss();
        });
    }
}
