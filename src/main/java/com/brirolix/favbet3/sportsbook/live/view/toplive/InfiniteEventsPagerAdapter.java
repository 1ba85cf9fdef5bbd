/*
 * Does the same event paging as EventsPagerAdapter but builds on InfiniteViewPager2Adapter. The
 * whole adapter uses one layout, picked from the event type, and each new holder gets the outcome,
 * open-event and favorite listeners and optional right padding from the page transformer. Stable
 * ids are supplied through getRealItemId, which reads the event at a position inside the items
 * list. Listeners and transformer are read only when a holder is created, so the setters should
 * run before the first page appears. Unlike EventsPagerAdapter, it works without a page
 * transformer.
 */
package com.brirolix.favbet3.sportsbook.live.view.toplive;

import androidx.databinding.ViewDataBinding;

import com.brirolix.android.core.binding.ViewActionListener;
import com.brirolix.android.core.recycler.BaseViewHolder;
import com.brirolix.android.core.recycler.infinite.InfiniteViewPager2Adapter;
import com.brirolix.android.ui.views.EmptyViewHolder;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.databinding.LiveEventPagerItemLayoutBinding;
import com.brirolix.favbet3.databinding.PreMatchEventPagerItemLayoutBinding;
import com.brirolix.favbet3.sportsbook.base.action.ChangeFavoriteAction;
import com.brirolix.favbet3.sportsbook.common.pager.DefaultPagerPageTransformer;
import com.brirolix.favbet3.sportsbook.live.view.event.EventViewData;
import com.brirolix.favbet3.sportsbook.live.view.event.OpenEventAction;
import com.brirolix.favbet3.sportsbook.live.view.outcome.ChangeOutcomeAction;
import com.brirolix.favbet3.type.EventType;

public class InfiniteEventsPagerAdapter extends InfiniteViewPager2Adapter<BaseViewHolder, EventViewData> {

    public final EventType eventType;

    public ViewActionListener<ChangeFavoriteAction> favoriteActionListener;

    public ViewActionListener<ChangeOutcomeAction> outcomeActionListener;

    public ViewActionListener<OpenEventAction> openEventActionListener;

    public DefaultPagerPageTransformer pageTransformer;

    public InfiniteEventsPagerAdapter(EventType eventType) {
        this.eventType = eventType;
        // Stable ids come from each event's id through getRealItemId, so ids within items must be
        // distinct.
        setHasStableIds(true);
    }

    @Override
    public int getLayoutIdForPosition(int position) {
        // A single layout serves every position, since the choice depends only on eventType.
        if (eventType == EventType.LIVE) {
            return R.layout.live_event_pager_item_layout;
        }
        if (eventType == EventType.PRE_MATCH) {
            return R.layout.pre_match_event_pager_item_layout;
        }
        // Any other event type, including null, leads to an EmptyViewHolder for every page.
        return R.layout.empty_view_holder_layout;
    }

    @Override
    public EventViewData getItem(int position) {
        // Indexes the items list directly, without any wrap-around, so position must lie in 0 to
        // size minus 1, or the list's get throws IndexOutOfBoundsException.
        return items.get(position);
    }

    @Override
    public long getRealItemId(int position) {
        // Goes through getItem, so the same bounds apply; the id is the event's own id.
        return getItem(position).getId();
    }

    @Override
    public BaseViewHolder onCreateViewHolderImpl(ViewDataBinding binding, int viewType) {

        // A missing transformer is allowed here, and pages then keep the padding their layout
        // already has.
        if (pageTransformer != null) {
            binding.getRoot().setPadding(0, 0, pageTransformer.getOffset(), 0);
        }

        if (viewType == R.layout.live_event_pager_item_layout) {
            // All three listeners are copied into the holder now, so later setter calls do not
            // reach holders that already exist.
            return new LiveEventPagerViewHolder((LiveEventPagerItemLayoutBinding) binding, outcomeActionListener)
                    .setOutcomeActionListener(outcomeActionListener)
                    .setOpenEventActionListener(openEventActionListener)
                    .setFavoriteActionListener(favoriteActionListener);
        }
        if (viewType == R.layout.pre_match_event_pager_item_layout) {
            // Pre-match pages are wired exactly like live pages and differ only in binding and
            // holder class.
            return new PreMatchEventPagerViewHolder((PreMatchEventPagerItemLayoutBinding) binding, outcomeActionListener)
                    .setOutcomeActionListener(outcomeActionListener)
                    .setOpenEventActionListener(openEventActionListener)
                    .setFavoriteActionListener(favoriteActionListener);
        }
        // Only reached for the empty layout, that is, for an event type other than live or
        // pre-match.
        return new EmptyViewHolder(binding);
    }

    public InfiniteEventsPagerAdapter setFavoriteActionListener(ViewActionListener<ChangeFavoriteAction> favoriteActionListener) {
        this.favoriteActionListener = favoriteActionListener;
        return this;
    }

    public InfiniteEventsPagerAdapter setOpenEventActionListener(ViewActionListener<OpenEventAction> openEventActionListener) {
        this.openEventActionListener = openEventActionListener;
        return this;
    }

    public InfiniteEventsPagerAdapter setOutcomeActionListener(ViewActionListener<ChangeOutcomeAction> outcomeActionListener) {
        this.outcomeActionListener = outcomeActionListener;
        return this;
    }

    /**
     * Optional; when it is set before holders are created, its offset becomes each page's right
     * padding.
     */
    public InfiniteEventsPagerAdapter setPageTransformer(DefaultPagerPageTransformer pageTransformer) {
        this.pageTransformer = pageTransformer;
        return this;
    }
}
