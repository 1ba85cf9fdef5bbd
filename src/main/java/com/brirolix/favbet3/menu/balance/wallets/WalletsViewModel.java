/*
 * Backs the balance menu's wallets screen. It holds the active wallet, the other wallets, whether
 * the create-wallet button shows, and the show/hide empty wallets toggle, each as live data. The
 * trigger merges two sources so that their callbacks run. Wallet repository updates rebuild the
 * wallets view data through the transformer. Each new wallets value then recomputes create-button
 * visibility from the partner balance config. The toggle's hide flag is read on every rebuild, so
 * flipping it and rebuilding filters the list by the new flag.
 */
package com.brirolix.favbet3.menu.balance.wallets;

import androidx.lifecycle.LifecycleObserver;

import com.brirolix.android.App;
import com.brirolix.android.SL;
import com.brirolix.android.core.mvvm.BaseLiveData;
import com.brirolix.android.core.mvvm.EntityLiveDataWrapper;
import com.brirolix.android.user.repository.UserRepository;
import com.brirolix.android.userwallet.repository.UserWalletRepository;
import com.brirolix.android.userwallet.repository.entity.UserWalletListEntity;
import com.brirolix.favbet3.FavApp;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.common.service.FavbetUserService;
import com.brirolix.favbet3.config.BalanceConfig;
import com.brirolix.favbet3.core.BaseViewModel;
import com.brirolix.favbet3.menu.balance.wallets.viewdata.EmptyWalletsShowHideViewData;
import com.brirolix.favbet3.menu.balance.wallets.viewdata.WalletItemViewData;
import com.brirolix.favbet3.menu.balance.wallets.viewdata.WalletsViewData;

public class WalletsViewModel extends BaseViewModel implements LifecycleObserver {

    /**
     * Nothing here sets this object's value; it only hosts the two sources added in the
     * constructor so that their callbacks fire.
     */
    public final BaseLiveData<Object> trigger = new BaseLiveData<>();
    public final FavbetUserService userService = SL.get(FavbetUserService.class);
    public final UserRepository userRepository = SL.get(UserRepository.class);
    public final UserWalletRepository userWalletRepository = SL.get(UserWalletRepository.class);
    public final WalletsViewModelTransformer walletsViewModelTransformer = SL.get(WalletsViewModelTransformer.class);

    public final BaseLiveData<WalletsViewData> walletsLiveData = new BaseLiveData<>();
    /**
     * Starts true, so the create button shows until the first non-null wallets value arrives.
     */
    public final BaseLiveData<Boolean> showCreateWalletBtnLiveData = new BaseLiveData<>(true);
    public final BaseLiveData<EmptyWalletsShowHideViewData> showHideEmptyWalletBtnLiveData = new BaseLiveData<>();


    public WalletsViewModel() {
        // Seeds the toggle with a hide flag of true before the sources are added, so the first
        // rebuild reads that stored value.
        showHideEmptyWalletBtnLiveData.update(createEmptyWalletsShowHideViewData());
        // Any change to the wallet entity rebuilds the whole list once wallet data is loaded, whatever changed.
        trigger.addSource(userWalletRepository.getEntityLiveData(), walletsEntityWrapper -> {
            // The transformer iterates the wallet list without null checks, so updates without
            // loaded wallets are skipped.
            if (walletsEntityWrapper.getEntity() == null || walletsEntityWrapper.getEntity().getWallets() == null) {
                return;
            }
            updateWalletsLiveData();
        });
        // This source fires because updateWalletsLiveData writes to walletsLiveData, chaining the
        // list rebuild to the button visibility.
        trigger.addSource(walletsLiveData, this::walletsLiveDataChangeListener);
    }

    private EmptyWalletsShowHideViewData createEmptyWalletsShowHideViewData() {
        return new EmptyWalletsShowHideViewData(true, App.getApp().getString(R.string.native_balance_hide_empty_wallets));
    }

    /**
     * Falls back to a new default, with the hide flag true, when the live data holds no value.
     */
    private EmptyWalletsShowHideViewData getEmptyWalletsShowHideViewData() {
        EmptyWalletsShowHideViewData emptyWalletsShowHideViewData = showHideEmptyWalletBtnLiveData.getValue();
        return emptyWalletsShowHideViewData == null ? createEmptyWalletsShowHideViewData() : emptyWalletsShowHideViewData;
    }

    private void updateWalletsLiveData() {
        // Reads the current user and wallet wrappers from the repositories rather than from the
        // callback argument, and passes the toggle's hide flag.
        walletsLiveData.update(walletsViewModelTransformer.toWalletsViewData(
                userRepository.getEntityWrapper(),
                userWalletRepository.getUserWalletWrapper(),
                getEmptyWalletsShowHideViewData().isHideEmptyWallets()
        ));
    }

    private void walletsLiveDataChangeListener(WalletsViewData walletsViewData) {
        // A null value leaves the create button at its last visibility.
        if (walletsViewData == null) {
            return;
        }

        BalanceConfig balanceConfig = FavApp.getApp().getPartnerConfig().getBalanceConfig();
        showCreateWalletBtnLiveData.update(balanceConfig.canCreateNewWalletHelper(walletsViewData));
    }

    public void changeActiveWallet(WalletItemViewData walletItemViewData) {
        // Only asks the repository to switch the active wallet, using the item's hash together
        // with the current user's id.
        userWalletRepository.makeActiveWalletWithGivenHash(userRepository.getUser().getId(), walletItemViewData.getWalletHash());
    }

    public void changeStateShowHideEmptyWalletBtn() {
        EmptyWalletsShowHideViewData emptyWalletsShowHideViewData = getEmptyWalletsShowHideViewData();

        // Example: a current flag of true becomes false, and the label switches to the
        // show-empty-wallets string.
        boolean hideEmptyWalletsState = !emptyWalletsShowHideViewData.isHideEmptyWallets();

        emptyWalletsShowHideViewData.setHideEmptyWallets(hideEmptyWalletsState);
        emptyWalletsShowHideViewData.setTextValue(
                hideEmptyWalletsState ? App.getApp().getString(R.string.native_balance_hide_empty_wallets) :
                        App.getApp().getString(R.string.native_balance_show_empty_wallets)
        );

        // The object was changed in place, so observers are told explicitly instead of receiving a
        // new value.
        showHideEmptyWalletBtnLiveData.notifyDataChanged();

        EntityLiveDataWrapper<UserWalletListEntity> useWallet = userWalletRepository.getEntityLiveData().getValue();

        // Without loaded wallets only the label changes; the list picks up the new flag on the
        // next repository update.
        if (useWallet.getEntity() == null || useWallet.getEntity().getWallets() == null) {
            return;
        }

        updateWalletsLiveData();
    }

    public BaseLiveData<Boolean> getShowCreateWalletBtnLiveData() {
        return showCreateWalletBtnLiveData;
    }

    public BaseLiveData<EmptyWalletsShowHideViewData> getShowHideEmptyWalletBtnLiveData() {
        return showHideEmptyWalletBtnLiveData;
    }

    public BaseLiveData<WalletsViewData> getWalletsLiveData() {
        return walletsLiveData;
    }

    /**
     * Same service check that the transformer uses to route the deposit button, here given the
     * user wrapper.
     */
    public boolean isVerifyDocumentRequired() {
        return userService.isRequireVerifyDocumentBeforeDeposit(userRepository.getEntityWrapper());
    }
}
