/*
 * Inflates the message writing screen and connects it to a view model scoped to this fragment.
 * Input text reaches the view model through focus listeners and the send button. The fragment
 * observes the form data, the progress flag and the sent flag, and pops navigation when the sent
 * flag becomes true.
 */
package com.brirolix.favbet3.menu.messages.write;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.brirolix.android.core.binding.BindingAdapters;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.SafeNavController;
import com.brirolix.favbet3.common.toolbar.ToolbarViewData;
import com.brirolix.favbet3.core.BaseFragment;
import com.brirolix.favbet3.databinding.MessageWriteFragmentLayoutBinding;

/**
 * Writes a message to support: subject and text, then "send". The screen closes once the server
 * accepted the message.
 */
public class MessageWriteFragment extends BaseFragment {

    public MessageWriteFragmentLayoutBinding binding;
    public MessageWriteViewModel viewModel;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ViewModelProvider(this) ties the view model to this fragment, so the form survives
        // configuration changes but not leaving the screen.
        viewModel = new ViewModelProvider(this).get(MessageWriteViewModel.class);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.message_write_fragment_layout, container, false);
        setupToolbarAccountPanel(binding.toolbarPanel.accountPanel);
        setupToolbarBodyPanel(binding.toolbarPanel.bodyPanel);
        binding.toolbarPanel.bodyPanel.setViewData(new ToolbarViewData()
                .setTitle(getString(R.string.native_messages_write)).setShowBack(true));
        // Pushes the subject only when focus leaves the field, which also revalidates the form in
        // the view model.
        binding.messageSubject.inputEditText.setOnFocusChangeListener((v, hasFocus) -> {
            if (!hasFocus) {
                viewModel.changeSubject(binding.messageSubject.inputEditText.getText().toString());
            }
        });
        binding.messageText.inputEditText.setOnFocusChangeListener((v, hasFocus) -> {
            if (!hasFocus) {
                viewModel.changeText(binding.messageText.inputEditText.getText().toString());
            }
        });
        // Reads both inputs again before sending, because the focus listeners fire only when a
        // field loses focus, and the last typed text may still be in a focused input.
        binding.sendMessageButton.setOnClickListener(v -> {
            viewModel.changeSubject(binding.messageSubject.inputEditText.getText().toString());
            viewModel.changeText(binding.messageText.inputEditText.getText().toString());
            viewModel.sendMessage();
        });
        // Uses the view lifecycle owner, so these observers stop when the view is destroyed and
        // are added again with each new view.
        viewModel.getState().getMessageWriteViewDataLiveData().observe(getViewLifecycleOwner(), binding::setViewData);
        viewModel.getProgressLiveData().observe(getViewLifecycleOwner(),
                show -> BindingAdapters.toVisibleGone(binding.progressBar, show));
        viewModel.getMessageSentLiveData().observe(getViewLifecycleOwner(), sent -> {
            // Only true pops the screen; the initial false value does nothing.
            if (sent) {
                SafeNavController.of(this).pop();
            }
        });
        return binding.getRoot();
    }
}
