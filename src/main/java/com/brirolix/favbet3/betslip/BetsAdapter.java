/*
 * Recycler adapter for betslip rows that diffs BetslipBetViewData lists and picks a bonus row or a
 * regular bet row for each item. The layout resource id serves as the view type, and only regular
 * bet rows receive the listener that relays check and remove taps.
 */
package com.brirolix.favbet3.betslip;

import androidx.databinding.ViewDataBinding;

import com.brirolix.android.core.binding.ViewActionListener;
import com.brirolix.android.core.recycler.BaseDiffAdapter;
import com.brirolix.android.core.recycler.BaseViewHolder;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.betslip.adapter.BetslipBonusViewHolder;
import com.brirolix.favbet3.databinding.BetslipBetListItemLayoutBinding;
import com.brirolix.favbet3.databinding.BetslipBonusListItemLayoutBinding;
import com.brirolix.favbet3.type.SportType;

public class BetsAdapter extends BaseDiffAdapter<BaseViewHolder, BetslipBetViewData> {

    public ViewActionListener<ChangeBetAction> changeBetListener;

    public BetsAdapter() {
        // Stable ids come from each item's details id, which lets the recycler keep row views
        // across list updates.
        setHasStableIds(true);
    }

    @Override
    public long getItemId(int position) {
        return getItem(position).getId();
    }

    @Override
    public int getLayoutIdForPosition(int position) {
        SportType sportType = getItem(position).getDetails()
                .getSportType();
        int layoutId;
        // Both express bonus sport types get the bonus layout; every other sport type gets the
        // regular bet layout.
        if (sportType == SportType.EXPRESS_DAY_BONUS || sportType == SportType.EXPRESS_BONUS) {
            layoutId = R.layout.betslip_bonus_list_item_layout;
        } else {
            layoutId = R.layout.betslip_bet_list_item_layout;
        }
        return layoutId;
    }

    @Override
    public BaseViewHolder onCreateViewHolderImpl(ViewDataBinding binding, int viewType) {
        switch (viewType) {
            case R.layout.betslip_bonus_list_item_layout:
                return new BetslipBonusViewHolder((BetslipBonusListItemLayoutBinding) binding);

            case R.layout.betslip_bet_list_item_layout:
            // Unknown view types fall back to the bet holder, and the cast assumes the binding
            // belongs to that layout.
            default:
                return new BetslipBetViewHolder((BetslipBetListItemLayoutBinding) binding, changeBetListener);
        }
    }

    /**
     * The listener is read only when a holder is created, so it has to be set before rows are
     * bound; existing holders keep the earlier one.
     */
    public BetsAdapter setChangeBetListener(
            ViewActionListener<ChangeBetAction> changeBetListener) {
        this.changeBetListener = changeBetListener;
        return this;
    }
}
