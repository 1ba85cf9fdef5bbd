/*
 * Shows the pre-match lobby for one sport category: a horizontal strip of tournament tabs, period
 * and head-group filter panels, and a vertical list of event lines. The sport and category ids
 * come from the fragment arguments and start CategoryLobbyViewModel in onCreate. After that, data
 * flows one way from the view model's state holders through LiveData observers into the adapters
 * and the binding. User input flows back as adapter callbacks, click listeners and toolbar
 * overrides. These either call the view model, pass outcome taps to the inherited quick-bet view
 * model, open child dialogs, or navigate through SafeNavController.
 */
package com.brirolix.favbet3.sportsbook.prematch.categories;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.brirolix.android.core.binding.AttributeUtils;
import com.brirolix.android.core.common.ServiceType;
import com.brirolix.android.core.recycler.DataAdapter;
import com.brirolix.android.deep_links.DeepLinkData;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.SafeNavController;
import com.brirolix.favbet3.common.filter.headgroup.HeadGroupViewData;
import com.brirolix.favbet3.common.filter.period.PeriodViewData;
import com.brirolix.favbet3.custom.HorizontalLayoutManager;
import com.brirolix.favbet3.custom.VerticalLayoutManager;
import com.brirolix.favbet3.databinding.CategoryLobbyFragmentLayoutBinding;
import com.brirolix.favbet3.sportsbook.base.QuickBetAwareFragment;
import com.brirolix.favbet3.sportsbook.base.action.ChangeFavoriteAction;
import com.brirolix.favbet3.sportsbook.live.view.event.OpenEventAction;
import com.brirolix.favbet3.sportsbook.live.view.outcome.ChangeOutcomeAction;
import com.brirolix.favbet3.sportsbook.prematch.events.line.LineItemsAdapter;
import com.brirolix.favbet3.sportsbook.prematch.tournaments.ChangeIdAction;
import com.brirolix.favbet3.sportsbook.prematch.tournaments.LineItemViewData;
import com.brirolix.favbet3.sportsbook.prematch.tournaments.SportTournamentsAdapter;
import com.brirolix.favbet3.sportsbook.prematch.tournaments.TournamentViewData;
import com.brirolix.favbet3.sportsbook.prematch.tournaments.filter.headgroup.ChangeHeadGroupDialog;
import com.brirolix.favbet3.sportsbook.prematch.tournaments.filter.period.ChangePeriodDialog;
import com.brirolix.favbet3.type.EventType;
import com.brirolix.favbet3.utils.RecyclerViewUtils;

import java.util.List;

public class CategoryLobbyFragment extends QuickBetAwareFragment {

    public CategoryLobbyViewModel viewModel;
    /**
     * Kept as a field because changeTournament uses it to scroll the tapped tab to a computed
     * offset.
     */
    public HorizontalLayoutManager tournamentsLayoutManager;
    public DataAdapter<TournamentViewData> tournamentsAdapter;
    public DataAdapter<LineItemViewData> lineItemsAdapter;

