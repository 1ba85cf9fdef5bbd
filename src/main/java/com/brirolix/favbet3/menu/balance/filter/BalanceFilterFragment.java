/*
 * Shows the balance history filter screen: state options in a two-column grid, a date block, and
 * amount and wallet dropdowns, all driven by one filter view model. onCreate picks the deposit or
 * withdrawal view model from the navigation mode, scoped to the activity so its state outlives
 * this fragment. onCreateView binds the layout, feeds two live data streams into the adapter, date
 * helper and binding, and wires the actions. Apply and reset commit through the view model and
 * then pop back; the back button reverts pending changes before popping.
 */
package com.brirolix.favbet3.menu.balance.filter;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.brirolix.android.core.recycler.DataAdapter;
import com.brirolix.android.integrations.betslip.decoration.GridVerticalDecoration;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.SafeNavController;
import com.brirolix.favbet3.common.filter.date.DateFilterDateType;
import com.brirolix.favbet3.common.filter.date.DateFilterLayoutHelper;
import com.brirolix.favbet3.common.filter.date.recycler.DateFilterViewAction;
import com.brirolix.favbet3.common.toolbar.ToolbarViewData;
import com.brirolix.favbet3.core.BaseFragment;
import com.brirolix.favbet3.databinding.BalanceFilterFragmentLayoutBinding;
import com.brirolix.favbet3.menu.balance.filter.dropdown.BalanceAmountFilterDropdownDialog;
import com.brirolix.favbet3.menu.balance.filter.dropdown.BalanceWalletFilterDropdownDialog;
import com.brirolix.favbet3.menu.balance.filter.recycler.BalanceFilterItemAdapter;
import com.brirolix.favbet3.menu.balance.filter.recycler.BalanceFilterViewAction;
import com.brirolix.favbet3.menu.balance.filter.viewdata.BalanceFilterItemViewData;
import com.brirolix.favbet3.menu.balance.filter.viewdata.BalanceFilterViewData;
import com.brirolix.favbet3.menu.balance.filter.viewmodel.BalanceFilterDepositViewModel;
import com.brirolix.favbet3.menu.balance.filter.viewmodel.BalanceFilterStateViewData;
import com.brirolix.favbet3.menu.balance.filter.viewmodel.BalanceFilterViewModel;
import com.brirolix.favbet3.menu.balance.filter.viewmodel.BalanceFilterWithdrawalsViewModel;
import com.brirolix.favbet3.menu.balance.history.BalanceHistoryMode;

import com.wdullaer.materialdatetimepicker.date.DatePickerDialog;

public class BalanceFilterFragment extends BaseFragment implements DatePickerDialog.OnDateSetListener {

    /**
     * Set in onCreate, so it exists before onCreateView wires the view to it.
     */
    public BalanceFilterViewModel viewModel;

    /**
     * Receives the state options each time the filter view data changes.
     */
    public DataAdapter<BalanceFilterItemViewData> byStateAdapter;

    public BalanceFilterFragmentLayoutBinding binding;
    public DateFilterLayoutHelper dateFilterLayoutHelper;

    /**
     * Sends the state list to the grid, the date section to its helper, and the whole object to
     * the binding.
     */
    private void applyFilterData(BalanceFilterViewData data) {
        byStateAdapter.applyData(data.getByState());
        dateFilterLayoutHelper.applyData(data.getDateFilterViewData());
        binding.setViewData(data);
    }

    private void applyFilterState(BalanceFilterStateViewData data) {
        binding.setButtonViewData(data);
    }

    private DataAdapter<BalanceFilterItemViewData> initAdapter(RecyclerView recyclerView) {
        BalanceFilterItemAdapter adapter = new BalanceFilterItemAdapter(this::onItemSelected);
        // Two columns; the decoration gets the same span count so its spacing matches the grid.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getContext(), 2);
        int padding = getContext().getResources().getDimensionPixelSize(R.dimen.dist_8);
        recyclerView.addItemDecoration(new GridVerticalDecoration(padding, 2));
        recyclerView.setLayoutManager(gridLayoutManager);
        recyclerView.setAdapter(adapter);
        return adapter;
    }

