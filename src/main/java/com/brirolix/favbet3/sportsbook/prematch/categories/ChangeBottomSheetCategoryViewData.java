/*
 * Declares a dropdown item type bound to CategoryDropdownItemAction, with nothing added to its
 * base class.
 */
package com.brirolix.favbet3.sportsbook.prematch.categories;

import com.brirolix.favbet3.core.dialogs.DropdownItemViewData;

public class ChangeBottomSheetCategoryViewData extends DropdownItemViewData<CategoryDropdownItemAction, ChangeBottomSheetCategoryViewData> {

}
