/*
 * Runs the UA document upload screen. It lists the picked files in a RecyclerView, calls
 * handleFileChooserButtonClick from the add-file button, hands picked uris to the view model, and
 * starts the upload from the action panel. It mirrors the view model's file list, upload button,
 * progress and result into the views. A SUCCESS or FAIL result is marked handled in the view model
 * and then opens the matching result screen. Every observer uses the view lifecycle owner, so the
 * observers stop with the view and are set up again when the view is recreated.
 */
package com.brirolix.favbet3.menu.myprofile.document.verification.ua.upload;

import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.brirolix.android.core.binding.BindingAdapters;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.SafeNavController;
import com.brirolix.favbet3.common.toolbar.ToolbarViewData;
import com.brirolix.favbet3.databinding.UploadDocumentFragmentLayoutBinding;
import com.brirolix.favbet3.graph.GraphFragment;
import com.brirolix.favbet3.menu.myprofile.document.common.viewdata.VerificationButtonViewData;
import com.brirolix.favbet3.menu.myprofile.document.verification.UploadDocumentBaseFragment;
import com.brirolix.favbet3.menu.myprofile.document.verification.ua.create.type.ResultType;
import com.brirolix.favbet3.menu.myprofile.document.verification.ua.upload.adapter.UploadFileAdapter;

/**
 * UA document upload: the user picks photos of the document and sends them. The view model lives
 * in the nested host, so the result screens share it.
 */
public class UploadUaDocumentFragment extends UploadDocumentBaseFragment {

    public UploadDocumentFragmentLayoutBinding binding;
    public UploadUaDocumentViewModel viewModel;
    public UploadFileAdapter fileAdapter;

    @Override
    public Fragment getNavControllerFragment() {
        return GraphFragment.resolveParentFragment(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Needs a parent fragment; every fragment under that same parent gets this same view model
        // instance.
        viewModel = new ViewModelProvider(getParentFragment()).get(UploadUaDocumentViewModel.class);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.upload_document_fragment_layout, container, false);
        setupToolbarBodyPanel(binding.toolbarPanel.bodyPanel);
        binding.toolbarPanel.bodyPanel.setViewData(new ToolbarViewData().setShowBack(true)
                .setTitle(getString(R.string.native_verification_title)));
        // A row's remove action carries the file's uri, which the view model uses to drop that
        // file.
        fileAdapter = new UploadFileAdapter(action -> viewModel.removeFile(action.getData()));
        binding.filesPanel.filesRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.filesPanel.filesRecyclerView.setAdapter(fileAdapter);
        binding.filesPanel.addFileButton.setOnClickListener(v -> handleFileChooserButtonClick());
        // Any action from the panel starts the upload; the action itself is not inspected.
        binding.actionPanel.setViewActionListener(action -> viewModel.upload());
        // The view model turns picked files and user data into its states only while this is observed.
        viewModel.trigger.observe(getViewLifecycleOwner(), value -> {
        });
        viewModel.getFileListState().getFilesLiveData().observe(getViewLifecycleOwner(), fileAdapter::applyData);
        // The upload button state becomes the panel's own view data, with its title used as the
        // description.
        viewModel.getPageState().getUploadButtonLiveData().observe(getViewLifecycleOwner(), button ->
                binding.actionPanel.setViewData(new VerificationButtonViewData()
                        .setDescription(button.getTitle()).setEnabled(button.isEnabled())));
        viewModel.getResultState().getProgressLiveData().observe(getViewLifecycleOwner(),
                show -> BindingAdapters.toVisibleGone(binding.progressPanel.getRoot(), show));
        // LiveData hands its latest value to a new observer, so a recreated view sees the last
        // result at once.
        viewModel.getResultState().getResultTypeLiveData().observe(getViewLifecycleOwner(), this::handleUploadResult);
        return binding.getRoot();
    }

    private void handleUploadResult(ResultType resultType) {
        // The result is reported as handled before navigating; ERROR and UNDEFINED cause no
        // navigation here.
        if (resultType == ResultType.SUCCESS) {
            viewModel.uploadResultHandled();
            SafeNavController.of(this).tryNavigate(UploadUaDocumentFragmentDirections.toUploadUaDocumentSuccess());
        } else if (resultType == ResultType.FAIL) {
            viewModel.uploadResultHandled();
            SafeNavController.of(this).tryNavigate(UploadUaDocumentFragmentDirections.toUploadUaDocumentFail());
        }
    }

    @Override
    public void onPickFile(Uri uri) {
        viewModel.addFile(uri);
    }
}