    public CategoryLobbyFragmentLayoutBinding binding;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The provider is scoped to this fragment, so the same view model instance survives while
        // the fragment does, and dialogs or state holders can reach it through this owner.
        viewModel = new ViewModelProvider(this).get(CategoryLobbyViewModel.class);
        CategoryLobbyFragmentArgs args = CategoryLobbyFragmentArgs.fromBundle(getArguments());
        // Runs before any view exists, so the observers registered in onCreateView attach to state
        // the view model has already started building.
        viewModel.start(args.getSportId(), args.getCategoryId());
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.category_lobby_fragment_layout, container, false);

        // The panels and adapters are created before the observers below are registered, because
        // the update callbacks write into tournamentsAdapter, lineItemsAdapter and binding and
        // need them to exist.
        initToolbarPanel();
        initTournamentsPanel();
        initPeriodPanel();
        initHeadGroupPanel();
        initEventsLinePanel();

        // Each observer is bound to the view lifecycle rather than the fragment, so it detaches
        // when the view is destroyed and is registered again for the new binding when the view is
        // recreated.
        viewModel.trigger.observe(getViewLifecycleOwner(), this::handleTriggerUpdate);

        viewModel.getToolbarState().getToolbarBodyLiveData().observe(getViewLifecycleOwner(), this::updateToolbarBody);
        viewModel.getTournamentsStateHolder().getTournamentsLiveData().observe(getViewLifecycleOwner(),
                this::updateTournaments);
        viewModel.getEventsLineStateHolder().getEventLineItemsLiveData().observe(getViewLifecycleOwner(),
                this::updateEventLineItems);
        viewModel.getHeadGroupStateHolder().getHeadGroupLiveData().observe(getViewLifecycleOwner(), this::updateHeadGroup);
        viewModel.getHeadGroupStateHolder().getShowHeadGroupsLiveData().observe(getViewLifecycleOwner(),
                this::updateShowHeadGroupPanel);
        viewModel.getHeadGroupStateHolder().getChangeEnabledLiveData().observe(getViewLifecycleOwner(),
                this::updateHeadGroupChangeEnabled);
        viewModel.getPeriodStateHolder().getPeriodLiveData().observe(getViewLifecycleOwner(), this::updatePeriodPanel);
        viewModel.getPeriodStateHolder().getShowLiveData().observe(getViewLifecycleOwner(), this::updateShowPeriod);
        viewModel.getPeriodStateHolder().getEnableLiveData().observe(getViewLifecycleOwner(), this::updateChangePeriodEnabled);
        return binding.getRoot();
    }

    private void initToolbarPanel() {
        setupToolbarAccountPanel(binding.toolbarPanel.accountPanel);
        setupToolbarBodyPanel(binding.toolbarPanel.bodyPanel);
    }

    private void initTournamentsPanel() {
        tournamentsLayoutManager = new HorizontalLayoutManager(getContext());
        binding.tournamentTabsPanel.tabsRecyclerView.setLayoutManager(tournamentsLayoutManager);
        tournamentsAdapter = new SportTournamentsAdapter(this::changeTournament);
        binding.tournamentTabsPanel.tabsRecyclerView.setAdapter(tournamentsAdapter);
        // Change animations are turned off so that applyData updates redraw the changed tabs in
        // place without cross-fades.
        RecyclerViewUtils.disableChangeAnimations(binding.tournamentTabsPanel.tabsRecyclerView);
    }

    public void initPeriodPanel() {
        binding.filtersPanel.periodPanel.layout.setOnClickListener(view -> openChangePeriodDialog());
    }

    private void initHeadGroupPanel() {
        binding.filtersPanel.headGroupPanel.getRoot().setOnClickListener(view -> openChangeHeadGroupDialog());
    }

    private void initEventsLinePanel() {
        binding.lineRecyclerView.setLayoutManager(new VerticalLayoutManager(this));
        // One adapter routes three kinds of line-item input: opening an event navigates, pressing
        // an outcome goes to quick bet, and the favourite toggle goes to the view model.
        lineItemsAdapter = new LineItemsAdapter(EventType.PRE_MATCH)
                .setOpenEventListener(this::handleOpenEventAction)
                .setPressOutcomeListener(this::handlePressOutcomeAction)
                .setFavoriteActionListener(this::handleFavoriteAction);
        binding.lineRecyclerView.setAdapter(lineItemsAdapter);
        RecyclerViewUtils.disableChangeAnimations(binding.lineRecyclerView);
    }

    /**
     * Scrolling and selection are separate steps: the strip is scrolled only when the tapped tab
     * has an id, but the view model is told about the id in every case, including null.
     */
    private void changeTournament(ChangeIdAction changeIdAction) {
        if (changeIdAction.getData().getId() != null) {
            // Scroll so that the selected tab ends up centered in the tabs list
            RecyclerView.ViewHolder viewHolder = binding.tournamentTabsPanel.tabsRecyclerView.findViewHolderForItemId(
                    changeIdAction.getData().getId());
            // This offset places the tab's left edge so the tab ends up centred; for a 1080 px
            // strip and a 200 px tab it is 540 − 100 = 440.
            int middlePosition = binding.tournamentTabsPanel.tabsRecyclerView.getWidth() / 2 - viewHolder.itemView.getWidth() / 2;
            int pos = tournamentsLayoutManager.getPosition(viewHolder.itemView);
            // The adapter position is looked up from the view holder's item view, because the tab
            // was found by stable item id rather than by position.
            tournamentsLayoutManager.scrollToPositionWithOffset(pos, middlePosition);
        }
        viewModel.changeTournamentId(changeIdAction.getData().getId());
    }

    private void handleFavoriteAction(ChangeFavoriteAction changeFavoriteAction) {
        viewModel.changeEventFavorite(changeFavoriteAction.getData());
    }

    private void handleOpenEventAction(OpenEventAction event) {
        OpenEventAction.Data eventData = event.getData();

        // Event id and service id are required by the direction, while category and tournament are
        // optional extras set on the typed direction before navigating.
        SafeNavController.of(this).tryNavigate(
                CategoryLobbyFragmentDirections
                        .toGlobalEventDetails(eventData.getEventId(), eventData.getServiceId())
                        .setCategory(eventData.getCategory())
                        .setTournament(eventData.getTournament())
        );
    }

    private void handlePressOutcomeAction(ChangeOutcomeAction change) {
        // quickBetViewModel comes from QuickBetAwareFragment, so outcome selection is shared state
        // outside this lobby's view model.
        quickBetViewModel.changeOutcome(change);
    }

    private void updateTournaments(List<TournamentViewData> tournaments) {
        tournamentsAdapter.applyData(tournaments);
    }

    private void updatePeriodPanel(PeriodViewData periodViewData) {
        binding.filtersPanel.periodPanel.setViewData(periodViewData);
    }

    /**
     * An existing dialog is first looked up by tag in the child fragment manager, and show is
     * called only when that instance has no live Dialog. This keeps repeated taps from stacking
     * copies.
     */
    private void openChangePeriodDialog() {
        ChangePeriodDialog dialog =
                (ChangePeriodDialog) getChildFragmentManager().findFragmentByTag(ChangePeriodDialog.DEFAULT_TAG);
        if (dialog == null) {
            dialog = new ChangePeriodDialog();
        }
        if (dialog.getDialog() == null) {
            dialog.show(getChildFragmentManager(), ChangePeriodDialog.DEFAULT_TAG);
        }
    }

    private void updateEventLineItems(List<LineItemViewData> lineItems) {
        lineItemsAdapter.applyData(lineItems);
    }

    private void updateShowPeriod(boolean show) {
        // When show is false the panel is hidden as GONE, so it takes up no space in the filters
        // row.
        binding.filtersPanel.periodPanel.layout.setVisibility(AttributeUtils.toVisibleGone(show));
    }

    private void updateShowHeadGroupPanel(boolean show) {
        binding.filtersPanel.headGroupPanel.getRoot().setVisibility(AttributeUtils.toVisibleGone(show));
    }

    /**
     * Disabling does two things at once: the whole panel stops taking clicks and the change
     * indicator is hidden.
     */
    private void updateHeadGroupChangeEnabled(Boolean enabled) {
        binding.filtersPanel.headGroupPanel.getRoot().setClickable(enabled);
        binding.filtersPanel.headGroupPanel.changeView.setVisibility(AttributeUtils.toVisibleGone(enabled));
    }

    /**
     * Mirrors the head-group case for the period panel, where the drop-down arrow signals that the
     * period can be changed.
     */
    private void updateChangePeriodEnabled(boolean enabled) {
        binding.filtersPanel.periodPanel.layout.setClickable(enabled);
        binding.filtersPanel.periodPanel.dropDownView.setVisibility(AttributeUtils.toVisibleGone(enabled));
    }

    private void updateHeadGroup(HeadGroupViewData headGroupViewData) {
        binding.filtersPanel.headGroupPanel.setViewData(headGroupViewData);
    }

    private void openChangeHeadGroupDialog() {
        ChangeHeadGroupDialog dialog = (ChangeHeadGroupDialog) getChildFragmentManager().findFragmentByTag(
                ChangeHeadGroupDialog.DEFAULT_TAG);
        if (dialog == null) {
            dialog = new ChangeHeadGroupDialog();
        }
        if (dialog.getDialog() == null) {
            dialog.show(getChildFragmentManager(), ChangeHeadGroupDialog.DEFAULT_TAG);
        }
    }

    @Override
    public void onLangChange(String lang) {
        // The new language is only passed on; reloading localized data is left to the view model.
        viewModel.onLangChange(lang);
    }

    @Override
    public void openToolbarChange() {
        // Uses the same find-or-create-then-show-once pattern as the filter dialogs, keyed by a
        // literal tag instead of a DEFAULT_TAG constant.
        ChangeCategoryDialog dialog =
                (ChangeCategoryDialog) getChildFragmentManager().findFragmentByTag("DROPDOWN_CATEGORIES_DIALOG");
        if (dialog == null) {
            dialog = new ChangeCategoryDialog();
        }
        if (dialog.getDialog() == null) {
            dialog.show(getChildFragmentManager(), "DROPDOWN_CATEGORIES_DIALOG");
        }
    }

    @Override
    public void openQuickBet() {
        // The navigation runs through the inherited skipDelayExecutor under the shared key
        // "navigate_to_any_action" rather than being called directly.
        skipDelayExecutor.execute("navigate_to_any_action", () -> {
            SafeNavController.of(this).tryNavigate(
                    CategoryLobbyFragmentDirections.toGlobalQuickBet()
            );
        });
    }

    @Override
    public void onToolbarPinClick() {
        // The toolbar pin toggles the favourite state of the whole category, unlike
        // handleFavoriteAction, which works on a single event.
        viewModel.changeCategoryFavorite();
    }

    @Override
    public void handleDeepLink(DeepLinkData deepLinkData) {
        switch (deepLinkData.getDeepLinkType()) {
            case OPEN_PRE_MATCH_EVENT_CHAIN:
                SafeNavController.of(this).tryNavigate(
                        CategoryLobbyFragmentDirections.toGlobalEventDetails(deepLinkData.getEventId().intValue(),
                                        ServiceType.PRE_MATCH_SERVICE.getServiceId())
                                .setCategory(deepLinkData.getSportCategory())
                                .setTournament(deepLinkData.getSportTournament())

                );
                // Each case handled here reports the link as handled to the inherited
                // deepLinkViewModel right after acting on it.
                deepLinkViewModel.deepLinkHandled();
                break;
            case OPEN_PRE_MATCH_TOP_TOURNAMENT:
                // This case stays on the current screen and only hands the link's tournament ids
                // to the view model.
                viewModel.applyCustomTournamentIds(deepLinkData.getTournamentIds());
                deepLinkViewModel.deepLinkHandled();
                break;
            case OPEN_PRE_MATCH_SPORT_AND_CATEGORY:
                // This type is acknowledged with no further action in this fragment.
                deepLinkViewModel.deepLinkHandled();
                break;
            default:
                // Any other deep link type goes to QuickBetAwareFragment's handling.
                super.handleDeepLink(deepLinkData);
                break;
        }
    }
}
