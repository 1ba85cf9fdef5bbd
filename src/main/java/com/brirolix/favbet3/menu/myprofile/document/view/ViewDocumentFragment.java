/*
 * Shows the user's identity document on a profile screen. A view model scoped to this fragment
 * supplies LiveData streams for whether a document exists, its info, its status and its field
 * list. Each stream is observed with the view lifecycle owner and routed to one panel of the
 * data-bound layout. The fields go through a panel controller that owns the list adapter. Every
 * time the fragment resumes, it asks the view model to refresh, and deep links that open documents
 * are consumed here.
 */
package com.brirolix.favbet3.menu.myprofile.document.view;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.brirolix.android.SL;
import com.brirolix.android.core.binding.BindingAdapters;
import com.brirolix.android.deep_links.DeepLinkData;
import com.brirolix.android.user.service.ShortRegistrationHelper;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.common.toolbar.ToolbarViewData;
import com.brirolix.favbet3.core.BaseFragment;
import com.brirolix.favbet3.databinding.ViewDocumentFragmnetLayoutBinding;
import com.brirolix.favbet3.menu.myprofile.document.common.viewdata.DocumentStatusViewData;
import com.brirolix.favbet3.menu.myprofile.document.view.adapter.DocumentFieldViewData;
import com.brirolix.favbet3.menu.myprofile.document.view.viewdata.ViewDocumentInfoViewData;

import java.util.List;

public class ViewDocumentFragment extends BaseFragment {

    public ViewDocumentViewModel viewModel;

    public ViewDocumentFragmnetLayoutBinding binding;

    public ViewDocumentPanelController viewDocumentPanelController;

    public final ShortRegistrationHelper shortRegistrationHelper = SL.get(ShortRegistrationHelper.class);

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // ViewModelProvider(this) scopes the view model to this fragment, so it outlives the view
        // and survives configuration changes.
        viewModel = new ViewModelProvider(this).get(ViewDocumentViewModel.class);
    }

    @Nullable
    @Override
    public View onCreateView(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the returned root is attached by the fragment machinery.
        binding =
                DataBindingUtil.inflate(inflater, R.layout.view_document_fragmnet_layout, container, false);

        initToolbarPanel();
        // The controller must exist before the document-data observer is registered, because
        // updateDocumentDataView calls it directly.
        initViewDocumentPanel();

        // Observing trigger keeps the view model's repository sources active while the view is
        // alive.
        viewModel.trigger.observe(getViewLifecycleOwner(), this::handleTriggerUpdate);
        viewModel.getHasDocumentLiveData().observe(getViewLifecycleOwner(), this::showDocument);
        viewModel.getDocumentInfoLiveData().observe(getViewLifecycleOwner(), this::updateDocumentInfoPanel);
        viewModel.getDocumentStatusLiveData().observe(getViewLifecycleOwner(), this::updateDocumentStatusPanel);
        viewModel.getDocumentDataLiveData().observe(getViewLifecycleOwner(), this::updateDocumentDataView);

        return binding.getRoot();
    }

    private void initToolbarPanel() {
        setupToolbarBodyPanel(binding.toolbarPanel.bodyPanel);
        setupToolbarAccountPanel(binding.toolbarPanel.accountPanel);
        binding.toolbarPanel.bodyPanel.setViewData(
                new ToolbarViewData().setShowBack(true).setTitle(getString(R.string.native_profile_document_title)));
    }

    private void initViewDocumentPanel() {
        viewDocumentPanelController = new ViewDocumentPanelController(binding.viewDocumentPanel);
    }

    /**
     * The status and document panels share one flag. When there is no document, exactly one empty
     * panel shows, chosen by short-registration state. For example, with hasDocument false and
     * short registration unfinished, only emptyShortRegPanel is visible. With hasDocument true,
     * both empty panels are gone.
     */
    private void showDocument(Boolean hasDocument) {
        BindingAdapters.toVisibleGone(binding.statusPanel.getRoot(), hasDocument);
        BindingAdapters.toVisibleGone(binding.viewDocumentPanel.getRoot(), hasDocument);
        BindingAdapters.toVisibleGone(binding.emptyPanel.getRoot(), !shortRegistrationHelper.isShortRegistrationNotFinished() && !hasDocument);
        BindingAdapters.toVisibleGone(binding.emptyShortRegPanel.getRoot(), shortRegistrationHelper.isShortRegistrationNotFinished() && !hasDocument);
    }

    private void updateDocumentDataView(List<DocumentFieldViewData> documentFieldViewData) {
        viewDocumentPanelController.applyData(documentFieldViewData);
    }

    private void updateDocumentInfoPanel(ViewDocumentInfoViewData viewDocumentInfoViewData) {
        binding.infoPanel.setViewData(viewDocumentInfoViewData);
    }

    private void updateDocumentStatusPanel(DocumentStatusViewData documentStatusViewData) {
        binding.statusPanel.setViewData(documentStatusViewData);
    }

    @Override
    public void onResume() {
        super.onResume();

        // Runs on every resume, so the user info is fetched again each time the screen returns to
        // the foreground.
        viewModel.resume();
    }

    @Override
    public void handleDeepLink(DeepLinkData deepLinkData) {
        switch (deepLinkData.getDeepLinkType()) {
            // An OPEN_DOCUMENTS link is only marked handled, with no navigation, since this
            // fragment shows the documents. Every other type falls through to the base handling.
            case OPEN_DOCUMENTS:
                deepLinkViewModel.deepLinkHandled();
                break;
            default:
                super.handleDeepLink(deepLinkData);
        }
    }
}
