/*
 * Event search screen with a toolbar, a search field, a horizontal strip of sport tabs and a
 * vertical list of matching events. It also has panels for an empty query and for no results.
 * Typed text reaches the SearchViewModel through the SearchCallbacks that
 * SearchInputViewController calls, and tab taps change the selected sport id. The view model
 * answers through LiveData that the fragment observes to refill both adapters and fade the panels
 * in or out. Tapping an event opens its details. onCreate runs before onCreateView, so the
 * observers find the view model already created.
 */
package com.brirolix.favbet3.search;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.brirolix.android.core.binding.AnimationUtils;
import com.brirolix.android.core.recycler.DataAdapter;
import com.brirolix.android.core.recycler.decoration.LinearHorizontalDecoration;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.SafeNavController;
import com.brirolix.favbet3.common.toolbar.ToolbarViewData;
import com.brirolix.favbet3.core.BaseFragment;
import com.brirolix.favbet3.custom.HorizontalLayoutManager;
import com.brirolix.favbet3.custom.VerticalLayoutManager;
import com.brirolix.favbet3.databinding.EventSearchFragmentLayoutBinding;
import com.brirolix.favbet3.search.viewmodel.viewdata.SearchResultItemViewData;
import com.brirolix.favbet3.sportsbook.base.SportViewType;
import com.brirolix.favbet3.sportsbook.live.view.event.OpenEventAction;
import com.brirolix.favbet3.sportsbook.sports.SportAction;
import com.brirolix.favbet3.sportsbook.sports.SportViewData;
import com.brirolix.favbet3.sportsbook.sports.line.SportLineAdapter;

import java.util.List;

public class EventSearchFragment extends BaseFragment implements SearchCallbacks {

    public EventSearchFragmentLayoutBinding binding;
    public SearchViewModel viewModel;

