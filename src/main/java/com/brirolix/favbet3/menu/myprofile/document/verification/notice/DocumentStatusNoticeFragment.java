/*
 * Displays a status notice after document verification: a titled toolbar, an HTML notice message,
 * an optional pending-status block, a clickable link to the documents screen and a single OK
 * button. The view model is created in onCreate, before onCreateView subscribes to its LiveData,
 * and the binding is inflated before the init methods touch its views. The OK button, back
 * handling and incoming deep links all go through defaultBack, so every exit from the screen
 * simply returns to the previous destination.
 */
package com.brirolix.favbet3.menu.myprofile.document.verification.notice;

import android.os.Bundle;
import android.text.style.ClickableSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.brirolix.android.SL;
import com.brirolix.android.core.binding.AttributeUtils;
import com.brirolix.android.core.binding.ViewActionListener;
import com.brirolix.android.deep_links.DeepLinkData;
import com.brirolix.android.deep_links.DeepLinkDataBuilder;
import com.brirolix.android.utils.Utils;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.common.toolbar.ToolbarViewData;
import com.brirolix.favbet3.core.BaseFragment;
import com.brirolix.favbet3.databinding.DocumentStatusNoticeFragmentLayoutBinding;
import com.brirolix.favbet3.graph.GraphFragment;
import com.brirolix.favbet3.menu.myprofile.document.common.action.VerificationButtonAction;
import com.brirolix.favbet3.menu.myprofile.document.common.viewdata.VerificationButtonViewData;
import com.brirolix.favbet3.utils.SpanUtils;

public class DocumentStatusNoticeFragment extends BaseFragment
        implements ViewActionListener<VerificationButtonAction> {

    public DocumentStatusNoticeViewModel viewModel;

    public DocumentStatusNoticeFragmentLayoutBinding binding;

    public DeepLinkDataBuilder deepLinkBuilder;

    public DocumentStatusNoticeFragment() {
        // The deep-link builder is taken from the service locator at construction time, so it is
        // ready before any click on the span.
        deepLinkBuilder = SL.get(DeepLinkDataBuilder.class);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Scoped to this fragment, so the notice state lives as long as this screen and is not
        // shared with other screens.
        viewModel = new ViewModelProvider(this).get(DocumentStatusNoticeViewModel.class);
        // Turns on this fragment's own back handling, which customBack below answers with
        // defaultBack.
        enableHandleBackPress(true);
    }

    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container,
                             Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.document_status_notice_fragment_layout, container, false);

        initToolbarPanel();
        initButtonPanel();
        initNoticeContainer();

        // trigger is observed with the view lifecycle, like the two LiveData below, so callbacks
        // never reach a destroyed binding.
        viewModel.trigger.observe(getViewLifecycleOwner(), this::handleTriggerUpdate);

        viewModel.getNoticeMessageLiveData().observe(getViewLifecycleOwner(), this::noticeMessageChanged);
        viewModel.getShowPendingContainerLiveData()
                .observe(getViewLifecycleOwner(), this::showPendingContainerChanged);

        return binding.getRoot();
    }

    private void initToolbarPanel() {
        setupToolbarBodyPanel(binding.toolbarPanel.bodyPanel);
        binding.toolbarPanel.bodyPanel.setViewData(new ToolbarViewData()
                .setTitle(getString(R.string.native_by_documents)));
    }

    private void initButtonPanel() {
        binding.buttonPanel.setViewActionListener(this);
        // The button starts enabled with an OK label; its only action is handled in onViewAction.
        binding.buttonPanel.setViewData(new VerificationButtonViewData()
                .setEnabled(true)
                .setDescription(getString(R.string.ok)));
    }

    private void initNoticeContainer() {
        SpanUtils.makeSpannable(
                binding.profileDocumentView,
                new ClickableSpan() {
                    @Override
                    public void onClick(View widget) {
                        // The span opens the documents screen through the deep-link builder rather
                        // than a direct navigation action.
                        getNavigator().navigate(deepLinkBuilder.documentsDeepLink());
                    }
                });
    }

    private void noticeMessageChanged(String text) {
        // The message is parsed as HTML, so markup in the string becomes styled text instead of
        // showing literally.
        binding.primaryNoticeView.setText(Utils.fromHtml(text));
    }

    private void showPendingContainerChanged(boolean show) {
        // false maps to GONE rather than INVISIBLE, so the hidden block takes no layout space.
        binding.secondaryNoticeContainer.setVisibility(AttributeUtils.toVisibleGone(show));
    }

    @Override
    public void onViewAction(VerificationButtonAction action) {
        defaultBack();
    }

    @Override
    public void customBack() {
        defaultBack();
    }

    @Override
    public Fragment getNavControllerFragment() {
        // Navigation runs through the enclosing graph fragment's controller instead of this
        // fragment's own.
        return GraphFragment.resolveParentFragment(this);
    }

    @Override
    public void handleDeepLink(DeepLinkData deepLinkData) {
        // The incoming link data is ignored; this screen just closes.
        defaultBack();
    }
}
