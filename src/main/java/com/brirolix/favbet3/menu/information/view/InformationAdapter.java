/*
 * Supplies a diffing RecyclerView adapter with InformationViewData rows. It inflates the same item
 * layout for every position and gives each view holder the one click listener passed to the
 * constructor.
 */
package com.brirolix.favbet3.menu.information.view;

import androidx.databinding.ViewDataBinding;

import com.brirolix.android.core.binding.ViewActionListener;
import com.brirolix.android.core.recycler.BaseDiffAdapter;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.databinding.InformationItemLayoutBinding;

public class InformationAdapter extends BaseDiffAdapter<InformationViewHolder, InformationViewData> {

    public ViewActionListener<ClickInformationAction> viewActionListener;

    public InformationAdapter(ViewActionListener<ClickInformationAction> viewActionListener) {
        // Stable ids let the RecyclerView keep rows matched across list updates. getItemId
        // supplies each row's id from its int informationId, widened to long.
        setHasStableIds(true);
        this.viewActionListener = viewActionListener;
    }

    @Override
    public long getItemId(int position) {
        return getItem(position).getInformationId();
    }

    @Override
    public int getLayoutIdForPosition(int position) {
        return R.layout.information_item_layout;
    }

    @Override
    public InformationViewHolder onCreateViewHolderImpl(ViewDataBinding binding, int viewType) {
        // The cast holds because getLayoutIdForPosition returns the information item layout for
        // every position.
        return new InformationViewHolder((InformationItemLayoutBinding) binding, viewActionListener);
    }
}
