/*
 * Assembles the request parameters for one page of balance history from the filter screen's state.
 * The direction comes from the mode, the status from the first selected state item, and the date
 * bounds from DateFilterTransformer. The amount comes from the selected amount item, and the page
 * number, the current user's id and Utils.CASHDESK are added. Service ids come from the chosen
 * wallet or, when none is chosen, from all of the user's wallets.
 */
package com.brirolix.favbet3.menu.balance.history;

import com.brirolix.android.SL;
import com.brirolix.android.user.repository.UserRepository;
import com.brirolix.android.userwallet.repository.UserWalletRepository;
import com.brirolix.android.userwallet.repository.entity.WalletItemEntity;
import com.brirolix.android.utils.Utils;
import com.brirolix.favbet3.common.filter.date.DateFilterTransformer;
import com.brirolix.favbet3.common.filter.date.dto.ParamByDateFilterDTO;
import com.brirolix.favbet3.menu.balance.filter.BalanceFilterItemType;
import com.brirolix.favbet3.menu.balance.filter.viewdata.BalanceFilterItemViewData;
import com.brirolix.favbet3.menu.balance.filter.viewdata.BalanceFilterViewData;
import com.brirolix.favbet3.menu.balance.repository.param.BalanceHistoryParam;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class BalanceHistoryFilterDataHelper implements SL.IService {

    public final UserWalletRepository userWalletRepository = SL.get(UserWalletRepository.class);
    public final UserRepository userRepository = SL.get(UserRepository.class);
    public final DateFilterTransformer dateFilterTransformer = SL.get(DateFilterTransformer.class);

    public BalanceHistoryParam buildParam(BalanceFilterViewData filterViewData,
                                          BalanceHistoryMode currentMode,
                                          int navigationPage) {
        BalanceHistoryParam result = new BalanceHistoryParam();
        result.setMove(currentMode.getModeValue());

        BalanceFilterItemType byStateSelectedItemType = getSelectedElementType(filterViewData.getByState());

        result.setStatus(byStateSelectedItemType
                .getRequestValue());
        // The transformer gets the filter's date data with the patterns dd/MM/yyyy and yyyy-MM-dd
        // and returns the start and end strings put into the request.
        ParamByDateFilterDTO paramByDateFilterDTO = dateFilterTransformer
                .addParamByDateFilter(filterViewData.getDateFilterViewData(),
                        "dd/MM/yyyy",
                        "yyyy-MM-dd");
        result.setDtStart(paramByDateFilterDTO.getDtStart());
        result.setDtEnd(paramByDateFilterDTO.getDtEnd());
        List<Integer> serviceIds;
        // With no selected wallet, all wallets' service ids are merged through a HashSet. Wallets
        // with [1, 2] and [2, 3] therefore give 1, 2 and 3 once each, in no guaranteed order, and
        // the wallet hash is sent empty.
        if (filterViewData.getSelectedWallet() == null) {
            Set<Integer> serviceIdsSet = new HashSet<>();
            List<WalletItemEntity> walletItemEntities = userWalletRepository.getAllWallets();
            for (WalletItemEntity walletItemEntity : walletItemEntities) {
                serviceIdsSet.addAll(walletItemEntity.getServiceIds());
            }
            serviceIds = new ArrayList<>(serviceIdsSet);
            result.setWalletHash("");
        } else {
            serviceIds = new ArrayList<>(filterViewData.getSelectedWallet().getServiceIds());
            result.setWalletHash(filterViewData.getSelectedWallet().getWalletHash());
        }
        result.setServiceIds(serviceIds);
        result.setAmount(filterViewData.getByAmountSelectedItemType().getRequestValue());
        result.setPage(navigationPage);
        result.setUserId(userRepository.getUser().getId());
        result.setCashdesk(Utils.CASHDESK);
        return result;
    }

    /**
     * Returns the type of the first selected item in list order, or BY_STATE_ALL when the list is
     * empty or nothing is selected.
     */
    private BalanceFilterItemType getSelectedElementType(List<BalanceFilterItemViewData> source) {
        for (BalanceFilterItemViewData itemViewData: source) {
            if (itemViewData.isSelected()) {
                return itemViewData.getItemType();
            }
        }
        return BalanceFilterItemType.BY_STATE_ALL;
    }
}
