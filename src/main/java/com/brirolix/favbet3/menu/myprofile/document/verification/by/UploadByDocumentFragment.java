/*
 * Upload screen where the user picks a document type and attaches images for it. It takes its view
 * model from the parent fragment and forwards user actions to it: the type field opens a bottom
 * sheet, add opens the image chooser, remove drops a file, and the upload button starts the
 * upload. The view model's live data is rendered into the bound layout, and upload results and
 * verification status changes become navigation to the success, fail or pending screens. The key
 * of the slot being filled is kept in fileKey between the add action and the chooser result.
 */
package com.brirolix.favbet3.menu.myprofile.document.verification.by;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.brirolix.android.core.binding.AttributeUtils;
import com.brirolix.android.core.binding.ViewActionListener;
import com.brirolix.android.core.recycler.DataAdapter;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.SafeNavController;
import com.brirolix.favbet3.common.files.FileUtils;
import com.brirolix.favbet3.common.toolbar.ToolbarViewData;
import com.brirolix.favbet3.common.viewdata.FavbetButtonViewData;
import com.brirolix.favbet3.custom.VerticalLayoutManager;
import com.brirolix.favbet3.databinding.UploadByDocumentFragmentLayoutBinding;
import com.brirolix.favbet3.menu.myprofile.document.common.type.DocumentStatus;
import com.brirolix.favbet3.menu.myprofile.document.verification.UploadDocumentBaseFragment;
import com.brirolix.favbet3.menu.myprofile.document.verification.by.upload.file.ByDocumentAttachmentViewData;
import com.brirolix.favbet3.menu.myprofile.document.verification.by.upload.file.ByDocumentAttachmentsAdapter;
import com.brirolix.favbet3.menu.myprofile.document.verification.by.upload.file.DocumentAttachmentAction;
import com.brirolix.favbet3.menu.myprofile.document.verification.ua.create.type.ResultType;
import com.brirolix.favbet3.menu.myprofile.document.verification.ua.upload.action.DocumentFieldAction;
import com.brirolix.favbet3.menu.myprofile.document.view.adapter.DocumentFieldViewData;
import com.brirolix.favbet3.sportsbook.common.SimpleVerticalItemDecoration;

import java.util.List;

