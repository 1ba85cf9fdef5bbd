/*
 * Base activity for one bottom-tab stack. Each subclass supplies its navigation graph, tab type
 * and NavStack, and may supply a theme; this class builds the shared screen of a NavHostFragment
 * and a six-tab bottom panel. onCreate first checks that the splash has finished and hands off to
 * the splash activity if it has not. Otherwise it wires the view models, deep links and
 * service-locator LiveData signals (document reminder, self-exclusion informer, reality check,
 * critical error, restart, destroy) to navigation or dialogs. A tap on another tab goes through
 * the Navigator, while a tap on the current tab requests a root deep link. The bottom panel is
 * hidden on a few full-screen destinations and while the network is down.
 */
package com.brirolix.favbet3.stacks;

import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.Configuration;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

import com.brirolix.android.App;
import com.brirolix.android.AppStateKeeper;
import com.brirolix.android.CriticalErrorRepository;
import com.brirolix.android.SL;
import com.brirolix.android.core.binding.AttributeUtils;
import com.brirolix.android.core.binding.BindingAdapters;
import com.brirolix.android.deep_links.DeepLinkData;
import com.brirolix.android.lang.DestroyAppDetector;
import com.brirolix.android.lang.LangChangeListener;
import com.brirolix.android.lang.LangHelper;
import com.brirolix.android.lang.RestartAppDetector;
import com.brirolix.android.lobby.NavigationViewAction;
import com.brirolix.android.utils.logger.ErrorLogger;
import com.brirolix.favbet3.FavApp;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.betslip.BetslipViewModel;
import com.brirolix.favbet3.common.basket.BasketViewModel;
import com.brirolix.favbet3.config.NavigationConfig;
import com.brirolix.favbet3.config.SplashActivityConfig;
import com.brirolix.favbet3.connection.NetworkChangeBroadcastReceiver;
import com.brirolix.favbet3.connection.NetworkChangeViewAction;
import com.brirolix.favbet3.core.BottomNavigationItemType;
import com.brirolix.favbet3.core.NavigatorAware;
import com.brirolix.favbet3.databinding.FragmentStackActivityLayoutBinding;
import com.brirolix.favbet3.databinding.ProgressPanelLayoutBinding;
import com.brirolix.favbet3.menu.myprofile.document.DocumentStatusService;
import com.brirolix.favbet3.navigation.viewdata.BottomNavigationItemViewData;
import com.brirolix.favbet3.navigation.viewmodel.BottomTabsViewModel;
import com.brirolix.favbet3.repository.RealityCheckApiRepository;
import com.brirolix.favbet3.selfexclusion.SelfExclusionService;
import com.brirolix.favbet3.sportsbook.live.LiveLobbyFragmentDirections;
import com.brirolix.favbet3.stacks.deeplink.DeepLinkViewModel;
import com.brirolix.favbet3.stacks.deeplink.NavStack;
import com.brirolix.favbet3.stacks.deeplink.Navigator;
import com.brirolix.favbet3.state.LangChangeNotifier;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;

import java.io.Serializable;
import java.util.List;

public abstract class BaseStackActivity extends AppCompatActivity implements NavigatorAware, LangChangeListener {

    /**
     * Resolved from the service locator SL when the activity instance is constructed, before
     * onCreate runs; the same holds for the next three fields.
     */
    public final DocumentStatusService documentStatusService = SL.get(DocumentStatusService.class);
    public final SelfExclusionService selfExclusionService = SL.get(SelfExclusionService.class);
    public final RealityCheckApiRepository realityCheckRepository = SL.get(RealityCheckApiRepository.class);
    public final CriticalErrorRepository criticalErrorRepository = SL.get(CriticalErrorRepository.class);
    /**
     * Read from the partner config at construction; restartApplication uses it to choose which
     * splash activity class to launch.
     */
    public final SplashActivityConfig splashActivityConfig = FavApp.getApp().getPartnerConfig().getSplashActivityConfig();
    public FragmentStackActivityLayoutBinding binding;
    public BottomTabsViewModel bottomTabsViewModel;
    public BetslipViewModel betslipViewModel;
    public BasketViewModel basketViewModel;
    public DeepLinkViewModel deepLinkViewModel;
    public Navigator navigator;
    public NetworkChangeBroadcastReceiver networkChangeBroadcastReceiver;
    /**
     * Calls this activity's onLangChange, which refreshes the bottom tab items; onStart enables
     * it, onStop disables it and onDestroy destroys it.
     */
    public final LangChangeNotifier langChangeNotifier = new LangChangeNotifier(this);

