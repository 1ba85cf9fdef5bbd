/*
 * Converts a session history network response into the repository's entity: the total amount, the
 * next-page cursor, and a list of per-session records, each copied field by field from its
 * response item.
 */
package com.brirolix.favbet3.menu.myprofile.sessionhistory.repository.converter;

import com.brirolix.android.SL;
import com.brirolix.android.data.api.frontendapi.dto.response.SessionHistoryAmtResponse;
import com.brirolix.android.data.api.frontendapi.dto.response.SessionHistoryItemResponse;
import com.brirolix.android.data.api.frontendapi.dto.response.SessionHistoryResponse;
import com.brirolix.favbet3.menu.myprofile.sessionhistory.repository.entity.SessionHistoryDataEntity;
import com.brirolix.favbet3.menu.myprofile.sessionhistory.repository.entity.SessionHistoryEntity;

import java.util.ArrayList;
import java.util.List;

public class SessionHistoryConverter implements SL.IService {

    /**
     * Copies the eight response fields one to one, with no defaults or checks applied.
     */
    private SessionHistoryDataEntity toSessionHistoryItem(SessionHistoryItemResponse response) {
        SessionHistoryDataEntity item = new SessionHistoryDataEntity();
        item.setCashDeskId(response.cashdesk_id);
        item.setLastIp(response.last_ip);
        item.setLastUpdate(response.last_update);
        item.setLoginTime(response.login_time);
        item.setLogoutTime(response.logout_time);
        item.setsSid(response.ssid);
        item.setIsSuccessful(response.is_successful);
        item.setUserAgent(response.useragent);
        return item;
    }

    /**
     * Keeps the response's order and size, so an empty list gives an empty list, while a null list
     * makes the for-each loop throw NullPointerException.
     */
    private List<SessionHistoryDataEntity> toSessionHistoryItemList(List<SessionHistoryItemResponse> responseList) {
        List<SessionHistoryDataEntity> entityList = new ArrayList<>();
        for (SessionHistoryItemResponse response : responseList) {
            entityList.add(toSessionHistoryItem(response));
        }
        return entityList;
    }

    public SessionHistoryEntity convert(SessionHistoryResponse response) {
        SessionHistoryEntity entity = new SessionHistoryEntity();
        entity.setAmount(response.amount);
        SessionHistoryAmtResponse sessionHistoryAmtResponse = response.amt_on_current_position;
        // When amt_on_current_position is absent, the cursor is never set, and the ViewModel's
        // paging check treats a null or empty cursor as meaning there is no further page.
        if (sessionHistoryAmtResponse != null) {
            entity.setNextUpId(sessionHistoryAmtResponse.next_up_id);
        }
        entity.setUserHistory(toSessionHistoryItemList(response.userhistory));
        return entity;
    }
}