    private void initToolbar() {
        setupToolbarAccountPanel(binding.toolbar.accountPanel);
        setupToolbarBodyPanel(binding.toolbar.bodyPanel);
        binding.toolbar.bodyPanel.setViewData(new ToolbarViewData()
                .setTitle(getString(R.string.native_balance_filters).toUpperCase())
                .setShowBack(true));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        BalanceFilterFragmentArgs balanceFilterFragmentArgs =
                BalanceFilterFragmentArgs.fromBundle(getArguments());

        // Any mode other than DEPOSIT_MODE uses the withdrawals view model.
        if (balanceFilterFragmentArgs.getMode() == BalanceHistoryMode.DEPOSIT_MODE) {
            // The activity scope keeps the same instance, and its filter state, after this
            // fragment is popped.
            viewModel = new ViewModelProvider(getActivity()).get(BalanceFilterDepositViewModel.class);
        } else {
            viewModel = new ViewModelProvider(getActivity()).get(BalanceFilterWithdrawalsViewModel.class);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.balance_filter_fragment_layout, container, false);
        initToolbar();
        byStateAdapter = initAdapter(binding.recyclerByState);
        dateFilterLayoutHelper = new DateFilterLayoutHelper(this, binding.dateBlock);
        dateFilterLayoutHelper.initLayout(this::onDatePeriodSelected, this);
        binding.byAmountView.setOnClickListener(this::openAmountDropdown);
        binding.byWalletView.setOnClickListener(this::openWalletDropdown);
        // Observers use the view lifecycle, so they stop when the view is destroyed even if the
        // fragment instance remains.
        viewModel.getFilterViewDataLiveData().observe(getViewLifecycleOwner(), this::applyFilterData);
        viewModel.getStateViewDataLiveData().observe(getViewLifecycleOwner(), this::applyFilterState);
        // The filter is applied before popping, so the screen below finds the committed filter.
        binding.applyFilter.setOnClickListener(v -> {
            viewModel.applyFilter();
            SafeNavController.of(this).pop();
        });
        binding.resetFilter.setOnClickListener(v -> {
            viewModel.resetFilter();
            SafeNavController.of(this).pop();
        });
        // Runs after the observers are attached.
        viewModel.enableResetIfPossible();
        return binding.getRoot();
    }

    public void onDatePeriodSelected(DateFilterViewAction action) {
        viewModel.setDatePeriodSelected(action.getType());
    }

    /**
     * valueOf throws IllegalArgumentException if the picker's tag is not the name of a
     * DateFilterDateType constant.
     */
    @Override
    public void onDateSet(DatePickerDialog view, int year, int monthOfYear, int dayOfMonth) {
        // The picker's tag holds the name of the edited DateFilterDateType
        viewModel.dateChanged(DateFilterDateType.valueOf(view.getTag()), year, monthOfYear, dayOfMonth);
    }

    /**
     * Unlike apply, back discards the pending changes before leaving.
     */
    @Override
    public void onHomeButtonPressed() {
        viewModel.revertChanges();
        SafeNavController.of(this).pop();
    }

    public void onItemSelected(BalanceFilterViewAction action) {
        viewModel.setItemSelected(action.getType());
    }

    /**
     * Reuses a dialog already registered under the tag and shows it only when it has no dialog
     * yet, so repeated taps do not open a second copy.
     */
    public void openAmountDropdown(View view) {
        BalanceAmountFilterDropdownDialog dialog = (BalanceAmountFilterDropdownDialog) getChildFragmentManager()
                .findFragmentByTag("DROPDOWN_AMOUNT_DIALOG");
        if (dialog == null) {
            dialog = new BalanceAmountFilterDropdownDialog(viewModel);
        }
        if (dialog.getDialog() == null) {
            dialog.show(getChildFragmentManager(), "DROPDOWN_AMOUNT_DIALOG");
        }
    }

    /**
     * Same reuse-and-show rule as the amount dropdown, under its own tag.
     */
    public void openWalletDropdown(View view) {
        BalanceWalletFilterDropdownDialog dialog = (BalanceWalletFilterDropdownDialog) getChildFragmentManager()
                .findFragmentByTag("DROPDOWN_WALLET_DIALOG");
        if (dialog == null) {
            dialog = new BalanceWalletFilterDropdownDialog(viewModel);
        }
        if (dialog.getDialog() == null) {
            dialog.show(getChildFragmentManager(), "DROPDOWN_WALLET_DIALOG");
        }
    }
}
