package com.brirolix.favbet3.menu.messages.lobby.view.messages;

import com.brirolix.android.core.binding.ViewAction;

/**
 * Swipe action "delete" on a message row.
 */
public class ClickMessageSwipeDeleteAction extends ViewAction<Void, MessageViewData, ClickMessageSwipeDeleteAction> {
}
