/*
 * Holds the session-history filter the user is editing, plus a state object that records the last
 * accepted filter and whether the accept button is enabled. The constructor fills the filter with
 * defaults and accepts them at once. It then observes the filter forever, so each emission runs
 * the transformer's applied-filter check against the state. Edits mutate the current filter object
 * in place and then notify. applyFilter stores a copy as the previous state, and revertChanges
 * puts a copy of that snapshot back.
 */
package com.brirolix.favbet3.menu.myprofile.sessionhistory.filter.viewmodel;

import androidx.lifecycle.ViewModel;

import com.brirolix.android.SL;
import com.brirolix.android.core.mvvm.BaseLiveData;
import com.brirolix.favbet3.common.filter.date.DateFilterDateType;
import com.brirolix.favbet3.common.filter.date.DateFilterItemType;
import com.brirolix.favbet3.menu.myprofile.sessionhistory.filter.transformer.SessionHistoryFilterTransformer;
import com.brirolix.favbet3.menu.myprofile.sessionhistory.filter.viewdata.SessionHistoryFilterStateViewData;
import com.brirolix.favbet3.menu.myprofile.sessionhistory.filter.viewdata.SessionHistoryFilterViewData;

public class SessionHistoryFilterViewModel extends ViewModel {
    /**
     * Resolved once through SL.get when the view model is built, and shared by every method below.
     */
    public final SessionHistoryFilterTransformer transformer = SL.get(SessionHistoryFilterTransformer.class);

    public final BaseLiveData<SessionHistoryFilterViewData> filterViewDataLiveData = new BaseLiveData<>();
    /**
     * Starts with a non-null state object, so applyFilter and revertChanges can read it from the
     * very first call.
     */
    public final BaseLiveData<SessionHistoryFilterStateViewData> stateViewDataLiveData = new BaseLiveData<>(new SessionHistoryFilterStateViewData());

    public SessionHistoryFilterViewModel() {
        resetFilter();
        // observeForever takes no lifecycle owner, so this observer is not tied to any screen and
        // reacts to every update or notify of the filter.
        filterViewDataLiveData.observeForever(this::applyFilterState);
    }

    private void applyFilterState(SessionHistoryFilterViewData filterViewData) {
        // checkIsFilterApplied returns nothing here, so any result lands in the state object
        // passed in. The notify then republishes that same instance.
        transformer.checkIsFilterApplied(filterViewData, stateViewDataLiveData.getValue());
        stateViewDataLiveData.notifyDataChanged();
    }

    private void resetFilter() {
        filterViewDataLiveData.update(transformer.createDefaultFilterViewData());
        applyFilter();
    }

    public void applyFilter() {
        SessionHistoryFilterViewData filterViewData = filterViewDataLiveData.getValue();
        SessionHistoryFilterStateViewData stateViewData = stateViewDataLiveData.getValue();
        if (filterViewData != null && stateViewData != null) {
            // A new instance is stored because later edits change the live filter in place.
            // Keeping the same reference would make the snapshot follow every edit, and revert
            // would then restore nothing.
            stateViewData.setPreviousFilterState(new SessionHistoryFilterViewData(filterViewData));
            // Disabled right after accepting. In this class, only the transformer call in
            // applyFilterState can change the state object again.
            stateViewData.setAcceptButtonEnable(false);
            stateViewDataLiveData.notifyDataChanged();
        }
    }

    public void dateChanged(DateFilterDateType dateFilterDateType, int year, int month, int dayOfMonth) {
        SessionHistoryFilterViewData filterViewData = filterViewDataLiveData.getValue();
        // The filter is changed in place, so observers learn of it only through the notify on the
        // next line, which also triggers applyFilterState.
        transformer.dateChanged(dateFilterDateType, year, month, dayOfMonth, filterViewData);
        filterViewDataLiveData.notifyDataChanged();
    }

    public BaseLiveData<SessionHistoryFilterViewData> getFilterViewDataLiveData() {
        return filterViewDataLiveData;
    }

    public BaseLiveData<SessionHistoryFilterStateViewData> getStateViewDataLiveData() {
        return stateViewDataLiveData;
    }

    public void revertChanges() {
        SessionHistoryFilterStateViewData stateViewData = stateViewDataLiveData.getValue();
        // Nothing happens without a snapshot. The constructor's applyFilter normally leaves one in
        // place.
        if (stateViewData != null && stateViewData.getPreviousFilterState() != null) {
            // Copied again so that further edits after the revert cannot alter the stored
            // snapshot.
            SessionHistoryFilterViewData filterViewData = new SessionHistoryFilterViewData(stateViewData.getPreviousFilterState());
            filterViewDataLiveData.update(filterViewData);
        }
    }

    public void setDatePeriodSelected(DateFilterItemType itemType) {
        SessionHistoryFilterViewData filterViewData = filterViewDataLiveData.getValue();
        transformer.setPeriodItemSelected(itemType, filterViewData);
        filterViewDataLiveData.notifyDataChanged();
    }

}
