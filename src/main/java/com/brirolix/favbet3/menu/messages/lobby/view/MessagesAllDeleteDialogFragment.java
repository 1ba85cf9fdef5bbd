package com.brirolix.favbet3.menu.messages.lobby.view;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.brirolix.favbet3.R;
import com.brirolix.favbet3.core.BaseBottomSheetDialogFragment;
import com.brirolix.favbet3.databinding.MessageDeleteDialogFragmentLayoutBinding;
import com.brirolix.favbet3.type.MessagesType;
import com.google.android.material.bottomsheet.BottomSheetDialog;

public class MessagesAllDeleteDialogFragment extends BaseBottomSheetDialogFragment {
    public MessageDeleteDialogFragmentLayoutBinding binding;

    public MessagesViewModel viewModel;

    private void initButtonListeners() {
        binding.titleTextView.setText(getContext().getString(R.string.native_messages_delete_all_are_you_sure));

        binding.dismissButton.setOnClickListener(v -> dismiss());
        binding.acceptButton.setOnClickListener(v -> {
            viewModel.deleteAllMessages();
            dismiss();
        });
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        getDialog().setOnShowListener(dialog -> {
            FrameLayout bottomSheet = ((BottomSheetDialog) dialog).findViewById(R.id.design_bottom_sheet);

            if (bottomSheet == null) {
                return;
            }

            bottomSheet.setBackground(null);
        });
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        MessagesAllDeleteDialogFragmentArgs args = MessagesAllDeleteDialogFragmentArgs.fromBundle(getArguments());
        viewModel = new ViewModelProvider(this).get(MessagesViewModel.class);
        viewModel.initMessageType(MessagesType.of(args.getMessageType()));
    }

    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container,
                             Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater,
                R.layout.message_delete_dialog_fragment_layout,
                container,
                false);

        initButtonListeners();
        return binding.getRoot();
    }
}
