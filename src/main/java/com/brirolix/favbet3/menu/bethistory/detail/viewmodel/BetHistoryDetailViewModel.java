/*
 * Backs a single bet's detail screen with three observable values: the converted detail rows, the
 * state of the cash-out button, and the string returned by a cash-out request. The constructor
 * wires these values to repository streams, and the public methods only start requests whose
 * results come back through that wiring. The button state is rebuilt when either the cash-out
 * check result or the user's wallet changes. In each case the callback reads the other input's
 * latest value, so both inputs shape every rebuild. init must run first, because openDetailCard,
 * checkCashOut and cashOut all send the stored cardId.
 */
package com.brirolix.favbet3.menu.bethistory.detail.viewmodel;

import androidx.lifecycle.ViewModel;

import com.brirolix.android.SL;
import com.brirolix.android.core.mvvm.BaseLiveData;
import com.brirolix.android.userwallet.repository.UserWalletRepository;
import com.brirolix.favbet3.menu.bethistory.detail.cashout.transformer.CashOutTransformer;
import com.brirolix.favbet3.menu.bethistory.detail.cashout.viewdata.CashOutButtonViewData;
import com.brirolix.favbet3.menu.bethistory.detail.transformer.BetHistoryDetailTransformer;
import com.brirolix.favbet3.menu.bethistory.detail.viewdata.BetHistoryDetailViewData;
import com.brirolix.favbet3.menu.bethistory.repository.BetHistoryRepository;
import com.brirolix.favbet3.repository.CashOutRepository;

public class BetHistoryDetailViewModel extends ViewModel {

    public final BetHistoryRepository repository = SL.get(BetHistoryRepository.class);
    public final BetHistoryDetailTransformer transformer = SL.get(BetHistoryDetailTransformer.class);

    /**
     * Starts at BetHistoryDetailViewData.EMPTY, so an observer that attaches before the detail
     * response arrives still gets a value.
     */
    public final BaseLiveData<BetHistoryDetailViewData> betHistoryDetailViewDataLiveData =
            new BaseLiveData<>(BetHistoryDetailViewData.EMPTY);

    public final CashOutRepository cashOutRepository = SL.get(CashOutRepository.class);
    public final CashOutTransformer cashOutTransformer = SL.get(CashOutTransformer.class);

    /**
     * Has no initial value, unlike the detail data, so observers receive nothing until a check
     * result or wallet change arrives.
     */
    public final BaseLiveData<CashOutButtonViewData> cashOutButtonViewDataLiveData = new BaseLiveData<>();
    public final BaseLiveData<String> cashOutLiveData = new BaseLiveData<>();
    public final UserWalletRepository userWalletRepository = SL.get(UserWalletRepository.class);

    public String cardId;

    public BetHistoryDetailViewModel() {

        betHistoryDetailViewDataLiveData.addSource(repository.getBetHistoryDetailEntityListLiveData(),
                betHistoryDetailEntityList -> {
                    betHistoryDetailViewDataLiveData
                            .update(transformer.toBetHistoryDetailViewData(betHistoryDetailEntityList));
                });

        // A new check result is combined with the wallet that is active at that moment, and the
        // wallet is read at call time rather than stored.
        cashOutButtonViewDataLiveData.addSource(cashOutRepository.getCheckCashOutLiveData(), checkCashOutEntity ->
                cashOutButtonViewDataLiveData.update(cashOutTransformer
                        .toCashOutButtonViewData(checkCashOutEntity, userWalletRepository.getActiveWallet()))
        );

        // After a wallet change, the button is recomputed from the last check result held by
        // cashOutRepository. No new check request is sent, so the button follows the new wallet at
        // once.
        cashOutButtonViewDataLiveData.addSource(userWalletRepository.getEntityLiveData(), userWalletsEntityWrapper ->
                cashOutButtonViewDataLiveData.update(cashOutTransformer
                        .toCashOutButtonViewData(cashOutRepository.getCheckCashOut(),
                                userWalletRepository.getActiveWallet()))
        );

        // The cash-out response string is forwarded unchanged.
        cashOutLiveData.addSource(cashOutRepository.getCashOutLiveData(), cashOutLiveData::update);
    }

    public BaseLiveData<BetHistoryDetailViewData> getBetHistoryDetailViewDataLiveData() {
        return betHistoryDetailViewDataLiveData;
    }

    public BaseLiveData<CashOutButtonViewData> getCashOutButtonViewDataLiveData() {
        return cashOutButtonViewDataLiveData;
    }

    public BaseLiveData<String> getCashOutLiveData() {
        return cashOutLiveData;
    }

    /**
     * This must come before openDetailCard, checkCashOut or cashOut; otherwise those methods send
     * a null cardId.
     */
    public void init(String cardId) {
        this.cardId = cardId;
    }

    /**
     * This sends two independent requests, one for the detail and one for the cash-out check.
     * Their results arrive separately through the sources registered in the constructor.
     */
    public void openDetailCard() {
        repository.betHistoryDetail(cardId);
        checkCashOut();
    }

    public void checkCashOut() {
        cashOutRepository.checkCashOut(cardId);
    }

    public void cashOut() {
        cashOutRepository.cashOut(cardId);
    }

    /**
     * The comparison is delegated entirely to the cash-out transformer.
     */
    public boolean isCashOutValid(String first, String second) {
        return cashOutTransformer.isCashOutEquals(first, second);
    }
}
