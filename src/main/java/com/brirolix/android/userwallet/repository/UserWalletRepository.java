/*
 * Holds the user's wallet list in a single live data object and keeps it in step with the server
 * through network services and socket deposit messages. Readers query the active, bonus or full
 * wallet list from the current value, while updates mutate that held entity in place and re-post
 * the same wrapper so observers refresh. Network services are assigned only in
 * injectNetworkServices, so the network methods need it to have run first, and their subscriptions
 * are collected in compositeDisposable. The constructor watches the bullet-ready live data and, on
 * its first emission, starts observing deposit messages that trigger a wallet reload.
 */
package com.brirolix.android.userwallet.repository;

import android.text.TextUtils;

import com.brirolix.android.AppStateKeeper;
import com.brirolix.android.SL;
import com.brirolix.android.core.mvvm.BaseRepositoryLiveData;
import com.brirolix.android.core.mvvm.EntityState;
import com.brirolix.android.core.network.bulletsocket.entity.BulletSocketMessage;
import com.brirolix.android.core.network.bulletsocket.entity.DepositBulletSocketMessage;
import com.brirolix.android.core.repository.BaseRepository;
import com.brirolix.android.data.api.accounting.entities.purse_balance.PurseBalanceEntity;
import com.brirolix.android.live.LiveSocket;
import com.brirolix.android.user.repository.network.PostGetUserBonusInfoNetworkService;
import com.brirolix.android.user.repository.network.PostPurseBalanceNetworkService;
import com.brirolix.android.userwallet.repository.converter.UserWalletConverter;
import com.brirolix.android.userwallet.repository.entity.PayServiceEntity;
import com.brirolix.android.userwallet.repository.entity.UserWalletListEntity;
import com.brirolix.android.userwallet.repository.entity.WalletItemEntity;
import com.brirolix.android.userwallet.repository.network.GetUserWalletsNetworkService;
import com.brirolix.android.userwallet.repository.network.MakeActiveWalletNetworkService;
import com.brirolix.android.userwallet.repository.network.response.UserBonusWalletResponse;
import com.brirolix.android.userwallet.repository.network.response.UserWalletListResponse;
import com.brirolix.android.userwallet.repository.updater.UserWalletUpdater;
import com.brirolix.android.userwallet.repository.wrapper.UserWalletsEntityWrapper;
import com.brirolix.android.userx.UserXManager;
import com.brirolix.android.utils.NumberUtil;
import com.brirolix.android.utils.logger.ErrorLogger;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.List;

public class UserWalletRepository extends BaseRepository {

    public final AppStateKeeper appStateKeeper;
    public UserWalletConverter converter;
    public UserXManager userXManager;

    public GetUserWalletsNetworkService getUserWalletsNetworkService;
    public MakeActiveWalletNetworkService makeActiveWalletNetworkService;
    public PostPurseBalanceNetworkService postPurseBalanceNetworkService;
    public PostGetUserBonusInfoNetworkService postGetUserBonusInfoNetworkService;
    public BaseRepositoryLiveData<UserWalletsEntityWrapper> entityLiveData;

    /**
     * Guards subscribeOnDeposit so the deposit live data gets exactly one observer however often
     * bullet-ready emits.
     */
    private boolean subscribedOnDeposit;

    public UserWalletRepository() {
        appStateKeeper = SL.get(AppStateKeeper.class);
        converter = SL.get(UserWalletConverter.class);
        userXManager = SL.get(UserXManager.class);

        // Seeds a wrapper around a fresh list entity so getValue is non-null before the first
        // server load.
        entityLiveData = new BaseRepositoryLiveData<>(
                new UserWalletsEntityWrapper(new UserWalletListEntity()));

        // observeForever has no lifecycle owner, so this observer stays registered for the
        // repository's whole life.
        appStateKeeper.getBulletReadyLiveData().observeForever(this::subscribeOnDeposit);
    }

    /**
     * Left empty; each network call here subscribes on its own when invoked.
     */
    @Override
    public void subscribeOnNetworkObservers() {

    }

    @Override
    public void injectNetworkServices() {
        getUserWalletsNetworkService = SL.get(GetUserWalletsNetworkService.class);
        makeActiveWalletNetworkService = SL.get(MakeActiveWalletNetworkService.class);
        postPurseBalanceNetworkService = SL.get(PostPurseBalanceNetworkService.class);
        postGetUserBonusInfoNetworkService = SL.get(PostGetUserBonusInfoNetworkService.class);
    }

    public BaseRepositoryLiveData<UserWalletsEntityWrapper> getEntityLiveData() {
        return entityLiveData;
    }

    public UserWalletsEntityWrapper getUserWalletWrapper() {
        return entityLiveData.getValue();
    }

    public UserWalletListEntity getUserWalletsEntity() {
        return entityLiveData.getValue().getEntity();
    }

    /**
     * Re-posts the current wrapper, used after its entity has been mutated in place, as in
     * postPurseBalance.
     */
    public void updateUserWalletsEntityWrapper() {
        updateUserWalletsEntityWrapper(entityLiveData.getValue());
    }

