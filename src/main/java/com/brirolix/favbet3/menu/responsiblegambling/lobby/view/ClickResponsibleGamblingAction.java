package com.brirolix.favbet3.menu.responsiblegambling.lobby.view;

import com.brirolix.android.core.binding.ViewAction;
import com.brirolix.favbet3.type.ResponsibleGamblingType;

/**
 * Click on a responsible gambling section.
 */
public class ClickResponsibleGamblingAction extends ViewAction<ResponsibleGamblingType, Void, ClickResponsibleGamblingAction> {
}
