/*
 * Dropdown of sports for the results filter. It lists the activity-scoped filter view model's
 * sports, reports the picked item to that model, and closes.
 */
package com.brirolix.favbet3.menu.results.sportfilter.dropdown;

import androidx.lifecycle.ViewModelProvider;

import com.brirolix.android.core.recycler.DataAdapter;
import com.brirolix.favbet3.core.DropdownItemViewType;
import com.brirolix.favbet3.core.dialogs.BaseViewModelDropdownDialog;
import com.brirolix.favbet3.menu.results.sportfilter.viewmodel.ResultsSportFilterViewModel;

public class SportResultsSportFilterDropdownDialog
        extends BaseViewModelDropdownDialog<ResultsSportFilterChangeViewData> {

    /**
     * The filter fragment uses this tag to check whether the dialog is already attached.
     */
    public static final String DROPDOWN_SPORT_DIALOG = "DROPDOWN_SPORT_DIALOG";
    public ResultsSportFilterViewModel filterViewModel;

    @Override
    public void initViewModel() {
        // Activity scope shares this model with the filter fragment and the other dropdowns.
        filterViewModel = new ViewModelProvider(requireActivity()).get(ResultsSportFilterViewModel.class);
    }

    @Override
    public void observeDropdownItems() {
        filterViewModel.getLiveData().observe(getViewLifecycleOwner(), changeViewData -> {
            // Only the sports list is shown here. It is reapplied on every filter data change.
            applyData(changeViewData.getSports());
        });
    }

    @Override
    public DataAdapter<ResultsSportFilterChangeViewData> getDropdownItemsAdapter() {
        // Rows are plain text. A click on any row goes to handleDropdownItemAction.
        return new ResultSportFilterDropdownItemsAdapter(DropdownItemViewType.TEXT,
                action -> handleDropdownItemAction(action));
    }

    private void handleDropdownItemAction(ResultSportFilterDropdownViewAction action) {
        // The view model is updated before the dialog closes, so the form already shows the new
        // sport when the dialog goes away.
        filterViewModel.updateSportDropdown(action.getData());
        close();
    }
}
