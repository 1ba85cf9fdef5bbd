/*
 * Shows the screen for a failed document upload. It takes the upload view model shared through the
 * parent fragment and sets a fixed title on the toolbar. It copies the fail button data from the
 * result state onto the button panel, and any action from that button goes back.
 */
package com.brirolix.favbet3.menu.myprofile.document.verification.ua.fail;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.brirolix.android.App;
import com.brirolix.android.core.binding.ViewActionListener;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.common.toolbar.ToolbarViewData;
import com.brirolix.favbet3.core.BaseFragment;
import com.brirolix.favbet3.databinding.UploadDocumentFailFragmentLayoutBinding;
import com.brirolix.favbet3.menu.myprofile.document.common.action.VerificationButtonAction;
import com.brirolix.favbet3.menu.myprofile.document.common.viewdata.VerificationButtonViewData;
import com.brirolix.favbet3.menu.myprofile.document.verification.ua.upload.UploadUaDocumentViewModel;

public class UploadUaDocumentFailFragment extends BaseFragment implements ViewActionListener<VerificationButtonAction> {

    public UploadDocumentFailFragmentLayoutBinding binding;
    public UploadUaDocumentViewModel viewModel;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Scoping the provider to the parent fragment returns the same view model instance the
        // sibling screens use, so this screen sees the button data the upload flow has prepared.
        // The fragment must therefore be nested in a parent fragment. The assignment happens here
        // because onCreate runs before onCreateView, which reads the field.
        viewModel = new ViewModelProvider(getParentFragment()).get(UploadUaDocumentViewModel.class);
        enableHandleBackPress(true);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.upload_document_fail_fragment_layout, container, false);

        initToolbarPanel();
        initActionButton();

        // Observing trigger keeps the user, file and language sources added in the view model's
        // constructor feeding their handlers while this view lives. The view lifecycle owner
        // removes the observer when the view is destroyed.
        viewModel.trigger.observe(getViewLifecycleOwner(), this::handleTriggerUpdate);

        // The view model rebuilds the fail button data on every language change, so the button
        // label follows the current language.
        viewModel.getResultState().getFailButtonLiveData().observe(getViewLifecycleOwner(), this::failButtonChanged);

        return binding.getRoot();
    }

    private void initToolbarPanel() {
        binding.toolbarPanel.bodyPanel.setViewData(
                new ToolbarViewData().setTitle(App.getApp().getString(R.string.native_verification_title)));
    }

    private void initActionButton() {
        binding.buttonPanel.setViewActionListener(this);
    }

    private void failButtonChanged(VerificationButtonViewData verificationButtonViewData) {
        binding.buttonPanel.setViewData(verificationButtonViewData);
    }

    @Override
    public void onViewAction(VerificationButtonAction value) {
        defaultBack();
    }
}
