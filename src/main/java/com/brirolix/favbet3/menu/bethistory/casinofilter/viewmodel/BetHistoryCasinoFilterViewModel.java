/*
 * Keeps the filter being edited in one LiveData and the screen state in another. Both objects are
 * mutated in place and then announced with notifyDataChanged. The constructor sets a default
 * filter, snapshots it as the applied one, and then observes the filter forever, so every change
 * reruns checkIsFilterApplied against the state. Edits go through the transformer's dateChanged
 * and setPeriodItemSelected, which change the current filter. applyFilter snapshots the filter and
 * revertChanges restores that snapshot.
 */
package com.brirolix.favbet3.menu.bethistory.casinofilter.viewmodel;

import androidx.lifecycle.ViewModel;

import com.brirolix.android.SL;
import com.brirolix.android.core.mvvm.BaseLiveData;
import com.brirolix.favbet3.common.filter.date.DateFilterDateType;
import com.brirolix.favbet3.common.filter.date.DateFilterItemType;
import com.brirolix.favbet3.menu.bethistory.casinofilter.transformer.BetHistoryCasinoFilterTransformer;
import com.brirolix.favbet3.menu.bethistory.casinofilter.viewdata.BetHistoryCasinoFilterStateViewData;
import com.brirolix.favbet3.menu.bethistory.casinofilter.viewdata.BetHistoryCasinoFilterViewData;

/**
 * Holds the casino history filter being edited plus a snapshot of the last applied one. The
 * list and the filter screen get it from the activity, so they share one instance.
 */
public class BetHistoryCasinoFilterViewModel extends ViewModel {

    public final BetHistoryCasinoFilterTransformer transformer = SL.get(BetHistoryCasinoFilterTransformer.class);
    /**
     * Starts empty and is filled in the constructor. The edit methods pass its value to the
     * transformer without a null check.
     */
    public final BaseLiveData<BetHistoryCasinoFilterViewData> filterViewDataLiveData = new BaseLiveData<>();
    /**
     * Created with a value, so getValue returns the same object until something replaces it.
     */
    public final BaseLiveData<BetHistoryCasinoFilterStateViewData> stateViewDataLiveData =
            new BaseLiveData<>(new BetHistoryCasinoFilterStateViewData());

    public BetHistoryCasinoFilterViewModel() {
        // Order matters: the default must be set before applyFilter runs, or applyFilter finds no
        // value and takes no snapshot.
        filterViewDataLiveData.update(transformer.createDefaultBetHistoryCasinoFilterViewData());
        applyFilter();
        // observeForever delivers the current value at once, so the state is computed for the
        // default filter right after the snapshot.
        filterViewDataLiveData.observeForever(this::applyFilterState);
    }

    private void applyFilterState(BetHistoryCasinoFilterViewData filterViewData) {
        transformer.checkIsFilterApplied(filterViewData, stateViewDataLiveData.getValue());
        // The transformer mutates the state object, so observers learn of the change only through
        // this explicit notify.
        stateViewDataLiveData.notifyDataChanged();
    }

    /**
     * Snapshots a copy of the current filter; accept stays off until the filter changes again.
     */
    public void applyFilter() {
        BetHistoryCasinoFilterViewData filterViewData = filterViewDataLiveData.getValue();
        BetHistoryCasinoFilterStateViewData stateViewData = stateViewDataLiveData.getValue();
        if (filterViewData != null && stateViewData != null) {
            // Stores a copy, not the live object. The edit methods mutate the live filter in
            // place, which would otherwise change the snapshot as well.
            stateViewData.setPreviousFilterState(new BetHistoryCasinoFilterViewData(filterViewData));
            stateViewData.setAcceptButtonEnable(false);
            stateViewDataLiveData.notifyDataChanged();
        }
    }

    /**
     * Goes back to the last applied filter, if there is one.
     */
    public void revertChanges() {
        BetHistoryCasinoFilterStateViewData stateViewData = stateViewDataLiveData.getValue();
        if (stateViewData != null && stateViewData.getPreviousFilterState() != null) {
            // Publishes a fresh copy, so later edits do not reach the snapshot. Updating the value
            // also reruns applyFilterState through the forever observer.
            filterViewDataLiveData.update(
                    new BetHistoryCasinoFilterViewData(stateViewData.getPreviousFilterState()));
        }
    }

    public void dateChanged(DateFilterDateType dateFilterDateType, int year, int month, int dayOfMonth) {
        // The transformer changes the current filter in place, so this notify is what reaches the
        // screen and the forever observer.
        transformer.dateChanged(dateFilterDateType, year, month, dayOfMonth, filterViewDataLiveData.getValue());
        filterViewDataLiveData.notifyDataChanged();
    }

    public void setDatePeriodSelected(DateFilterItemType itemType) {
        transformer.setPeriodItemSelected(itemType, filterViewDataLiveData.getValue());
        filterViewDataLiveData.notifyDataChanged();
    }

    public BaseLiveData<BetHistoryCasinoFilterViewData> getFilterViewDataLiveData() {
        return filterViewDataLiveData;
    }

    public BaseLiveData<BetHistoryCasinoFilterStateViewData> getStateViewDataLiveData() {
        return stateViewDataLiveData;
    }
}
