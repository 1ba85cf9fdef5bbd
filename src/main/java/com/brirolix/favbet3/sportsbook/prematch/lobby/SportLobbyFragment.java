/*
 * Shows a pre-match lobby for one sport: a toolbar, a pager of popular events, a banner, a
 * filterable list of line events with a show-more control, and a list of sport categories.
 * onCreate reads the sport id from the arguments and hands it to the view model. onCreateView
 * inflates the binding, runs the init methods that build adapters and click listeners, then
 * subscribes each view-model LiveData to an update method that writes into the binding. User
 * actions flow back through listeners that call view-model methods for favorites, filters and list
 * size, pass outcome presses to quickBetViewModel, or navigate through SafeNavController.
 */
package com.brirolix.favbet3.sportsbook.prematch.lobby;

import android.os.Bundle;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavDirections;

import com.brirolix.android.core.binding.AnimationUtils;
import com.brirolix.android.core.binding.AttributeUtils;
import com.brirolix.android.core.binding.ViewActionListener;
import com.brirolix.android.core.recycler.DataAdapter;
import com.brirolix.android.core.recycler.infinite.InfiniteViewPager2Controller;
import com.brirolix.android.deep_links.DeepLinkData;
import com.brirolix.android.lobby.NavigationViewAction;
import com.brirolix.android.utils.logger.ErrorLogger;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.SafeNavController;
import com.brirolix.favbet3.common.filter.headgroup.HeadGroupViewData;
import com.brirolix.favbet3.common.filter.period.PeriodViewData;
import com.brirolix.favbet3.custom.VerticalLayoutManager;
import com.brirolix.favbet3.databinding.SportLobbyFragmentLayoutBinding;
import com.brirolix.favbet3.sportsbook.base.QuickBetAwareFragment;
import com.brirolix.favbet3.sportsbook.base.action.ChangeFavoriteAction;
import com.brirolix.favbet3.sportsbook.common.pager.DefaultPagerPageTransformer;
import com.brirolix.favbet3.sportsbook.live.SportBannerViewData;
import com.brirolix.favbet3.sportsbook.live.view.event.EventViewData;
import com.brirolix.favbet3.sportsbook.live.view.event.OpenEventAction;
import com.brirolix.favbet3.sportsbook.live.view.outcome.ChangeOutcomeAction;
import com.brirolix.favbet3.sportsbook.live.view.toplive.InfiniteEventsPagerAdapter;
import com.brirolix.favbet3.sportsbook.prematch.categories.FavoriteCategoryAction;
import com.brirolix.favbet3.sportsbook.prematch.categories.OpenSportCategoryViewAction;
import com.brirolix.favbet3.sportsbook.prematch.categories.SportCategoryAdapter;
import com.brirolix.favbet3.sportsbook.prematch.categories.SportCategoryViewData;
import com.brirolix.favbet3.sportsbook.prematch.events.line.LineItemsAdapter;
import com.brirolix.favbet3.sportsbook.prematch.tournaments.LineItemViewData;
import com.brirolix.favbet3.sportsbook.prematch.tournaments.filter.headgroup.ChangeHeadGroupDialog;
import com.brirolix.favbet3.sportsbook.prematch.tournaments.filter.period.ChangePeriodDialog;
import com.brirolix.favbet3.type.EventType;
import com.brirolix.favbet3.utils.RecyclerViewUtils;

import java.util.List;

public class SportLobbyFragment extends QuickBetAwareFragment {

