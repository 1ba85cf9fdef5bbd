/*
 * Search screen that connects a query field, a horizontal category strip and a pager of event
 * lists to a SearchPresenterImpl. Each text edit, each clear or cancel tap and each page swipe is
 * sent to the presenter, and the presenter calls back through the setters here. Pager page 0 is
 * the all-events page, and every other page is tied to a sport id through the pager adapter.
 * Picking a sport keeps the strip selection, the strip scroll and the pager page in step. initView
 * has to run first, because it creates the presenter, the adapters and the view fields that
 * several later methods use directly.
 */
package com.brirolix.android.ui.presentation.search;

import android.app.Service;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.brirolix.android.BaseSportActivity;
import com.brirolix.android.R;
import com.brirolix.android.live.event.LiveEventActivity;
import com.brirolix.android.pre_match.event.EventActivity;
import com.brirolix.android.ui.presentation.search.adapters.CategoriesAdapter;
import com.brirolix.android.ui.presentation.search.adapters.EventsViewPagerAdapter;
import com.brirolix.android.ui.presentation.search.entities.Category;
import com.brirolix.android.ui.presentation.search.entities.Event;
import com.brirolix.android.ui.presentation.search.items_list.ItemsListView;

import java.util.List;

public class SearchFragment extends SearchView {

    /**
     * These views and adapters are set in initView and stay null until it has run.
     */
    public CategoriesAdapter categoriesAdapter;
    public EventsViewPagerAdapter eventsViewPagerAdapter;
    public RecyclerView categoriesRecyclerView;
    public ViewPager eventsViewPager;
    public EditText queryEditText;


    @Override
    public void close() {
        super.close();
        // Sets fade animations for the activity transition once the base close has run.
        getActivity().overridePendingTransition(R.anim.activity_enter_fade,
                R.anim.activity_exit_fade);
    }

