package com.brirolix.android.ui.presentation.search;

import com.brirolix.android.ui.presentation.search.entities.Event;

/**
 * What the search screen, its sport tabs and its result pages report to the presenter.
 */
public interface SearchPresenter {

    void onQueryEntered(String query);

    void onClearClick();

    void onCancelClick();

    void onAllEventsPageSwiped();

    void onPageSwiped(Integer sportId);

    void onCategoryClick(int sportId);

    void onEventClick(Event event);

    void onRefresh();
}
