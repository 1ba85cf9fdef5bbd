/*
 * Backs the side menu screen. It pulls repositories and transformers from the SL service locator,
 * and its constructor subscribes the toolbar, user, items and whole-menu state holders to
 * repository LiveData, so each change is rebuilt into view data. User entity and session changes
 * may call requestMenuUpdate, which reloads the menu for the current language and, for an
 * authorized user, also requests bonus and message data. The counts that come back flow through
 * the items subscriptions into menu badges. The nextRequestPossibleAfterTime field is shared by
 * both automatic triggers, so a burst of events inside one 1_000-unit window of
 * DateTimeUtil.getCurrentTime() starts only one reload.
 */
package com.brirolix.favbet3.menu;

import com.brirolix.android.SL;
import com.brirolix.android.core.firebaseremoteconfig.repository.FirebaseRepository;
import com.brirolix.android.core.mvvm.BaseLiveData;
import com.brirolix.android.core.mvvm.EntityState;
import com.brirolix.android.core.session.SessionManager;
import com.brirolix.android.core.session.SessionState;
import com.brirolix.android.informationmenu.repository.InfoMenuRepository;
import com.brirolix.android.informationmenu.viemodel.livedata.InfoMenuItemAction;
import com.brirolix.android.informationmenu.viemodel.livedata.converter.InfoMenuListConverter;
import com.brirolix.android.lang.LangManager;
import com.brirolix.android.user.repository.UserMessageRepository;
import com.brirolix.android.user.repository.UserRepository;
import com.brirolix.android.user.repository.wrapper.UserEntityWrapper;
import com.brirolix.android.userwallet.repository.UserWalletRepository;
import com.brirolix.android.utils.DateTimeUtil;
import com.brirolix.android.utils.Utils;
import com.brirolix.favbet3.common.service.FavbetUserService;
import com.brirolix.favbet3.core.BaseViewModel;
import com.brirolix.favbet3.menu.panel.MenuItemsPanelState;
import com.brirolix.favbet3.menu.panel.MenuToolbarPanelState;
import com.brirolix.favbet3.menu.panel.MenuUserPanelState;
import com.brirolix.favbet3.menu.panel.viewdata.MenuViewData;
import com.brirolix.favbet3.menu.transformer.MenuToolbarTransformer;
import com.brirolix.favbet3.menu.transformer.MenuUserPanelTransformer;
import com.brirolix.favbet3.menu.transformer.MenuViewDataTransformer;
import com.brirolix.favbet3.repository.BonusesCountApiRepository;
import com.brirolix.favbet3.repository.state.ProgressStateResolver;

public class MenuViewModel extends BaseViewModel {

    public final LangManager langManager = SL.get(LangManager.class);
    public final UserMessageRepository messageRepository = SL.get(UserMessageRepository.class);
    public final BonusesCountApiRepository bonusesCountApiRepository = SL.get(BonusesCountApiRepository.class);
    public final FirebaseRepository firebaseRepository = SL.get(FirebaseRepository.class);
    public final FavbetUserService userService = SL.get(FavbetUserService.class);
    public final MenuToolbarTransformer toolbarTransformer = SL.get(MenuToolbarTransformer.class);
    public final InfoMenuListConverter menuListConverter = SL.get(InfoMenuListConverter.class);
    public final MenuUserPanelTransformer userPanelTransformer = SL.get(MenuUserPanelTransformer.class);
    public final MenuViewDataTransformer menuViewDataTransformer = SL.get(MenuViewDataTransformer.class);

    public final MenuToolbarPanelState toolbarPanelState = new MenuToolbarPanelState();
    public final MenuUserPanelState userPanelState = new MenuUserPanelState();
    public final MenuItemsPanelState itemsPanelState = new MenuItemsPanelState();

    public final BaseLiveData<MenuViewData> menuViewData = new BaseLiveData<>(MenuViewData.EMPTY);

    public final SessionManager sessionManager = SL.get(SessionManager.class);
    /**
     * Earliest time, in DateTimeUtil.getCurrentTime() units, at which an automatic reload may fire
     * again; it starts at 0, so the first qualifying event is not held back by it.
     */
    public long nextRequestPossibleAfterTime;
    /**
     * Assigned at the end of the constructor; it merges the bonus count request's progress into
     * the single flag exposed by getProgressLiveData.
     */
    public final ProgressStateResolver progressResolver;