    public void updateUserWalletsEntityWrapper(UserWalletsEntityWrapper newWrapper) {
        entityLiveData.update(newWrapper);
    }

    public void updateUserWalletsEntityWrapper(UserWalletsEntityWrapper newWrapper, EntityState state) {
        entityLiveData.update(newWrapper, state);
    }

    /**
     * Posts the unchanged wrapper only to make observers redraw; no wallet data changes.
     */
    public void changeAmountVisibleState() {
        entityLiveData.update(entityLiveData.getValue());
    }

    /**
     * Linear scan that returns the first wallet flagged active, so if several are flagged the
     * earliest wins; null when none is.
     */
    public WalletItemEntity getActiveWallet() {

        List<WalletItemEntity> userWallets =
                entityLiveData.getValue().getEntity().getWallets();

        for (WalletItemEntity wallet : userWallets) {
            if (wallet.isActiveWallet()) {
                return wallet;
            }
        }
        return null;
    }

    public List<WalletItemEntity> getAllWallets() {
        return entityLiveData.getValue().getEntity().getWallets();
    }

    public WalletItemEntity getBonusWallet() {
        return entityLiveData.getValue().getEntity().getBonusWallet();
    }

    /**
     * Case-insensitive, so "usd" matches a wallet in "USD"; a wallet with a null currency throws.
     */
    public boolean userHasWalletInCurrency(String currency) {
        for (WalletItemEntity wallet : getAllWallets()) {
            if (wallet.getCurrency()
                    .equalsIgnoreCase(currency)) {
                return true;
            }
        }
        return false;
    }

    public List<PayServiceEntity> getPayServices() {
        return entityLiveData.getValue().getEntity().getPayServices();
    }

    public boolean hasActiveWallet() {
        return getActiveWallet() != null;
    }

    public boolean hasBonusWallet() {
        return getBonusWallet() != null;
    }

    /**
     * The refreshed balance arrives asynchronously through postPurseBalance and is written onto
     * this same wallet object.
     */
    public void updateActiveWallet() {
        if (hasActiveWallet()) {
            postPurseBalance(getActiveWallet());
        }
    }

    public void updateBonusWallet() {
        // The hash check is needed because postPurseBalance sends the wallet hash as its request
        // key.
        if (hasBonusWallet() && getBonusWallet().getWalletHash() != null) {
            postPurseBalance(getBonusWallet());
        }
    }

    public void makeActiveWalletWithGivenHash(String userId, String walletHash) {
        compositeDisposable.add(makeActiveWalletNetworkService.sendHttpCommand(
                makeActiveWalletNetworkService.new RequestParams(userId, walletHash))
                .subscribe(dto -> {
                    // An error value of "no" means success: the switch is applied locally without
                    // a reload, while any other value refetches the whole list. An exception
                    // thrown in this lambda, such as the one from getUserWalletEntityByHash,
                    // reaches ErrorLogger::logError.
                    if (dto.error.equals("no")) {
                        UserWalletsEntityWrapper wrapper = entityLiveData.getValue();
                        // The target is looked up before the old flag is cleared, so an unknown
                        // hash throws before any wallet changes. With no active wallet there is
                        // no old flag to clear.
                        WalletItemEntity walletItemEntity = getUserWalletEntityByHash(walletHash);
                        if (hasActiveWallet()) {
                            getActiveWallet().setActiveWallet(false);
                        }
                        walletItemEntity.setActiveWallet(true);
                        // The same wrapper instance is re-posted, since the flags were changed on
                        // its wallets in place.
                        updateUserWalletsEntityWrapper(wrapper);
                    } else {
                        refreshWalletsData(userId);
                    }
                }, ErrorLogger::logError));
    }

