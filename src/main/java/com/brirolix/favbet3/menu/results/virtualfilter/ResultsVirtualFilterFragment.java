/*
 * Screen for editing the virtual-results filter, which it shares with the results list through the
 * activity-scoped ResultsVirtualFilterViewModel. The binding follows every filter change. The date
 * field opens a date picker capped at the current moment, and the picked date goes to updateDate.
 * Three views open provider, category and tournament dropdown dialogs. Each choice is written to
 * the shared view model right away, so the apply button only pops back and the list screen sees
 * the new filter through its own observer.
 */
package com.brirolix.favbet3.menu.results.virtualfilter;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.brirolix.favbet3.R;
import com.brirolix.favbet3.SafeNavController;
import com.brirolix.favbet3.common.toolbar.ToolbarViewData;
import com.brirolix.favbet3.core.BaseFragment;
import com.brirolix.favbet3.databinding.ResultsVirtualFilterFragmentLayoutBinding;
import com.brirolix.favbet3.menu.results.virtualfilter.dropdown.CategoryResultsVirtualFilterDropdownDialog;
import com.brirolix.favbet3.menu.results.virtualfilter.dropdown.ProviderResultsVirtualFilterDropdownDialog;
import com.brirolix.favbet3.menu.results.virtualfilter.dropdown.TournamentResultsVirtualFilterDropdownDialog;
import com.brirolix.favbet3.menu.results.virtualfilter.viewmodel.ResultsVirtualFilterViewModel;

import com.wdullaer.materialdatetimepicker.date.DatePickerDialog;

import java.util.Calendar;

public class ResultsVirtualFilterFragment extends BaseFragment implements DatePickerDialog.OnDateSetListener {

    public ResultsVirtualFilterViewModel filterViewModel;
    public ResultsVirtualFilterFragmentLayoutBinding binding;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Taking the view model from the activity, not from this fragment, is what makes edits
        // here visible to the results list after popping.
        filterViewModel = new ViewModelProvider(requireActivity()).get(ResultsVirtualFilterViewModel.class);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.results_virtual_filter_fragment_layout, container, false);
        initToolbar();
        filterViewModel.getLiveData().observe(getViewLifecycleOwner(), filter -> {
            binding.setViewData(filter);
        });
        binding.dateField.setOnClickListener(this::showDatePickerDialog);
        binding.bySportView.setOnClickListener(this::openProviderDropdown);
        binding.byCategoryView.setOnClickListener(this::openCategoryDropdown);
        binding.byTournamentView.setOnClickListener(this::openTournamentDropdown);
        // No filter is passed back here, because the shared view model already holds every change.
        binding.applyFilter.setOnClickListener(v -> SafeNavController.of(this).pop());
        return binding.getRoot();
    }

    private void initToolbar() {
        setupToolbarAccountPanel(binding.toolbar.accountPanel);
        setupToolbarBodyPanel(binding.toolbar.bodyPanel);
        // The title string is upper-cased before display, and the toolbar shows a back button.
        binding.toolbar.bodyPanel.setViewData(new ToolbarViewData().setTitle(getString(R.string.native_results_filters).toUpperCase()).setShowBack(true));
    }

    private void showDatePickerDialog(View view) {
        DatePickerDialog datePickerDialog = DatePickerDialog.newInstance(this);
        // The cap is taken when the dialog opens, so dates after that moment cannot be picked.
        datePickerDialog.setMaxDate(Calendar.getInstance());
        datePickerDialog.show(getChildFragmentManager(), "DATE_PICKER_DIALOG");
    }

    @Override
    public void onDateSet(DatePickerDialog view, int year, int month, int day) {
        // The year, month and day are passed on as the picker reports them, with no conversion
        // here.
        filterViewModel.updateDate(year, month, day);
    }

    public void openProviderDropdown(View view) {
        // A dialog already added under this tag is reused, so the child fragment manager never
        // holds two with the same tag.
        ProviderResultsVirtualFilterDropdownDialog dialog = (ProviderResultsVirtualFilterDropdownDialog) getChildFragmentManager().findFragmentByTag("DROPDOWN_PROVIDER_DIALOG");
        if (dialog == null) {
            dialog = new ProviderResultsVirtualFilterDropdownDialog();
        }
        // getDialog stays null until the dialog fragment has been shown, so a second tap while it
        // is open does nothing.
        if (dialog.getDialog() == null) {
            dialog.show(getChildFragmentManager(), "DROPDOWN_PROVIDER_DIALOG");
        }
    }

    public void openCategoryDropdown(View view) {
        // Same reuse-and-show-once pattern as the provider dropdown, under its own tag.
        CategoryResultsVirtualFilterDropdownDialog dialog = (CategoryResultsVirtualFilterDropdownDialog) getChildFragmentManager().findFragmentByTag("DROPDOWN_CATEGORY_DIALOG");
        if (dialog == null) {
            dialog = new CategoryResultsVirtualFilterDropdownDialog();
        }
        if (dialog.getDialog() == null) {
            dialog.show(getChildFragmentManager(), "DROPDOWN_CATEGORY_DIALOG");
        }
    }

    public void openTournamentDropdown(View view) {
        // Same reuse-and-show-once pattern, keyed by the tournament tag.
        TournamentResultsVirtualFilterDropdownDialog dialog = (TournamentResultsVirtualFilterDropdownDialog) getChildFragmentManager().findFragmentByTag("DROPDOWN_TOURNAMENT_DIALOG");
        if (dialog == null) {
            dialog = new TournamentResultsVirtualFilterDropdownDialog();
        }
        if (dialog.getDialog() == null) {
            dialog.show(getChildFragmentManager(), "DROPDOWN_TOURNAMENT_DIALOG");
        }
    }
}
