package com.brirolix.favbet3.sportsbook.prematch.categories;

import com.brirolix.android.core.binding.ViewAction;

/**
 * Opens a category lobby. The type is the sport id, the data the category id.
 */
public class OpenSportCategoryViewAction extends ViewAction<Integer, Integer, OpenSportCategoryViewAction> {
}