    public void refreshWalletsData(String userId) {
        // The Disposable is added in onSubscribe so clearing compositeDisposable cancels the
        // request.
        refreshWalletsDataObservable(userId)
                .subscribe(new Observer<UserWalletListResponse>() {

                    @Override
                    public void onError(Throwable th) {
                        ErrorLogger.logError(th);
                    }

                    @Override
                    public void onSubscribe(Disposable d) {
                        compositeDisposable.add(d);
                    }

                    @Override
                    public void onNext(UserWalletListResponse userWalletsResponse) {
                        // The updater is looked up from SL on each response and does the actual
                        // write of the new list.
                        SL.get(UserWalletUpdater.class).updateUserWallets(userWalletsResponse);
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * Returns the raw request for callers to compose; nothing subscribes here and it is not added
     * to compositeDisposable.
     */
    public Observable<UserWalletListResponse> refreshWalletsDataObservable(String userId) {
        return getUserWalletsNetworkService.sendHttpCommand(userId);
    }

    public void refreshUserBonusWallet(String userId) {
        postGetUserBonusInfoNetworkService.sendHttpCommand(userId)
                .subscribe(new Observer<UserBonusWalletResponse>() {

                    @Override
                    public void onError(Throwable th) {
                        ErrorLogger.logError(th);
                    }

                    @Override
                    public void onSubscribe(Disposable d) {
                        compositeDisposable.add(d);
                    }

                    @Override
                    public void onNext(UserBonusWalletResponse dto) {
                        UserWalletsEntityWrapper wrapper = entityLiveData.getValue();
                        // A null response or payload leaves the existing bonus wallet untouched
                        // and posts nothing.
                        if (dto != null && dto.response != null) {
                            wrapper.getEntity()
                                    .setBonusWallet(converter.convertToBonusWallet(dto));
                            updateUserWalletsEntityWrapper(wrapper);
                        }
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * Runs on every emission of the bullet-ready live data, whatever the value. Only the first
     * emission registers an observer on the deposit live data.
     */
    private void subscribeOnDeposit(Boolean ignored) {
        if (subscribedOnDeposit) {
            return;
        }
        subscribedOnDeposit = true;

        SL.get(LiveSocket.class).getDepositBulletLiveData().observeForever(this::applyData);
    }

    // Handles the first deposit message with a valid user id and refreshes that user's wallets
    private void applyData(List<BulletSocketMessage> messages) {

        int userId = 0;
        for (BulletSocketMessage message : messages) {
            // Every message is cast to DepositBulletSocketMessage, so another subtype throws
            // ClassCastException.
            DepositBulletSocketMessage deposit = (DepositBulletSocketMessage) message;
            if (deposit == null) {
                continue;
            }
            // userId is overwritten by each non-null message, so if none has a positive id the
            // final value is not positive and no reload happens.
            userId = deposit.user_id;
            if (userId > 0) {
                WalletItemEntity wallet = getUserWalletEntityByWalletId(deposit.wallet_id);
                if (wallet != null && !TextUtils.isEmpty(deposit.action)) {
                    if (deposit.action.equalsIgnoreCase("update") && !TextUtils.isEmpty(deposit.summ) && NumberUtil.doubleIsGreaterThanZero(deposit.summ)) {
                        if (NumberUtil.doubleIsEqualZero(wallet.getDepositAmount())) {
                            userXManager.addEvent("first_deposit_event_3_0");
                        } else {
                            userXManager.addEvent("increment_balance_3_0");
                        }
                    }
                }
                // The loop stops at the first positive user id whether or not a wallet matched or
                // an event was logged.
                break;
            }
        }

        if (userId > 0) {
            refreshWalletsData(String.valueOf(userId));
        }
    }

    /**
     * Asks the server for one wallet's balance and, on success, copies the first response entry's
     * deposit and currency onto that wallet object.
     */
    private void postPurseBalance(WalletItemEntity wallet) {

        postPurseBalanceNetworkService.sendHttpCommand(wallet.getWalletHash())
                .subscribe(new Observer<PurseBalanceEntity>() {

                    @Override
                    public void onError(Throwable th) {
                        ErrorLogger.logError(th);
                    }

                    @Override
                    public void onSubscribe(Disposable d) {
                        compositeDisposable.add(d);
                    }

                    @Override
                    public void onNext(PurseBalanceEntity purseBalanceEntityWrapper) {
                        // Updates need error equal to "no", a non-empty response list and a
                        // non-empty deposit string in its first entry; any other reply leaves the
                        // wallet as it was.
                        if (purseBalanceEntityWrapper != null && purseBalanceEntityWrapper.error.equals("no")) {

                            if (purseBalanceEntityWrapper.response != null && !purseBalanceEntityWrapper.response.isEmpty()) {

                                if (purseBalanceEntityWrapper.response.get(0) != null && !purseBalanceEntityWrapper.response.get(0).deposit.isEmpty()) {
                                    // The deposit text is parsed with Double.parseDouble, so
                                    // "150.5" is stored as 150.5.
                                    wallet.setDepositAmount(
                                            Double.parseDouble(purseBalanceEntityWrapper.response.get(0).deposit));
                                    wallet.setCurrency(purseBalanceEntityWrapper.response.get(0).currency);

                                    updateUserWalletsEntityWrapper();
                                }
                            }
                        }
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * Case-insensitive id match returning null when no wallet matches; a wallet with a null id
     * throws.
     */
    private WalletItemEntity getUserWalletEntityByWalletId(String walletId) {
        for (WalletItemEntity wallet : getAllWallets()) {
            if (wallet.getWalletId().equalsIgnoreCase(walletId)) {
                return wallet;
            }
        }
        return null;
    }

    /**
     * Exact, case-sensitive hash match; unlike the id lookup it throws IllegalStateException
     * rather than returning null when nothing matches.
     */
    private WalletItemEntity getUserWalletEntityByHash(String walletHash) {
        for (WalletItemEntity wallet : getAllWallets()) {
            if (wallet.getWalletHash().equals(walletHash)) {
                return wallet;
            }
        }
        throw new IllegalStateException("Wallet not found.");
    }
}