    /**
     * Created and enabled in onCreate, destroyed in onDestroy. Until then it reapplies the language
     * configuration on every language change, whether or not the activity is visible.
     */
    public LangChangeNotifier configurationChangeNotifier;

    /**
     * Default theme, applied in onCreate before the layout is inflated; subclasses may override
     * it, as GamesStackActivity does.
     */
    public int getStackTheme() {
        return R.style.CommonLightTheme;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // If the splash flag is missing, unset or false, the user is sent to the splash activity
        // and this activity is finished without setting anything else up.
        AppStateKeeper appStateKeeper = SL.get(AppStateKeeper.class);
        if (appStateKeeper.getSplashDoneLiveData() == null || appStateKeeper.getSplashDoneLiveData().getValue() == null
                || !appStateKeeper.getSplashDoneLiveData().getValue()) {
            restartApplication(true);
            // super.onCreate is still called on this early exit because Android throws if an
            // activity's onCreate does not call through to it.
            super.onCreate(savedInstanceState);
            return;
        }
        // setTheme must run before super.onCreate and setContentView so the inflated views pick up
        // the stack theme.
        setTheme(getStackTheme());
        super.onCreate(savedInstanceState);
        // The language configuration is applied once now, and configurationChangeNotifier
        // reapplies it on each later change.
        updateConfiguration();
        configurationChangeNotifier = new LangChangeNotifier(lang -> updateConfiguration()).enable();
        // The Navigator is given this activity and its tab type; handleNavigationAction uses it to
        // move to other stacks.
        navigator = new Navigator(this, getNavigationType());
        // The binding must exist before initBottomTabs and initNavGraph, which both need the
        // inflated layout and host fragment.
        binding = DataBindingUtil.setContentView(this, R.layout.fragment_stack_activity_layout);
        bottomTabsViewModel = new ViewModelProvider(this).get(BottomTabsViewModel.class);
        // initBottomTabs reads bottomTabsViewModel, so the view model is created on the line
        // above.
        initBottomTabs();
        initNavGraph();
        // Observers registered with this activity as lifecycle owner deliver values only while it
        // is at least started, and are removed when it is destroyed.
        bottomTabsViewModel.trigger.observe(this, this::handleNavigationTriggerUpdate);
        bottomTabsViewModel.getBottomTabsStateHolder().getBottomTabsLiveData()
                .observe(this, this::bottomTabsStateChanged);
        betslipViewModel = new ViewModelProvider(this).get(BetslipViewModel.class);
        betslipViewModel.trigger.observe(this, this::handleBetslipTriggerUpdate);
        basketViewModel = new ViewModelProvider(this).get(BasketViewModel.class);
        basketViewModel.trigger.observe(this, this::handleBasketTriggerUpdate);
        // Must be created before handleDeepLink, which queues the intent's deep link into it.
        deepLinkViewModel = new ViewModelProvider(this).get(DeepLinkViewModel.class);

        // When the launch intent carries DeepLinkData, the document reminder and self-exclusion
        // informer are reported to their services as shown.
        if (handleDeepLink(getIntent())) {
            documentStatusService.reminderShown();
            selfExclusionService.informerShown();
        }

        // When this flag turns true, the current graph navigates to a global destination; a false
        // value does nothing. The next two observers follow the same pattern.
        documentStatusService.getShowReminderLiveData().observe(this, show -> {
            if (show) {
                findNavController().navigate(R.id.toGlobalUploadDocumentReminder);
            }
        });

        selfExclusionService.getShowInformerLiveData().observe(this, show -> {
            if (show) {
                findNavController().navigate(R.id.toGlobalSelfExclusionInformer);
            }
        });

        realityCheckRepository.getRealityCheckShowReportBaseLiveData().observe(this, show -> {
            if (show) {
                findNavController().navigate(R.id.toGlobalRealityCheckLogOutDialog);
            }
        });

        // A critical error opens a non-cancelable dialog whose only button restarts the app.
        criticalErrorRepository.getCriticalErrorHappenedFlag()
                .observe(this, isCriticalErrorHappened -> {
                    if (isCriticalErrorHappened) {
                        showErrorDialog();
                    }
                });

        // A restart request passes its Boolean to restartApplication, which acts only on true.
        SL.get(RestartAppDetector.class)
                .getRestartAppLiveData()
                .observe(this, this::restartApplication);

        SL.get(DestroyAppDetector.class)
                .getDestroyAppLiveData()
                .observe(this, this::destroyApplication);

        // The receiver gets onNetworkChanged as its callback before it is registered; the
        // registration is paired with unregisterReceiver in onDestroy.
        networkChangeBroadcastReceiver = SL.get(NetworkChangeBroadcastReceiver.class)
                .setNetworkChangeViewAction(this::onNetworkChanged);

        registerReceiver(networkChangeBroadcastReceiver,
                new IntentFilter("android.net.conn.CONNECTIVITY_CHANGE"));
    }

