package com.brirolix.favbet3.menu.results.sport.recycler;

import com.brirolix.android.core.binding.ViewAction;

/**
 * Expands or collapses a result row, carrying its event id.
 */
public class ResultsItemExpandViewAction extends ViewAction<Void, Long, ResultsItemExpandViewAction> {
}
