/*
 * Supplies BonusViewData items to a list and, depending on the isHistory flag fixed at
 * construction, builds either active bonus cards or history cards for every position. Stable ids
 * are switched on and taken from each item's id. onCreateViewHolderImpl compares viewType with the
 * active card layout id, and any other value yields a BonusHistoryViewHolder, which receives only
 * the card listener.
 */
package com.brirolix.favbet3.menu.bonuses.view.bonuses;

import androidx.databinding.ViewDataBinding;

import com.brirolix.android.core.binding.ViewActionListener;
import com.brirolix.android.core.recycler.BaseDiffAdapter;
import com.brirolix.android.core.recycler.BaseViewHolder;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.databinding.BonusHistoryItemLayoutBinding;
import com.brirolix.favbet3.databinding.BonusItemLayoutBinding;
import com.brirolix.favbet3.menu.bonuses.history.BonusHistoryViewHolder;

public class BonusesAdapter extends BaseDiffAdapter<BaseViewHolder, BonusViewData> {

    public final ViewActionListener<ClickBonusCardAction> bonusListener;
    public final ViewActionListener<ClickBonusAction> actionButtonListener;
    public final boolean isHistory;

    public BonusesAdapter(ViewActionListener<ClickBonusCardAction> bonusListener, ViewActionListener<ClickBonusAction> actionButtonListener, boolean isHistory) {
        setHasStableIds(true);

        this.bonusListener = bonusListener;
        this.actionButtonListener = actionButtonListener;
        this.isHistory = isHistory;
    }

    @Override
    public long getItemId(int position) {
        // The int id is widened to long; with stable ids on, it must stay fixed for a given bonus.
        return getItem(position).getId();
    }

    @Override
    public int getLayoutIdForPosition(int position) {
        if (isHistory) {
            return R.layout.bonus_history_item_layout;
        } else {
            return R.layout.bonus_item_layout;
        }
    }

    @Override
    public BaseViewHolder onCreateViewHolderImpl(ViewDataBinding binding, int viewType) {
        if (viewType == R.layout.bonus_item_layout) {
            return new BonusViewHolder((BonusItemLayoutBinding) binding, bonusListener, actionButtonListener);
        } else {
            return new BonusHistoryViewHolder((BonusHistoryItemLayoutBinding) binding, bonusListener);
        }
    }
}
