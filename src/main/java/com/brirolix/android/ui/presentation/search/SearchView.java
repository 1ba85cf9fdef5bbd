package com.brirolix.android.ui.presentation.search;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.brirolix.android.R;
import com.brirolix.android.ui.presentation.base.BasePresenter;
import com.brirolix.android.ui.presentation.search.entities.Category;
import com.brirolix.android.ui.presentation.search.entities.Event;

import java.util.List;

/**
 * The legacy event search screen as its presenter drives it. The subclass builds the views in
 * initView and sets the presenter there; the presenter is attached while the view exists.
 */
public abstract class SearchView extends Fragment {

    public BasePresenter<SearchView> presenter;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return initView(inflater.inflate(R.layout.search_fragment_layout, container, false));
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        presenter.onAttach(this);
    }

    @Override
    public void onDestroyView() {
        presenter.onDetach();
        super.onDestroyView();
    }

    /**
     * Leaves the search: closes the keyboard and the screen.
     */
    public void close() {
        closeKeyboard();
        requireActivity().finish();
    }

    public abstract View initView(View view);

    public abstract void closeKeyboard();

    public abstract void openKeyboard();

    public abstract void openEventView(int eventID, int sportID, String eventTitle);

    public abstract void openLiveEventView(int eventID, int sportID, String eventTitle);

    public abstract void setHintViewVisibility(boolean isVisible);

    public abstract void setEmptyViewVisibility(boolean isVisible);

    public abstract void setProgressbarVisibility(boolean isVisible);

    public abstract void setCategories(List<Category> items);

    /**
     * Page 0 holds every event found, each further page the events of one sport.
     */
    public abstract void setEvents(List<List<Event>> items);

    public abstract void setPickedSport(Integer sportID);

    public abstract void setNoSportPicked();

    public abstract void setQuery(String query);

    public abstract void setRefreshState(boolean state);
}
