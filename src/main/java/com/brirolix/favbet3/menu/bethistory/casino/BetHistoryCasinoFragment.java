/*
 * Shows casino bet history as a paged list with a filter button, and binds the current filter to
 * the layout. The history view model belongs to this fragment, while the filter view model comes
 * from the activity, so filter values set through that shared instance drive reloads here. Each
 * filter value rebuilds the list, and reaching the bottom while idle asks for the next pack. Each
 * emitted panel replaces the adapter items and the empty-state flag.
 */
package com.brirolix.favbet3.menu.bethistory.casino;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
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
import com.brirolix.favbet3.databinding.BetHistoryCasinoPageLayoutBinding;
import com.brirolix.favbet3.menu.bethistory.casino.recycler.CasinoBetHistoryItemAdapter;
import com.brirolix.favbet3.menu.bethistory.casino.viewdata.CasinoBetHistoryItemViewData;
import com.brirolix.favbet3.menu.bethistory.casino.viewdata.CasinoBetHistoryPanel;
import com.brirolix.favbet3.menu.bethistory.casino.viewmodel.CasinoBetHistoryViewModel;
import com.brirolix.favbet3.menu.bethistory.casinofilter.viewmodel.BetHistoryCasinoFilterViewModel;
import com.brirolix.favbet3.menu.bethistory.root.BetHistoryFragmentDirections;

public class BetHistoryCasinoFragment extends BaseFragment {

    public BetHistoryCasinoPageLayoutBinding binding;
    public CasinoBetHistoryViewModel viewModel;
    public DataAdapter<CasinoBetHistoryItemViewData> adapter;
    public BetHistoryCasinoFilterViewModel filterViewModel;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Scoped to the fragment, so a new fragment instance starts with a fresh history view
        // model, while the activity-scoped filter view model keeps its value.
        viewModel = new ViewModelProvider(this).get(CasinoBetHistoryViewModel.class);
        filterViewModel = new ViewModelProvider(getActivity()).get(BetHistoryCasinoFilterViewModel.class);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(
                inflater,
                R.layout.bet_history_casino_page_layout,
                container,
                false);

        // Registered before adapter is created. LiveData only delivers once the view lifecycle is
        // started, so updateItemList does not run before the adapter exists.
        viewModel.getBetHistoryPanelBaseLiveData()
                .observe(getViewLifecycleOwner(), this::updateItemList);

        binding.recycleItemsView.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = new CasinoBetHistoryItemAdapter();
        binding.recycleItemsView.addItemDecoration(new LinearVerticalDecoration(10));
        binding.recycleItemsView.setAdapter(adapter);

        binding.recycleItemsView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);

                // Fires only when the list can no longer scroll down and has settled, giving one
                // request each time scrolling stops at the bottom. The current filter value is
                // passed, which may be null before any filter is set.
                if (!recyclerView.canScrollVertically(1) && newState == RecyclerView.SCROLL_STATE_IDLE) {
                    viewModel.loadNextDataPack(filterViewModel.getFilterViewDataLiveData().getValue());
                }
            }
        });

        binding.filterBlock.setOnClickListener(v -> {
            SafeNavController.of(this).tryNavigate(
                    BetHistoryFragmentDirections.toBetHistoryCasinoFilterFragment());
        });

        // The same filter value feeds both the layout binding and the reload, so the shown filter
        // and the listed bets stay in step.
        filterViewModel.getFilterViewDataLiveData().observe(getViewLifecycleOwner(), filterData -> {
            binding.setFilterViewData(filterData);
            viewModel.refreshBetHistoryList(filterData);
        });

        filterViewModel.getStateViewDataLiveData().observe(getViewLifecycleOwner(), data ->
                binding.setFilterStateViewData(data));

        viewModel.getProgressLiveData().observe(getViewLifecycleOwner(), this::handleProgress);

        return binding.getRoot();
    }

    @Override
    public void handleDeepLink(DeepLinkData deepLinkData) {
        // Not needed
    }

    /**
     * Replaces the list contents with the panel's items and sets the layout's empty-state flag
     * from the panel.
     */
    public void updateItemList(CasinoBetHistoryPanel panel) {
        adapter.applyData(panel.getItemViewDataList());
        binding.setEmptyResult(panel.isResultEmpty());
    }

}
