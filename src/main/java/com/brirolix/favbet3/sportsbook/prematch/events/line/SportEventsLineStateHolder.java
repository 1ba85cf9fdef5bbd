/*
 * Holds the observable state for a line of sport events: the row items, whether the line and the
 * empty panel are shown, and the empty-state message. Callers push data through setLineItems and
 * setShowEmptyPanel, and views observe the live data returned by the getters.
 */
package com.brirolix.favbet3.sportsbook.prematch.events.line;

import com.brirolix.android.App;
import com.brirolix.android.core.mvvm.BaseLiveData;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.sportsbook.prematch.tournaments.LineItemViewData;

import java.util.Collections;
import java.util.List;

public class SportEventsLineStateHolder {

    /**
     * Created with Collections.emptyList() passed in as its starting value.
     */
    public BaseLiveData<List<LineItemViewData>> eventLineItemsLiveData = new BaseLiveData(Collections.emptyList());
    public BaseLiveData<Boolean> showEmptyPanelLiveData = new BaseLiveData<>();
    public BaseLiveData<Boolean> showEventLineLiveData = new BaseLiveData<>();
    /**
     * The message text is read from the app's string resources once, when the holder is built.
     */
    public BaseLiveData<String> emptyMessageLiveData = new BaseLiveData((App.getApp().getString(R.string.native_sportsbook_no_events)));


    public BaseLiveData<String> getEmptyMessageLiveData() {
        return emptyMessageLiveData;
    }

    public List<LineItemViewData> getEventLineItems() {
        return eventLineItemsLiveData.getValue();
    }

    public BaseLiveData<List<LineItemViewData>> getEventLineItemsLiveData() {
        return eventLineItemsLiveData;
    }

    public BaseLiveData<Boolean> getShowEmptyPanelLiveData() {
        return showEmptyPanelLiveData;
    }

    public BaseLiveData<Boolean> getShowEventLineLiveData() {
        return showEventLineLiveData;
    }

    public void setLineItems(List<LineItemViewData> lineItems){
        eventLineItemsLiveData.updateIfNotEqualNotNull(lineItems);
        // Line visibility comes from the same input. A null list gives false, an empty list gives
        // false, and a list with at least one item gives true.
        showEventLineLiveData.updateIfNotEqual(lineItems != null && !lineItems.isEmpty());
    }

    public void setShowEmptyPanel(Boolean showPanel){
        showEmptyPanelLiveData.updateIfNotEqualNotNull(showPanel);
    }
}
