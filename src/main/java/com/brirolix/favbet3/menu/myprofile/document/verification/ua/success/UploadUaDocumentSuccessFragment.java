/*
 * Shows the success screen after a document upload, using the view model shared through the parent
 * fragment. It fills a notice panel with a header, a text that embeds the email from the page
 * state, and a clickable span that opens the documents deep link. The button panel takes the
 * success button data from the result state. Both the button and the back press end in
 * defaultBack.
 */
package com.brirolix.favbet3.menu.myprofile.document.verification.ua.success;

import android.os.Bundle;
import android.text.style.ClickableSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.brirolix.android.App;
import com.brirolix.android.SL;
import com.brirolix.android.core.binding.ViewActionListener;
import com.brirolix.android.deep_links.DeepLinkDataBuilder;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.common.toolbar.ToolbarViewData;
import com.brirolix.favbet3.core.BaseGraphFragment;
import com.brirolix.favbet3.databinding.DocumentStatusNoticeFragmentLayoutBinding;
import com.brirolix.favbet3.menu.myprofile.document.common.action.VerificationButtonAction;
import com.brirolix.favbet3.menu.myprofile.document.common.viewdata.VerificationButtonViewData;
import com.brirolix.favbet3.menu.myprofile.document.verification.ua.upload.UploadUaDocumentViewModel;
import com.brirolix.favbet3.utils.SpanUtils;

public class UploadUaDocumentSuccessFragment extends BaseGraphFragment
        implements ViewActionListener<VerificationButtonAction> {

    /**
     * Resolved once, when the fragment object is constructed. It is used only by the clickable
     * span to build the documents link.
     */
    public DeepLinkDataBuilder deepLinkBuilder = SL.get(DeepLinkDataBuilder.class);

    public DocumentStatusNoticeFragmentLayoutBinding binding;

    public UploadUaDocumentViewModel viewModel;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Parent-scoped, so this screen reads the same page and result state that the upload flow
        // wrote. It needs a parent fragment, and it must be set before onCreateView reads it.
        viewModel = new ViewModelProvider(getParentFragment()).get(UploadUaDocumentViewModel.class);
        enableHandleBackPress(true);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.document_status_notice_fragment_layout, container, false);

        initToolbarPanel();
        initNoticePanel();
        initButtonPanel();

        // Observing trigger keeps the view model's sources delivering while this view lives, so
        // email and button updates keep reaching the observers below.
        viewModel.trigger.observe(getViewLifecycleOwner(), this::handleTriggerUpdate);

        viewModel.getPageState().getEmailLiveData().observe(getViewLifecycleOwner(), this::emailChanged);
        viewModel.getResultState().getSuccessButtonLiveData().observe(getViewLifecycleOwner(),
                this::successButtonChanged);

        return binding.getRoot();
    }

    private void initToolbarPanel() {
        binding.toolbarPanel.bodyPanel.setViewData(
                new ToolbarViewData().setTitle(App.getApp().getString(R.string.native_verification_title)));
    }

    private void initNoticePanel() {
        binding.noticeHeaderView.setVisibility(View.VISIBLE);
        binding.secondaryNoticeContainer.setVisibility(View.VISIBLE);

        binding.noticeHeaderView.setText(getString(R.string.native_verification_upload_success_header));

        // The span is attached to the existing text of profileDocumentView. Tapping it navigates
        // through the navigator to the documents deep link rather than through a local action id.
        SpanUtils.makeSpannable(binding.profileDocumentView, new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                getNavigator().navigate(deepLinkBuilder.documentsDeepLink());
            }
        });
    }

    private void emailChanged(String email) {
        // Runs each time the page state's email changes, so the notice always names the current
        // user email from the user entity.
        binding.primaryNoticeView.setText(
                App.getApp().getString(R.string.native_verification_upload_success_notice, email));
    }

    private void initButtonPanel() {
        binding.buttonPanel.setViewActionListener(this);
    }

    private void successButtonChanged(VerificationButtonViewData verificationButtonViewData) {
        binding.buttonPanel.setViewData(verificationButtonViewData);
    }

    @Override
    public void customBack() {
        defaultBack();
    }

    @Override
    public void onViewAction(VerificationButtonAction value) {
        defaultBack();
    }
}
