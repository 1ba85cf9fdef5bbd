package com.brirolix.favbet3.virtualsport.category.recycler;

import com.brirolix.android.core.binding.ViewAction;

/**
 * The Integer payload is the id of the tapped event.
 */
public class TimeLineClickAction extends ViewAction<Void, Integer, TimeLineClickAction> {
}
