package com.brirolix.favbet3.menu.messages.lobby.view.messages;

import com.brirolix.android.core.binding.ViewAction;

/**
 * Swipe action "read/unread" on a message row.
 */
public class ClickMessageSwipeUnreadAction extends ViewAction<Void, MessageViewData, ClickMessageSwipeUnreadAction> {
}
