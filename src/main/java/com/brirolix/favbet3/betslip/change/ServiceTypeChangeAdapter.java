/*
 * Dropdown adapter for service type rows; it adds nothing to its base and only passes on the row
 * view type and the tap listener that receives each row's action.
 */
package com.brirolix.favbet3.betslip.change;

import com.brirolix.android.core.binding.ViewActionListener;
import com.brirolix.favbet3.core.DropdownItemViewType;
import com.brirolix.favbet3.core.dialogs.BaseDropdownItemAdapter;

public class ServiceTypeChangeAdapter extends BaseDropdownItemAdapter<ServiceTypeBottomSheetItemViewData, ChangeServiceTypeAction> {

    public ServiceTypeChangeAdapter(
            DropdownItemViewType type,
            ViewActionListener<ChangeServiceTypeAction> viewActionListener) {
        super(type, viewActionListener);
    }

}
