package com.brirolix.android.ui.presentation.search.adapters;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.brirolix.android.ui.presentation.base.BasePresenter;
import com.brirolix.android.ui.presentation.search.SearchPresenter;
import com.brirolix.android.ui.presentation.search.entities.Event;
import com.brirolix.android.ui.presentation.search.items_list.ItemsListView;

import java.util.ArrayList;
import java.util.List;

/**
 * The result pages: page 0 lists every event found, each further page the events of one sport.
 */
public class EventsViewPagerAdapter extends FragmentPagerAdapter {

    public final BasePresenter<?> presenter;
    public List<List<Event>> items = new ArrayList<>();

    public EventsViewPagerAdapter(FragmentManager fragmentManager, BasePresenter<?> presenter) {
        super(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.presenter = presenter;
    }

    public void setData(List<List<Event>> items) {
        this.items = items;
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        return new ItemsListView();
    }

    /**
     * Pages are kept and refilled, so they are re-placed on every data change.
     */
    @Override
    public int getItemPosition(@NonNull Object object) {
        return POSITION_NONE;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        ItemsListView page = (ItemsListView) super.instantiateItem(container, position);
        page.setPresenter((SearchPresenter) presenter);
        page.setItems(items.get(position));
        return page;
    }

    /**
     * The sport of a page, or null for the all-events page and pages that do not exist.
     */
    public Integer getSportIDByPosition(int position) {
        if (position <= 0 || position >= items.size() || items.get(position).isEmpty()) {
            return null;
        }
        return items.get(position).get(0).sportId;
    }

    /**
     * The page of a sport, or null when no page shows it.
     */
    public Integer getPositionBySportID(Integer sportID) {
        for (int i = 1; sportID != null && i < items.size(); i++) {
            if (!items.get(i).isEmpty() && items.get(i).get(0).sportId == sportID) {
                return i;
            }
        }
        return null;
    }
}
