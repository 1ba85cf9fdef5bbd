/*
 * Dropdown row for one service type, carrying a ChangeServiceTypeAction that names the type to
 * switch to.
 */
package com.brirolix.favbet3.betslip.change;

import com.brirolix.android.core.common.ServiceType;
import com.brirolix.favbet3.core.dialogs.DropdownItemViewData;

public class ServiceTypeBottomSheetItemViewData extends DropdownItemViewData<ChangeServiceTypeAction, ServiceTypeBottomSheetItemViewData> {

    /**
     * Placeholder row with an empty title and the UNSUPPORTED type.
     */
    public static final ServiceTypeBottomSheetItemViewData EMPTY = new ServiceTypeBottomSheetItemViewData()
            .setTitle("")
            .setAction(new ChangeServiceTypeAction()
                    .setType(ServiceType.UNSUPPORTED));
}