public class UploadByDocumentFragment extends UploadDocumentBaseFragment
        implements ViewActionListener<DocumentFieldAction> {

    public UploadByDocumentFragmentLayoutBinding binding;

    public DataAdapter<ByDocumentAttachmentViewData> documentAttachmentsAdapter;

    public UploadByDocumentViewModel viewModel;

    /**
     * Key of the attachment slot that the last add or remove action targeted. onPickFile reads it
     * when the chooser returns, so a picked file is filed under the slot clicked last.
     */
    public String fileKey;

    /**
     * The key is stored before either branch because, for ADD, it is only used later in
     * onPickFile; a null action is ignored.
     */
    private void handleDocumentAction(DocumentAttachmentAction action) {
        if (action != null) {
            DocumentAttachmentAction.Type type = action.getType();
            fileKey = action.getData();
            if (type == DocumentAttachmentAction.Type.ADD) {
                handleFileChooserButtonClick();
            } else if (type == DocumentAttachmentAction.Type.REMOVE) {
                viewModel.removeFile(fileKey);
            }
        }
    }

    /**
     * The result is reset to UNDEFINED before navigating, so a SUCCESS or FAIL value redelivered
     * to a new observer does not navigate again. ERROR and UNDEFINED cause no navigation here.
     */
    private void handleUploadResult(ResultType resultType) {
        if (resultType == ResultType.SUCCESS) {
            viewModel.uploadResultHandled();
            SafeNavController.of(this).tryNavigate(UploadByDocumentFragmentDirections.toUploadByDocumentSuccess());
        } else if (resultType == ResultType.FAIL) {
            viewModel.uploadResultHandled();
            SafeNavController.of(this).tryNavigate(UploadByDocumentFragmentDirections.toUploadByDocumentFail());
        }
    }

    /**
     * The adapter's attachment callbacks are routed to handleDocumentAction; the spacing between
     * items comes from the dist_8 dimension.
     */
    private void initDocumentPhotosPanel() {
        binding.documentAttachmentsPanel.docsRecyclerView.setLayoutManager(new VerticalLayoutManager(this));
        binding.documentAttachmentsPanel.docsRecyclerView.addItemDecoration(
                new SimpleVerticalItemDecoration(getContext(), R.dimen.dist_8));
        documentAttachmentsAdapter = new ByDocumentAttachmentsAdapter().setDocumentAttachmentActionListener(
                this::handleDocumentAction);
        binding.documentAttachmentsPanel.docsRecyclerView.setAdapter(documentAttachmentsAdapter);
    }

    private void initDocumentTypePanel() {
        binding.documentTypePanel.setViewActionListener(this);
    }

    private void initToolbarPanel() {
        setupToolbarBodyPanel(binding.toolbarPanel.bodyPanel);
        binding.toolbarPanel.bodyPanel.setViewData(new ToolbarViewData().setShowBack(true)
                .setTitle(getString(R.string.native_by_documents)));
    }

    /**
     * The whole root of the upload button panel is clickable and calls upload directly.
     */
    private void initUploadButton() {
        binding.uploadButtonPanel.getRoot().setOnClickListener(view -> viewModel.upload());
    }

    /**
     * Four statuses send the user to the pending screen; any other status, or null, keeps this
     * screen.
     */
    private void onVerificationStatusChanged(DocumentStatus documentStatus) {
        if (documentStatus != null) {
            switch (documentStatus) {
                case NOT_VERIFIED:
                case PENDING:
                case ADDITIONAL_INFORMATION:
                case ISSUE_WITH_SKKS:
                    SafeNavController.of(this).tryNavigate(
                            UploadByDocumentFragmentDirections.toDocumentVerificationPending());
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * An empty list hides the whole attachments panel; any entries show it.
     */
    private void updateDocumentAttachments(List<ByDocumentAttachmentViewData> fileDataList) {
        binding.documentAttachmentsPanel.getRoot()
                .setVisibility(AttributeUtils.toVisibleGone(!fileDataList.isEmpty()));
        documentAttachmentsAdapter.applyData(fileDataList);
    }

    private void updateDocumentTypeField(DocumentFieldViewData viewData) {
        binding.documentTypePanel.setViewData(viewData);
    }

    private void updateProgress(Boolean show) {
        binding.progressPanel.progressLayout.setVisibility(AttributeUtils.toVisibleGone(show));
    }

    private void updateShowError(Boolean showError) {
        binding.documentAttachmentsPanel.errorView.setVisibility(AttributeUtils.toVisibleGone(showError));
    }

    private void updateUploadButton(FavbetButtonViewData viewData) {
        binding.uploadButtonPanel.setViewData(viewData);
    }

    /**
     * Narrows the base class's chooser to images instead of any file type.
     */
    @Override
    public Intent createGetContentIntent() {
        return FileUtils.createGetImageIntent();
    }

    @Override
    public void defaultBack() {
        getActivity().onBackPressed();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Scoped to the parent fragment, so every fragment asking that same parent gets this
        // instance. Its state, such as the chosen type and the picked files, outlives this
        // fragment's view.
        viewModel = new ViewModelProvider(getParentFragment()).get(UploadByDocumentViewModel.class);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState) {
        // binding must exist before the init methods and observers below use it.
        binding = DataBindingUtil.inflate(inflater, R.layout.upload_by_document_fragment_layout, container, false);
        initToolbarPanel();
        initDocumentTypePanel();
        initDocumentPhotosPanel();
        initUploadButton();
        // trigger is fed by the sources the view model's constructor adds. Observing it for the
        // view's lifetime is what makes type, file and user changes get recomputed.
        viewModel.trigger.observe(getViewLifecycleOwner(), this::handleTriggerUpdate);
        viewModel.getPageState()
                .getVerificationStatusLiveData()
                .observe(getViewLifecycleOwner(), this::onVerificationStatusChanged);
        viewModel.getFieldState()
                .getDocumentTypeFieldLiveData()
                .observe(getViewLifecycleOwner(), this::updateDocumentTypeField);
        viewModel.getContentState()
                .getDocumentAttachmentsLiveData()
                .observe(getViewLifecycleOwner(), this::updateDocumentAttachments);
        viewModel.getContentState().getUploadButtonLiveData().observe(getViewLifecycleOwner(), this::updateUploadButton);
        viewModel.getContentState().getShowErrorLiveData().observe(getViewLifecycleOwner(), this::updateShowError);
        viewModel.getResultState().getResultTypeLiveData().observe(getViewLifecycleOwner(), this::handleUploadResult);
        viewModel.getResultState().getProgressLiveData().observe(getViewLifecycleOwner(), this::updateProgress);
        return binding.getRoot();
    }

    @Override
    public void onPickFile(Uri uri) {
        viewModel.addFile(fileKey, uri);
    }

    @Override
    public void onViewAction(DocumentFieldAction action) {
        if (action != null) {
            SafeNavController.of(this).tryNavigate(UploadByDocumentFragmentDirections.toDocumentTypeBottomSheet());
        }
    }
}
