/*
 * Feeds promotion rows to a RecyclerView. Every row uses one layout, and the adapter creates a
 * PromotionViewHolder for each row, handing it the three click listeners given at construction so
 * rows can report promotion, participate and log-in taps.
 */
package com.brirolix.favbet3.menu.promotions.lobby.view.promotions;

import androidx.databinding.ViewDataBinding;

import com.brirolix.android.core.binding.ViewAction;
import com.brirolix.android.core.binding.ViewActionListener;
import com.brirolix.android.core.recycler.BaseDiffAdapter;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.databinding.PromotionItemLayoutBinding;

public class PromotionAdapter extends BaseDiffAdapter<PromotionViewHolder, PromotionViewData> {

    public final ViewActionListener<ClickPromotionAction> onPromotionClick;
    public final ViewActionListener<ClickPromoButtonAction> onParticipateClick;
    public final ViewActionListener<ViewAction> onLogInClick;

    public PromotionAdapter(
            ViewActionListener<ClickPromotionAction> onPromotionClick,
            ViewActionListener<ClickPromoButtonAction> onParticipateClick,
            ViewActionListener<ViewAction> onLogInClick
    ) {
        // Stable ids come from getItemId, so each item's id must be unique within the list.
        setHasStableIds(true);
        this.onPromotionClick = onPromotionClick;
        this.onParticipateClick = onParticipateClick;
        this.onLogInClick = onLogInClick;
    }

    @Override
    public long getItemId(int position) {
        // Uses the same id that PromotionViewData.isItemTheSame compares.
        return getItem(position).getId();
    }

    @Override
    public int getLayoutIdForPosition(int position) {
        return R.layout.promotion_item_layout;
    }

    @Override
    public PromotionViewHolder onCreateViewHolderImpl(ViewDataBinding binding, int viewType) {
        // The cast holds because getLayoutIdForPosition returns only the promotion item layout.
        return new PromotionViewHolder((PromotionItemLayoutBinding) binding, onPromotionClick, onParticipateClick, onLogInClick);
    }
}
