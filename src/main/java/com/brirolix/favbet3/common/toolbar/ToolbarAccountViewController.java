/*
 * Binds the account toolbar panel to a view model shared across the fragment's activity. It makes
 * the panel visible, forwards the model's trigger to the fragment, and pushes each new account
 * view data into the binding.
 */
package com.brirolix.favbet3.common.toolbar;

import android.view.View;

import androidx.lifecycle.ViewModelProvider;

import com.brirolix.android.core.binding.ViewActionListener;
import com.brirolix.favbet3.betslip.ToolbarAccountViewData;
import com.brirolix.favbet3.core.BaseFragment;
import com.brirolix.favbet3.databinding.ToolbarAccountPanelLayoutBinding;

public class ToolbarAccountViewController {

    public final ToolbarAccountViewModel viewModel;
    public final BaseFragment fragment;
    public final ToolbarAccountPanelLayoutBinding binding;

    public ToolbarAccountViewController(BaseFragment fragment,
                                        ToolbarAccountPanelLayoutBinding binding,
                                        ViewActionListener<ToolbarViewAction> viewActionListener) {
        this.fragment = fragment;
        this.binding = binding;
        binding.getRoot().setVisibility(View.VISIBLE);
        // View model scoped to the hosting activity
        viewModel = new ViewModelProvider(fragment.getActivity()).get(ToolbarAccountViewModel.class);
        // Both observers use the fragment's view lifecycle owner and so stop receiving updates
        // once the view is destroyed. getViewLifecycleOwner throws when there is no view, so this
        // controller must be built after the fragment's view exists.
        viewModel.trigger.observe(fragment.getViewLifecycleOwner(), fragment::handleTriggerUpdate);
        viewModel.getState().getUserLiveData().observe(fragment.getViewLifecycleOwner(), this::updateToolbar);
        binding.setViewActionListener(viewActionListener);
    }

    private void updateToolbar(ToolbarAccountViewData viewData) {
        binding.setViewData(viewData);
    }

}
