/*
 * Shows withdrawal history as a paged list with a filter button. Both view models are taken from
 * the activity, so a filter value set anywhere in that activity through the same view model class
 * reaches this screen. Each filter value makes the history view model rebuild the list, and
 * stopping at the bottom of the list asks it for the next pack. Each history panel it emits
 * replaces the adapter items and the empty-state flag.
 */
package com.brirolix.favbet3.menu.balance.withdrawals;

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

import com.brirolix.android.core.recycler.decoration.LinearVerticalDecoration;
import com.brirolix.android.deep_links.DeepLinkData;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.SafeNavController;
import com.brirolix.favbet3.core.BaseFragment;
import com.brirolix.favbet3.databinding.BalanceWithdrawalsFragmentLayoutBinding;
import com.brirolix.favbet3.menu.balance.BalanceFragmentDirections;
import com.brirolix.favbet3.menu.balance.filter.viewmodel.BalanceFilterWithdrawalsViewModel;
import com.brirolix.favbet3.menu.balance.history.BalanceHistoryMode;
import com.brirolix.favbet3.menu.balance.history.recycler.BalanceHistoryItemAdapter;
import com.brirolix.favbet3.menu.balance.history.viewdata.BalanceHistoryPanel;
import com.brirolix.favbet3.menu.balance.history.viewmodel.BalanceHistoryWithdrawalsViewModel;

public class WithdrawalsFragment extends BaseFragment {

    public final BalanceHistoryMode mode = BalanceHistoryMode.WITHDRAWALS_MODE;

    public BalanceWithdrawalsFragmentLayoutBinding binding;
    public BalanceHistoryWithdrawalsViewModel viewModel;
    public BalanceFilterWithdrawalsViewModel filterViewModel;
    public BalanceHistoryItemAdapter adapter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Scoping to the activity keeps these instances alive when the view is recreated and
        // shares them with any fragment of the activity that asks for the same classes.
        viewModel = new ViewModelProvider(getActivity()).get(BalanceHistoryWithdrawalsViewModel.class);
        filterViewModel = new ViewModelProvider(getActivity()).get(BalanceFilterWithdrawalsViewModel.class);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.balance_withdrawals_fragment_layout,
                container, false);

        // LiveData delivers only once the view lifecycle is started, which is after onCreateView
        // returns, so adapter is assigned before applyData first runs.
        viewModel.getHistoryPanelBaseLiveData().observe(getViewLifecycleOwner(), panel -> applyData(panel));

        binding.recycleItemsView.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = new BalanceHistoryItemAdapter();
        binding.recycleItemsView.addItemDecoration(new LinearVerticalDecoration(10));
        binding.recycleItemsView.setAdapter(adapter);

        binding.recycleItemsView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);

                // canScrollVertically(1) is false once the list cannot move further down. Also
                // requiring SCROLL_STATE_IDLE sends one request each time scrolling stops at the
                // bottom, not one per scroll frame. The filter value passed may be null if none
                // has been set yet.
                if (!recyclerView.canScrollVertically(1) && newState == RecyclerView.SCROLL_STATE_IDLE) {
                    viewModel.loadNextDataPack(filterViewModel.getFilterViewDataLiveData().getValue());
                }
            }
        });

        binding.filterBlock.setOnClickListener(v -> {
            SafeNavController.of(this).tryNavigate(
                    BalanceFragmentDirections.toBalanceFilterFragment(BalanceHistoryMode.WITHDRAWALS_MODE));
        });

        // Each emitted filter rebuilds the list, while the scroll listener above only requests the
        // following pack for whatever filter is current.
        filterViewModel.getFilterViewDataLiveData().observe(getViewLifecycleOwner(),
                filterData -> viewModel.refreshHistoryList(filterData));

        filterViewModel.getStateViewDataLiveData().observe(getViewLifecycleOwner(), data ->
                binding.setFilterStateViewData(data)
        );
        viewModel.getProgressLiveData().observe(getViewLifecycleOwner(), this::handleProgress);

        return binding.getRoot();
    }

    @Override
    public void handleDeepLink(DeepLinkData deepLinkData) {
        // Not needed
    }

    /**
     * Replaces the adapter contents with the panel's items and flags the layout when the result is
     * empty.
     */
    private void applyData(BalanceHistoryPanel panel) {
        adapter.applyData(panel.getBalanceHistoryItemViewDataList());
        binding.setEmptyResult(panel.isResultEmpty());
    }

}
