/*
 * Builds and mutates the balance filter view data: state rows, amount dropdown, wallet dropdown
 * and the date part, which is handed to DateFilterTransformer. createDefaultViewData produces the
 * starting state, with every group on its "all" choice. The selection methods rebuild a group's
 * list and write it into the same BalanceFilterViewData they receive. checkIsFilterApplied then
 * reads the whole object to compute the active-filter count, the filled/default state and whether
 * the accept button is enabled, compared with the previous filter state.
 */
package com.brirolix.favbet3.menu.balance.filter.transformer;

import android.text.TextUtils;

import com.brirolix.android.App;
import com.brirolix.android.SL;
import com.brirolix.android.userwallet.repository.UserWalletRepository;
import com.brirolix.android.userwallet.repository.entity.WalletItemEntity;
import com.brirolix.favbet3.common.filter.FilterStateEnum;
import com.brirolix.favbet3.common.filter.date.DateFilterDateType;
import com.brirolix.favbet3.common.filter.date.DateFilterItemType;
import com.brirolix.favbet3.common.filter.date.DateFilterTransformer;
import com.brirolix.favbet3.menu.balance.BalanceHelper;
import com.brirolix.favbet3.menu.balance.filter.BalanceFilterItemType;
import com.brirolix.favbet3.menu.balance.filter.dropdown.BalanceFilterChangeViewData;
import com.brirolix.favbet3.menu.balance.filter.dropdown.BalanceFilterDropdownViewAction;
import com.brirolix.favbet3.menu.balance.filter.viewdata.BalanceFilterItemViewData;
import com.brirolix.favbet3.menu.balance.filter.viewdata.BalanceFilterViewData;
import com.brirolix.favbet3.menu.balance.filter.viewmodel.BalanceFilterStateViewData;

import java.util.ArrayList;
import java.util.List;

public class BalanceFilterTransformer implements SL.IService {

    /**
     * These three collaborators are fetched from the SL service locator when the field
     * initializers run, at construction time.
     */
    public final UserWalletRepository userWalletRepository = SL.get(UserWalletRepository.class);
    public final DateFilterTransformer dateFilterTransformer = SL.get(DateFilterTransformer.class);
    public final BalanceHelper balanceHelper = SL.get(BalanceHelper.class);

    public BalanceFilterViewData createDefaultViewData() {
        BalanceFilterViewData filterViewData = new BalanceFilterViewData();
        filterViewData.setDateFilterViewData(dateFilterTransformer.createDateFilterViewData());
        filterViewData.setByState(createDefaultItemsBySubType("state"));
        filterViewData.setByAmount(createDefaultItemsByDropdown("amount"));
        filterViewData.setByAmountSelectedElementName(
                App.getApp().getString(BalanceFilterItemType.BY_AMOUNT_ALL.getTextId()));
        filterViewData.setByAmountSelectedItemType(BalanceFilterItemType.BY_AMOUNT_ALL);
        // Passing null selects the "all wallets" row, sets its text as the shown name and leaves
        // selectedWallet null, which checkIsFilterApplied reads as no wallet filter.
        fillItemsForWalletByDropdown(null, filterViewData);
        return filterViewData;
    }

    /**
     * Builds one unselected row per type of the given subtype, except BY_STATE_ALL, which starts
     * selected; a subtype without that type yields rows with nothing selected.
     */
    private List<BalanceFilterItemViewData> createDefaultItemsBySubType(String balanceFilterItemTypeSubTypeState) {
        List<BalanceFilterItemViewData> result = new ArrayList<>();
        for (BalanceFilterItemType itemType : BalanceFilterItemType.getItemsBySubType(
                balanceFilterItemTypeSubTypeState)) {
            BalanceFilterItemViewData itemViewData = new BalanceFilterItemViewData(itemType);
            if (itemType == BalanceFilterItemType.BY_STATE_ALL) {
                itemViewData.setSelected(true);
            }
            result.add(itemViewData);
        }
        return result;
    }

