/*
 * A view action whose type is the ServiceType a tap selects; it carries no data.
 */
package com.brirolix.favbet3.betslip.change;

import com.brirolix.android.core.binding.ViewAction;
import com.brirolix.android.core.common.ServiceType;

public class ChangeServiceTypeAction extends ViewAction<ServiceType, Void, ChangeServiceTypeAction> {
}
