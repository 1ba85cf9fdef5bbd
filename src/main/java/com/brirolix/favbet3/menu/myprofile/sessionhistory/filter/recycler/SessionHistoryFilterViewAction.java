package com.brirolix.favbet3.menu.myprofile.sessionhistory.filter.recycler;

import com.brirolix.android.core.binding.ViewAction;
import com.brirolix.favbet3.menu.myprofile.sessionhistory.filter.SessionHistoryFilterItemType;

/**
 * Selection of a session history filter item.
 */
public class SessionHistoryFilterViewAction extends ViewAction<SessionHistoryFilterItemType, Void, SessionHistoryFilterViewAction> {
}