    public HorizontalLayoutManager sportsLayoutManager;
    public DataAdapter<SportViewData> sportTabsAdapter;
    public DataAdapter<SearchResultItemViewData> searchResultsAdapter;
    public SearchInputViewController searchInputViewController;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The view model is scoped to the fragment, and the empty query is set only here. A
        // recreated view therefore keeps whatever query the view model already holds.
        viewModel = new ViewModelProvider(this).get(SearchViewModel.class);
        viewModel.changeSearchQuery("");
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup group, Bundle savedInstanceState) {
        // attachToParent is false because the fragment framework adds the returned root to the
        // container itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.event_search_fragment_layout, group, false);

        initToolbarPanel();
        initSearchFieldPanel();
        initSportsPanel();
        initResultsPanel();

        // Observers use the view lifecycle owner, so they are removed when the view is destroyed
        // and are not stacked when it is recreated.
        viewModel.trigger.observe(
                getViewLifecycleOwner(), this::handleTriggerUpdate);
        viewModel.getResultsState().getResultsLiveData().observe(
                getViewLifecycleOwner(), this::applySearchResultsUpdate);
        viewModel.getResultsState().getSportsLiveData().observe(
                getViewLifecycleOwner(), this::applySportsUpdate);
        // Query acceptability swaps the results panel with the empty-query panel, while the
        // separate empty-results flag fades the not-found panel.
        viewModel.getPageState().getQueryAcceptableLiveData().observe(
                getViewLifecycleOwner(), this::animateInvalidQueryPanelVisibilityChange);
        viewModel.getPageState().getShowEmptyResultsLiveData().observe(
                getViewLifecycleOwner(), this::animateEmptyResultsPanelVisibilityChange);
        return binding.getRoot();
    }

    @Override
    public void onSearchRequest(String query) {
        viewModel.changeSearchQuery(query);
    }

    @Override
    public void onLangChange(String lang) {
        // After the view model handles the new language, the toolbar title and both static panel
        // texts are re-read from resources.
        viewModel.onLangChange(lang);
        updateToolbar();
        updateEmptyResultsLocalizations();
        updateEmptyQueryLocalizations();
    }

    private void initSportsPanel() {
        sportsLayoutManager = new HorizontalLayoutManager(this);
        binding.searchResultsPanel.searchSportsListView.setLayoutManager(sportsLayoutManager);
        // Tab taps go straight to the view model as a sport id; the adapter itself is refilled
        // later from the sports LiveData.
        sportTabsAdapter = new SportLineAdapter(SportViewType.REAL_SPORT)
                .setChangeSportListener(this::handleChangeSportAction);
        binding.searchResultsPanel.searchSportsListView.setAdapter(sportTabsAdapter);
        binding.searchResultsPanel.searchSportsListView.addItemDecoration(
                new LinearHorizontalDecoration(getResources().getDimensionPixelSize(R.dimen.dist_1)));
        // Any change, insert, move or removal in the tab list can shift positions, so each one
        // re-centers the selected tab.
        binding.searchResultsPanel.searchSportsListView.getAdapter()
                .registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
                    @Override
                    public void onItemRangeChanged(int positionStart, int itemCount) {
                        scrollSportsToSelectedPosition();
                    }

                    @Override
                    public void onItemRangeInserted(int positionStart, int itemCount) {
                        super.onItemRangeInserted(positionStart, itemCount);
                        scrollSportsToSelectedPosition();
                    }

                    @Override
                    public void onItemRangeMoved(int fromPosition, int toPosition, int itemCount) {
                        super.onItemRangeMoved(fromPosition, toPosition, itemCount);
                        scrollSportsToSelectedPosition();
                    }

                    @Override
                    public void onItemRangeRemoved(int positionStart, int itemCount) {
                        super.onItemRangeRemoved(positionStart, itemCount);
                        scrollSportsToSelectedPosition();
                    }
                });
    }

    private void initResultsPanel() {
        binding.searchResultsPanel.searchItemsListView.setLayoutManager(new VerticalLayoutManager(this));
        // Each result row's open-event action is routed to openEvent.
        searchResultsAdapter = new SearchResultsAdapter(this::openEvent);
        binding.searchResultsPanel.searchItemsListView.setAdapter(searchResultsAdapter);
        updateEmptyResultsLocalizations();
        updateEmptyQueryLocalizations();
    }

    private void initSearchFieldPanel() {
        searchInputViewController = new SearchInputViewController(binding.searchFieldPanel, this);
        // The dismiss layout is handed over as the parent view for the keyboard-hiding flow.
        searchInputViewController.initHideKeyBoardFlow(binding.dismissKeyboardLayout);
    }

    private void initToolbarPanel() {
        setupToolbarBodyPanel(binding.toolbarPanel.bodyPanel);
        setupToolbarAccountPanel(binding.toolbarPanel.accountPanel);
        updateToolbar();
    }

    private void handleChangeSportAction(SportAction action) {
        viewModel.changeSportId(action.getData());
    }

    private void openEvent(OpenEventAction action) {
        OpenEventAction.Data actionData = action.getData();
        // Event id and service id are the required arguments of the details action, and category
        // and tournament are added through its setters.
        SafeNavController.of(this).tryNavigate(EventSearchFragmentDirections.toGlobalEventDetails(
                actionData.getEventId(),
                actionData.getServiceId())
                .setCategory(actionData.getCategory())
                .setTournament(actionData.getTournament()));
    }

    private void applySearchResultsUpdate(List<SearchResultItemViewData> viewData) {
        searchResultsAdapter.applyData(viewData);
    }

    private void applySportsUpdate(List<SportViewData> viewData) {
        sportTabsAdapter.applyData(viewData);
    }

    private void animateEmptyResultsPanelVisibilityChange(Boolean visible) {
        AnimationUtils.toVisibleGoneWithFade(binding.emptySearchResultsPanel.getRoot(), visible);
    }

    /**
     * The two panels are toggled in opposite directions, so only one of them ends up visible after
     * the fades.
     */
    private void animateInvalidQueryPanelVisibilityChange(boolean queryHasBeenProvided) {
        AnimationUtils.toVisibleGoneWithFade(binding.searchResultsPanel.getRoot(), queryHasBeenProvided);
        AnimationUtils.toVisibleGoneWithFade(binding.emptyQueryPanel.getRoot(), !queryHasBeenProvided);
    }

    // Centers the selected sport tab in the horizontal list
    private void scrollSportsToSelectedPosition() {
        Integer selectedSportId = viewModel.getPageState().getSportId();
        // The sport id is passed as the item id. findViewHolderForItemId needs stable ids and only
        // finds laid-out rows, so a tab off screen or not yet bound gives null and nothing
        // scrolls.
        RecyclerView.ViewHolder sportViewModel = binding.searchResultsPanel.searchSportsListView
                .findViewHolderForItemId(selectedSportId);
        if (sportViewModel != null) {
            View sportItemView = sportViewModel.itemView;
            // The offset places the tab's center at the list's center. For example, a list 1080
            // wide and a tab 200 wide give 540 - 100 = 440 pixels from the left edge.
            int offset = binding.searchResultsPanel.searchSportsListView.getWidth() / 2 - sportItemView.getWidth() / 2;
            int lastSportIndex = sportsLayoutManager.getPosition(sportItemView);
            sportsLayoutManager.scrollToPositionWithOffset(lastSportIndex, offset);
        }
    }

    /**
     * Rebuilt on creation and again on language change, so the title follows the current locale.
     */
    private void updateToolbar() {
        updateToolbarBody(new ToolbarViewData()
                .setTitle(getString(R.string.native_sportsbook_search))
                .setShowBack(true));
    }

    /**
     * Called at panel setup and on language change, so both texts follow the current locale.
     */
    private void updateEmptyResultsLocalizations() {
        binding.emptySearchResultsPanel.emptyResultsHeaderView.setText(R.string.native_sportsbook_search_not_found);
        binding.emptySearchResultsPanel.emptyResultsDescriptionView.setText(R.string.native_sportsbook_search_not_found_info);
    }

    private void updateEmptyQueryLocalizations() {
        binding.emptyQueryPanel.emptyQueryHeaderView.setText(R.string.native_sportsbook_search_placeholder);
        binding.emptyQueryPanel.emptyQueryDescriptionView.setText(R.string.native_sportsbook_search_begin);
    }
}
