/*
 * Lists the user's deposit history in a paged RecyclerView and lets the user filter it. Two
 * activity-scoped view models work together: each new filter value triggers refreshHistoryList on
 * the history view model, and the current filter is passed again when the list reaches its end and
 * the next page is requested. The history panel data fills the adapter and the empty-result flag,
 * while progress data goes to handleProgress. Tapping the filter block opens the filter screen in
 * deposit mode.
 */
package com.brirolix.favbet3.menu.balance.deposits;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.brirolix.android.core.recycler.decoration.LinearVerticalDecoration;
import com.brirolix.android.deep_links.DeepLinkData;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.SafeNavController;
import com.brirolix.favbet3.core.BaseFragment;
import com.brirolix.favbet3.databinding.BalanceDepositsFragmentLayoutBinding;
import com.brirolix.favbet3.menu.balance.BalanceFragmentDirections;
import com.brirolix.favbet3.menu.balance.filter.viewmodel.BalanceFilterDepositViewModel;
import com.brirolix.favbet3.menu.balance.history.BalanceHistoryMode;
import com.brirolix.favbet3.menu.balance.history.recycler.BalanceHistoryItemAdapter;
import com.brirolix.favbet3.menu.balance.history.viewdata.BalanceHistoryPanel;
import com.brirolix.favbet3.menu.balance.history.viewmodel.BalanceHistoryDepositViewModel;

public class DepositsFragment extends BaseFragment {

    /**
     * Passed to the filter screen.
     */
    public final BalanceHistoryMode mode = BalanceHistoryMode.DEPOSIT_MODE;

    public BalanceDepositsFragmentLayoutBinding binding;
    public BalanceHistoryDepositViewModel viewModel;
    public BalanceFilterDepositViewModel filterViewModel;

    public BalanceHistoryItemAdapter adapter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Activity scope shares these instances with other fragments of the same activity; they
        // are created here so they exist before onCreateView observes them.
        viewModel = new ViewModelProvider(getActivity()).get(BalanceHistoryDepositViewModel.class);
        filterViewModel = new ViewModelProvider(getActivity()).get(BalanceFilterDepositViewModel.class);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.balance_deposits_fragment_layout, container, false);
        // The view lifecycle owner drops these observers when the view is destroyed, so a
        // recreated view does not stack duplicates.
        viewModel.getHistoryPanelBaseLiveData().observe(getViewLifecycleOwner(), this::applyData);

        binding.recycleItemsView.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = new BalanceHistoryItemAdapter();
        binding.recycleItemsView.addItemDecoration(new LinearVerticalDecoration(10));
        binding.recycleItemsView.setAdapter(adapter);

        binding.recycleItemsView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // canScrollVertically(1) false means the bottom is reached, and the idle check
                // asks once per stop rather than on every scroll frame; the filter value is null
                // if none has been set yet.
                if (!recyclerView.canScrollVertically(1) && newState == RecyclerView.SCROLL_STATE_IDLE) {
                    viewModel.loadNextDataPack(filterViewModel.getFilterViewDataLiveData().getValue());
                }
            }
        });

        binding.filterBlock.setOnClickListener(view -> SafeNavController.of(this)
                .tryNavigate(BalanceFragmentDirections.toBalanceFilterFragment(mode)));
        // LiveData delivers an already-set filter on observe, so a recreated view refreshes the
        // list with it.
        filterViewModel.getFilterViewDataLiveData().observe(getViewLifecycleOwner(),
                filterViewData -> viewModel.refreshHistoryList(filterViewData));
        filterViewModel.getStateViewDataLiveData().observe(getViewLifecycleOwner(),
                filterStateViewData -> binding.setFilterStateViewData(filterStateViewData));

        viewModel.getProgressLiveData().observe(getViewLifecycleOwner(), this::handleProgress);

        return binding.getRoot();
    }

    private void applyData(BalanceHistoryPanel balanceHistoryPanel) {
        // The adapter takes the whole new list, and the binding's empty flag shows or hides the
        // empty-result state.
        adapter.applyData(balanceHistoryPanel.getBalanceHistoryItemViewDataList());
        binding.setEmptyResult(balanceHistoryPanel.isResultEmpty());
    }

    @Override
    public void handleDeepLink(DeepLinkData deepLinkData) {

    }

}
