/*
 * Shows one page of sport results as a paged list that loads more when scrolled to the bottom. Its
 * own view model supplies the items, header view data and progress. A filter view model, scoped to
 * the activity, supplies the current filter: each change reloads the data, and every page load
 * reads the filter's latest value. Tapping the filter block opens the sport filter screen. Both
 * view models must exist in onCreate before onCreateView registers its observers.
 */
package com.brirolix.favbet3.menu.results.sport;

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
import com.brirolix.favbet3.menu.results.sport.viewmodel.ResultsSportViewModel;
import com.brirolix.favbet3.menu.results.sportfilter.viewdata.ResultsSportFilterViewData;
import com.brirolix.favbet3.menu.results.sportfilter.viewmodel.ResultsSportFilterViewModel;

public class ResultsSportFragment extends BaseFragment {

    private ResultsPageLayoutBinding binding;
    private ResultsSportViewModel viewModel;
    private ResultsSportFilterViewModel filterViewModel;
    private DataAdapter<ResultsItemViewData> adapter;

    @Override
    public void handleDeepLink(DeepLinkData deepLinkData) {

    }

    private void onItemExpand(ResultsItemExpandViewAction viewAction){

    }

    /**
     * Pushes header state, such as the filter and empty flags, into the layout through data
     * binding.
     */
    private void applyFragmentData(ResultsFragmentViewData viewData) {
        binding.setViewData(viewData);
    }

    /**
     * After new items are shown, the header state is recomputed from the current filter and the
     * same event list. getValue() is null if the filter LiveData was never set.
     */
    private void applyItemsData(ResultsViewData viewData) {
        adapter.applyData(viewData.getEvents());
        viewModel.updateFragmentViewData(filterViewModel.getLiveData().getValue(),viewData.getEvents());
    }

    /**
     * Every filter emission, including the first value delivered when observation starts, asks the
     * view model to refresh using that filter.
     */
    private void applyFilterData(ResultsSportFilterViewData viewData) {
        viewModel.refreshData(viewData);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Scoped to this fragment, so each instance of the page gets its own results view model.
        viewModel = new ViewModelProvider(this).get(ResultsSportViewModel.class);
        // Scoped to the activity, so any fragment of the same activity that asks for
        // ResultsSportFilterViewModel receives this same instance and its filter state.
        filterViewModel = new ViewModelProvider(requireActivity()).get(ResultsSportFilterViewModel.class);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {

        binding = DataBindingUtil.inflate(inflater, R.layout.results_page_layout, container, false);
        
        // Observers are tied to the view lifecycle. They stop when the view is destroyed and are
        // registered again when the view is recreated.
        viewModel.getResultFragmentLiveData().observe(getViewLifecycleOwner(), this::applyFragmentData);
        viewModel.getResultsLiveData().observe(getViewLifecycleOwner(), this::applyItemsData);
        filterViewModel.getLiveData().observe(getViewLifecycleOwner(), this::applyFilterData);
        binding.recycleItemsView.setLayoutManager(new LinearLayoutManager(getContext()));
        // The adapter is created after the observers are registered, which still works: LiveData
        // delivers values only once the owner is at least STARTED, and that happens after
        // onCreateView returns. By then applyItemsData has the adapter.
        adapter = new ResultItemAdapter(this::onItemExpand);
        binding.recycleItemsView.setAdapter(adapter);
        binding.recycleItemsView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // canScrollVertically(1) is false only when the list cannot move further down.
                // Also requiring SCROLL_STATE_IDLE means one fling that ends at the bottom
                // triggers a single load, instead of one load for each scroll event.
                if (!recyclerView.canScrollVertically(1) && newState == RecyclerView.SCROLL_STATE_IDLE){
                    viewModel.loadNextDataPack(filterViewModel.getLiveData().getValue());
                }
            }
        });
        // Navigation goes through SafeNavController, using the argument-free action to the sport
        // filter screen.
        binding.filterBlock.setOnClickListener(v -> SafeNavController.of(this).tryNavigate(ResultsFragmentDirections.toResultsSportFilterFragment()));
        // Progress state is handed to handleProgress, which is inherited from BaseFragment.
        viewModel.getProgressLiveData().observe(getViewLifecycleOwner(), this::handleProgress);
        return binding.getRoot();
    }
}
