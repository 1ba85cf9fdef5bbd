/*
 * Shows a paged list of virtual-game results with expandable rows and reloads it whenever the
 * shared filter changes. It keeps its own ResultsVirtualViewModel but takes the filter view model
 * from the activity, so the filter screen edits the same instance. Each filter change calls
 * refreshData. Each results emission fills the adapter and then asks the view model to rebuild the
 * header data from the filter and events. Scrolling to rest at the bottom asks for the next page
 * with the current filter.
 */
package com.brirolix.favbet3.menu.results.virtual;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.brirolix.android.core.recycler.DataAdapter;
import com.brirolix.android.deep_links.DeepLinkData;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.SafeNavController;
import com.brirolix.favbet3.core.BaseFragment;
import com.brirolix.favbet3.databinding.ResultsPageLayoutBinding;
import com.brirolix.favbet3.menu.results.root.ResultsFragmentDirections;
import com.brirolix.favbet3.menu.results.root.viewdata.ResultsFragmentViewData;
import com.brirolix.favbet3.menu.results.sport.recycler.ResultItemAdapter;
import com.brirolix.favbet3.menu.results.sport.recycler.ResultsItemExpandViewAction;
import com.brirolix.favbet3.menu.results.sport.viewdata.ResultsItemViewData;
import com.brirolix.favbet3.menu.results.sport.viewdata.ResultsViewData;
import com.brirolix.favbet3.menu.results.virtual.viewmodel.ResultsVirtualViewModel;
import com.brirolix.favbet3.menu.results.virtualfilter.viewdata.ResultsVirtualFilterViewData;
import com.brirolix.favbet3.menu.results.virtualfilter.viewmodel.ResultsVirtualFilterViewModel;

public class ResultsVirtualFragment extends BaseFragment {

    public ResultsVirtualViewModel viewModel;
    public ResultsVirtualFilterViewModel filterViewModel;
    public ResultsPageLayoutBinding binding;
    public DataAdapter<ResultsItemViewData> adapter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The results view model is scoped to this fragment, so its data lives as long as this
        // fragment does.
        viewModel = new ViewModelProvider(this).get(ResultsVirtualViewModel.class);
        // The filter view model is scoped to the activity, which lets the filter fragment and this
        // one share one filter state.
        filterViewModel = new ViewModelProvider(requireActivity()).get(ResultsVirtualFilterViewModel.class);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.results_page_layout, container, false);
        // The observers use the view's lifecycle, so they are dropped when the view is destroyed
        // and registered again with the next view.
        viewModel.getResultFragmentLiveData().observe(getViewLifecycleOwner(), this::applyFragmentData);
        viewModel.getResultsLiveData().observe(getViewLifecycleOwner(), this::applyItemsData);
        // LiveData hands its latest value to a new active observer, so returning from the filter
        // screen triggers refreshData with the edited filter.
        filterViewModel.getLiveData().observe(getViewLifecycleOwner(), this::applyFilterData);
        binding.recycleItemsView.setLayoutManager(new LinearLayoutManager(getContext()));
        // With no item animator, rows that expand or change are redrawn in place instead of
        // animated.
        binding.recycleItemsView.setItemAnimator(null);
        // Expand taps from a row reach onItemExpand, which passes the row's data to the view
        // model.
        adapter = new ResultItemAdapter(this::onItemExpand);
        binding.recycleItemsView.setAdapter(adapter);
        binding.recycleItemsView.addOnScrollListener(new RecyclerView.OnScrollListener() {

            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // Load the next page once the list has come to rest at its bottom
                if (!recyclerView.canScrollVertically(1) && newState == RecyclerView.SCROLL_STATE_IDLE) {
                    viewModel.loadNextDataPack(filterViewModel.getLiveData().getValue());
                }
            }
        });
        // Opens the filter screen, whose edits come back through the shared filter view model and
        // not through navigation arguments.
        binding.filterBlock.setOnClickListener(view -> SafeNavController.of(this).tryNavigate(ResultsFragmentDirections.toResultsVirtualFilterFragment()));
        viewModel.getProgressLiveData().observe(getViewLifecycleOwner(), this::handleProgress);
        return binding.getRoot();
    }

    @Override
    public void handleDeepLink(DeepLinkData deepLinkData) {
    }

    private void applyFilterData(ResultsVirtualFilterViewData filterViewData) {
        viewModel.refreshData(filterViewData);
    }

    private void applyFragmentData(ResultsFragmentViewData fragmentViewData) {
        binding.setViewData(fragmentViewData);
    }

    private void applyItemsData(ResultsViewData itemsViewData) {
        // The adapter is filled before the header data is rebuilt, and both use the same event
        // list.
        adapter.applyData(itemsViewData.getEvents());
        // The header view data depends on both the current filter and the events now shown.
        viewModel.updateFragmentViewData(filterViewModel.getLiveData().getValue(), itemsViewData.getEvents());
    }

    private void onItemExpand(ResultsItemExpandViewAction action) {
        viewModel.expandCollapseEvent(action.getData());
    }
}
