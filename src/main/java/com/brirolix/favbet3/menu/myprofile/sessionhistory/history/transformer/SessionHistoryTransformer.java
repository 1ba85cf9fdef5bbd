/*
 * Turns session history entities into list view data. toSessionHistoryPanel maps each record
 * through toHistoryItemViewData and marks the panel empty when no records come back. Each row gets
 * a formatted login date and status strings chosen from the success flag and the logout time. It
 * also gets the IP and a platform name looked up from the cash desk id.
 */
package com.brirolix.favbet3.menu.myprofile.sessionhistory.history.transformer;

import com.brirolix.android.App;
import com.brirolix.android.SL;
import com.brirolix.android.utils.DateTimeUtil;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.menu.myprofile.sessionhistory.filter.SessionHistoryFilterItemType;
import com.brirolix.favbet3.menu.myprofile.sessionhistory.history.viewdata.SessionHistoryItemViewData;
import com.brirolix.favbet3.menu.myprofile.sessionhistory.history.viewdata.SessionHistoryPanel;
import com.brirolix.favbet3.menu.myprofile.sessionhistory.repository.entity.SessionHistoryDataEntity;
import com.brirolix.favbet3.menu.myprofile.sessionhistory.repository.entity.SessionHistoryEntity;

import java.util.ArrayList;
import java.util.List;

public class SessionHistoryTransformer implements SL.IService {

    /**
     * Used only to resolve string resources for statuses and platform names.
     */
    public final App app = App.getApp();

    private SessionHistoryItemViewData toHistoryItemViewData(SessionHistoryDataEntity entity) {
        SessionHistoryItemViewData item = new SessionHistoryItemViewData();
        // A null login time leaves the date unset instead of formatting null.
        if (entity.getLoginTime() != null) {
            item.setLoginDate(DateTimeUtil.convertIso8601_ToNewFormat(entity.getLoginTime(), "dd/MM/yyyy | HH:mm"));
        }
        // A null success flag counts as success. For example, isSuccessful null with logoutTime
        // null gives the success status and the timeout logout status, with no logout date. A
        // failed login gets no logout status or date.
        if (entity.getIsSuccessful() == null || entity.getIsSuccessful()) {
            item.setLoginStatus(app.getString(R.string.session_history_login_status_success));
            if (entity.getLogoutTime() != null) {
                item.setLogoutStatus(app.getString(R.string.session_history_logout_status_manual));
                item.setLogoutDate(DateTimeUtil.convertIso8601_ToNewFormat(entity.getLogoutTime(), "dd/MM/yyyy | HH:mm"));
            } else {
                item.setLogoutStatus(app.getString(R.string.session_history_logout_status_timeout));
            }
        } else {
            item.setLoginStatus(app.getString(R.string.session_history_login_status_failure));
        }

        item.setLoginIp(entity.getLastIp());

        // The lookup result is used at once, so getByCashdeskId must return a type for every cash
        // desk id that arrives.
        SessionHistoryFilterItemType sessionHistoryFilterItemType = SessionHistoryFilterItemType.getByCashdeskId(
                entity.getCashDeskId());
        String loginPlatform = app.getString(sessionHistoryFilterItemType.getTextId());
        item.setLoginPlatform(loginPlatform);

        return item;
    }

    public SessionHistoryPanel toSessionHistoryPanel(SessionHistoryEntity entity) {
        SessionHistoryPanel panel = new SessionHistoryPanel();
        List<SessionHistoryItemViewData> items = new ArrayList<>();
        // getUserHistory must be non-null. An empty list yields an empty panel with resultEmpty
        // true, which the fragment binds as its empty state.
        for (SessionHistoryDataEntity dataEntity : entity.getUserHistory()) {
            items.add(toHistoryItemViewData(dataEntity));
        }
        panel.setItemViewDataList(items);
        panel.setResultEmpty(items.isEmpty());
        return panel;
    }
}
