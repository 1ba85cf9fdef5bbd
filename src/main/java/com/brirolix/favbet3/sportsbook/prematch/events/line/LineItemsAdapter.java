/*
 * Adapter for a flat event line that mixes sport headers, category headers and event rows. The
 * layout id serves as the view type: getLayoutIdForPosition picks it from the item type and the
 * adapter's EventType, and onCreateViewHolderImpl maps it back to a holder. Event holders get the
 * listeners at creation, so the listeners should be set before rows are created. Item ids come
 * from the view data, which makes them stable ids.
 */
package com.brirolix.favbet3.sportsbook.prematch.events.line;

import androidx.databinding.ViewDataBinding;

import com.brirolix.android.core.binding.ViewActionListener;
import com.brirolix.android.core.recycler.BaseDiffAdapter;
import com.brirolix.android.core.recycler.BaseViewHolder;
import com.brirolix.android.ui.views.EmptyViewHolder;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.databinding.EventLineCategoryListItemLayoutBinding;
import com.brirolix.favbet3.databinding.EventLineSportListItemLayoutBinding;
import com.brirolix.favbet3.databinding.LiveEventLineListItemLayoutBinding;
import com.brirolix.favbet3.databinding.PreMatchEventLineListItemLayoutBinding;
import com.brirolix.favbet3.sportsbook.base.action.ChangeFavoriteAction;
import com.brirolix.favbet3.sportsbook.common.type.LineItemType;
import com.brirolix.favbet3.sportsbook.live.events.line.LiveLineEventItemViewHolder;
import com.brirolix.favbet3.sportsbook.live.view.event.OpenEventAction;
import com.brirolix.favbet3.sportsbook.live.view.outcome.ChangeOutcomeAction;
import com.brirolix.favbet3.sportsbook.prematch.tournaments.LineItemViewData;
import com.brirolix.favbet3.type.EventType;

public class LineItemsAdapter extends BaseDiffAdapter<BaseViewHolder, LineItemViewData> {

    /**
     * Fixed at construction. It decides whether event rows use the pre-match layout or the live
     * layout.
     */
    public final EventType eventType;
    public ViewActionListener<OpenEventAction> openEventListener;
    public ViewActionListener<ChangeOutcomeAction> pressOutcomeListener;
    public ViewActionListener<ChangeFavoriteAction> favoriteActionListener;

    public LineItemsAdapter(EventType eventType) {
        this.eventType = eventType;
        // Stable ids let RecyclerView track rows by getItemId, so ids must be unique across
        // headers and events.
        setHasStableIds(true);
    }

    @Override
    public int getLayoutIdForPosition(int position) {
        LineItemViewData item = getItem(position);
        LineItemType type = item.getType();
        // An EVENT item with any other EventType falls through to the empty layout, and so does
        // any other item type.
        switch (type) {
            case SPORT_HEADER:
                return R.layout.event_line_sport_list_item_layout;
            case CATEGORY_HEADER:
                return R.layout.event_line_category_list_item_layout;
            case EVENT:
                if (eventType == EventType.PRE_MATCH) {
                    return R.layout.pre_match_event_line_list_item_layout;
                } else if (eventType == EventType.LIVE) {
                    return R.layout.live_event_line_list_item_layout;
                }
        }
        return R.layout.empty_view_holder_layout;
    }

    @Override
    public BaseViewHolder onCreateViewHolderImpl(ViewDataBinding viewBinding, int viewType) {
        // viewType is the layout id from getLayoutIdForPosition. Any layout not listed here gets
        // an EmptyViewHolder.
        if (viewType == R.layout.event_line_category_list_item_layout) {
            return new LineCategoryItenViewHolder((EventLineCategoryListItemLayoutBinding) viewBinding);
        } else if (viewType == R.layout.event_line_sport_list_item_layout) {
            return new LineSportItemViewHolder(((EventLineSportListItemLayoutBinding) viewBinding));
        } else if (viewType == R.layout.pre_match_event_line_list_item_layout) {
            // The outcome listener goes to the constructor, which wires it into the nested
            // outcomes list. The other two are attached through setters.
            return new PreMatchLineEventItemViewHolder((PreMatchEventLineListItemLayoutBinding) viewBinding,
                    pressOutcomeListener)
                    .setOpenEventListener(openEventListener)
                    .setFavoriteActionListener(favoriteActionListener);
        } else if (viewType == R.layout.live_event_line_list_item_layout) {
            return new LiveLineEventItemViewHolder((LiveEventLineListItemLayoutBinding) viewBinding,
                    pressOutcomeListener)
                    .setOpenEventListener(openEventListener)
                    .setFavoriteActionListener(favoriteActionListener);
        }

        return new EmptyViewHolder(viewBinding);

    }

    public LineItemsAdapter setFavoriteActionListener(
            ViewActionListener<ChangeFavoriteAction> favoriteActionListener) {
        this.favoriteActionListener = favoriteActionListener;
        return this;
    }

    @Override
    public long getItemId(int position) {
        // Uses the view data's own id as the stable id.
        return getItem(position).getId();
    }

    public LineItemsAdapter setOpenEventListener(
            ViewActionListener<OpenEventAction> openEventListener) {
        this.openEventListener = openEventListener;
        return this;
    }

    public LineItemsAdapter setPressOutcomeListener(
            ViewActionListener<ChangeOutcomeAction> pressOutcomeListener) {
        this.pressOutcomeListener = pressOutcomeListener;
        return this;
    }
}
