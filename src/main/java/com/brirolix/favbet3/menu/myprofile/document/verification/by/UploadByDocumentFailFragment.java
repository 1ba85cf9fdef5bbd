/*
 * Screen shown after a document upload fails. It inflates its layout, titles the toolbar and sets
 * up a single enabled button labelled with a try-again text, and any action from that button goes
 * back through defaultBack.
 */
package com.brirolix.favbet3.menu.myprofile.document.verification.by;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.brirolix.android.core.binding.ViewActionListener;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.common.toolbar.ToolbarViewData;
import com.brirolix.favbet3.core.BaseFragment;
import com.brirolix.favbet3.databinding.UploadByDocumentFailFragmentLayoutBinding;
import com.brirolix.favbet3.menu.myprofile.document.common.action.VerificationButtonAction;
import com.brirolix.favbet3.menu.myprofile.document.common.viewdata.VerificationButtonViewData;

/**
 * Listens to its own button panel, so every button action arrives in onViewAction.
 */
public class UploadByDocumentFailFragment extends BaseFragment implements ViewActionListener<VerificationButtonAction> {

    public UploadByDocumentFailFragmentLayoutBinding binding;

    private void initButtonPanel() {
        binding.buttonPanel.setViewActionListener(this);
        binding.buttonPanel.setViewData(new VerificationButtonViewData().setDescription(
                getString(R.string.native_update_try_again)).setEnabled(true));
    }

    private void initToolbarPanel() {
        setupToolbarBodyPanel(binding.toolbarPanel.bodyPanel);
        binding.toolbarPanel.bodyPanel.setViewData(new ToolbarViewData().setTitle(
                getString(R.string.native_by_documents)));
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState) {
        // Both init methods read binding, so inflation has to come first.
        binding = DataBindingUtil.inflate(inflater, R.layout.upload_by_document_fail_fragment_layout, container, false);
        initToolbarPanel();
        initButtonPanel();
        return binding.getRoot();
    }

    /**
     * The action's value is not inspected; any button action leads back.
     */
    @Override
    public void onViewAction(VerificationButtonAction action) {
        defaultBack();
    }
}
