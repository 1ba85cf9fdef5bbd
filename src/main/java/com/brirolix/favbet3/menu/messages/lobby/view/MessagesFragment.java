package com.brirolix.favbet3.menu.messages.lobby.view;

import static com.brirolix.android.core.binding.BindingAdapters.toVisibleGoneWithFade;
import static com.brirolix.favbet3.type.MessagesType.OUTBOX;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.brirolix.android.core.recycler.DataAdapter;
import com.brirolix.android.core.recycler.decoration.LinearVerticalDecoration;
import com.brirolix.android.deep_links.DeepLinkData;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.SafeNavController;
import com.brirolix.favbet3.core.BaseFragment;
import com.brirolix.favbet3.core.BaseTriggerAwareViewModel;
import com.brirolix.favbet3.custom.VerticalLayoutManager;
import com.brirolix.favbet3.databinding.MessagesFragmentLayoutBinding;
import com.brirolix.favbet3.menu.messages.lobby.MessagesLobbyFragmentDirections;
import com.brirolix.favbet3.menu.messages.lobby.view.messages.ClickMessageAction;
import com.brirolix.favbet3.menu.messages.lobby.view.messages.ClickMessageSwipeDeleteAction;
import com.brirolix.favbet3.menu.messages.lobby.view.messages.ClickMessageSwipeUnreadAction;
import com.brirolix.favbet3.menu.messages.lobby.view.messages.MessageViewData;
import com.brirolix.favbet3.menu.messages.lobby.view.messages.MessagesAdapter;
import com.brirolix.favbet3.snackbar.NotificationMessageSnackbar;
import com.brirolix.favbet3.snackbar.NotificationViewData;
import com.brirolix.favbet3.type.MessagesType;
import com.brirolix.favbet3.utils.RecyclerViewUtils;
import com.google.android.material.snackbar.BaseTransientBottomBar;

import java.util.List;

public class MessagesFragment extends BaseFragment {
    public static final String MESSAGE_TYPE_KEY = "messageType";

    public MessagesFragmentLayoutBinding binding;
    public MessagesViewModel viewModel;

    public DataAdapter<MessageViewData> messagesDataAdapter;

    public static MessagesFragment newInstance(MessagesType messagesType) {
        MessagesFragment fragment = new MessagesFragment();
        Bundle args = new Bundle();
        args.putInt(MESSAGE_TYPE_KEY, messagesType.getId());
        fragment.setArguments(args);
        return fragment;
    }

    private void initMessagesPanel() {
        RecyclerViewUtils.disableChangeAnimations(binding.messagesRecyclerview);

        binding.messagesRecyclerview.setLayoutManager(new VerticalLayoutManager(this));
        MessagesAdapter messagesAdapter = new MessagesAdapter(this::onMessageClick,
                this::onDeleteMessageCLick,
                this::onReadUnreadMessageClick);
        messagesDataAdapter = messagesAdapter;
        binding.messagesRecyclerview.setAdapter(messagesAdapter);
        binding.messagesRecyclerview.addItemDecoration(new LinearVerticalDecoration(getResources().getDimensionPixelSize(R.dimen.dist_5)));
    }

    private void initRemoveAllButton() {
        binding.removeAllButton.setOnClickListener(v -> SafeNavController.of(this)
                .tryNavigate(MessagesLobbyFragmentDirections.toMessagesAllDeleteDialogFragment(viewModel
                        .getMessageType().getId())));
    }

    private void initWriteMessageButton() {
        binding.writeMessageButton.setOnClickListener(v -> SafeNavController.of(this)
                .tryNavigate(MessagesLobbyFragmentDirections.toMessageWriteFragment()));
    }

    private void onDeleteMessageCLick(ClickMessageSwipeDeleteAction action) {
        viewModel.deleteMessage(action.getData().getId());
    }

    private void onMessageClick(ClickMessageAction action) {
        MessageViewData messagesViewData = action.getData();
        SafeNavController.of(this)
                .tryNavigate(MessagesLobbyFragmentDirections.toMessageDescriptionFragment(messagesViewData.getId(),
                        messagesViewData.getSubject(),
                        messagesViewData.getDate(),
                        messagesViewData.getMessage(),
                        messagesViewData.isRead()));
    }

    private void onReadUnreadMessageClick(ClickMessageSwipeUnreadAction action) {
        MessageViewData messagesViewData = action.getData();

        if (messagesViewData.isRead()) {
            viewModel.unReadMessage(messagesViewData.getId());
        } else {
            viewModel.readMessage(messagesViewData.getId());
        }
    }

    private void showEmptyMessage(Boolean isShow) {
        toVisibleGoneWithFade(binding.removeAllButton, !isShow);
        toVisibleGoneWithFade(binding.messagesRecyclerview, !isShow);

        toVisibleGoneWithFade(binding.writeMessageButtonContainer,
                viewModel.getMessageType().getId() == OUTBOX.getId());

        if (isShow) {
            switch (viewModel.getMessageType()) {
                case OUTBOX:
                    toVisibleGoneWithFade(binding.emptyInboxMessagesText, false);
                    toVisibleGoneWithFade(binding.emptyOutboxMessagesText.getRoot(),
                            true);
                    break;
                case INBOX:
                    toVisibleGoneWithFade(binding.emptyOutboxMessagesText.getRoot(), false);
                    toVisibleGoneWithFade(binding.emptyInboxMessagesText,
                            true);
                    break;
            }
        } else {
            toVisibleGoneWithFade(binding.emptyOutboxMessagesText.getRoot(), false);
            toVisibleGoneWithFade(binding.emptyInboxMessagesText, false);
        }
    }

    private void showNotification(NotificationViewData successMessage) {
        NotificationMessageSnackbar.make(binding.rootLayout,
                BaseTransientBottomBar.LENGTH_LONG,
                new BaseTransientBottomBar.ContentViewCallback() {
                    @Override
                    public void animateContentIn(int delay, int duration) {
                    }

                    @Override
                    public void animateContentOut(int delay, int duration) {
                    }
                }).setViewData(successMessage).show();
    }

    private void showSuccessNotification(NotificationViewData successMessage) {
        if (successMessage != null) {
            showNotification(successMessage);
            viewModel.notificationShown();
        }
    }

    private void updateMessages(List<MessageViewData> messageViewDataList) {
        messagesDataAdapter.applyData(messageViewDataList);
    }

    @Override
    public void handleDeepLink(DeepLinkData deepLinkData) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        viewModel = new ViewModelProvider(this).get(MessagesViewModel.class);

        viewModel.initMessageType(MessagesType.of(getArguments().getInt(MESSAGE_TYPE_KEY)));
    }

    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container,
                             Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.messages_fragment_layout, container, false);

        initMessagesPanel();
        initRemoveAllButton();
        initWriteMessageButton();

        ((BaseTriggerAwareViewModel) viewModel).trigger.observe(getViewLifecycleOwner(),
                this::handleTriggerUpdate);

        viewModel.getMessagesPanelState()
                .getMessagesLiveData()
                .observe(getViewLifecycleOwner(), this::updateMessages);
        viewModel.getMessagesPanelState()
                .getShowEmptyMessagesPanelLiveData()
                .observe(getViewLifecycleOwner(), this::showEmptyMessage);
        viewModel.getMessagesPanelState()
                .getShowSuccessNotification()
                .observe(getViewLifecycleOwner(), this::showSuccessNotification);

        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        viewModel.requestMessages();
    }
}
