package com.brirolix.favbet3.casino.lobby.view.games;

import com.brirolix.android.core.binding.ViewAction;

/**
 * Type carries the category id and data the category idt.
 */
public class ClickViewAllAction extends ViewAction<Integer, String, ClickViewAllAction> {
}