    /**
     * The dialog text is hard-coded English. The button clears the critical error flag before
     * asking RestartAppDetector to restart, and setCancelable(false) leaves that button as the
     * only way out.
     */
    public void showErrorDialog() {
        new MaterialAlertDialogBuilder(BaseStackActivity.this)
                .setMessage("Something went wrong, please restart application!")
                .setPositiveButton("Restart application", (dialog, which) -> {
                    criticalErrorRepository.clearCriticalError();
                    SL.get(RestartAppDetector.class).restartApplication();
                })
                .setCancelable(false)
                .show();
    }

    @Override
    public void onStart() {
        super.onStart();
        langChangeNotifier.enable();
    }

    @Override
    public void onLangChange(String newLang) {
        // Asks the view model to rebuild the bottom tab items for the new language.
        bottomTabsViewModel.updateNavigationItems();
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // A deep link that arrives while the activity already exists is queued the same way, but
        // unlike onCreate, the reminder and informer are not reported as shown here.
        handleDeepLink(intent);
    }

    @Override
    public void onStop() {
        super.onStop();
        langChangeNotifier.disable();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Destroyed unconditionally because this field is created at construction, not in
        // onCreate.
        langChangeNotifier.destroy();
        // Both are left unset when onCreate sent the user to the splash.
        if (configurationChangeNotifier != null) {
            configurationChangeNotifier.destroy();
            unregisterReceiver(networkChangeBroadcastReceiver);
        }
    }

    public abstract int getNavigationGraph();

    public abstract NavStack getNavStack();

    /**
     * Logs an error for any trigger value it receives.
     */
    public void handleTriggerUpdate(Object trigger) {
        ErrorLogger.logError("Unexpected handle");
    }

    /**
     * The three trigger observers registered in onCreate route here and to the two methods below,
     * and each only logs an error for every value delivered.
     */
    private void handleNavigationTriggerUpdate(Object trigger) {
        ErrorLogger.logError("Unexpected handle");
    }

    private void handleBetslipTriggerUpdate(Object trigger) {
        ErrorLogger.logError("Unexpected handle");
    }

    private void handleBasketTriggerUpdate(Object trigger) {
        ErrorLogger.logError("Unexpected basket trigger handle");
    }