    public final UserRepository userRepository = SL.get(UserRepository.class);
    public final UserWalletRepository userWalletRepository = SL.get(UserWalletRepository.class);
    public final InfoMenuRepository infoMenuRepository = SL.get(InfoMenuRepository.class);

    /**
     * Field initializers have already run here, so every repository used below is resolved before
     * its LiveData is subscribed.
     */
    public MenuViewModel() {
        // Wallet changes rebuild the user panel, which reads the user, wallets and bonus wallet
        // from the repositories rather than from the emitted wrapper.
        userPanelState.getIsUserAuthorized().addSource(userWalletRepository.getEntityLiveData(),
                userWalletsEntityWrapper -> updateUserPanel());

        // The menu entity is converted together with the current counters map, so message and
        // bonus badges carry over when the menu reloads.
        itemsPanelState.getItems().addSource(infoMenuRepository.getMenuEntityLiveData(),
                infoMenuListEntity -> itemsPanelState.updateItemListViewData(
                        menuListConverter.toMenuListViewData(infoMenuListEntity,
                                itemsPanelState.getCountersHolder(), true)
                ));

        itemsPanelState.getItems().addSource(messageRepository.getMessageCountLiveData(),
                messageCount -> {
                    // The new count is stored under MESSAGES in the shared counters map, then the
                    // list is rebuilt from the repository's current menu entity so the badge
                    // shows; the bonus source below follows the same steps under BONUSES.
                    itemsPanelState.getCountersHolder().put(InfoMenuItemAction.MESSAGES, messageCount);
                    itemsPanelState.updateItemListViewData(itemsPanelState.getItems().getValue());
                    itemsPanelState.updateItemListViewData(
                            menuListConverter.toMenuListViewData(infoMenuRepository.getMenuEntity(),
                                    itemsPanelState.getCountersHolder(), true)
                    );
                });

        itemsPanelState.getItems().addSource(bonusesCountApiRepository.getAllBonusesCountLiveData(),
                bonusCount -> {
                    itemsPanelState.getCountersHolder().put(InfoMenuItemAction.BONUSES, bonusCount);
                    itemsPanelState.updateItemListViewData(itemsPanelState.getItems().getValue());
                    itemsPanelState.updateItemListViewData(
                            menuListConverter.toMenuListViewData(infoMenuRepository.getMenuEntity(),
                                    itemsPanelState.getCountersHolder(), true)
                    );
                });
        itemsPanelState.getIsProgressVisible().addSource(infoMenuRepository.getProgressLiveData(),
                itemsPanelState::updateIsProgressVisible);

        // User entity changes drive the toolbar, user panel and menu data and may start a reload;
        // session state changes may also start one.
        menuViewData.addSource(userRepository.getEntityLiveData(), this::applyUserWasChanged);
        menuViewData.addSource(sessionManager.getSessionStateLiveData(), this::sessionChangeState);

        progressResolver = new ProgressStateResolver();
        progressResolver.addProgressAndPlaceSource(bonusesCountApiRepository.getRequestProcessingLiveData(),
                "MenuBonusCountRequest");
    }

    /**
     * Rebuilds the toolbar from the emitted entity and the authorization flag, refreshes the user
     * panel and menu data, and only then lets loginLogoutWorkFlow decide whether a server reload
     * is due.
     */
    private void applyUserWasChanged(UserEntityWrapper userEntityWrapper) {
        toolbarPanelState.updateToolbarViewData(toolbarTransformer.toToolbar(userRepository.isUserAuthorized(),
                userEntityWrapper.getEntity()));
        updateUserPanel();
        updateMenuViewData();
        loginLogoutWorkFlow(userEntityWrapper);
    }

