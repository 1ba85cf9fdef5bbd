/*
 * Holds an event line's items and two visibility flags as live data that views observe; the
 * setters write into that live data, and the items start from an empty list.
 */
package com.brirolix.favbet3.sportsbook.common.state;

import com.brirolix.android.core.mvvm.BaseLiveData;
import com.brirolix.favbet3.sportsbook.prematch.tournaments.LineItemViewData;

import java.util.Collections;
import java.util.List;

/**
 * An event line with its two visibility flags: the line itself and the empty panel.
 */
public class LineItemsState {

    public final BaseLiveData<List<LineItemViewData>> lineItemsLiveData = new BaseLiveData<>(Collections.emptyList());
    /**
     * The two flags are built with no initial value, unlike the items list.
     */
    public final BaseLiveData<Boolean> showLineLiveData = new BaseLiveData<>();
    public final BaseLiveData<Boolean> showEmptyLiveData = new BaseLiveData<>();

    public BaseLiveData<List<LineItemViewData>> getLineItemsLiveData() {
        return lineItemsLiveData;
    }

    public BaseLiveData<Boolean> getShowLineLiveData() {
        return showLineLiveData;
    }

    public BaseLiveData<Boolean> getShowEmptyLiveData() {
        return showEmptyLiveData;
    }

    public List<LineItemViewData> getLineItems() {
        return lineItemsLiveData.getValue();
    }

    public void setLineItems(List<LineItemViewData> lineItems) {
        // Items go through update, while both flags go through updateIfNotEqual, so items and
        // flags are pushed by different BaseLiveData methods.
        lineItemsLiveData.update(lineItems);
    }

    public void setShowLine(boolean showLine) {
        showLineLiveData.updateIfNotEqual(showLine);
    }

    public void setShowEmpty(boolean showEmpty) {
        showEmptyLiveData.updateIfNotEqual(showEmpty);
    }
}
