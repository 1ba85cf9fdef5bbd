/*
 * Hosts the session history filter screen. It inflates the data-bound layout and hands the date
 * block to DateFilterLayoutHelper. It turns user input (period choices, date picker results, apply
 * and back) into calls on SessionHistoryFilterViewModel. The view model comes from the activity
 * scope, so its filter state outlives this fragment and can still be read after the fragment is
 * popped. Two LiveData streams feed the binding: one carries the filter values and the other the
 * derived state, such as the count label and whether accept is enabled.
 */
package com.brirolix.favbet3.menu.myprofile.sessionhistory.filter;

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
import com.brirolix.favbet3.databinding.SessionHistoryFilterFragmentLayoutBinding;
import com.brirolix.favbet3.menu.myprofile.sessionhistory.filter.viewdata.SessionHistoryFilterStateViewData;
import com.brirolix.favbet3.menu.myprofile.sessionhistory.filter.viewdata.SessionHistoryFilterViewData;
import com.brirolix.favbet3.menu.myprofile.sessionhistory.filter.viewmodel.SessionHistoryFilterViewModel;

import com.wdullaer.materialdatetimepicker.date.DatePickerDialog;

public class SessionHistoryFilterFragment extends BaseFragment implements DatePickerDialog.OnDateSetListener {

    public SessionHistoryFilterFragmentLayoutBinding binding;

    public DateFilterLayoutHelper dateFilterLayoutHelper;
    public SessionHistoryFilterViewModel viewModel;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Scoping to the activity rather than to the fragment lets other fragments of the same
        // activity get this same view model instance.
        viewModel = new ViewModelProvider(getActivity()).get(SessionHistoryFilterViewModel.class);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater,
                R.layout.session_history_filter_fragment_layout,
                container,
                false);
        // The toolbar and the date helper both read from binding, so they must run after
        // inflation.
        initToolbar();
        dateFilterLayoutHelper = new DateFilterLayoutHelper(this, binding.dateBlock);
        dateFilterLayoutHelper.initLayout(this::onDatePeriodSelected, this);
        // Observers are tied to the view lifecycle, so updates stop once the view is destroyed and
        // the latest value is delivered again when the view is recreated.
        viewModel.getFilterViewDataLiveData().observe(getViewLifecycleOwner(), this::applyData);
        viewModel.getStateViewDataLiveData().observe(getViewLifecycleOwner(), this::applyFilterStateData);
        binding.applyFilter.setOnClickListener(view -> {
            // The filter is committed before the pop, so the edits reach the shared view model
            // before this screen leaves.
            viewModel.applyFilter();
            SafeNavController.of(this).pop();
        });
        return binding.getRoot();
    }

    @Override
    public void onHomeButtonPressed() {
        // Reverting before popping discards uncommitted edits in the shared view model, so the
        // next opening starts from the last applied state.
        viewModel.revertChanges();
        SafeNavController.of(this).pop();
    }

    private void applyData(SessionHistoryFilterViewData sessionFilterViewData) {
        dateFilterLayoutHelper.applyData(sessionFilterViewData.getDateFilterViewData());
        binding.setViewData(sessionFilterViewData);
    }

    private void applyFilterStateData(SessionHistoryFilterStateViewData viewData) {
        binding.setFilterStateViewData(viewData);
    }

    private void initToolbar() {
        setupToolbarAccountPanel(binding.toolbar.accountPanel);
        setupToolbarBodyPanel(binding.toolbar.bodyPanel);
        binding.toolbar.bodyPanel.setViewData(new ToolbarViewData()
                .setTitle(getString(R.string.native_bets_filters).toUpperCase())
                .setShowBack(true));
    }

    public void onDatePeriodSelected(DateFilterViewAction viewAction) {
        viewModel.setDatePeriodSelected(viewAction.getType());
    }

    @Override
    public void onDateSet(DatePickerDialog datePicker, int year, int month, int dayOfMonth) {
        // The picker's tag must be the name of a DateFilterDateType constant, because valueOf
        // throws IllegalArgumentException for any other tag.
        viewModel.dateChanged(DateFilterDateType.valueOf(datePicker.getTag()), year, month, dayOfMonth);
    }
}
