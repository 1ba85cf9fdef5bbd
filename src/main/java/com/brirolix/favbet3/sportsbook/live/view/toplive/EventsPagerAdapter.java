/*
 * Pages through events using one layout for the whole adapter, picked from its event type: live,
 * pre-match, or an empty fallback. Each holder it creates gets right padding equal to the page
 * transformer's offset and receives the outcome, open-event and favorite listeners. The listeners
 * and the transformer are read only at holder creation. The fluent setters must therefore run
 * before the first page is created, and pageTransformer must be non-null by then.
 */
package com.brirolix.favbet3.sportsbook.live.view.toplive;

import androidx.databinding.ViewDataBinding;

import com.brirolix.android.core.binding.ViewActionListener;
import com.brirolix.android.core.recycler.BaseDiffAdapter;
import com.brirolix.android.core.recycler.BaseViewHolder;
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

public class EventsPagerAdapter extends BaseDiffAdapter<BaseViewHolder, EventViewData> {

    public final EventType eventType;

    public ViewActionListener<ChangeFavoriteAction> changeFavoriteActionListener;

    public ViewActionListener<ChangeOutcomeAction> changeOutcomeActionListener;

    public ViewActionListener<OpenEventAction> openEventActionListener;

    public DefaultPagerPageTransformer pageTransformer;

    public EventsPagerAdapter(EventType eventType) {
        this.eventType = eventType;
        // Stable ids come from EventViewData.getId, so events in one list need distinct ids.
        setHasStableIds(true);
    }

    @Override
    public long getItemId(int position) {
        return getItem(position).getId();
    }

    @Override
    public int getLayoutIdForPosition(int position) {
        // The layout depends only on eventType and never on position, so one adapter never mixes
        // live and pre-match pages.
        if (eventType == EventType.LIVE) {
            return R.layout.live_event_pager_item_layout;
        }
        if (eventType == EventType.PRE_MATCH) {
            return R.layout.pre_match_event_pager_item_layout;
        }
        // For any other event type, including null, pages use the empty layout and are given an
        // EmptyViewHolder.
        return R.layout.empty_view_holder_layout;
    }

    @Override
    public BaseViewHolder onCreateViewHolderImpl(ViewDataBinding binding, int viewType) {
        // Right padding of the transformer's offset narrows each page's content on its right side.
        // This call fails if setPageTransformer was never called.
        binding.getRoot().setPadding(0, 0, pageTransformer.getOffset(), 0);
        if (viewType == R.layout.live_event_pager_item_layout) {
            // All three listeners are copied into the holder at creation, so later calls to the
            // adapter's setters reach only holders created afterwards.
            return new LiveEventPagerViewHolder((LiveEventPagerItemLayoutBinding) binding, changeOutcomeActionListener)
                    .setOutcomeActionListener(changeOutcomeActionListener)
                    .setOpenEventActionListener(openEventActionListener)
                    .setFavoriteActionListener(changeFavoriteActionListener);
        }
        if (viewType == R.layout.pre_match_event_pager_item_layout) {
            // Pre-match pages are wired the same way as live pages and differ only in binding and
            // holder class.
            return new PreMatchEventPagerViewHolder((PreMatchEventPagerItemLayoutBinding) binding, changeOutcomeActionListener)
                    .setOutcomeActionListener(changeOutcomeActionListener)
                    .setOpenEventActionListener(openEventActionListener)
                    .setFavoriteActionListener(changeFavoriteActionListener);
        }
        // Reached for the empty layout returned for an event type that is neither live nor
        // pre-match.
        return new EmptyViewHolder(binding);
    }

    public EventsPagerAdapter setChangeFavoriteActionListener(ViewActionListener<ChangeFavoriteAction> changeFavoriteActionListener) {
        this.changeFavoriteActionListener = changeFavoriteActionListener;
        return this;
    }

    public EventsPagerAdapter setChangeOutcomeActionListener(ViewActionListener<ChangeOutcomeAction> changeOutcomeActionListener) {
        this.changeOutcomeActionListener = changeOutcomeActionListener;
        return this;
    }

    public EventsPagerAdapter setOpenEventActionListener(ViewActionListener<OpenEventAction> openEventActionListener) {
        this.openEventActionListener = openEventActionListener;
        return this;
    }

    /**
     * Must be called before any holder is created, because onCreateViewHolderImpl reads the offset
     * unconditionally.
     */
    public EventsPagerAdapter setPageTransformer(DefaultPagerPageTransformer pageTransformer) {
        this.pageTransformer = pageTransformer;
        return this;
    }
}
