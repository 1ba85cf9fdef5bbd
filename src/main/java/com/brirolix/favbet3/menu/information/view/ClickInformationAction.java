package com.brirolix.favbet3.menu.information.view;

import com.brirolix.android.core.binding.ViewAction;
import java.util.List;

/**
 * Click on an information row: the row as type, its child rows as data.
 */
public class ClickInformationAction extends ViewAction<InformationViewData, List<InformationViewData>, ClickInformationAction> {
}
