/*
 * Drives the search fragment. onAttach resets it to the hint state and either fills in the passed
 * query or opens the keyboard. onQueryEntered stores the trimmed text, and search runs one request
 * at a time across the live and pre-match services. Each request disposes the one before it.
 * Results become Event objects tagged with the service of their group, and showResults turns them
 * into tabs and pages. search, finish and the tap handlers return early while view is null,
 * because responses and taps can arrive after onDetach has cleared it.
 */
package com.brirolix.android.ui.presentation.search;

import com.brirolix.android.App;
import com.brirolix.android.data.api.frontendapi.dto.response.EventResponse;
import com.brirolix.android.data.api.frontendapi.dto.response.SearchElementResponse;
import com.brirolix.android.data.api.frontendapi.dto.response.SearchListResponse;
import com.brirolix.android.ui.presentation.base.BasePresenter;
import com.brirolix.android.ui.presentation.base.ObserverMVP;
import com.brirolix.android.ui.presentation.search.entities.Category;
import com.brirolix.android.ui.presentation.search.entities.Event;
import com.brirolix.android.utils.Utils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import io.reactivex.disposables.Disposable;

/**
 * Searches live and pre-match events for the typed text (three characters or more) and shows
 * them on an all-events page and one page per sport. A search word passed in is searched at
 * once. A live event (service 0) opens the live event screen, any other the pre-match one.
 */
public class SearchPresenterImpl extends BasePresenter<SearchView> implements SearchPresenter {

    /**
     * A shorter trimmed query sends no request: "ab" clears the results and shows the hint, while
     * "abc" searches.
     */
    public static final int MIN_QUERY_LENGTH = 3;

    public final String initialQuery;
    /** The service (0 live, 1 pre-match) the search was opened from. */
    public final int service;
    /**
     * Empty until a query is entered, so onRefresh before any input takes the short-query branch.
     */
    public String query = "";
    /**
     * Tabs of the last results shown, rebuilt each time showResults runs.
     */
    public List<Category> categories = new ArrayList<>();
    /**
     * Kept so the next search can dispose the request still in flight. It is also in the
     * presenter's composite disposable, which is cleared on detach.
     */
    public Disposable searchDisposable;

    /**
     * Defaults to no initial query and the pre-match service.
     */
    public SearchPresenterImpl() {
        this(null, 1);
    }

    public SearchPresenterImpl(String initialQuery, int service) {
        this.initialQuery = initialQuery;
        this.service = service;
    }

    @Override
    public void onAttach(SearchView view) {
        super.onAttach(view);
        view.setEmptyViewVisibility(false);
        view.setProgressbarVisibility(false);
        view.setHintViewVisibility(true);
        if (initialQuery != null) {
            view.setQuery(initialQuery);
        } else {
            view.openKeyboard();
        }
    }

    @Override
    public void onQueryEntered(String query) {
        // Null becomes empty, and spaces are cut before the length check, so "  ab  " counts as 2
        // characters and does not search.
        this.query = query == null ? "" : query.trim();
        search();
    }

    @Override
    public void onRefresh() {
        search();
    }

    private void search() {
        // Disposed before the view check, so an old request is cancelled even while detached.
        if (searchDisposable != null) {
            searchDisposable.dispose();
        }
        if (view == null) {
            return;
        }
        // Short query: the pages and tabs are emptied, spinners stop and the hint returns, without
        // any request.
        if (query.length() < MIN_QUERY_LENGTH) {
            showResults(new ArrayList<>());
            view.setProgressbarVisibility(false);
            view.setRefreshState(false);
            view.setEmptyViewVisibility(false);
            view.setHintViewVisibility(true);
            return;
        }
        view.setHintViewVisibility(false);
        view.setProgressbarVisibility(true);
        // Asks for services 1 and 0 in one call. ObserverMVP registers the disposable with the
        // presenter, so detaching also cancels it.
        App.getApp().getApiManager().search(query, Arrays.asList(1, 0), Utils.langStr)
                .subscribe(new ObserverMVP<SearchListResponse, SearchView>(this) {
                    @Override
                    public void onSubscribe(Disposable d) {
                        super.onSubscribe(d);
                        // Stored after the presenter has registered it, so the next search can
                        // dispose this request.
                        searchDisposable = d;
                    }

                    @Override
                    public void onNext(SearchListResponse response) {
                        List<Event> events = new ArrayList<>();
                        if (response != null && response.events != null) {
                            for (SearchElementResponse element : response.events) {
                                // Groups with a null event list are skipped. Each event takes its
                                // group's service id, which onEventClick later uses to choose the
                                // screen.
                                if (element.events != null) {
                                    for (EventResponse eventResponse : element.events) {
                                        events.add(toEvent(eventResponse, element.service_id));
                                    }
                                }
                            }
                        }
                        finish(events);
                    }

                    @Override
                    public void onError(Throwable e) {
                        // An error shows as an empty result, so the user sees the empty view and
                        // no error message.
                        finish(new ArrayList<>());
                    }
                });
    }

