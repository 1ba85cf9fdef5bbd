/*
 * A fragment that shows one list of events in a RecyclerView inside a SwipeRefreshLayout, both
 * built in code without a layout file. The presenter and the events arrive from outside through
 * setPresenter and setItems, and may do so before onCreateView has run. The adapter is a field and
 * reads the items field on every bind, so a later setItems replaces what is shown and the data
 * outlives a rebuilt view. Pull-to-refresh and row taps go to the presenter and are skipped while
 * it is null. setRefreshState does nothing until the view exists.
 */
package com.brirolix.android.ui.presentation.search.items_list;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.brirolix.android.ui.presentation.search.SearchPresenter;
import com.brirolix.android.ui.presentation.search.entities.Event;

import java.util.ArrayList;
import java.util.List;

/**
 * One page of search results: the events as a list that can be pulled to search again. A tap
 * opens the event.
 */
public class ItemsListView extends Fragment {

    /**
     * Null until setPresenter is called. Both the tap and the refresh handler read this field when
     * they fire, so a presenter set after binding still receives them.
     */
    public SearchPresenter presenter;
    /**
     * setItems replaces this reference and does not copy the list. getItemCount calls size() on
     * it, so passing a null list would make the adapter throw.
     */
    public List<Event> items = new ArrayList<>();
    /**
     * Assigned in onCreateView and null before that, which is why setRefreshState checks it.
     */
    public SwipeRefreshLayout refreshLayout;
    public final RecyclerView.Adapter<RecyclerView.ViewHolder> adapter = new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            TextView view = new TextView(parent.getContext());
            // Converts 12 dp to pixels with the screen density, truncated to an int. For example,
            // a density of 2.0 gives 24 px of padding on each side, and a density of 1.5 gives 18
            // px.
            int padding = (int) (12 * parent.getResources().getDisplayMetrics().density);
            view.setPadding(padding, padding, padding, padding);
            // The empty anonymous subclass is needed because RecyclerView.ViewHolder is abstract.
            return new RecyclerView.ViewHolder(view) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            // Reads the items field at bind time, so position must be below the size of the list
            // currently set.
            Event event = items.get(position);
            ((TextView) holder.itemView).setText(event.tournamentName == null
                    ? event.name : event.name + "\n" + event.tournamentName);
            // The listener captures the event of this bind. When a recycled row is bound again,
            // its listener is replaced with one for the new event.
            holder.itemView.setOnClickListener(v -> {
                if (presenter != null) {
                    presenter.onEventClick(event);
                }
            });
        }

        @Override
        public int getItemCount() {
            return items.size();
        }
    };

    public void setPresenter(SearchPresenter presenter) {
        this.presenter = presenter;
    }

    public void setItems(List<Event> items) {
        this.items = items;
        // Forces a full rebind. This also works before the view exists, because the adapter is a
        // field and not part of the view.
        adapter.notifyDataSetChanged();
    }

    public void setRefreshState(boolean refreshing) {
        if (refreshLayout != null) {
            refreshLayout.setRefreshing(refreshing);
        }
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The view tree is created again each time onCreateView runs, but it reuses the same
        // adapter field, so the items already set are shown at once.
        RecyclerView recyclerView = new RecyclerView(inflater.getContext());
        recyclerView.setLayoutManager(new LinearLayoutManager(inflater.getContext()));
        recyclerView.setAdapter(adapter);
        refreshLayout = new SwipeRefreshLayout(inflater.getContext());
        refreshLayout.addView(recyclerView);
        refreshLayout.setOnRefreshListener(() -> {
            if (presenter != null) {
                presenter.onRefresh();
            }
        });
        return refreshLayout;
    }
}
