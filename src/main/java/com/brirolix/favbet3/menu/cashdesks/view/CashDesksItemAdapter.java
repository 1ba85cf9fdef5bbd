/*
 * Supplies the recycler adapter for the cash desk list, creating one view holder per row from a
 * single layout and diffing rows through CashDesksItemViewData. Row ids come from the data, so
 * stable ids let the list keep track of each row across updates.
 */
package com.brirolix.favbet3.menu.cashdesks.view;

import androidx.databinding.ViewDataBinding;

import com.brirolix.android.core.recycler.BaseDiffAdapter;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.databinding.CashdesksItemLayoutBinding;

public class CashDesksItemAdapter extends BaseDiffAdapter<CashDesksItemViewHolder, CashDesksItemViewData> {

    public CashDesksItemAdapter() {
        // Needs getItemId to return a distinct id per row; two rows sharing an id would break
        // stable-id tracking.
        setHasStableIds(true);
    }

    @Override
    public long getItemId(int position) {
        // The int id widens to long unchanged, e.g. 7 becomes 7L.
        return getItem(position).getId();
    }

    @Override
    public int getLayoutIdForPosition(int position) {
        return R.layout.cashdesks_item_layout;
    }

    @Override
    public CashDesksItemViewHolder onCreateViewHolderImpl(ViewDataBinding binding, int viewType) {
        return new CashDesksItemViewHolder((CashdesksItemLayoutBinding) binding);
    }
}
