/*
 * Runs the sport bet history filter screen on top of a view model scoped to the activity. It
 * builds the date block helper, two recycler lists for state and type, and click handlers for the
 * stake and payout dropdowns. Every change of filter data or filter state in the view model is
 * pushed into these views. Selections from the lists, the date block and the date picker go back
 * to the view model as plain types or dates. The screen leaves through apply, which commits first,
 * or through back, which reverts first.
 */
package com.brirolix.favbet3.menu.bethistory.sportfilter;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.brirolix.favbet3.R;
import com.brirolix.favbet3.SafeNavController;
import com.brirolix.favbet3.common.filter.date.DateFilterDateType;
import com.brirolix.favbet3.common.filter.date.DateFilterLayoutHelper;
import com.brirolix.favbet3.common.filter.date.recycler.DateFilterViewAction;
import com.brirolix.favbet3.common.toolbar.ToolbarViewData;
import com.brirolix.favbet3.core.BaseFragment;
import com.brirolix.favbet3.databinding.BetHistorySportFilterFragmentLayoutBinding;
import com.brirolix.favbet3.menu.bethistory.sportfilter.dropdown.AmountSportFilterDropdownDialog;
import com.brirolix.favbet3.menu.bethistory.sportfilter.dropdown.PayoutSportFilterDropdownDialog;
import com.brirolix.favbet3.menu.bethistory.sportfilter.recycler.BetHistorySportFilterItemAdapter;
import com.brirolix.favbet3.menu.bethistory.sportfilter.recycler.BetHistorySportFilterViewAction;
import com.brirolix.favbet3.menu.bethistory.sportfilter.viewdata.BetHistorySportFilterViewData;
import com.brirolix.favbet3.menu.bethistory.sportfilter.viewmodel.BetHistorySportFilterViewModel;
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog;

/**
 * Filter screen of the sport bet history: date range, state, type, stake and payout. Edits go to
 * the view model shared with the list and are committed by the apply button.
 */
public class BetHistorySportFilterFragment extends BaseFragment implements DatePickerDialog.OnDateSetListener {

    public BetHistorySportFilterFragmentLayoutBinding binding;
    public DateFilterLayoutHelper dateFilterLayoutHelper;
    public BetHistorySportFilterViewModel viewModel;
    public BetHistorySportFilterItemAdapter byStateAdapter;
    public BetHistorySportFilterItemAdapter byTypeAdapter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Activity scope, not fragment scope: the edits survive while this screen is popped and
        // pushed again, and any other fragment of the activity that asks for this class gets the
        // same instance.
        viewModel = new ViewModelProvider(requireActivity()).get(BetHistorySportFilterViewModel.class);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.bet_history_sport_filter_fragment_layout, container, false);
        setupToolbarAccountPanel(binding.toolbar.accountPanel);
        setupToolbarBodyPanel(binding.toolbar.bodyPanel);
        binding.toolbar.bodyPanel.setViewData(new ToolbarViewData()
                .setTitle(getString(R.string.native_bets_filters).toUpperCase())
                .setShowBack(true));
        // The helper is tied to this fragment and the date block. initLayout receives the period
        // callback, plus this fragment as the date picker listener, which is why onDateSet is
        // implemented here.
        dateFilterLayoutHelper = new DateFilterLayoutHelper(this, binding.dateBlock);
        dateFilterLayoutHelper.initLayout(this::onDatePeriodSelected, this);
        // Both lists report through onItemSelected, which forwards only the item type, so the view
        // model tells state from type by the constant's group.
        byStateAdapter = new BetHistorySportFilterItemAdapter(this::onItemSelected);
        binding.recyclerByState.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.recyclerByState.setAdapter(byStateAdapter);
        byTypeAdapter = new BetHistorySportFilterItemAdapter(this::onItemSelected);
        binding.recyclerByType.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.recyclerByType.setAdapter(byTypeAdapter);
        // Each click creates a new dialog, but showDropdown shows it only when the child manager
        // holds no fragment under that tag.
        binding.byAmountView.setOnClickListener(v -> showDropdown(new AmountSportFilterDropdownDialog(),
                AmountSportFilterDropdownDialog.DROPDOWN_AMOUNT_DIALOG));
        binding.byPayoutView.setOnClickListener(v -> showDropdown(new PayoutSportFilterDropdownDialog(),
                PayoutSportFilterDropdownDialog.DROPDOWN_PAYOUT_DIALOG));
        // Observers use the view lifecycle owner, so they stop when the view is destroyed and are
        // not added twice when the view is recreated.
        viewModel.getBetHistorySportFilterViewDataLiveData().observe(getViewLifecycleOwner(), this::applyData);
        viewModel.getFilterStateViewDataLiveData().observe(getViewLifecycleOwner(), binding::setFilterStateViewData);
        // applyFilter runs before the pop, while the view model still holds the edits.
        binding.applyFilter.setOnClickListener(view -> {
            viewModel.applyFilter();
            SafeNavController.of(this).pop();
        });
        return binding.getRoot();
    }

    @Override
    public void onHomeButtonPressed() {
        // Leaving with back drops the edits that were not applied.
        viewModel.revertChanges();
        SafeNavController.of(this).pop();
    }

    private void showDropdown(DialogFragment dialog, String tag) {
        // A dialog already added under this tag is left alone, so repeated clicks do not stack
        // copies.
        if (getChildFragmentManager().findFragmentByTag(tag) == null) {
            dialog.show(getChildFragmentManager(), tag);
        }
    }

    private void applyData(BetHistorySportFilterViewData viewData) {
        // Each emission redraws every part of the screen from one filter object: the dates, both
        // lists and the bound fields.
        dateFilterLayoutHelper.applyData(viewData.getDateFilterViewData());
        byStateAdapter.applyData(viewData.getByState());
        byTypeAdapter.applyData(viewData.getByType());
        binding.setViewData(viewData);
    }

    private void onItemSelected(BetHistorySportFilterViewAction action) {
        // Only the type is passed on; the view model works out the group and the selection.
        viewModel.setItemSelected(action.getType());
    }

    public void onDatePeriodSelected(DateFilterViewAction viewAction) {
        viewModel.setDatePeriodSelected(viewAction.getType());
    }

    @Override
    public void onDateSet(DatePickerDialog datePicker, int year, int month, int dayOfMonth) {
        // The picker's tag must be the name of a DateFilterDateType constant. valueOf throws
        // IllegalArgumentException for any other tag and NullPointerException for a missing one.
        viewModel.dateChanged(DateFilterDateType.valueOf(datePicker.getTag()), year, month, dayOfMonth);
    }
}
