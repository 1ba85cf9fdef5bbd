package com.brirolix.favbet3.menu.help.view;

import com.brirolix.android.core.binding.ViewAction;

/**
 * Click on a help contact row, carrying the row id.
 */
public class ClickHelpAction extends ViewAction<Void, Integer, ClickHelpAction> {
}