    /**
     * Same pattern for dropdown rows: each carries an action holding its type and a localized
     * title, and BY_AMOUNT_ALL starts selected.
     */
    private List<BalanceFilterChangeViewData> createDefaultItemsByDropdown(String balanceFilterItemTypeSubTypeAmount) {
        List<BalanceFilterChangeViewData> result = new ArrayList<>();
        for (BalanceFilterItemType itemType : BalanceFilterItemType.getItemsBySubType(
                balanceFilterItemTypeSubTypeAmount)) {
            BalanceFilterChangeViewData item = new BalanceFilterChangeViewData()
                    .setAction(new BalanceFilterDropdownViewAction()
                            .setType(itemType))
                    .setTitle(App.getApp()
                            .getString(itemType
                                    .getTextId()));
            if (itemType == BalanceFilterItemType.BY_AMOUNT_ALL) {
                item.setSelected(true);
            }
            result.add(item);
        }
        return result;
    }

    /**
     * Each group adds at most one to the count: state, date range, amount and wallet. With a
     * non-default state row, a date filter, a non-default amount and a chosen wallet, the count is
     * 4 and the label reads "(4)".
     */
    public void checkIsFilterApplied(BalanceFilterViewData filterViewData, BalanceFilterStateViewData stateViewData) {
        boolean isFilterApplied = false;
        int filterCount = 0;
        for (BalanceFilterItemViewData item : filterViewData.getByState()) {
            if (item.isSelected() && !item.getItemType().isDefaultValue()) {
                isFilterApplied = true;
                filterCount++;
                // Stops at the first selected non-default state row, so several such rows still
                // count once.
                break;
            }
        }

        if (dateFilterTransformer.checkIsDateFilterApplied(filterViewData.getDateFilterViewData())) {
            isFilterApplied = true;
            filterCount++;
        }

        // Reads the amount type stored in filterViewData, which createDefaultViewData and
        // updateAmountDropdown always set, not the selection flags on the dropdown rows.
        if (!(filterViewData.getByAmountSelectedItemType().isDefaultValue())) {
            isFilterApplied = true;
            filterCount++;
        }

        if (filterViewData.getSelectedWallet() != null) {
            isFilterApplied = true;
            filterCount++;
        }

        // With nothing applied the label is an empty string, not "(0)".
        stateViewData.setFilterCount(isFilterApplied ? String.format("(%s)", filterCount) : "");
        stateViewData.setFilterApplied(isFilterApplied);
        stateViewData.setState(isFilterApplied ? FilterStateEnum.SETTINGS_FILLED : FilterStateEnum.SETTINGS_DEFAULT);
        boolean isApplyAllowed;
        // With both dates set, apply is allowed only when the filter differs from the previous
        // state; with both empty the same rule holds; with exactly one set, apply stays disabled
        // whatever else changed.
        if (!(TextUtils.isEmpty(filterViewData.getDateFilterViewData().getDateFrom()))
                && !(TextUtils.isEmpty(filterViewData.getDateFilterViewData().getDateTo()))) {
            isApplyAllowed = !filterViewData.equals(stateViewData.getPreviousFilterState());
        } else {
            // only one of the two dates set: the period is incomplete
            isApplyAllowed = TextUtils.isEmpty(filterViewData.getDateFilterViewData().getDateFrom())
                    && TextUtils.isEmpty(filterViewData.getDateFilterViewData().getDateTo())
                    && !filterViewData.equals(stateViewData.getPreviousFilterState());
        }
        stateViewData.setAcceptButtonEnable(isApplyAllowed);
        stateViewData.setResetEnable(false);
    }

    public void dateChanged(DateFilterDateType dateFilterDateType, int year, int month, int dayOfMonth,
            BalanceFilterViewData filterViewData) {
        dateFilterTransformer.dateChanged(dateFilterDateType, year, month, dayOfMonth,
                filterViewData.getDateFilterViewData());
    }