    private void loginLogoutWorkFlow(UserEntityWrapper userEntityWrapper) {
        // A reload starts only when the user entity changed state, is not IN_PROGRESS, the session
        // is INITIALIZED and the throttle window has passed; e.g. with
        // nextRequestPossibleAfterTime at T+1000, a login event at T+400 is ignored.
        if (userEntityWrapper.isStateChanged()
                && userEntityWrapper.getCurrentState() != EntityState.IN_PROGRESS
                && SessionState.INITIALIZED == sessionManager.getSessionStateLiveData().getValue()
                && nextRequestPossibleAfterTime < DateTimeUtil.getCurrentTime()) {
            // The window is set before the request, so a session event arriving right afterwards
            // is dropped instead of loading the menu a second time.
            nextRequestPossibleAfterTime = DateTimeUtil.getCurrentTime() + 1_000L;
            requestMenuUpdate();
        }
    }

    private void sessionChangeState(SessionState sessionState) {
        // Uses the same throttle field as loginLogoutWorkFlow, so a session reaching INITIALIZED
        // within 1_000 units of a user-triggered reload does not reload again.
        if (sessionState == SessionState.INITIALIZED && nextRequestPossibleAfterTime < DateTimeUtil.getCurrentTime()) {
            nextRequestPossibleAfterTime = DateTimeUtil.getCurrentTime() + 1_000L;
            requestMenuUpdate();
        }
    }

    private void updateMenuViewData() {
        // The menu layout depends on the authorization flag and on the version entity from
        // Firebase remote config.
        menuViewData.update(menuViewDataTransformer.toMenuViewData(userRepository.isUserAuthorized(),
                firebaseRepository.getVersionEntity()));
    }

    private void updateUserPanel() {
        userPanelState.updateIsUserAuthorized(userRepository.isUserAuthorized());
        userPanelState.updateUserAuthorizedViewData(
                userPanelTransformer.toUserAuthorizedViewData(userRepository.isUserAuthorized(),
                        userRepository.getUser(), userWalletRepository.getAllWallets(),
                        userWalletRepository.getBonusWallet()));
    }

    public void changeActiveWallet(String id) {
        // Makes the wallet with the given hash active for the current user, whose id is read from
        // userRepository at call time.
        userWalletRepository.makeActiveWalletWithGivenHash(userRepository.getUser().getId(), id);
    }

    public MenuItemsPanelState getItemsPanelState() {
        return itemsPanelState;
    }

    public BaseLiveData<MenuViewData> getMenuViewData() {
        return menuViewData;
    }

    public BaseLiveData<Boolean> getProgressLiveData() {
        return progressResolver.getResultProgressLiveData();
    }

    public MenuToolbarPanelState getToolbarPanelState() {
        return toolbarPanelState;
    }

    public MenuUserPanelState getUserPanelState() {
        return userPanelState;
    }

    public boolean isSelfExclusionUser() {
        // These three checks delegate to FavbetUserService with the user's current entity wrapper;
        // the wallet-creation check also passes all known wallets.
        return userService.isSelfExclusionUser(userRepository.getEntityWrapper());
    }

    public boolean isRequireVerifyDocumentBeforeDeposit() {
        return userService.isRequireVerifyDocumentBeforeDeposit(userRepository.getEntityWrapper());
    }

    public boolean isRequireCreateWalletBeforeDeposit() {
        return userService.isRequireCreateWalletBeforeDeposit(userRepository.getEntityWrapper(),
                userWalletRepository.getAllWallets());
    }

    @Override
    public void onLangChange(String tag) {
        // Reloads the menu for the new language tag and rebuilds the menu view data; unlike
        // requestMenuUpdate, it requests no counts.
        infoMenuRepository.loadMenuFavbet3(tag);
        updateMenuViewData();
    }

    /**
     * Not throttled itself: only the two automatic paths set nextRequestPossibleAfterTime, so a
     * direct call reloads every time.
     */
    public void requestMenuUpdate() {
        infoMenuRepository.loadMenuFavbet3(langManager.getLang());
        if (userRepository.isUserAuthorized()) {
            // Bonus counts are fetched only when BONUS_ACTIVITY_ENABLE is on; the constructor's
            // bonus subscription then writes them to the BONUSES badge.
            if (Utils.BONUS_ACTIVITY_ENABLE) {
                bonusesCountApiRepository.getAllBonusesCount(userRepository.getUser().getUserId());
            }
            // For a guest, neither bonus counts nor messages are requested; only the menu itself
            // reloads.
            messageRepository.refreshData();
        }
    }
}
