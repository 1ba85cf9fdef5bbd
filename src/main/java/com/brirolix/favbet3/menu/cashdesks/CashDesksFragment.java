/*
 * Shows two vertical lists of cash desk addresses read from string array resources, one of them
 * for desks without withdrawal. onCreate takes a ViewModel scoped to the activity. onCreateView
 * builds the toolbar and both lists, then observes the ViewModel state. onViewCreated then asks
 * the ViewModel to turn both resource arrays into list items, and the results come back through
 * LiveData into each list's adapter.
 */
package com.brirolix.favbet3.menu.cashdesks;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.brirolix.android.core.recycler.DataAdapter;
import com.brirolix.android.core.recycler.decoration.LinearVerticalDecoration;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.common.toolbar.ToolbarViewData;
import com.brirolix.favbet3.core.BaseFragment;
import com.brirolix.favbet3.custom.VerticalLayoutManager;
import com.brirolix.favbet3.databinding.CashdesksFragmentLayoutBinding;
import com.brirolix.favbet3.menu.cashdesks.view.CashDesksItemAdapter;
import com.brirolix.favbet3.menu.cashdesks.view.CashDesksItemViewData;
import com.brirolix.favbet3.utils.RecyclerViewUtils;

import java.util.List;

public class CashDesksFragment extends BaseFragment {

    public CashDesksViewModel viewModel;
    public CashdesksFragmentLayoutBinding binding;

    public DataAdapter<CashDesksItemViewData> addressesDataAdapter;
    public DataAdapter<CashDesksItemViewData> addressesWithoutWithdrawalDataAdapter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Scoping to the activity keeps the state across recreations of this fragment's view and
        // shares it with other fragments of the same activity.
        viewModel = new ViewModelProvider(getActivity()).get(CashDesksViewModel.class);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.cashdesks_fragment_layout, container, false);
        // The panels are set up before the observers below are registered, so the adapter fields
        // are assigned before LiveData can deliver a list to updateAddresses.
        initToolbarPanel();
        initAddressesPanel();
        initAddressesWithoutWithdrawalPanel();

        viewModel.trigger.observe(getViewLifecycleOwner(), this::handleTriggerUpdate);

        // Observers are tied to the view lifecycle, so they are dropped when the view is destroyed
        // and registered again on the next onCreateView, without piling up duplicates.
        viewModel.getCashDesksState().getAddressesLiveData().observe(getViewLifecycleOwner(), this::updateAddresses);
        viewModel.getCashDesksState().getAddressesWithoutWithdrawalLiveData().observe(
                getViewLifecycleOwner(),
                this::updateAddressesWithoutWithdrawal
        );

        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Runs on every view creation and rebuilds both lists from resources; whether observers
        // get a new value depends on the state's updateIfNotEqual check.
        viewModel.requestAddresses(getResources().getStringArray(R.array.addresses));
        viewModel.requestWithoutWithdrawalAddresses(getResources().getStringArray(R.array.addresses_without_withdrawal));
    }

    private void initToolbarPanel() {
        setupToolbarAccountPanel(binding.toolbarPanel.accountPanel);
        setupToolbarBodyPanel(binding.toolbarPanel.bodyPanel);
        binding.toolbarPanel.bodyPanel.setViewData(new ToolbarViewData().setTitle(getString(R.string.cashdesks_title)).setShowBack(true));
    }

    private void initAddressesPanel() {
        // Change animations are turned off for this list, so an item rebind does not play
        // RecyclerView's default change animation.
        RecyclerViewUtils.disableChangeAnimations(binding.addressesRecyclerview);
        binding.addressesRecyclerview.setLayoutManager(new VerticalLayoutManager(getContext()));
        CashDesksItemAdapter adapter = new CashDesksItemAdapter();
        addressesDataAdapter = adapter;
        binding.addressesRecyclerview.setAdapter(adapter);
        // Items are spaced by the dist_4 dimension, converted to pixels.
        binding.addressesRecyclerview.addItemDecoration(new LinearVerticalDecoration(getResources().getDimensionPixelSize(R.dimen.dist_4)));
    }

    /**
     * Mirrors initAddressesPanel but creates a separate adapter, since each RecyclerView needs its
     * own adapter instance.
     */
    private void initAddressesWithoutWithdrawalPanel() {
        RecyclerViewUtils.disableChangeAnimations(binding.addressesWithoutWithdrawalRecyclerview);
        binding.addressesWithoutWithdrawalRecyclerview.setLayoutManager(new VerticalLayoutManager(getContext()));
        CashDesksItemAdapter adapter = new CashDesksItemAdapter();
        addressesWithoutWithdrawalDataAdapter = adapter;
        binding.addressesWithoutWithdrawalRecyclerview.setAdapter(adapter);
        binding.addressesWithoutWithdrawalRecyclerview.addItemDecoration(new LinearVerticalDecoration(getResources().getDimensionPixelSize(R.dimen.dist_4)));
    }

    private void updateAddresses(List<CashDesksItemViewData> viewDataList) {
        // Hands the whole new list to the adapter; the same path runs for the first delivery and
        // for any later one.
        addressesDataAdapter.applyData(viewDataList);
    }

    private void updateAddressesWithoutWithdrawal(List<CashDesksItemViewData> viewDataList) {
        addressesWithoutWithdrawalDataAdapter.applyData(viewDataList);
    }

}
