/*
 * Shows the paged list of past sessions and drives it from a filter shared across the activity.
 * The list view model's panel feeds the adapter and the empty-result flag. The filter view model
 * is scoped to the activity, so the filter screen works on the same instance. Each filter emission
 * rebinds the filter header and refreshes the list. Reaching the bottom while idle asks for the
 * next page with the current filter. Tapping the filter block opens the filter screen.
 */
package com.brirolix.favbet3.menu.myprofile.sessionhistory.history;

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
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.SafeNavController;
import com.brirolix.favbet3.common.toolbar.ToolbarViewData;
import com.brirolix.favbet3.core.BaseFragment;
import com.brirolix.favbet3.databinding.SessionHistoryPageLayoutBinding;
import com.brirolix.favbet3.menu.myprofile.sessionhistory.filter.viewmodel.SessionHistoryFilterViewModel;
import com.brirolix.favbet3.menu.myprofile.sessionhistory.history.recycler.SessionHistoryItemAdapter;
import com.brirolix.favbet3.menu.myprofile.sessionhistory.history.viewdata.SessionHistoryItemViewData;
import com.brirolix.favbet3.menu.myprofile.sessionhistory.history.viewdata.SessionHistoryPanel;
import com.brirolix.favbet3.menu.myprofile.sessionhistory.history.viewmodel.SessionHistoryViewModel;

public class SessionHistoryFragment extends BaseFragment {

    public SessionHistoryViewModel viewModel;
    public SessionHistoryFilterViewModel filterViewModel;

    public SessionHistoryPageLayoutBinding binding;
    public DataAdapter<SessionHistoryItemViewData> adapter;

    private void initToolbar() {
        setupToolbarAccountPanel(binding.toolbar.accountPanel);
        setupToolbarBodyPanel(binding.toolbar.bodyPanel);
        binding.toolbar.bodyPanel.setViewData(new ToolbarViewData()
                .setTitle(getString(R.string.session_history_title))
                .setShowBack(true));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The list view model is scoped to this fragment.
        viewModel = new ViewModelProvider(this).get(SessionHistoryViewModel.class);
        // The filter view model is scoped to the activity, so it outlives navigation to the filter
        // screen and both screens see one instance.
        filterViewModel = new ViewModelProvider(getActivity()).get(SessionHistoryFilterViewModel.class);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.session_history_page_layout, container, false);

        initToolbar();

        // Registered before the adapter exists. This works because LiveData delivers values only
        // once the view lifecycle is at least started, which is after onCreateView returns.
        viewModel.getHistoryPanelBaseLiveData().observe(getViewLifecycleOwner(), this::updateItemList);

        binding.recycleItemsView.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = new SessionHistoryItemAdapter();
        binding.recycleItemsView.addItemDecoration(new LinearVerticalDecoration(10));
        binding.recycleItemsView.setAdapter(adapter);
        binding.recycleItemsView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // canScrollVertically(1) is false once the list cannot move further down.
                // Requiring the idle state makes the request fire when scrolling stops, not on
                // every scroll frame.
                if (!recyclerView.canScrollVertically(1) && newState == RecyclerView.SCROLL_STATE_IDLE) {
                    // The current filter is passed so the next page matches what is already shown.
                    viewModel.loadNextDataPack(filterViewModel.getFilterViewDataLiveData().getValue());
                }
            }
        });

        binding.filterBlock.setOnClickListener(
                v -> SafeNavController.of(this).tryNavigate(
                        SessionHistoryFragmentDirections.toSessionHistoryFilterFragment()));

        // Edits, reverts and resets all notify this LiveData. The list is therefore refreshed on
        // each of them, plus once with the current value when the view starts.
        filterViewModel.getFilterViewDataLiveData().observe(getViewLifecycleOwner(), filterViewData -> {
            binding.setFilterViewData(filterViewData);
            viewModel.refreshBetHistoryList(filterViewData);
        });
        filterViewModel.getStateViewDataLiveData().observe(getViewLifecycleOwner(),
                filterStateViewData -> binding.setFilterStateViewData(filterStateViewData));

        return binding.getRoot();
    }

    /**
     * The empty flag comes from the panel, where the transformer set it from the list size.
     */
    public void updateItemList(SessionHistoryPanel panel) {
        adapter.applyData(panel.getItemViewDataList());
        binding.setEmptyResult(panel.isResultEmpty());
    }
}
