/*
 * Bottom-sheet dropdown that lists the categories to switch to. When one is picked, it calls
 * changeCategory on the shared lobby view model and closes.
 */
package com.brirolix.favbet3.sportsbook.prematch.categories;

import androidx.lifecycle.ViewModelProvider;

import com.brirolix.android.core.recycler.DataAdapter;
import com.brirolix.favbet3.core.DropdownItemViewType;
import com.brirolix.favbet3.core.dialogs.BaseViewModelDropdownDialog;

public class ChangeCategoryDialog extends BaseViewModelDropdownDialog<ChangeBottomSheetCategoryViewData> {

    public static final String CHANGE_CATEGORY_DIALOG = "DROPDOWN_CATEGORIES_DIALOG";

    public CategoryLobbyViewModel viewModel;

    @Override
    public DataAdapter<ChangeBottomSheetCategoryViewData> getDropdownItemsAdapter() {
        return new CategoryChangeBottomSheetItemAdapter(DropdownItemViewType.ICON_TEXT, action -> handleDropdownItemAction(action));
    }

    @Override
    public void initViewModel() {
        // Scoped to the parent fragment, so it shares the CategoryLobbyViewModel instance held for
        // that owner.
        viewModel = new ViewModelProvider(this.getParentFragment()).get(CategoryLobbyViewModel.class);
    }

    @Override
    public void observeDropdownItems() {
        viewModel.getChangeCategoryStateHolder().getChangeCategoriesLiveData().observe(getViewLifecycleOwner(), this::applyData);
    }

    private void handleDropdownItemAction(CategoryDropdownItemAction action) {
        // The item action's data is the chosen category id.
        viewModel.changeCategory(action.getData());
        close();
    }
}
