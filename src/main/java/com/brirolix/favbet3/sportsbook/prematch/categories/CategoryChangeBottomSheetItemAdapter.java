/*
 * A dropdown item adapter for the category-change bottom sheet that adds nothing to
 * BaseDropdownItemAdapter and fixes its item and action types.
 */
package com.brirolix.favbet3.sportsbook.prematch.categories;

import com.brirolix.android.core.binding.ViewActionListener;
import com.brirolix.favbet3.core.DropdownItemViewType;
import com.brirolix.favbet3.core.dialogs.BaseDropdownItemAdapter;

public class CategoryChangeBottomSheetItemAdapter extends BaseDropdownItemAdapter<ChangeBottomSheetCategoryViewData,
        CategoryDropdownItemAction> {

    /**
     * Both arguments go straight to the base adapter, which reports item taps to the listener as
     * CategoryDropdownItemAction values.
     */
    public CategoryChangeBottomSheetItemAdapter(DropdownItemViewType type,
                                                ViewActionListener<CategoryDropdownItemAction> viewActionListener) {
        super(type, viewActionListener);
    }
}