    /**
     * Each of the six tab views is shown or gone according to the partner's NavigationConfig. Its
     * tap listener tags the action with that tab's type for handleNavigationAction.
     */
    private void initBottomTabs() {
        NavigationConfig navigationConfig = getApp().getPartnerConfig().getNavigationConfig();
        binding.navigationPanel.main.getRoot().setVisibility(AttributeUtils.toVisibleGone(navigationConfig.isMainLobbyVisible()));
        binding.navigationPanel.main
                .setViewActionListener(navigationViewAction -> handleNavigationAction((NavigationViewAction) navigationViewAction, BottomNavigationItemType.MAIN));
        binding.navigationPanel.live.getRoot().setVisibility(AttributeUtils.toVisibleGone(navigationConfig.isLiveVisible()));
        binding.navigationPanel.live
                .setViewActionListener(navigationViewAction -> handleNavigationAction((NavigationViewAction) navigationViewAction, BottomNavigationItemType.LIVE));
        binding.navigationPanel.preMarch.getRoot().setVisibility(AttributeUtils.toVisibleGone(navigationConfig.isPrematchVisible()));
        binding.navigationPanel.preMarch
                .setViewActionListener(navigationViewAction -> handleNavigationAction((NavigationViewAction) navigationViewAction, BottomNavigationItemType.PRE_MATCH));
        binding.navigationPanel.betslip.getRoot().setVisibility(AttributeUtils.toVisibleGone(navigationConfig.isBetslipVisible()));
        binding.navigationPanel.betslip
                .setViewActionListener(navigationViewAction -> handleNavigationAction((NavigationViewAction) navigationViewAction, BottomNavigationItemType.BETSLIP));
        binding.navigationPanel.games.getRoot().setVisibility(AttributeUtils.toVisibleGone(navigationConfig.isGamesVisible()));
        binding.navigationPanel.games
                .setViewActionListener(navigationViewAction -> handleNavigationAction((NavigationViewAction) navigationViewAction, BottomNavigationItemType.GAMES));
        binding.navigationPanel.menu.getRoot().setVisibility(AttributeUtils.toVisibleGone(navigationConfig.isMenuVisible()));
        binding.navigationPanel.menu
                .setViewActionListener(navigationViewAction -> handleNavigationAction((NavigationViewAction) navigationViewAction, BottomNavigationItemType.MENU));

        // The initial item list for this stack's tab is applied directly, so the panel is filled
        // before the LiveData observer in onCreate is registered.
        bottomTabsStateChanged(bottomTabsViewModel.updateRootNavigationItemType(getNavigationType()));
    }

    private void updateConfiguration() {
        LangHelper.updateAppConfiguration();
        LangHelper.updateActivityConfiguration(this);
    }

    /**
     * Does nothing when the host fragment is not a NavHostFragment, since findNavController then
     * returns null.
     */
    public void initNavGraph() {
        NavController navController = findNavController();
        if (navController != null) {
            navController.setGraph(getNavigationGraph());

            // On each destination change, the bottom panel is hidden for the casino game web view,
            // lottery and TV lotto destinations and shown for all others.
            navController.addOnDestinationChangedListener((controller, destination, arguments) ->
                    BindingAdapters.toVisibleGone(
                            binding.navigationPanel.getRoot(),
                            destination.getId() != R.id.casinoGameWebViewFragment
                                    && destination.getId() != R.id.lotteryFragment
                                    && destination.getId() != R.id.tvLottoFragment));
        }
    }


    public FavApp getApp() {
        return (FavApp) App.getApp();
    }

    /**
     * Returns null when host_fragment is absent or is not a NavHostFragment.
     */
    public NavController findNavController() {
        Fragment navHostFragment =
                getSupportFragmentManager().findFragmentById(R.id.host_fragment);
        if (navHostFragment instanceof NavHostFragment) {
            return ((NavHostFragment) navHostFragment).getNavController();
        }
        return null;
    }

    @Override
    public Navigator getNavigator() {
        return navigator;
    }

    public ProgressPanelLayoutBinding getProgressPanel() {
        return binding.progressPanel;
    }

