/*
 * Game click event; getType and getData are read as game and provider ids.
 */
package com.brirolix.favbet3.casino.lobby.view.games;

import com.brirolix.android.core.binding.ViewAction;

public class ClickGameAction extends ViewAction<String, String, ClickGameAction> {
}