    /**
     * Rebuilds the default rows for the type's subtype, then marks only the matching row, which
     * clears the default BY_STATE_ALL mark. The result is stored only for the "state" subtype; for
     * any other subtype the given object comes back unchanged.
     */
    public BalanceFilterViewData setItemSelected(BalanceFilterItemType itemType,
            BalanceFilterViewData filterViewData) {
        List<BalanceFilterItemViewData> newFilterItems = createDefaultItemsBySubType(itemType.getSubType());
        for (BalanceFilterItemViewData item : newFilterItems) {
            item.setSelected(item.getItemType() == itemType);
        }

        if ("state".equals(itemType.getSubType())) {
            filterViewData.setByState(newFilterItems);
        }
        return filterViewData;
    }

    public void setPeriodItemSelected(DateFilterItemType itemType,
            BalanceFilterViewData filterViewData) {
        dateFilterTransformer.setPeriodItemSelected(itemType, filterViewData.getDateFilterViewData());
    }

    /**
     * Rebuilds the whole wallet dropdown from the repository each call: an "all" row first, then
     * one row per wallet. For example, with two wallets and the second one selected there are
     * three rows and only the third is marked.
     */
    public void fillItemsForWalletByDropdown(WalletItemEntity selectedWallet,
            BalanceFilterViewData filterViewData) {
        List<BalanceFilterChangeViewData> result = new ArrayList<>();
        result.add(new BalanceFilterChangeViewData()
                .setAction(new BalanceFilterDropdownViewAction()
                        .setType(BalanceFilterItemType.BY_WALLET_ALL))
                .setTitle(App.getApp()
                        .getString(BalanceFilterItemType.BY_WALLET_ALL.getTextId()))
                .setSelected(selectedWallet == null));

        List<WalletItemEntity> wallets = userWalletRepository.getAllWallets();
        // Selection is matched with WalletItemEntity.equals; if selectedWallet is not among the
        // repository's wallets, no row is marked, but its name is still shown and it is still
        // stored.
        for (WalletItemEntity walletItemEntity : wallets) {
            result.add(new BalanceFilterChangeViewData()
                    .setAction(new BalanceFilterDropdownViewAction()
                            .setType(BalanceFilterItemType.BY_WALLET_REAL)
                            .setData(walletItemEntity))
                    .setTitle(balanceHelper.getWalletName(walletItemEntity.getPaymentInstrumentId(),
                            walletItemEntity.getWalletId()))
                    .setSelected(walletItemEntity.equals(selectedWallet)));
        }

        filterViewData.setByWallet(result);
        filterViewData.setByWalletSelectedElementName(selectedWallet == null
                ? App.getApp().getString(BalanceFilterItemType.BY_WALLET_ALL.getTextId())
                : balanceHelper.getWalletName(selectedWallet.getPaymentInstrumentId(), selectedWallet.getWalletId()));
        filterViewData.setSelectedWallet(selectedWallet);
    }

    /**
     * Rebuilds every amount row with only the row matching type marked. It also stores type and
     * its localized text, which are what checkIsFilterApplied and the dropdown header read.
     */
    public BalanceFilterViewData updateAmountDropdown(BalanceFilterItemType type,
            BalanceFilterViewData filterViewData) {
        List<BalanceFilterChangeViewData> result = new ArrayList<>();
        List<BalanceFilterItemType> itemsBySubType = BalanceFilterItemType.getItemsBySubType("amount");
        for (BalanceFilterItemType itemType : itemsBySubType) {
            result.add(
                    new BalanceFilterChangeViewData().setTitle(
                            App.getApp().getString(itemType.getTextId())).setAction(new BalanceFilterDropdownViewAction()
                            .setType(itemType))
                            .setSelected(itemType == type));
        }
        filterViewData.setByAmountSelectedItemType(type);
        filterViewData.setByAmountSelectedElementName(App.getApp().getString(type.getTextId()));
        filterViewData.setByAmount(result);
        return filterViewData;
    }
}
