package com.brirolix.favbet3.sportsbook.prematch.categories;

import com.brirolix.android.core.binding.ViewAction;

/**
 * Chooses a category in the change-category sheet; the data is the category id.
 */
public class CategoryDropdownItemAction extends ViewAction<Void, Integer, CategoryDropdownItemAction> {
}
