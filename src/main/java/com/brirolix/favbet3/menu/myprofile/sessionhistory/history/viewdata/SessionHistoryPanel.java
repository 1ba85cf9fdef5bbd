/*
 * Bundles the rows to show for session history with a flag for an empty result; nothing here keeps
 * the flag in step with the list, so whoever fills it must set both.
 */
package com.brirolix.favbet3.menu.myprofile.sessionhistory.history.viewdata;

import java.util.List;

public class SessionHistoryPanel {

    public List<SessionHistoryItemViewData> itemViewDataList;
    public boolean resultEmpty;

    public List<SessionHistoryItemViewData> getItemViewDataList() {
        return itemViewDataList;
    }

    public boolean isResultEmpty() {
        return resultEmpty;
    }

    public void setItemViewDataList(List<SessionHistoryItemViewData> itemViewDataList) {
        this.itemViewDataList = itemViewDataList;
    }

    public void setResultEmpty(boolean resultEmpty) {
        this.resultEmpty = resultEmpty;
    }
}
