/*
 * Fills a dropdown with the categories of the virtual results filter and sends the picked row back
 * to the filter. initViewModel gets the view model, and observeDropdownItems then feeds the
 * dropdown from it. The adapter from getDropdownItemsAdapter passes each tap to
 * handleDropdownItemAction. Both the observer and the tap handler read filterViewModel, so
 * initViewModel has to run before either.
 */
package com.brirolix.favbet3.menu.results.virtualfilter.dropdown;

import androidx.lifecycle.ViewModelProvider;

import com.brirolix.android.core.recycler.DataAdapter;
import com.brirolix.favbet3.core.DropdownItemViewType;
import com.brirolix.favbet3.core.dialogs.BaseViewModelDropdownDialog;
import com.brirolix.favbet3.menu.results.sportfilter.dropdown.ResultSportFilterDropdownItemsAdapter;
import com.brirolix.favbet3.menu.results.sportfilter.dropdown.ResultSportFilterDropdownViewAction;
import com.brirolix.favbet3.menu.results.sportfilter.dropdown.ResultsSportFilterChangeViewData;
import com.brirolix.favbet3.menu.results.virtualfilter.viewmodel.ResultsVirtualFilterViewModel;

/**
 * Dropdown of the categorys of the virtual results filter held by the shared filter view model.
 * Picking a row stores it and closes the dialog.
 */
public class CategoryResultsVirtualFilterDropdownDialog extends BaseViewModelDropdownDialog<ResultsSportFilterChangeViewData> {

    public static final String DROPDOWN_CATEGORY_DIALOG = "DROPDOWN_CATEGORY_DIALOG";

    public ResultsVirtualFilterViewModel filterViewModel;

    @Override
    public void initViewModel() {
        // Taken from the activity scope, so this dialog shares one instance with the screen and
        // the other filter dropdowns; requireActivity throws if the dialog is not attached.
        filterViewModel = new ViewModelProvider(requireActivity()).get(ResultsVirtualFilterViewModel.class);
    }

    @Override
    public void observeDropdownItems() {
        // Tied to the dialog's view lifecycle, and each new filter value replaces the whole
        // category list.
        filterViewModel.getLiveData().observe(getViewLifecycleOwner(), filter -> applyData(filter.getCategories()));
    }

    @Override
    public DataAdapter<ResultsSportFilterChangeViewData> getDropdownItemsAdapter() {
        return new ResultSportFilterDropdownItemsAdapter(DropdownItemViewType.TEXT, this::handleDropdownItemAction);
    }

    private void handleDropdownItemAction(ResultSportFilterDropdownViewAction action) {
        // The data is the id the transformer stored in the row's action: an entity id, or
        // ALL_ELEMENT_ID for the all row.
        filterViewModel.updateCategoryDropdown(action.getData());
        close();
    }
}
