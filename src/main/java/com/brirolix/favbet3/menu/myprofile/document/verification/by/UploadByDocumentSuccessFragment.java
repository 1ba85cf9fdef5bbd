/*
 * Screen shown after a successful upload. It titles the toolbar and shows one enabled button
 * labelled with an OK text. Both that button and the system back press go back through
 * defaultBack, and the navigation fragment is resolved by GraphFragment.resolveParentFragment
 * rather than being this fragment.
 */
package com.brirolix.favbet3.menu.myprofile.document.verification.by;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.brirolix.android.core.binding.ViewActionListener;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.common.toolbar.ToolbarViewData;
import com.brirolix.favbet3.core.BaseFragment;
import com.brirolix.favbet3.databinding.UploadByDocumentSuccessFragmentLayoutBinding;
import com.brirolix.favbet3.graph.GraphFragment;
import com.brirolix.favbet3.menu.myprofile.document.common.action.VerificationButtonAction;
import com.brirolix.favbet3.menu.myprofile.document.common.viewdata.VerificationButtonViewData;

public class UploadByDocumentSuccessFragment extends BaseFragment
        implements ViewActionListener<VerificationButtonAction> {

    public UploadByDocumentSuccessFragmentLayoutBinding binding;

    private void initButtonPanel() {
        binding.buttonPanel.setViewActionListener(this);
        binding.buttonPanel.setViewData(
                new VerificationButtonViewData().setDescription(getString(R.string.ok)).setEnabled(true));
    }

    private void initToolbarPanel() {
        setupToolbarBodyPanel(binding.toolbarPanel.bodyPanel);
        binding.toolbarPanel.bodyPanel.setViewData(new ToolbarViewData().setTitle(
                getString(R.string.native_by_documents)));
    }

    @Override
    public void customBack() {
        defaultBack();
    }

    @Override
    public Fragment getNavControllerFragment() {
        return GraphFragment.resolveParentFragment(this);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Back handling is switched on while the fragment is created, before its view is built.
        enableHandleBackPress(true);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.upload_by_document_success_fragment_layout, container, false);
        initToolbarPanel();
        initButtonPanel();
        return binding.getRoot();
    }

    @Override
    public void onViewAction(VerificationButtonAction action) {
        defaultBack();
    }
}
