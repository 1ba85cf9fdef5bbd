package com.brirolix.favbet3.common.action;

import com.brirolix.android.core.binding.ViewAction;

/**
 * Action to select something by Id.<br/>
 * Data Long id.<br/>
 */
public class SelectByIdViewAction extends ViewAction<Void, Long, SelectByIdViewAction> {}
