/*
 * Shows one message: subject and date through data binding, the HTML body in a WebView, and delete
 * and reply buttons. onCreate passes the navigation arguments to the activity-scoped view model,
 * which the delete dialog shares. onCreateView then subscribes to its toolbar, message,
 * delete-result and notification streams. Each message update rebinds the view, reloads the body,
 * marks an unread message as read and sets the button listeners again.
 */
package com.brirolix.favbet3.menu.messages.description;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.brirolix.android.SL;
import com.brirolix.android.deep_links.DeepLinkData;
import com.brirolix.android.deep_links.DeepLinkType;
import com.brirolix.android.deep_links.servise.ExtractAppContextFromStringService;
import com.brirolix.android.utils.Utils;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.SafeNavController;
import com.brirolix.favbet3.core.BaseFragment;
import com.brirolix.favbet3.core.BaseTriggerAwareViewModel;
import com.brirolix.favbet3.databinding.MessageDescriptionFragmentLayoutBinding;
import com.brirolix.favbet3.graph.GraphType;
import com.brirolix.favbet3.menu.messages.lobby.view.messages.MessageViewData;
import com.brirolix.favbet3.snackbar.NotificationMessageSnackbar;
import com.brirolix.favbet3.snackbar.NotificationViewData;
import com.google.android.material.snackbar.BaseTransientBottomBar;

import androidx.core.content.ContextCompat;

public class MessageDescriptionFragment extends BaseFragment {

    public MessageDescriptionViewModel viewModel;
    public MessageDescriptionFragmentLayoutBinding binding;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewModel = new ViewModelProvider(getActivity()).get(MessageDescriptionViewModel.class);

        // fromBundle throws IllegalArgumentException if any of the five arguments is missing or a
        // string argument is null, so this screen must be opened with all of them.
        MessageDescriptionFragmentArgs args = MessageDescriptionFragmentArgs.fromBundle(getArguments());
        // Runs on every onCreate, including after recreation, with the arguments from the same
        // bundle.
        viewModel.init(args.getMessageId(),
                args.getMessageSubject(),
                args.getMessageDate(),
                args.getMessage(),
                args.getIsMessageRead());
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.message_description_fragment_layout, container, false);

        initToolbarPanel();

        ((BaseTriggerAwareViewModel) viewModel).trigger.observe(getViewLifecycleOwner(),
                this::handleTriggerUpdate);

        viewModel.getToolbarState()
                .getToolbarBodyLiveData()
                .observe(getViewLifecycleOwner(), this::updateToolbarBody);
        viewModel.getMessageState()
                .getMessageLiveData()
                .observe(getViewLifecycleOwner(), this::updateMessage);
        viewModel.getUserChoice()
                .getDeleteMessageStatusLiveData()
                .observe(getViewLifecycleOwner(), this::isMessageDeleted);
        viewModel.getMessageState()
                .getShowSuccessNotification()
                .observe(getViewLifecycleOwner(), this::showSuccessNotification);

        return binding.getRoot();
    }

    private void initToolbarPanel() {
        setupToolbarAccountPanel(binding.toolbarPanel.accountPanel);
        setupToolbarBodyPanel(binding.toolbarPanel.bodyPanel);
    }

    /**
     * The Boolean is unboxed, so this stream must carry false rather than null. On true the view
     * model is told first, and then the fragment leaves through defaultBack.
     */
    private void isMessageDeleted(Boolean deletedMessageStatus) {
        if (deletedMessageStatus) {
            viewModel.messageDeleted();
            defaultBack();
        }
    }

    private void showNotification(NotificationViewData viewData) {
        NotificationMessageSnackbar.make(binding.rootLayout, 0, new BaseTransientBottomBar.ContentViewCallback() {
            @Override
            public void animateContentIn(int delay, int duration) {
            }

            @Override
            public void animateContentOut(int delay, int duration) {
            }
        }).setViewData(viewData).show();
    }

    private void showSuccessNotification(NotificationViewData viewData) {
        // A null value shows nothing. After a real show, the view model is told through
        // notificationShown.
        if (viewData != null) {
            showNotification(viewData);
            viewModel.notificationShown();
        }
    }

    private void updateMessage(MessageViewData viewData) {
        if (viewData == null) {
            return;
        }

        viewModel.updateMessageDescriptionToolbar(getString(R.string.native_messages_title),
                viewData.getSubject());

        binding.setViewData(viewData);

        // The transparent background lets the layout behind the WebView show through the HTML
        // body.
        binding.webViewMessageText.setBackgroundColor(ContextCompat.getColor(getContext(), R.color.transparent));
        // Relative links and resources in the body resolve against the API URL. The body loads as
        // UTF-8 HTML with no history URL.
        binding.webViewMessageText.loadDataWithBaseURL(Utils.API_URL,
                viewData.getMessage(),
                "text/html",
                "UTF-8",
                null);

        binding.webViewMessageText.setWebViewClient(new WebViewClient() {
            // Every link tap is handled here and returns true, so the WebView never opens a link
            // itself. An HTML-page deep link opens the HTML page graph with its identity and page
            // id, any other deep link goes to the navigator, and a URL that is not a deep link
            // opens the same graph with the raw URL and empty ids.
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                DeepLinkData deepLinkData =
                        SL.get(ExtractAppContextFromStringService.class).parseString(url);
                if (deepLinkData != null) {
                    if (deepLinkData.getDeepLinkType() == DeepLinkType.OPEN_HTML_MOBILE_PAGE) {
                        // A null identity or page id is set as an empty string.
                        SafeNavController.of(MessageDescriptionFragment.this)
                                .tryNavigate(MessageDescriptionFragmentDirections.toGlobalNestedGraph(
                                                GraphType.HTML_PAGE)
                                        .setTitle(getString(R.string.native_messages_title))
                                        .setRelationIdt(deepLinkData.getIdentity() != null
                                                ? deepLinkData.getIdentity() : "")
                                        .setPageId(deepLinkData.getPageId() != null
                                                ? deepLinkData.getPageId() : "")
                                        .setUrl(""));
                    } else {
                        getNavigator().navigate(deepLinkData);
                    }
                } else {
                    SafeNavController.of(MessageDescriptionFragment.this)
                            .tryNavigate(MessageDescriptionFragmentDirections.toGlobalNestedGraph(
                                            GraphType.HTML_PAGE)
                                    .setTitle(getString(R.string.native_messages_title))
                                    .setRelationIdt("")
                                    .setPageId("")
                                    .setUrl(url));
                }
                return true;
            }
        });

        // readMessage is called only for an unread message, so reopening a read one does not call
        // it again.
        if (!viewData.isRead()) {
            viewModel.readMessage(viewData.getId());
        }

        // Both listeners are set again on each update, and each call replaces the previous
        // listener on its button.
        binding.removeButton.setOnClickListener(v -> SafeNavController.of(this)
                .tryNavigate(MessageDescriptionFragmentDirections.toMessageDeleteConfirmationFragment()));
        binding.replyButton.setOnClickListener(v -> SafeNavController.of(this)
                .tryNavigate(MessageDescriptionFragmentDirections.toMessageWriteFragment()));
    }
}
