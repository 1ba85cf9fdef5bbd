/*
 * Shows the results filter form, whose date, sport, category and tournament fields edit one
 * activity-scoped ResultsSportFilterViewModel. The three dropdown dialogs use that same instance.
 * The view model's live data rebinds the layout whenever the date picker or a dropdown changes a
 * value. The apply button only pops the back stack. The chosen filter stays in the shared view
 * model, where other screens in the same activity can read it.
 */
package com.brirolix.favbet3.menu.results.sportfilter;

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
import com.brirolix.favbet3.databinding.ResultsSportFilterFragmentLayoutBinding;
import com.brirolix.favbet3.menu.results.sportfilter.dropdown.CategoryResultsSportFilterDropdownDialog;
import com.brirolix.favbet3.menu.results.sportfilter.dropdown.SportResultsSportFilterDropdownDialog;
import com.brirolix.favbet3.menu.results.sportfilter.dropdown.TournamentResultsSportFilterDropdownDialog;
import com.brirolix.favbet3.menu.results.sportfilter.viewmodel.ResultsSportFilterViewModel;

import com.wdullaer.materialdatetimepicker.date.DatePickerDialog;

import java.util.Calendar;

public class ResultsSportFilterFragment extends BaseFragment
        implements DatePickerDialog.OnDateSetListener {

    public ResultsSportFilterViewModel filterViewModel;
    public ResultsSportFilterFragmentLayoutBinding binding;

    private void initToolbar() {
        setupToolbarAccountPanel(binding.toolbar.accountPanel);
        setupToolbarBodyPanel(binding.toolbar.bodyPanel);
        // The title string is upper-cased in code with the default locale rather than taken from
        // the resource as is.
        binding.toolbar.bodyPanel.setViewData(new ToolbarViewData().setTitle(getString(R.string.native_results_filters)
                .toUpperCase()).setShowBack(true));
    }

    private void showDatePickerDialog(View view) {
        DatePickerDialog datePickerDialogFragment = DatePickerDialog.newInstance(this);
        // Setting the maximum to the current moment stops the user from choosing a future date.
        datePickerDialogFragment.setMaxDate(Calendar.getInstance());
        datePickerDialogFragment.show(getChildFragmentManager(), "DATE_PICKER_DIALOG");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Scoped to the activity so that the dropdown dialogs, which get the model the same way,
        // share this instance. It has to be set here in onCreate, before onCreateView subscribes
        // to it.
        filterViewModel = new ViewModelProvider(requireActivity()).get(ResultsSportFilterViewModel.class);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.results_sport_filter_fragment_layout, container, false);
        initToolbar();
        ResultsSportFilterFragment fragment = this;
        // Observing with the view lifecycle owner drops the observer when the view is destroyed,
        // so returning to this screen does not add a second one.
        filterViewModel.getLiveData()
                .observe(getViewLifecycleOwner(), resultsSportFilterViewData -> binding.setViewData(resultsSportFilterViewData));
        binding.dateField.setOnClickListener(view -> fragment.showDatePickerDialog(view));
        binding.bySportView.setOnClickListener(this::openSportDropdown);
        binding.byCategoryView.setOnClickListener(this::openCategoryDropdown);
        binding.byTournamentView.setOnClickListener(this::openTournamentDropdown);
        binding.applyFilter.setOnClickListener(view -> SafeNavController.of(this).pop());
        return binding.getRoot();
    }

    @Override
    public void onDateSet(DatePickerDialog datePickerDialogFragment, int year, int monthOfYear, int dayOfMonth) {
        // The picker's year, month and day are forwarded unchanged, so the view model must use the
        // picker's month convention.
        filterViewModel.updateDate(year, monthOfYear, dayOfMonth);
    }

    /**
     * Looks up a dialog already attached under its tag before creating a new one. It calls show
     * only while that instance has no dialog, so a fast double tap does not add two copies.
     */
    public void openCategoryDropdown(View view) {
        CategoryResultsSportFilterDropdownDialog dialogFragment =
                (CategoryResultsSportFilterDropdownDialog) getChildFragmentManager().findFragmentByTag(
                        CategoryResultsSportFilterDropdownDialog.DROPDOWN_CATEGORY_DIALOG);
        if (dialogFragment == null) {
            dialogFragment = new CategoryResultsSportFilterDropdownDialog();
        }
        if (dialogFragment.getDialog() == null) {
            dialogFragment.show(getChildFragmentManager(), CategoryResultsSportFilterDropdownDialog.DROPDOWN_CATEGORY_DIALOG);
        }
    }

    /**
     * Same lookup-then-show pattern as the category dropdown, keyed by the sport dialog's tag.
     */
    public void openSportDropdown(View view) {
        SportResultsSportFilterDropdownDialog dialogFragment =
                (SportResultsSportFilterDropdownDialog) getChildFragmentManager().findFragmentByTag(
                        SportResultsSportFilterDropdownDialog.DROPDOWN_SPORT_DIALOG);
        if (dialogFragment == null) {
            dialogFragment = new SportResultsSportFilterDropdownDialog();
        }
        if (dialogFragment.getDialog() == null) {
            dialogFragment.show(getChildFragmentManager(), SportResultsSportFilterDropdownDialog.DROPDOWN_SPORT_DIALOG);
        }
    }

    /**
     * Same lookup-then-show pattern, keyed by the tournament dialog's tag.
     */
    public void openTournamentDropdown(View view) {
        TournamentResultsSportFilterDropdownDialog dialogFragment =
                (TournamentResultsSportFilterDropdownDialog) getChildFragmentManager().findFragmentByTag(
                        TournamentResultsSportFilterDropdownDialog.DROPDOWN_TOURNAMENT_DIALOG);
        if (dialogFragment == null) {
            dialogFragment = new TournamentResultsSportFilterDropdownDialog();
        }
        if (dialogFragment.getDialog() == null) {
            dialogFragment.show(getChildFragmentManager(), TournamentResultsSportFilterDropdownDialog.DROPDOWN_TOURNAMENT_DIALOG);
        }
    }
}
