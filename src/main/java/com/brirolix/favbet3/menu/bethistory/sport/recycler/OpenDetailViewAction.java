package com.brirolix.favbet3.menu.bethistory.sport.recycler;

import com.brirolix.android.core.binding.ViewAction;

/**
 * Opens the detail page of a bet, carrying its id.
 */
public class OpenDetailViewAction extends ViewAction<Void, String, OpenDetailViewAction> {
}
