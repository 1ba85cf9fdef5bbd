/*
 * Keeps two live values: the filter being edited and a state object holding the applied snapshot
 * and the accept flag. The constructor loads the transformer's default filter, snapshots it, then
 * observes the filter forever, so every later filter change reruns the transformer's check against
 * that state and re-emits it. Edits go through the transformer. The date methods change the
 * current filter object and re-emit it, while the item and dropdown methods publish what the
 * transformer returns.
 */
package com.brirolix.favbet3.menu.bethistory.sportfilter.viewmodel;

import androidx.lifecycle.ViewModel;

import com.brirolix.android.SL;
import com.brirolix.android.core.mvvm.BaseLiveData;
import com.brirolix.favbet3.common.filter.date.DateFilterDateType;
import com.brirolix.favbet3.common.filter.date.DateFilterItemType;
import com.brirolix.favbet3.menu.bethistory.sportfilter.BetHistorySportFilterItemType;
import com.brirolix.favbet3.menu.bethistory.sportfilter.transformer.BetHistorySportFilterTransformer;
import com.brirolix.favbet3.menu.bethistory.sportfilter.viewdata.BetHistorySportFilterStateViewData;
import com.brirolix.favbet3.menu.bethistory.sportfilter.viewdata.BetHistorySportFilterViewData;

/**
 * Holds the sport bet history filter being edited plus a snapshot of the last applied one. The
 * list and the filter screen get it from the activity, so they share one instance.
 */
public class BetHistorySportFilterViewModel extends ViewModel {

    /**
     * Taken from SL once per view model. It holds the filter rules; this class only stores results
     * and notifies observers.
     */
    public final BetHistorySportFilterTransformer transformer = SL.get(BetHistorySportFilterTransformer.class);
    public final BaseLiveData<BetHistorySportFilterViewData> betHistorySportFilterViewDataLiveData = new BaseLiveData<>();
    /**
     * Starts with a state object, so getValue() is non-null from the start. That object is changed
     * in place and re-sent with notifyDataChanged, not replaced.
     */
    public final BaseLiveData<BetHistorySportFilterStateViewData> filterStateViewDataLiveData =
            new BaseLiveData<>(new BetHistorySportFilterStateViewData());

    public BetHistorySportFilterViewModel() {
        // Must come before applyFilter, which reads this value and does nothing while it is null.
        betHistorySportFilterViewDataLiveData.update(transformer.createDefaultBetHistorySportFilterViewData());
        // Makes the default the previous state, so reverting straight after opening restores the
        // default, and accept starts disabled.
        applyFilter();
        // Registered after the snapshot. observeForever needs no lifecycle owner, so the state
        // follows filter changes even while no screen observes.
        betHistorySportFilterViewDataLiveData.observeForever(this::applyFilterState);
    }

    private void applyFilterState(BetHistorySportFilterViewData filterViewData) {
        // Any result of the check is dropped. Its effect has to be written into the state object
        // passed in.
        transformer.checkIsFilterApplied(filterViewData, filterStateViewDataLiveData.getValue());
        // Re-sends the same state instance, since its reference did not change.
        filterStateViewDataLiveData.notifyDataChanged();
    }

    /**
     * Snapshots a copy of the current filter; accept stays off until the filter changes again.
     */
    public void applyFilter() {
        BetHistorySportFilterViewData filterViewData = betHistorySportFilterViewDataLiveData.getValue();
        BetHistorySportFilterStateViewData stateViewData = filterStateViewDataLiveData.getValue();
        if (filterViewData != null && stateViewData != null) {
            // Stores an object built by the copy constructor, not the live instance that
            // dateChanged and setDatePeriodSelected change in place.
            stateViewData.setPreviousFilterState(new BetHistorySportFilterViewData(filterViewData));
            // Set directly, because the snapshot was just taken from the current filter.
            stateViewData.setAcceptButtonEnable(false);
            filterStateViewDataLiveData.notifyDataChanged();
        }
    }

    /**
     * Goes back to the last applied filter, if there is one.
     */
    public void revertChanges() {
        BetHistorySportFilterStateViewData stateViewData = filterStateViewDataLiveData.getValue();
        if (stateViewData != null && stateViewData.getPreviousFilterState() != null) {
            // Publishes another copy rather than the snapshot itself, so editing the restored
            // filter leaves the snapshot intact and a second revert still works.
            betHistorySportFilterViewDataLiveData.update(
                    new BetHistorySportFilterViewData(stateViewData.getPreviousFilterState()));
        }
    }

    public void dateChanged(DateFilterDateType dateFilterDateType, int year, int month, int dayOfMonth) {
        transformer.dateChanged(dateFilterDateType, year, month, dayOfMonth, betHistorySportFilterViewDataLiveData.getValue());
        // Re-sends the changed instance, which also runs applyFilterState through the forever
        // observer.
        betHistorySportFilterViewDataLiveData.notifyDataChanged();
    }

    public void setDatePeriodSelected(DateFilterItemType itemType) {
        transformer.setPeriodItemSelected(itemType, betHistorySportFilterViewDataLiveData.getValue());
        betHistorySportFilterViewDataLiveData.notifyDataChanged();
    }

    public void setItemSelected(BetHistorySportFilterItemType itemType) {
        // Whatever object the transformer returns becomes the current filter and goes through
        // applyFilterState like any other change.
        betHistorySportFilterViewDataLiveData.update(
                transformer.setItemSelected(itemType, betHistorySportFilterViewDataLiveData.getValue()));
    }

    public void updateAmountDropdown(BetHistorySportFilterItemType itemType) {
        betHistorySportFilterViewDataLiveData.update(
                transformer.updateAmountDropdown(itemType, betHistorySportFilterViewDataLiveData.getValue()));
    }

    public void updatePayoutDropdown(BetHistorySportFilterItemType itemType) {
        betHistorySportFilterViewDataLiveData.update(
                transformer.updatePayoutDropdown(itemType, betHistorySportFilterViewDataLiveData.getValue()));
    }

    public BaseLiveData<BetHistorySportFilterViewData> getBetHistorySportFilterViewDataLiveData() {
        return betHistorySportFilterViewDataLiveData;
    }

    public BaseLiveData<BetHistorySportFilterStateViewData> getFilterStateViewDataLiveData() {
        return filterStateViewDataLiveData;
    }
}
