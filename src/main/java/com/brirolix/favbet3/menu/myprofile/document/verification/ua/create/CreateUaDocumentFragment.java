/*
 * Shows the UA document form screen: it inflates the layout, gives the toolbar a title and a back
 * button, keeps the view model's trigger observed for the life of the view, and hands the form
 * panel to CreateUaDocumentPanelController together with this fragment, the view model and the
 * view that dismisses the keyboard. The view model is created in onCreate, before any view exists,
 * so onCreateView can use it.
 */
package com.brirolix.favbet3.menu.myprofile.document.verification.ua.create;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.brirolix.favbet3.R;
import com.brirolix.favbet3.common.toolbar.ToolbarViewData;
import com.brirolix.favbet3.core.BaseFragment;
import com.brirolix.favbet3.databinding.CreateDocumentFragmentLayoutBinding;
import com.brirolix.favbet3.graph.GraphFragment;

/**
 * The UA document form of the verification flow; the form itself is run by
 * CreateUaDocumentPanelController.
 */
public class CreateUaDocumentFragment extends BaseFragment {

    public CreateDocumentFragmentLayoutBinding binding;
    public CreateUaDocumentViewModel viewModel;

    /**
     * Navigation is resolved from the fragment that GraphFragment.resolveParentFragment returns
     * for this one, not from this fragment itself.
     */
    @Override
    public Fragment getNavControllerFragment() {
        return GraphFragment.resolveParentFragment(this);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Scoped to this fragment, so the entered values survive a configuration change but not
        // the removal of the fragment.
        viewModel = new ViewModelProvider(this).get(CreateUaDocumentViewModel.class);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned root to the
        // container itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.create_document_fragment_layout, container, false);
        setupToolbarBodyPanel(binding.toolbarPanel.bodyPanel);
        binding.toolbarPanel.bodyPanel.setViewData(new ToolbarViewData()
                .setTitle(getString(R.string.native_verification_title)).setShowBack(true));
        // The view model rebuilds its fields from the user and form data only while this is observed.
        viewModel.trigger.observe(getViewLifecycleOwner(), value -> {
        });
        new CreateUaDocumentPanelController(binding.createDocumentPanel)
                .with(this, viewModel)
                .withDismissView(binding.dismissKeyboardView);
        return binding.getRoot();
    }
}
