/*
 * Screen for editing the casino bet-history date filter. The view model comes from the activity
 * scope, so its filter state outlives this fragment after it is popped. Date picks and period
 * choices are forwarded to the view model. The view model pushes filter data and state data back
 * through LiveData, which the fragment binds to the layout and the date helper. Apply commits the
 * filter and leaves; back reverts unapplied edits and leaves.
 */
package com.brirolix.favbet3.menu.bethistory.casinofilter;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.brirolix.favbet3.R;
import com.brirolix.favbet3.SafeNavController;
import com.brirolix.favbet3.common.filter.date.DateFilterDateType;
import com.brirolix.favbet3.common.filter.date.DateFilterLayoutHelper;
import com.brirolix.favbet3.common.filter.date.recycler.DateFilterViewAction;
import com.brirolix.favbet3.common.toolbar.ToolbarViewData;
import com.brirolix.favbet3.core.BaseFragment;
import com.brirolix.favbet3.databinding.BetHistoryCasinoFilterFragmentLayoutBinding;
import com.brirolix.favbet3.menu.bethistory.casinofilter.viewdata.BetHistoryCasinoFilterStateViewData;
import com.brirolix.favbet3.menu.bethistory.casinofilter.viewdata.BetHistoryCasinoFilterViewData;
import com.brirolix.favbet3.menu.bethistory.casinofilter.viewmodel.BetHistoryCasinoFilterViewModel;

import com.wdullaer.materialdatetimepicker.date.DatePickerDialog;

public class BetHistoryCasinoFilterFragment extends BaseFragment implements DatePickerDialog.OnDateSetListener {

    public BetHistoryCasinoFilterViewModel viewModel;
    public BetHistoryCasinoFilterFragmentLayoutBinding binding;
    public DateFilterLayoutHelper dateFilterLayoutHelper;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Activity scope means other fragments of the same activity that request this class get
        // this same instance and see the filter after it is applied.
        viewModel = new ViewModelProvider(getActivity()).get(BetHistoryCasinoFilterViewModel.class);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.bet_history_casino_filter_fragment_layout, container,
                false);

        initToolbar();
        // Needs the inflated binding, because the helper works on binding.dateBlock. It must also
        // exist before the observers below, since applyData uses it.
        dateFilterLayoutHelper = new DateFilterLayoutHelper(this, binding.dateBlock);
        // Period taps arrive in onDatePeriodSelected, and this fragment is the DatePickerDialog
        // listener, so picked dates arrive in onDateSet.
        dateFilterLayoutHelper.initLayout(this::onDatePeriodSelected, this);

        // Observing with the view lifecycle removes these observers when the view is destroyed, so
        // recreating the view does not stack duplicates.
        viewModel.getFilterViewDataLiveData().observe(getViewLifecycleOwner(), this::applyData);
        viewModel.getStateViewDataLiveData().observe(getViewLifecycleOwner(), this::applyFilterStateData);

        binding.applyFilter.setOnClickListener(v -> {
            // The filter is committed before the pop, so the destination finds it already applied
            // in the shared view model.
            viewModel.applyFilter();
            SafeNavController.of(this).pop();
        });

        return binding.getRoot();
    }

    private void initToolbar() {
        setupToolbarAccountPanel(binding.toolbar.accountPanel);
        setupToolbarBodyPanel(binding.toolbar.bodyPanel);
        ToolbarViewData toolbarViewData =
                new ToolbarViewData().setTitle(getString(R.string.native_bets_filters).toUpperCase()).setShowBack(true);
        binding.toolbar.bodyPanel.setViewData(toolbarViewData);
    }

    private void applyData(BetHistoryCasinoFilterViewData viewData) {
        // The date helper is refreshed before the binding receives the same view data.
        dateFilterLayoutHelper.applyData(viewData.getDateFilterViewData());
        binding.setViewData(viewData);
    }

    private void applyFilterStateData(BetHistoryCasinoFilterStateViewData viewData) {
        binding.setFilterStateViewData(viewData);
    }

    @Override
    public void onDateSet(DatePickerDialog dialog, int year, int monthOfYear, int dayOfMonth) {
        // The dialog tag must equal the name of a DateFilterDateType constant. valueOf throws
        // IllegalArgumentException for any other text and NullPointerException for a null tag.
        viewModel.dateChanged(DateFilterDateType.valueOf(dialog.getTag()), year, monthOfYear, dayOfMonth);
    }

    public void onDatePeriodSelected(DateFilterViewAction dateFilterAction) {
        viewModel.setDatePeriodSelected(dateFilterAction.getType());
    }

    @Override
    public void onHomeButtonPressed() {
        // Reverting before the pop discards edits the user never applied, so the shared view model
        // keeps the last committed filter.
        viewModel.revertChanges();
        SafeNavController.of(this).pop();
    }
}
