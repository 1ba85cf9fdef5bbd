package com.brirolix.favbet3.casino.lobby.view.categories;

import com.brirolix.android.core.binding.ViewAction;

/**
 * Type carries the category id and data the category idt.
 */
public class ClickCategoryAction extends ViewAction<Integer, String, ClickCategoryAction> {
}
