/*
 * Requests balance history pages through the executor, converts each response, and publishes it to
 * the deposit or withdrawal live data, chosen by the entity's move. Page 1 replaces the held value
 * and later pages are appended to it, so pages should be requested in order starting from 1.
 */
package com.brirolix.favbet3.menu.balance.repository;

import com.brirolix.android.SL;
import com.brirolix.android.core.mvvm.BaseLiveData;
import com.brirolix.favbet3.menu.balance.repository.converter.BalanceHistoryConverter;
import com.brirolix.favbet3.menu.balance.repository.entity.BalanceHistoryEntity;
import com.brirolix.favbet3.menu.balance.repository.param.BalanceHistoryParam;
import com.brirolix.favbet3.repository.BaseHttpRepository;
import com.brirolix.favbet3.repository.executor.balance.BalanceHistoryRequestExecutor;

public class BalanceHistoryRepository extends BaseHttpRepository {

    public final BalanceHistoryRequestExecutor requestExecutor = new BalanceHistoryRequestExecutor();
    public final BalanceHistoryConverter converter = SL.get(BalanceHistoryConverter.class);

    public final BaseLiveData<BalanceHistoryEntity> depositHistoryLiveData = new BaseLiveData<>();
    public final BaseLiveData<BalanceHistoryEntity> withdrawalsHistoryLiveData = new BaseLiveData<>();

    public BaseLiveData<BalanceHistoryEntity> getDepositHistoryLiveData() {
        return depositHistoryLiveData;
    }

    public BaseLiveData<BalanceHistoryEntity> getWithdrawalsHistoryLiveData() {
        return withdrawalsHistoryLiveData;
    }

    public BaseLiveData<Boolean> getRequestProcessingLiveData() {
        return requestExecutor.getRequestProcessingLiveData();
    }

    /**
     * If nothing is held yet, or this is page 1, the new entity is published as is. Otherwise its
     * cards are appended in place to the held list and only pages is replaced, so page, total and
     * the other fields keep their earlier values. Example: 10 held cards plus the 10 cards of page
     * 2 give the same held object, now with 20 cards, which is published again.
     */
    private void updatePage(BalanceHistoryEntity entity, BaseLiveData<BalanceHistoryEntity> currentLiveData, BalanceHistoryParam param) {
        BalanceHistoryEntity currentEntity = currentLiveData.getValue();
        if (currentEntity != null && param.getPage() != 1) {
            currentEntity.getCards().addAll(entity.getCards());
            currentEntity.setPages(entity.getPages());
            entity = currentEntity;
        }
        currentLiveData.update(entity);
    }

    public void requestHistoryFromServer(BalanceHistoryParam param) {
        requestExecutor.request(param, balanceHistoryResponse -> {
            BalanceHistoryEntity entity = converter.convertToBalanceHistoryEntity(balanceHistoryResponse);
            // A move that matches neither case updates neither holder.
            switch (entity.getMove()) {
                case DEPOSIT_MODE:
                    updatePage(entity, depositHistoryLiveData, param);
                    break;
                case WITHDRAWALS_MODE:
                    updatePage(entity, withdrawalsHistoryLiveData, param);
                    break;
            }
        });

    }

}
