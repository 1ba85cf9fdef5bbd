/*
 * Builds the request parameters for one session history page from fixed defaults, the caller's
 * direction and cursor, and the current user's id.
 */
package com.brirolix.favbet3.menu.myprofile.sessionhistory.repository;

import com.brirolix.android.SL;
import com.brirolix.android.user.repository.UserRepository;
import com.brirolix.favbet3.common.filter.date.DateFilterTransformer;
import com.brirolix.favbet3.menu.myprofile.sessionhistory.filter.viewdata.SessionHistoryFilterViewData;
import com.brirolix.favbet3.menu.myprofile.sessionhistory.repository.network.SessionHistoryDirection;
import com.brirolix.favbet3.menu.myprofile.sessionhistory.repository.network.dto.SessionHistoryParam;

public class SessionHistoryFilterDataHelper implements SL.IService {

    /**
     * Days is sent as the string "20" while the page limit is the integer 10, so each request asks
     * for at most ten records.
     */
    public static final String DEFAULT_DAYS = "20";

    public static final int DEFAULT_LIMIT = 10;

    public final DateFilterTransformer dateFilterTransformer;
    public final UserRepository userRepository;

    public SessionHistoryFilterDataHelper() {
        this.dateFilterTransformer = SL.get(DateFilterTransformer.class);
        this.userRepository = SL.get(UserRepository.class);
    }

    public SessionHistoryParam createHistoryParamByFilter(SessionHistoryFilterViewData filterViewData,
                                                          SessionHistoryDirection historyDirection, String pointer) {
        SessionHistoryParam sessionHistoryParam = new SessionHistoryParam();
        sessionHistoryParam.setDays(DEFAULT_DAYS);
        sessionHistoryParam.setDirection(historyDirection);
        sessionHistoryParam.setLimit(DEFAULT_LIMIT);
        // The pointer is passed through unchanged: the START request uses null, and the FORWARD
        // request uses the cursor from the previous response.
        sessionHistoryParam.setPointer(pointer);
        // getUser() is dereferenced directly, so it must return non-null; otherwise a
        // NullPointerException is thrown here.
        sessionHistoryParam.setUserId(userRepository.getUser().getId());
        return sessionHistoryParam;
    }

}
