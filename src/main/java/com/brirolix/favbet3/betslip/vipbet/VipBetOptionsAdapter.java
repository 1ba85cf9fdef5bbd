/*
 * Recycler adapter for the VIP bet option rows, with one layout for every position and stable ids.
 * The toggle listener must be set before any view holder is created, because
 * onCreateViewHolderImpl copies the current value into each new holder and later changes do not
 * reach holders that already exist.
 */
package com.brirolix.favbet3.betslip.vipbet;

import androidx.databinding.ViewDataBinding;

import com.brirolix.android.core.binding.ViewActionListener;
import com.brirolix.android.core.recycler.BaseDiffAdapter;
import com.brirolix.android.core.recycler.DataAdapter;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.databinding.VipBetOptionListItemLayoutBinding;

public class VipBetOptionsAdapter extends BaseDiffAdapter<VipBetOptionViewHolder, VipBetOptionViewData> {

    public ViewActionListener<VipBetTypeAction> switchVibBetOptionListener;

    public VipBetOptionsAdapter() {
        // The stable ids come from getItemId below. They are unique while each option type appears
        // at most once, as in the list that BetslipVipBetTransformer.toVipBetOptions builds.
        setHasStableIds(true);
    }

    @Override
    public long getItemId(int position) {
        // The option's ordinal serves as the id, so PLACE_MAX_BET gives 2. A row with a null
        // option type throws NullPointerException here.
        return getItem(position).getOptionType().ordinal();
    }

    @Override
    public int getLayoutIdForPosition(int position) {
        return R.layout.vip_bet_option_list_item_layout;
    }

    public DataAdapter<VipBetOptionViewData> setChangeVibBetOptionListener(ViewActionListener<VipBetTypeAction> switchVibBetOptionListener) {
        this.switchVibBetOptionListener = switchVibBetOptionListener;
        return this;
    }

    @Override
    public VipBetOptionViewHolder onCreateViewHolderImpl(ViewDataBinding binding, int viewType) {
        // The cast relies on the one layout returned by getLayoutIdForPosition inflating to
        // VipBetOptionListItemLayoutBinding.
        return new VipBetOptionViewHolder((VipBetOptionListItemLayoutBinding) binding)
                .setSwitchVibBetOptionListener(switchVibBetOptionListener);
    }
}
