/*
 * Shows the paged list of sport bets. The list view model is scoped to this fragment and the
 * filter view model to the activity, so the filter screen and this page share the same filter
 * state. A filter change, a swipe refresh and scrolling to the end each call the list view model
 * with the current filter value. Each panel it emits replaces the adapter data and the empty flag,
 * and tapping an item opens the detail screen with that bet's id.
 */
package com.brirolix.favbet3.menu.bethistory.sport;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.brirolix.android.core.recycler.DataAdapter;
import com.brirolix.android.core.recycler.decoration.LinearVerticalDecoration;
import com.brirolix.android.deep_links.DeepLinkData;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.SafeNavController;
import com.brirolix.favbet3.core.BaseFragment;
import com.brirolix.favbet3.databinding.BetHistoryPageLayoutBinding;
import com.brirolix.favbet3.menu.bethistory.root.BetHistoryFragmentDirections;
import com.brirolix.favbet3.menu.bethistory.sport.recycler.BetHistoryItemAdapter;
import com.brirolix.favbet3.menu.bethistory.sport.recycler.OpenDetailViewAction;
import com.brirolix.favbet3.menu.bethistory.sport.viewdata.BetHistoryItemViewData;
import com.brirolix.favbet3.menu.bethistory.sport.viewdata.BetHistoryPanel;
import com.brirolix.favbet3.menu.bethistory.sport.viewmodel.BetHistoryViewModel;
import com.brirolix.favbet3.menu.bethistory.sportfilter.viewmodel.BetHistorySportFilterViewModel;

public class BetHistorySportFragment extends BaseFragment {
    public BetHistoryViewModel viewModel;
    public BetHistorySportFilterViewModel filterViewModel;
    public DataAdapter<BetHistoryItemViewData> adapter;
    public BetHistoryPageLayoutBinding binding;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewModel = new ViewModelProvider(this).get(BetHistoryViewModel.class);
        // Activity scope lets the separate filter fragment write to the same instance this page
        // observes.
        filterViewModel = new ViewModelProvider(getActivity()).get(BetHistorySportFilterViewModel.class);
    }

    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState
    ) {
        binding = DataBindingUtil.inflate(inflater, R.layout.bet_history_page_layout, container, false);

        // Tied to the view lifecycle, so observers are dropped when the view is destroyed and
        // added again when it is recreated.
        viewModel.getBetHistoryPanelBaseLiveData().observe(getViewLifecycleOwner(), this::updateItemList);

        binding.recycleItemsView.setLayoutManager(new LinearLayoutManager(getContext()));
        // Item taps call `openDetailCard`, which connects the adapter to navigation.
        adapter = new BetHistoryItemAdapter(this::openDetailCard);
        binding.recycleItemsView.addItemDecoration(new LinearVerticalDecoration(10));
        binding.recycleItemsView.setAdapter(adapter);
        binding.recycleItemsView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // Load the next page once the list is scrolled to its end and has stopped
                if (!recyclerView.canScrollVertically(1) && newState == RecyclerView.SCROLL_STATE_IDLE)
                    viewModel.loadNextDataPack(filterViewModel.getBetHistorySportFilterViewDataLiveData()
                            .getValue());
            }
        });

        binding.filterBlock.setOnClickListener(v -> SafeNavController.of(this)
                .tryNavigate(BetHistoryFragmentDirections.toBetHistorySportFilterFragment()));

        // LiveData delivers its current value as soon as the observer is added, so an already-set
        // filter starts a refresh when the view is created, and each later change reloads the
        // list.
        filterViewModel.getBetHistorySportFilterViewDataLiveData().observe(getViewLifecycleOwner(), filterViewData -> {
            binding.setFilterViewData(filterViewData);
            viewModel.refreshBetHistoryList(filterViewData);
        });

        filterViewModel.getFilterStateViewDataLiveData().observe(getViewLifecycleOwner(),
                filterStateViewData -> binding.setFilterStateViewData(filterStateViewData));

        // Reads the filter's current value, which is null if the filter LiveData has not been
        // given one yet.
        binding.refreshBetHistory.setOnRefreshListener(() -> viewModel.refreshBetHistoryList(
                filterViewModel.getBetHistorySportFilterViewDataLiveData()
                        .getValue()));

        viewModel.getProgressLiveData().observe(getViewLifecycleOwner(), this::handleProgress);

        return binding.getRoot();
    }

    @Override
    public void handleDeepLink(DeepLinkData deepLinkData) {

    }

    /**
     * The action's data is used as the `betId`, so a null there makes the directions factory throw
     * `IllegalArgumentException`.
     */
    private void openDetailCard(OpenDetailViewAction action) {
        SafeNavController.of(this)
                .tryNavigate(BetHistoryFragmentDirections.toBetHistoryDetailFragment(action.getData()));
    }

    public void updateItemList(BetHistoryPanel betHistoryPanel) {
        // Stops the swipe-refresh indicator on every panel update, whether the update came from a
        // refresh, a filter change or paging.
        binding.refreshBetHistory.setRefreshing(false);
        adapter.applyData(betHistoryPanel.getBetHistoryItemViewDataList());
        binding.setEmptyResult(betHistoryPanel.isResultEmpty());
    }
}
