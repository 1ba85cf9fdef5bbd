/*
 * Shows the pre-match favorite events as a list, with an empty panel and a toolbar. onCreate
 * creates the view model. onCreateView inflates the layout, sets up the toolbar and the list
 * adapter, and then observes the view model's trigger, its line-item state and its authorization
 * state. Row actions flow three ways: opening an event navigates to event details, pressing an
 * outcome goes to the quick bet view model, and toggling a favorite goes to this fragment's view
 * model. Visibility of the list, the empty panel and its headers follows the observed live data
 * only.
 */
package com.brirolix.favbet3.sportsbook.prematch.favorites;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.brirolix.android.core.binding.AttributeUtils;
import com.brirolix.android.core.recycler.DataAdapter;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.SafeNavController;
import com.brirolix.favbet3.common.toolbar.ToolbarViewData;
import com.brirolix.favbet3.custom.VerticalLayoutManager;
import com.brirolix.favbet3.databinding.PreMatchFavoritesFragmentLayoutBinding;
import com.brirolix.favbet3.sportsbook.base.QuickBetAwareFragment;
import com.brirolix.favbet3.sportsbook.base.action.ChangeFavoriteAction;
import com.brirolix.favbet3.sportsbook.live.view.event.OpenEventAction;
import com.brirolix.favbet3.sportsbook.live.view.outcome.ChangeOutcomeAction;
import com.brirolix.favbet3.sportsbook.prematch.events.line.LineItemsAdapter;
import com.brirolix.favbet3.sportsbook.prematch.tournaments.LineItemViewData;
import com.brirolix.favbet3.type.EventType;

import java.util.List;

public class PreMatchFavoritesFragment extends QuickBetAwareFragment {

    public PreMatchFavoritesViewModel viewModel;
    public PreMatchFavoritesFragmentLayoutBinding binding;

    public DataAdapter<LineItemViewData> lineItemsAdapter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ViewModelProvider(this) scopes the view model to the fragment, so it outlives view
        // re-creation. It is built here because onCreateView and onLangChange use it.
        viewModel = new ViewModelProvider(this).get(PreMatchFavoritesViewModel.class);
    }

    @Override
    public void onLangChange(String lang) {
        // The view model re-requests its data for the new language, and the toolbar re-reads its
        // strings.
        viewModel.onLangChange(lang);
        updateToolbar();
    }

    @Override
    public View onCreateView(
        LayoutInflater inflater,
        ViewGroup container,
        Bundle savedInstanceState
    ) {
        binding = DataBindingUtil.inflate(
            inflater, R.layout.pre_match_favorites_fragment_layout, container, false
        );

        // The toolbar and adapter are set up before any observer is added, because the line-item
        // observer calls lineItemsAdapter.applyData and the visibility observers touch binding
        // views.
        initToolbarPanel();
        initFavoriteEventsLine();

        // trigger is what the view model registers its repository sources on with addSource.
        // Observing it ties that pipeline to the view's lifecycle.
        viewModel.trigger.observe(getViewLifecycleOwner(), this::handleTriggerUpdate);
        // getViewLifecycleOwner drops these observers when the view is destroyed, so a re-created
        // view does not stack a second set.
        viewModel.getLineItemsState().getShowEmptyLiveData().observe(
            getViewLifecycleOwner(), this::updateShowEmptyPanel
        );
        viewModel.getLineItemsState().getShowLineLiveData().observe(
            getViewLifecycleOwner(), this::updateShowEventLine
        );
        viewModel.getLineItemsState().getLineItemsLiveData().observe(
            getViewLifecycleOwner(), this::updateEventLineItems
        );
        viewModel.getPageState().getAuthorizedLiveData().observe(
            getViewLifecycleOwner(), this::authorizeChanged
        );

        return binding.getRoot();
    }

    private void initToolbarPanel() {
        setupToolbarBodyPanel(binding.toolbarPanel.bodyPanel);
        setupToolbarAccountPanel(binding.toolbarPanel.accountPanel);
        updateToolbar();
    }

    private void initFavoriteEventsLine() {
        binding.eventLineItemsRecyclerView.setLayoutManager(new VerticalLayoutManager(this));

        // The adapter is built for pre-match events and wired to the three row action handlers
        // below.
        LineItemsAdapter adapter = new LineItemsAdapter(EventType.PRE_MATCH)
            .setOpenEventListener(this::handleOpenEventListener)
            .setPressOutcomeListener(this::handlePressOutcomeAction)
            .setFavoriteActionListener(this::handleFavoriteAction);
        // Kept as a DataAdapter field so updateEventLineItems can push new rows to it.
        lineItemsAdapter = adapter;

        binding.eventLineItemsRecyclerView.setAdapter(adapter);
    }

    private void handleFavoriteAction(ChangeFavoriteAction action) {
        viewModel.changeFavoriteEvent(action.getData());
    }

    @Override
    public void openQuickBet() {
        // Navigation to quick bet goes through skipDelayExecutor under the
        // "navigate_to_any_action" key. It then uses SafeNavController.tryNavigate.
        skipDelayExecutor.execute(
            "navigate_to_any_action",
            () -> SafeNavController.of(this).tryNavigate(
                PreMatchFavoritesFragmentDirections.toGlobalQuickBet()
            )
        );
    }

    private void handlePressOutcomeAction(ChangeOutcomeAction action){
        quickBetViewModel.changeOutcome(action);
    }

    private void handleOpenEventListener(OpenEventAction action) {
        OpenEventAction.Data data = action.getData();
        // Event details get the event and service ids as required arguments, with category and
        // tournament set as extra arguments on the returned action.
        SafeNavController.of(this).tryNavigate(PreMatchFavoritesFragmentDirections
            .toGlobalEventDetails(data.getEventId(), data.getServiceId())
            .setCategory(data.getCategory())
            .setTournament(data.getTournament())
        );
    }

    private void updateToolbar() {
        updateToolbarBody(
            new ToolbarViewData()
                .setRootTitle(getString(R.string.native_sportsbook_my_favourites))
                .setSubTitle(getString(R.string.sports))
                .setShowBack(true)
        );
    }

    private void updateEventLineItems(List<LineItemViewData> lineItemViewData) {
        lineItemsAdapter.applyData(lineItemViewData);
    }

    private void updateShowEmptyPanel(Boolean show) {
        // toVisibleGone maps the flag to a view visibility.
        binding.emptyFavoritesPanel.getRoot().setVisibility(AttributeUtils.toVisibleGone(show));
    }

    private void updateShowEventLine(Boolean show) {
        binding.eventLineItemsRecyclerView.setVisibility(AttributeUtils.toVisibleGone(show));
    }

    private void authorizeChanged(Boolean aBoolean) {
        // An unauthorized user sees only the unauthorized header. An authorized user sees the
        // empty header and description instead.
        binding.emptyFavoritesPanel.unauthorizedFavoritesHeaderView.setVisibility(AttributeUtils.toVisibleGone(!aBoolean));
        binding.emptyFavoritesPanel.emptyFavoritesHeaderView.setVisibility(AttributeUtils.toVisibleGone(aBoolean));
        binding.emptyFavoritesPanel.emptyFavoritesDescriptionView.setVisibility(AttributeUtils.toVisibleGone(aBoolean));
    }
}
