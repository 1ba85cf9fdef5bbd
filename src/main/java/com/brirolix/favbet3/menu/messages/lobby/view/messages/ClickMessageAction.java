package com.brirolix.favbet3.menu.messages.lobby.view.messages;

import com.brirolix.android.core.binding.ViewAction;

/**
 * Click on a message row.
 */
public class ClickMessageAction extends ViewAction<Void, MessageViewData, ClickMessageAction> {
}