    /**
     * Replaced on every onCreateView call, so the update methods always write into the current
     * view hierarchy.
     */
    public SportLobbyFragmentLayoutBinding binding;
    public SportLobbyViewModel viewModel;
    /**
     * Created in initCategoriesPanel; updateCategories pushes lists into it, so it has to exist
     * before the categories LiveData can deliver.
     */
    public DataAdapter<SportCategoryViewData> categoriesAdapter;
    /**
     * Created in initLineEventsPanel and fed by updateEventLineItems; the same init-before-observe
     * order applies.
     */
    public DataAdapter<LineItemViewData> lineItemsAdapter;
    /**
     * Wraps the popular-events ViewPager2; data reaches the pager only through this controller's
     * applyData, not through the adapter directly.
     */
    public InfiniteViewPager2Controller<EventViewData> popularEventsController;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // fromBundle throws IllegalArgumentException when the arguments carry no "sportId" key, so
        // this screen cannot be opened without a sport.
        SportLobbyFragmentArgs args = SportLobbyFragmentArgs.fromBundle(getArguments());
        // The provider is scoped to this fragment, so the view model and its LiveData outlive a
        // destroyed and re-created view.
        viewModel = new ViewModelProvider(this).get(SportLobbyViewModel.class);
        // Runs once per fragment instance; handleDeepLink calls apply again later to switch the
        // lobby to another sport.
        viewModel.apply(args.getSportId());
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.sport_lobby_fragment_layout, container, false);

        // These init calls create categoriesAdapter, lineItemsAdapter and popularEventsController,
        // which the update methods used by the observers below depend on.
        initToolbarPanel();
        initPopularEventsPanel();
        initBannersPanel();
        initLineEventsPanel();
        initCategoriesPanel();

        // Each observer is bound to the view lifecycle, so it is removed when the view is
        // destroyed and re-added with the new binding on the next onCreateView.
        viewModel.trigger.observe(getViewLifecycleOwner(), this::handleTriggerUpdate);
        viewModel.getToolbarState().getToolbarBodyLiveData().observe(getViewLifecycleOwner(), this::updateToolbarBody);

        viewModel.getPopularEventsStateHolder().getEventsLiveData().observe(getViewLifecycleOwner(), this::updatePopularEvents);
        viewModel.getPopularEventsStateHolder().getShowPopularLiveData().observe(getViewLifecycleOwner(), this::updateShowPopularEvents);

        viewModel.getBannersStateHolder().getLiveSportBannerLiveData().observe(getViewLifecycleOwner(), this::updateLiveSportBanner);

        viewModel.getCategoriesStateHolder().getShowCategoriesLiveData().observe(getViewLifecycleOwner(), this::updateShowCategories);
        viewModel.getCategoriesStateHolder().getSportNameLiveData().observe(getViewLifecycleOwner(), this::updateCategoriesTitle);
        viewModel.getCategoriesStateHolder().getCategoriesLiveData().observe(getViewLifecycleOwner(), this::updateCategories);

        viewModel.getEventLineStateHolder().getEventLineItemsLiveData().observe(getViewLifecycleOwner(), this::updateEventLineItems);
        viewModel.getEventLineStateHolder().getShowEventLineLiveData().observe(getViewLifecycleOwner(), this::updateShowEventLine);
        viewModel.getEventLineStateHolder().getShowEmptyPanelLiveData().observe(getViewLifecycleOwner(), this::updateShowEmptyPanel);
        viewModel.getEventLineStateHolder().getEmptyMessageLiveData().observe(getViewLifecycleOwner(), this::updateEmptyPanelMessage);

        viewModel.getShowMoreButtonState().getShowMoreButtonLiveData().observe(getViewLifecycleOwner(), this::updateShowMoreButton);

        viewModel.getHeadGroupStateHolder().getHeadGroupLiveData().observe(getViewLifecycleOwner(), this::updateHeadGroupPanelContent);
        viewModel.getPeriodStateHolder().getPeriodLiveData().observe(getViewLifecycleOwner(), this::updatePeriodPanelContent);

        viewModel.getHeadGroupStateHolder().getShowHeadGroupsLiveData().observe(getViewLifecycleOwner(), this::updateHeadGroupPanelVisible);
        viewModel.getHeadGroupStateHolder().getChangeEnabledLiveData().observe(getViewLifecycleOwner(), this::updateHeadGroupSwitchEnabled);
        viewModel.getPeriodStateHolder().getShowLiveData().observe(getViewLifecycleOwner(), this::updateShowPeriodPanel);
        viewModel.getPeriodStateHolder().getEnableLiveData().observe(getViewLifecycleOwner(), this::updateChangePeriodEnabled);

        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    private void updateShowCategories(Boolean visible) {
        binding.categoryPanel.getRoot().setVisibility(AttributeUtils.toVisibleGone(visible));
    }

    private void updateCategories(List<SportCategoryViewData> categories) {
        categoriesAdapter.applyData(categories);
    }

    /**
     * Writes the sport name into two headers, the line-events header and the category panel, and
     * sets their fixed labels again on every emission.
     */
    private void updateCategoriesTitle(String sportName) {
        binding.lineEventsPanel.headerPanel.sportAllView.setText(R.string.native_sportsbook_all_events);
        binding.lineEventsPanel.headerPanel.sportNameView.setText(sportName);
        binding.categoryPanel.sportCategoriesView.setText(R.string.native_sportsbook_categories);
        binding.categoryPanel.sportNameView.setText(sportName);
    }

    private void openHeadGroupChooser() {
        // A dialog fragment already attached under DEFAULT_TAG is reused rather than replaced by a
        // new instance.
        ChangeHeadGroupDialog dialog = (ChangeHeadGroupDialog) getChildFragmentManager()
                .findFragmentByTag(ChangeHeadGroupDialog.DEFAULT_TAG);
        if (dialog == null) {
            dialog = new ChangeHeadGroupDialog();
        }
        // show is called only while the fragment has no Dialog object, so a second tap while the
        // chooser is open does not add another copy.
        if (dialog.getDialog() == null) {
            dialog.show(getChildFragmentManager(), ChangeHeadGroupDialog.DEFAULT_TAG);
        }
    }

    private void updateHeadGroupPanelContent(HeadGroupViewData viewData) {
        binding.lineEventsPanel.filtersPanel.headGroupPanel.setViewData(viewData);
    }

    private void updatePeriodPanelContent(PeriodViewData viewData) {
        binding.lineEventsPanel.filtersPanel.periodPanel.setViewData(viewData);
    }

    private void openPeriodChooser() {
        // Uses the same find-or-create and show-only-once steps as openHeadGroupChooser, under the
        // period dialog's own tag.
        ChangePeriodDialog dialog = (ChangePeriodDialog) getChildFragmentManager()
                .findFragmentByTag(ChangePeriodDialog.DEFAULT_TAG);
        if (dialog == null) {
            dialog = new ChangePeriodDialog();
        }
        if (dialog.getDialog() == null) {
            dialog.show(getChildFragmentManager(), ChangePeriodDialog.DEFAULT_TAG);
        }
    }

    private void initCategoriesPanel() {
        binding.categoryPanel.recyclerView.setLayoutManager(new VerticalLayoutManager(getContext()));
        // Opening a category navigates away from this screen; pinning stays here and goes to the
        // view model.
        categoriesAdapter = new SportCategoryAdapter()
                .setOpenCategoryListener(this::navigateToCategory)
                .setPinCategoryListener(this::pinCategory);
        binding.categoryPanel.recyclerView.setAdapter(categoriesAdapter);
    }

    private void pinCategory(FavoriteCategoryAction action) {
        viewModel.changeCategoryFavorite(action.getData());
    }

    private void navigateToCategory(OpenSportCategoryViewAction action) {
        // The action's type and data become the two arguments of the category-lobby destination.
        SportLobbyFragmentDirections.ToCategoryLobby toCategoryLobby =
                SportLobbyFragmentDirections.toCategoryLobby(action.getType(),
                        action.getData());
        // Navigation goes through SafeNavController.tryNavigate instead of calling the
        // NavController directly.
        SafeNavController.of(this).tryNavigate(toCategoryLobby);
    }

    private void updateEventLineItems(List<LineItemViewData> events) {
        lineItemsAdapter.applyData(events);
    }

    private void updateShowEventLine(boolean showEventLine) {
        AnimationUtils.toVisibleGoneWithFade(binding.lineEventsPanel.eventLineRecyclerView, showEventLine);
    }

    private void updateShowEmptyPanel(boolean showEmptyPanel) {
        AnimationUtils.toVisibleGoneWithFade(binding.lineEventsPanel.dataNotFoundPanel.getRoot(), showEmptyPanel);
    }

    private void updateEmptyPanelMessage(String message) {
        binding.lineEventsPanel.dataNotFoundPanel.dataNotFoundMessageView.setText(message);
    }

    private void updateShowMoreButton(ShowMoreButtonViewData viewData) {
        binding.lineEventsPanel.showMorePanel.setViewData(viewData);
    }

    private void updateHeadGroupPanelVisible(Boolean showHeadGroupSwitch) {
        binding.lineEventsPanel.filtersPanel.headGroupPanel.getRoot().setVisibility(AttributeUtils.toVisibleGone(showHeadGroupSwitch));
    }

    private void updateHeadGroupSwitchEnabled(Boolean changeEnabled) {
        // Disabling removes both the click handling and the visible change indicator; the click
        // listener set in initLineEventsPanel stays attached but no longer fires.
        binding.lineEventsPanel.filtersPanel.headGroupPanel.getRoot().setClickable(changeEnabled);
        binding.lineEventsPanel.filtersPanel.headGroupPanel.changeView.setVisibility(AttributeUtils.toVisibleGone(changeEnabled));
    }

    private void updateShowPeriodPanel(boolean showPeriodPanel) {
        binding.lineEventsPanel.filtersPanel.periodPanel.layout.setVisibility(AttributeUtils.toVisibleGone(showPeriodPanel));
    }

    private void updateChangePeriodEnabled(Boolean changeEnabled) {
        // Same pairing as the head-group switch: clickability and the drop-down indicator always
        // follow one flag.
        binding.lineEventsPanel.filtersPanel.periodPanel.layout.setClickable(changeEnabled);
        binding.lineEventsPanel.filtersPanel.periodPanel.dropDownView.setVisibility(AttributeUtils.toVisibleGone(changeEnabled));
    }

    private void initLineEventsPanel() {
        // Listeners are set here, before the enabled-state observers run. View.setOnClickListener
        // makes a view clickable again, so setting a listener after setClickable(false) would turn
        // the switch back on.
        binding.lineEventsPanel.filtersPanel.headGroupPanel.getRoot().setOnClickListener(v ->
                openHeadGroupChooser());

        binding.lineEventsPanel.filtersPanel.periodPanel.layout.setOnClickListener(v ->
                openPeriodChooser());

        binding.lineEventsPanel.eventLineRecyclerView.setLayoutManager(new VerticalLayoutManager(getContext()));
        // Both the list adapter and the popular-events pager adapter are built with
        // EventType.PRE_MATCH and wired to the same three handlers.
        lineItemsAdapter = new LineItemsAdapter(EventType.PRE_MATCH)
                .setOpenEventListener(this::handleOpenEvent)
                .setPressOutcomeListener(this::handlePressOutcomeAction)
                .setFavoriteActionListener(this::handleFavoriteAction);
        binding.lineEventsPanel.eventLineRecyclerView.setAdapter(lineItemsAdapter);
        // The cast fixes the generic action type for the method reference; taps on the show-more
        // panel become changeEventLineSize calls.
        binding.lineEventsPanel.showMorePanel.setViewActionListener((ViewActionListener<ChangeEventLineSizeAction>) this::changeEventLineSize);
        RecyclerViewUtils.disableChangeAnimations(binding.lineEventsPanel.eventLineRecyclerView);
    }

    private void initToolbarPanel() {
        setupToolbarBodyPanel(binding.toolbarPanel.bodyPanel);
        setupToolbarAccountPanel(binding.toolbarPanel.accountPanel);
    }

    private DefaultPagerPageTransformer initPopularEventsPageTransformer() {
        // Page sizing depends on the display width, which is read below from the activity's
        // default display in pixels.
        DefaultPagerPageTransformer defaultPagerPageTransformer = new DefaultPagerPageTransformer(
                getResources());
        DisplayMetrics metrics = new DisplayMetrics();
        getActivity().getWindowManager().getDefaultDisplay().getMetrics(metrics);

        defaultPagerPageTransformer.forViewPortWidth(metrics.widthPixels);
        return defaultPagerPageTransformer;
    }

    private void initPopularEventsPanel() {
        DefaultPagerPageTransformer defaultPagerPageTransformer = initPopularEventsPageTransformer();
        // One transformer instance goes to both the pager and the adapter, so both work from the
        // same viewport width.
        binding.popularEventsPanel.pager.setPageTransformer(defaultPagerPageTransformer);
        popularEventsController = new InfiniteViewPager2Controller<EventViewData>(binding.popularEventsPanel.pager);
        popularEventsController.setAdapter(new InfiniteEventsPagerAdapter(EventType.PRE_MATCH)
                .setOutcomeActionListener(this::handlePressOutcomeAction)
                .setOpenEventActionListener(this::handleOpenEvent)
                .setFavoriteActionListener(this::handleFavoriteAction)
                .setPageTransformer(defaultPagerPageTransformer)
        );
    }

    private void initBannersPanel() {
        // Banner taps carry a NavigationViewAction that goes straight to the base class navigator
        // rather than to the view model.
        binding.bannerPanel.setViewActionListener((ViewActionListener<NavigationViewAction>) this::handleBannerAction);
    }

    private void handleBannerAction(NavigationViewAction navigationViewAction) {
        getNavigator().navigate(navigationViewAction);
    }

    private void updateLiveSportBanner(SportBannerViewData sportBannerViewData) {
        binding.bannerPanel.setViewData(sportBannerViewData);
    }

    private void updatePopularEvents(List<EventViewData> events) {
        popularEventsController.applyData(events);
    }

    private void updateShowPopularEvents(boolean show) {
        AnimationUtils.toVisibleGoneWithFade(binding.popularEventsPanel.getRoot(), show);
    }

    @Override
    public void handleDeepLink(DeepLinkData deepLink) {
        // Each case first points the view model at the deep link's sport; only the category cases
        // then navigate away.
        switch (deepLink.getDeepLinkType()) {
            case OPEN_PRE_MATCH_SPORT: {
                viewModel.apply(deepLink.getSportId());
                deepLinkViewModel.deepLinkHandled();
                break;
            }
            case OPEN_PRE_MATCH_EVENT_CHAIN:
            case OPEN_PRE_MATCH_TOP_TOURNAMENT:
            case OPEN_PRE_MATCH_SPORT_AND_CATEGORY: {
                viewModel.apply(deepLink.getSportId());
                // A numeric sportCategoryId of zero falls back to the string categoryId. For
                // example, sportCategoryId 0 with categoryId "17" navigates to the category lobby
                // with 17.
                if (deepLink.getSportCategoryId() == 0 && !TextUtils.isEmpty(deepLink.getCategoryId())) {
                    try {
                        SportLobbyFragmentDirections.ToCategoryLobby toCategoryLobby =
                                SportLobbyFragmentDirections.toCategoryLobby(
                                        deepLink.getSportId(),
                                        Integer.parseInt(deepLink.getCategoryId())
                                );
                        SafeNavController.of(this).tryNavigate(toCategoryLobby);
                    } catch (NumberFormatException formatException) {
                        deepLinkViewModel.deepLinkHandled();
                        ErrorLogger.logError("Deeplink navigation failed! CategoryId not found!");
                    }
                } else {
                    // Used when sportCategoryId is non-zero, or when categoryId is empty; with
                    // sportCategoryId 5 the target is 5 whatever categoryId holds.
                    NavDirections globalFilterPanel = SportLobbyFragmentDirections.toCategoryLobby(
                            deepLink.getSportId(),
                            deepLink.getSportCategoryId()
                    );
                    SafeNavController.of(this).tryNavigate(globalFilterPanel);
                }
                break;
            }
            default: {
                // Deep link types not listed above are handled by the superclass.
                super.handleDeepLink(deepLink);
                break;
            }
        }
    }

    @Override
    public void openQuickBet() {
        // The quick-bet navigation is handed to skipDelayExecutor under the fixed key
        // "navigate_to_any_action" instead of being run directly.
        skipDelayExecutor.execute("navigate_to_any_action", () -> SafeNavController.of(SportLobbyFragment.this)
                .tryNavigate(SportLobbyFragmentDirections.toGlobalQuickBet()));
    }

    @Override
    public void onLangChange(String lang) {
        viewModel.onLangChange(lang);
    }

    @Override
    public void onToolbarPinClick() {
        viewModel.changeSportFavorite();
    }

    @Override
    public void openToolbarChange() {
        // The sport picker uses the same find-or-create and show-only-once steps as the filter
        // choosers, under a literal tag.
        ChangeSportDialog dialog = (ChangeSportDialog) getChildFragmentManager()
                .findFragmentByTag("DROPDOWN_SPORTS_DIALOG");
        if (dialog == null) {
            dialog = new ChangeSportDialog();
        }
        if (dialog.getDialog() == null) {
            dialog.show(getChildFragmentManager(), "DROPDOWN_SPORTS_DIALOG");
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, after the view and its observers already exist.
        viewModel.resume();
    }

    private void handleOpenEvent(OpenEventAction action) {
        OpenEventAction.Data data = action.getData();
        // Event id and service id are required by the destination; category and tournament are set
        // as extra arguments on the same directions object.
        SafeNavController.of(this).tryNavigate(
                SportLobbyFragmentDirections.toGlobalEventDetails(data.getEventId(), data.getServiceId())
                        .setCategory(data.getCategory()).setTournament(data.getTournament())
        );
    }

    private void changeEventLineSize(ChangeEventLineSizeAction action) {
        viewModel.changeEventLineSize(action.getType(), action.getData());
    }

    private void handlePressOutcomeAction(ChangeOutcomeAction action) {
        // Outcome presses from both the pager and the line list go to quickBetViewModel, not to
        // this screen's view model.
        quickBetViewModel.changeOutcome(action);
    }

    private void handleFavoriteAction(ChangeFavoriteAction action) {
        viewModel.changeEventFavorite(action.getData());
    }
}
