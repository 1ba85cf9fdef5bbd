/*
 * Drives the balance filter screen through two live values: the editable filter and the screen
 * status. Each user action reads the current filter, lets BalanceFilterTransformer either change
 * it in place or return a new one, and republishes it. An observer on the filter then has the
 * transformer recompute the status flags. applyFilter stores a copy of the filter as the previous
 * state and disables accept. revertChanges restores a copy of that stored snapshot.
 */
package com.brirolix.favbet3.menu.balance.filter.viewmodel;

import androidx.lifecycle.ViewModel;

import com.brirolix.android.SL;
import com.brirolix.android.core.mvvm.BaseLiveData;
import com.brirolix.android.userwallet.repository.entity.WalletItemEntity;
import com.brirolix.favbet3.common.filter.date.DateFilterDateType;
import com.brirolix.favbet3.common.filter.date.DateFilterItemType;
import com.brirolix.favbet3.menu.balance.filter.BalanceFilterItemType;
import com.brirolix.favbet3.menu.balance.filter.transformer.BalanceFilterTransformer;
import com.brirolix.favbet3.menu.balance.filter.viewdata.BalanceFilterViewData;

public class BalanceFilterViewModel extends ViewModel {

    public final BaseLiveData<BalanceFilterViewData> filterViewDataLiveData = new BaseLiveData<>();
    public final BalanceFilterTransformer transformer = SL.get(BalanceFilterTransformer.class);
    /**
     * Starts with a non-null state object, which is why enableResetIfPossible skips the null
     * check.
     */
    public final BaseLiveData<BalanceFilterStateViewData> stateViewDataLiveData = new BaseLiveData<>(new BalanceFilterStateViewData());

    public BalanceFilterViewModel() {
        // Runs before the observer is attached, so a default filter and its first snapshot already
        // exist.
        resetFilter();

        filterViewDataLiveData.observeForever(this::applyFilterState);
    }

    private void applyFilterState(BalanceFilterViewData viewData) {
        // The result is not returned; the passed state object is updated and then republished.
        transformer.checkIsFilterApplied(viewData, stateViewDataLiveData.getValue());
        stateViewDataLiveData.notifyDataChanged();
    }

    public void applyFilter() {
        BalanceFilterViewData filterViewData = filterViewDataLiveData.getValue();
        BalanceFilterStateViewData filterStateViewData = stateViewDataLiveData.getValue();

        if (filterViewData != null && filterStateViewData != null) {
            // Stored as a copy so that adding or removing rows later does not alter the snapshot,
            // though row objects inside the lists stay shared.
            filterStateViewData.setPreviousFilterState(new BalanceFilterViewData(filterViewData));
            filterStateViewData.setAcceptButtonEnable(false);
            stateViewDataLiveData.notifyDataChanged();
        }
    }

    public void dateChanged(DateFilterDateType type, int year, int month, int day) {
        BalanceFilterViewData filterViewData = filterViewDataLiveData.getValue();
        // The transformer edits the current object in place, so it is republished with
        // notifyDataChanged rather than update.
        transformer.dateChanged(type, year, month, day, filterViewData);
        filterViewDataLiveData.notifyDataChanged();
    }

    public void enableResetIfPossible() {
        BalanceFilterStateViewData stateViewData = stateViewDataLiveData.getValue();
        // Reset becomes available only while a filter is applied; otherwise nothing is published.
        if (stateViewData.isFilterApplied()) {
            stateViewData.setResetEnable(true);
            stateViewDataLiveData.notifyDataChanged();
        }
    }

    public BaseLiveData<BalanceFilterViewData> getFilterViewDataLiveData() {
        return filterViewDataLiveData;
    }

    public BaseLiveData<BalanceFilterStateViewData> getStateViewDataLiveData() {
        return stateViewDataLiveData;
    }

    public void resetFilter() {
        filterViewDataLiveData.update(transformer.createDefaultViewData());
        // Snapshots the defaults right away, so a later revert returns to the default filter.
        applyFilter();
    }

    public void revertChanges() {
        BalanceFilterStateViewData stateViewData = stateViewDataLiveData.getValue();
        if (stateViewData != null && stateViewData.getPreviousFilterState() != null) {
            // Copies again so that edits after a revert leave the stored snapshot intact and a
            // second revert still works.
            BalanceFilterViewData viewData = new BalanceFilterViewData(stateViewData.getPreviousFilterState());
            filterViewDataLiveData.update(viewData);
        }
    }

    public void setDatePeriodSelected(DateFilterItemType item) {
        BalanceFilterViewData filterViewData = filterViewDataLiveData.getValue();
        transformer.setPeriodItemSelected(item, filterViewData);
        filterViewDataLiveData.notifyDataChanged();
    }

    public void setItemSelected(BalanceFilterItemType itemType) {
        BalanceFilterViewData filterViewData = filterViewDataLiveData.getValue();
        // The transformer returns the filter to publish, which may be a different instance, so
        // update is used here.
        BalanceFilterViewData balanceFilterViewData = transformer.setItemSelected(itemType, filterViewData);
        filterViewDataLiveData.update(balanceFilterViewData);
    }

    public void updateAmountDropdown(BalanceFilterItemType byAmountItemType) {
        BalanceFilterViewData filterViewData = filterViewDataLiveData.getValue();
        BalanceFilterViewData balanceFilterViewData = transformer.updateAmountDropdown(byAmountItemType, filterViewData);
        filterViewDataLiveData.update(balanceFilterViewData);
    }

    public void updatePayoutDropdown(WalletItemEntity walletItem) {
        BalanceFilterViewData filterViewData = filterViewDataLiveData.getValue();
        // Refills the wallet options in place for the chosen wallet, then republishes the same
        // filter object.
        transformer.fillItemsForWalletByDropdown(walletItem, filterViewData);
        filterViewDataLiveData.notifyDataChanged();
    }
}
