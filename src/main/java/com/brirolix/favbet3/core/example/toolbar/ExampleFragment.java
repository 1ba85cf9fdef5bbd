/*
 * Fragment that inflates a data-bound layout, sets up the toolbar's account and body panels
 * through base-class helpers, and reacts to its view model's trigger. The view model is created in
 * onCreate, so it already exists when onCreateView reads its trigger. The observer is tied to the
 * view lifecycle owner, so it is dropped when the view is destroyed even if the fragment instance
 * lives on.
 */
package com.brirolix.favbet3.core.example.toolbar;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.brirolix.favbet3.R;
import com.brirolix.favbet3.core.BaseFragment;
import com.brirolix.favbet3.databinding.ExampleFragmentLayoutBinding;

public class ExampleFragment extends BaseFragment {

    public ExampleViewModel viewModel;
    public ExampleFragmentLayoutBinding binding;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewModel = new ViewModelProvider(this).get(ExampleViewModel.class);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.example_fragment_layout, container, false);
        initToolbarPanel();
        viewModel.trigger.observe(getViewLifecycleOwner(), this::handleTriggerUpdate);
        return binding.getRoot();
    }

    private void initToolbarPanel() {
        setupToolbarAccountPanel(binding.toolbarPanel.accountPanel);
        setupToolbarBodyPanel(binding.toolbarPanel.bodyPanel);
    }
}
