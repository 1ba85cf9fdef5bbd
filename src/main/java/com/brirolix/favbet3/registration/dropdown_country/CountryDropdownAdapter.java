package com.brirolix.favbet3.registration.dropdown_country;

import com.brirolix.android.core.binding.ViewActionListener;
import com.brirolix.favbet3.core.DropdownItemViewType;
import com.brirolix.favbet3.core.dialogs.BaseDropdownItemAdapter;

/**
 * Specialises the shared dropdown item adapter to country items and country actions. It adds no
 * behaviour; the view type and the action listener go straight to the base class.
 */
public class CountryDropdownAdapter
        extends
        BaseDropdownItemAdapter<CountryChangeItemViewData, CountryDropdownItemAction> {

    public CountryDropdownAdapter(DropdownItemViewType viewType,
                                  ViewActionListener<CountryDropdownItemAction> viewActionListener) {
        super(viewType, viewActionListener);
    }
}