    /**
     * Shared end of every request: stops both spinners, shows the pages and turns the empty view
     * on exactly when nothing was found.
     */
    private void finish(List<Event> events) {
        if (view == null) {
            return;
        }
        view.setProgressbarVisibility(false);
        view.setRefreshState(false);
        showResults(events);
        view.setEmptyViewVisibility(events.isEmpty());
    }

    /**
     * Copies only six fields from the response, and the service id comes from the caller's group.
     */
    private static Event toEvent(EventResponse response, int serviceId) {
        Event event = new Event();
        event.eventId = response.event_id;
        event.sportId = response.sport_id;
        event.serviceId = serviceId;
        event.name = response.event_name;
        event.sportName = response.sport_name;
        event.tournamentName = response.tournament_name;
        return event;
    }

    /**
     * Groups the events by sport, in the order the sports first appear.
     */
    private void showResults(List<Event> events) {
        // The LinkedHashMap keeps the order in which sports first appear: events of sports 5, 2
        // and 5 give tab 5 with 2 events, then tab 2 with 1 event.
        Map<Integer, List<Event>> bySport = new LinkedHashMap<>();
        for (Event event : events) {
            List<Event> sportEvents = bySport.get(event.sportId);
            if (sportEvents == null) {
                sportEvents = new ArrayList<>();
                bySport.put(event.sportId, sportEvents);
            }
            sportEvents.add(event);
        }
        categories = new ArrayList<>();
        List<List<Event>> pages = new ArrayList<>();
        // Page 0 is the full list, and page i+1 belongs to categories.get(i), so tab and page
        // indexes differ by one.
        pages.add(events);
        for (Map.Entry<Integer, List<Event>> entry : bySport.entrySet()) {
            // The name comes from the sport's first event; a group is never empty, because it is
            // created only as an event is added to it.
            categories.add(new Category(entry.getKey(), entry.getValue().get(0).sportName, entry.getValue().size()));
            pages.add(entry.getValue());
        }
        view.setCategories(categories);
        view.setEvents(pages);
        // New results always move the pick back to the all-events page.
        view.setNoSportPicked();
    }

    @Override
    public void onClearClick() {
        if (view != null) {
            view.setQuery("");
            view.openKeyboard();
        }
    }

    @Override
    public void onCancelClick() {
        if (view != null) {
            view.close();
        }
    }

    @Override
    public void onCategoryClick(int sportId) {
        if (view != null) {
            view.setPickedSport(sportId);
        }
    }

    @Override
    public void onAllEventsPageSwiped() {
        if (view != null) {
            view.setNoSportPicked();
        }
    }

    @Override
    public void onPageSwiped(Integer sportId) {
        // A null sport id is ignored rather than clearing the pick; swipes back to page 0 go
        // through onAllEventsPageSwiped instead.
        if (view != null && sportId != null) {
            view.setPickedSport(sportId);
        }
    }

    @Override
    public void onEventClick(Event event) {
        if (view == null) {
            return;
        }
        // The keyboard is closed before another screen opens over the search.
        view.closeKeyboard();
        if (event.isLive()) {
            view.openLiveEventView(event.eventId, event.sportId, event.name);
        } else {
            view.openEventView(event.eventId, event.sportId, event.name);
        }
    }
}