    @Override
    public void closeKeyboard() {
        // Hides the keyboard by passing the query field's window token; flag 0 sets no extra hide
        // conditions.
        InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(Service.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(queryEditText.getWindowToken(), 0);
    }


    public String getCurrentQuery() {
        return queryEditText.getText().toString();
    }

    @Override
    public View initView(View view) {
        // With arguments, the presenter gets the initial search word (null if missing) and the
        // service number (1 if missing). Without arguments, it is built with its no-arg
        // constructor.
        if (getArguments() != null) {
            presenter = new SearchPresenterImpl(getArguments().getString("search_word", null), getArguments().getInt("service", 1));
        } else {
            presenter = new SearchPresenterImpl();
        }
        view.findViewById(R.id.clearView).setOnClickListener(v -> ((SearchPresenter) presenter).onClearClick());
        view.findViewById(R.id.cancelView).setOnClickListener(v -> ((SearchPresenter) presenter).onCancelClick());
        queryEditText = view.findViewById(R.id.searchEditText);
        queryEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                ((SearchPresenter) presenter).onQueryEntered(queryEditText.getText().toString());
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
        categoriesRecyclerView = view.findViewById(R.id.categoriesRecyclerView);
        categoriesAdapter = new CategoriesAdapter(presenter);
        categoriesRecyclerView.setAdapter(categoriesAdapter);
        categoriesRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL, false));
        eventsViewPager = view.findViewById(R.id.eventsViewPager);
        // The presenter is shared with both adapters so their item views can report to it.
        eventsViewPagerAdapter = new EventsViewPagerAdapter(getFragmentManager(), presenter);
        eventsViewPager.setAdapter(eventsViewPagerAdapter);
        eventsViewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                // Position 0 means all events. Any other position is turned into a sport id by the
                // adapter before the presenter is told.
                if (position == 0) {
                    ((SearchPresenter) presenter).onAllEventsPageSwiped();
                } else {
                    Integer sportIdOfPage = eventsViewPagerAdapter.getSportIDByPosition(position);
                    ((SearchPresenter) presenter).onPageSwiped(sportIdOfPage);
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });

        return view;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }

    @Override
    public void openEventView(int eventID, int sportID, String eventTitle) {
        Intent intent = new Intent(getActivity(), EventActivity.class);
        intent.putExtra("event_id", eventID);
        intent.putExtra("sport_id", sportID);
        intent.putExtra("event_name", eventTitle);
        getActivity().startActivity(intent);
    }

    @Override
    public void openLiveEventView(int eventID, int sportID, String eventTitle) {
        Intent intent = new Intent(getActivity(), LiveEventActivity.class);
        intent.putExtra("event_id", eventID);
        intent.putExtra("sport_id", sportID);
        intent.putExtra("event_name", eventTitle);
        getActivity().startActivity(intent);
    }

    @Override
    public void openKeyboard() {
        // Focus is taken at once, and the keyboard is toggled 500 ms later. The null check skips
        // the toggle if the fragment has been detached in the meantime. Because toggling hides a
        // keyboard that is already shown, a second call can close it.
        queryEditText.requestFocus();
        queryEditText.postDelayed(() -> {
            if (getActivity() == null) {
                return;
            }
            InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(Service.INPUT_METHOD_SERVICE);
            imm.toggleSoftInputFromWindow(
                    queryEditText.getApplicationWindowToken(),
                    InputMethodManager.SHOW_FORCED, 0);
        }, 500);
    }

    @Override
    public void setHintViewVisibility(boolean isVisible) {
        // GONE removes the hint from the layout, not just from sight. The null checks turn calls
        // made before the view exists, or after it is destroyed, into no-ops.
        if (getView() != null && getView().findViewById(R.id.searchHint) != null)
            getView().findViewById(R.id.searchHint).setVisibility(isVisible ? View.VISIBLE : View.GONE);
    }

    @Override
    public void setEmptyViewVisibility(boolean isVisible) {
        if (getView() != null && getView().findViewById(R.id.searchNoResults) != null) {
            getView().findViewById(R.id.searchNoResults).setVisibility(isVisible ? View.VISIBLE : View.GONE);
        }
    }

    @Override
    public void setProgressbarVisibility(boolean isVisible) {
        // Only the root view is checked here, so the layout must contain R.id.progress.
        if (getView() != null)
            getView().findViewById(R.id.progress).setVisibility(isVisible ? View.VISIBLE : View.GONE);
    }

    public void onBackPressed() {
        // The back press is passed on only when the host is a BaseSportActivity; any other host
        // ignores it.
        if (getActivity() instanceof BaseSportActivity) {
            getActivity().onBackPressed();
        }
    }

    @Override
    public void setCategories(List<Category> items) {
        // Data that arrives before initView has created the adapter is dropped, not queued.
        if (categoriesAdapter != null) {
            categoriesAdapter.setData(items);
        }
    }

    @Override
    public void setEvents(List<List<Event>> items) {
        if (eventsViewPagerAdapter != null) {
            eventsViewPagerAdapter.setData(items);
        }
    }

    @Override
    public void setPickedSport(Integer sportID) {
        // The position comes from the pager adapter and is reused as the strip position, so
        // categories and pages must share the same order. Example: a sport on page 2 with 5
        // categories marks that sport in the strip, scrolls the strip to 2 and moves the pager to
        // 2. A null position, a negative position or one of 5 or more is ignored.
        Integer position = eventsViewPagerAdapter.getPositionBySportID(sportID);
        if (categoriesAdapter == null || position == null || position < 0 ||
                position >= categoriesAdapter.getItemCount()) return;
        categoriesAdapter.setPickedID(sportID);
        categoriesRecyclerView.smoothScrollToPosition(position);

        // Leaves the pager alone when it already shows that page, so no extra animated scroll
        // runs.
        if (eventsViewPager.getCurrentItem() != position) {
            eventsViewPager.setCurrentItem(position, true);
        }
    }

    @Override
    public void setNoSportPicked() {

        // Clears the strip selection and brings both strip and pager back to position 0. Moving
        // the pager this way fires onPageSelected(0), which tells the presenter the all-events
        // page is showing.
        if (categoriesAdapter != null) {
            categoriesAdapter.setPickedID(null);
        }
        if (categoriesAdapter.getItemCount() > 0) {
            categoriesRecyclerView.smoothScrollToPosition(0);
        }
        if (eventsViewPager.getCurrentItem() != 0 && eventsViewPagerAdapter.getCount() > 0) {
            eventsViewPager.setCurrentItem(0, true);
        }
    }

    @Override
    public void setQuery(String query) {
        if (query != null) queryEditText.setText(query);
    }

    @Override
    public void setRefreshState(boolean State) {
        // Builds the tag that FragmentPagerAdapter gives its page fragments, "android:switcher:"
        // plus the view id and the position, to find the fragment of the current page. The refresh
        // state goes only to a fragment that is an ItemsListView.
        String fragmentTag = String.format("android:switcher:%s:%s", R.id.eventsViewPager, eventsViewPager.getCurrentItem());
        Fragment fragment = getActivity().getSupportFragmentManager().findFragmentByTag(fragmentTag);
        if (fragment != null && fragment instanceof ItemsListView) {
            ((ItemsListView) fragment).setRefreshState(State);
        }
    }

}