    /**
     * Routes each item to the tab view of the same type. Items of any other type are skipped, and
     * a tab with no item in the list keeps its previous data.
     */
    private void bottomTabsStateChanged(List<BottomNavigationItemViewData> navigationViewData) {
        for (BottomNavigationItemViewData viewData : navigationViewData) {
            switch (viewData.getType()) {
                case MAIN: {
                    binding.navigationPanel.main.setViewData(viewData);
                    break;
                }
                case LIVE: {
                    binding.navigationPanel.live.setViewData(viewData);
                    break;
                }
                case PRE_MATCH: {
                    binding.navigationPanel.preMarch.setViewData(viewData);
                    break;
                }
                case BETSLIP: {
                    binding.navigationPanel.betslip.setViewData(viewData);
                    break;
                }
                case GAMES: {
                    binding.navigationPanel.games.setViewData(viewData);
                    break;
                }
                case MENU: {
                    binding.navigationPanel.menu.setViewData(viewData);
                    break;
                }
            }
        }
    }

    /**
     * Reapplies the destination listener's visibility rule to the current destination, so the
     * panel state is set again after a configuration change.
     */
    @Override
    public void onConfigurationChanged(Configuration configuration) {
        super.onConfigurationChanged(configuration);
        NavController navController = findNavController();
        if (navController != null) {
            BindingAdapters.toVisibleGone(
                    binding.navigationPanel.getRoot(),
                    navController.getCurrentDestination().getId() != R.id.casinoGameWebViewFragment
                            && navController.getCurrentDestination().getId() != R.id.lotteryFragment
                            && navController.getCurrentDestination().getId() != R.id.tvLottoFragment);
        }
    }

    /**
     * Returns true only when the intent carries a DeepLinkData extra under deep_link_data_key; a
     * null intent or any other extra type returns false.
     */
    private boolean handleDeepLink(Intent intent) {
        if (intent != null) {
            Serializable serializableExtra = intent.getSerializableExtra("deep_link_data_key");
            if (serializableExtra instanceof DeepLinkData) {
                deepLinkViewModel.addDeepLink((DeepLinkData) serializableExtra);
                return true;
            }
        }
        return false;
    }

    /**
     * Tapping this activity's own tab, for example MENU in MenuStackActivity, asks for a root deep
     * link instead of navigating; any other tab goes through the Navigator.
     */
    private void handleNavigationAction(NavigationViewAction viewAction,
                                        BottomNavigationItemType type) {
        if (getNavigationType() == type) {
            deepLinkViewModel.addRootDeepLink();
        } else {
            navigator.navigate(viewAction);
        }
    }

    /**
     * A false value opens the no-internet screen through a global action and hides the bottom
     * panel; true only shows the panel again.
     */
    private void onNetworkChanged(NetworkChangeViewAction networkChangeViewAction) {
        if (!networkChangeViewAction.getData()) {
            findNavController().navigate(LiveLobbyFragmentDirections.toGlobalNoInternetFragment());
        }
        BindingAdapters.toVisibleGone(binding.navigationPanel.getRoot(), networkChangeViewAction.getData());
    }

    /**
     * The restart flag is reset to false first, so every observer of that LiveData, including this
     * activity's own, then receives false and does nothing. After that, the splash starts as a new
     * task with the old task cleared, and this activity finishes. A false argument does nothing.
     */
    private void restartApplication(Boolean isForceRestart) {
        if (isForceRestart) {
            SL.get(RestartAppDetector.class)
                    .getRestartAppLiveData()
                    .update(false);
            Intent intent = new Intent(BaseStackActivity.this,
                    splashActivityConfig.getSplashActivityClass());
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                    | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            startActivity(intent);
            finish();
        }
    }

    /**
     * Removes this task and then ends the whole process with System.exit(0); a false value does
     * nothing.
     */
    private void destroyApplication(Boolean isForceDestroy) {
        if (isForceDestroy) {
            finishAndRemoveTask();
            System.exit(0);
        }
    }
}
