/*
 * Turns the teaser list into ViewPager2 pages on top of InfiniteViewPager2Adapter, picking one of
 * three layouts per item and building the matching holder. getLayoutIdForPosition chooses the
 * layout from the service type and the participantsVisible flag. onCreateViewHolderImpl maps that
 * layout id back to a holder type and hands it the listeners stored in the public fields. Holders
 * keep the listeners they got when created, so the listener setters must run before pages are
 * created. Item ids come from teaser ids through getRealItemId.
 */
package com.brirolix.favbet3.sportsbook.prematch.teasers;

import androidx.databinding.ViewDataBinding;

import com.brirolix.android.core.binding.ViewActionListener;
import com.brirolix.android.core.common.ServiceType;
import com.brirolix.android.core.recycler.BaseViewHolder;
import com.brirolix.android.core.recycler.infinite.InfiniteViewPager2Adapter;
import com.brirolix.android.lobby.NavigationViewAction;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.databinding.TeaserLiveMultiParticipantsListItemLayoutBinding;
import com.brirolix.favbet3.databinding.TeaserLiveTwoParticipantsListItemLayoutBinding;
import com.brirolix.favbet3.databinding.TeaserPrematchEventPagerItemLayoutBinding;
import com.brirolix.favbet3.sportsbook.common.pager.DefaultPagerPageTransformer;
import com.brirolix.favbet3.sportsbook.live.view.outcome.ChangeOutcomeAction;

public class TeaserPagerAdapter extends InfiniteViewPager2Adapter<BaseViewHolder, TeaserEventViewData> {

    public final DefaultPagerPageTransformer pageTransformer;

    public ViewActionListener<ChangeOutcomeAction> changeOutcomeListener;
    public ViewActionListener<NavigationViewAction> navigationListener;

    public TeaserPagerAdapter(DefaultPagerPageTransformer pageTransformer) {
        this.pageTransformer = pageTransformer;
        // With stable ids the RecyclerView can match pages by teaser id across data updates
        // instead of treating every page as new.
        setHasStableIds(true);
    }

    @Override
    public BaseViewHolder onCreateViewHolderImpl(ViewDataBinding binding, int layoutId) {
        // Each page root gets end padding equal to the transformer's offset, so page spacing
        // matches the value the transformer uses.
        binding.getRoot().setPadding(0, 0, pageTransformer.getOffset(), 0);
        if (layoutId == R.layout.teaser_live_two_participants_list_item_layout) {
            return new TeaserLiveTwoParticipantsEventViewHolder((TeaserLiveTwoParticipantsListItemLayoutBinding) binding)
                    .setNavigationListener(navigationListener)
                    .setChangeOutcomeListener(changeOutcomeListener);
        } else if (layoutId == R.layout.teaser_live_multi_participants_list_item_layout) {
            return new TeaserLiveMultiParticipantsEventViewHolder((TeaserLiveMultiParticipantsListItemLayoutBinding) binding)
                    .setNavigationListener(navigationListener)
                    .setChangeOutcomeListener(changeOutcomeListener);
        } else {
            // Any layout id other than the two live ones lands here, so the binding must be a
            // prematch binding or the cast throws ClassCastException.
            return new TeaserPrematchEventPagerViewHolder(
                    (TeaserPrematchEventPagerItemLayoutBinding) binding,
                    changeOutcomeListener, navigationListener);
        }
    }

    @Override
    public long getRealItemId(int position) {
        return getItem(position).getId();
    }

    @Override
    public int getLayoutIdForPosition(int position) {
        // An item whose service type is anything but LIVE_SERVICE, null included, gets the
        // prematch page; the transformer never sets a service type for teasers without an event.
        if (getItem(position).getServiceType() == ServiceType.LIVE_SERVICE) {
            // For live items, participantsVisible picks between the two-participant page and the
            // multi-participant page.
            if (getItem(position).isParticipantsVisible()) {
                return R.layout.teaser_live_two_participants_list_item_layout;
            } else {
                return R.layout.teaser_live_multi_participants_list_item_layout;
            }
        } else {
            return R.layout.teaser_prematch_event_pager_item_layout;
        }
    }

    @Override
    public TeaserEventViewData getItem(int position) {
        return items.get(position);
    }

    /**
     * The stored listener reaches only holders created after this call; the method returns the
     * adapter so it can be chained.
     */
    public TeaserPagerAdapter setChangeOutcomeListener(
            ViewActionListener<ChangeOutcomeAction> changeOutcomeListener) {
        this.changeOutcomeListener = changeOutcomeListener;
        return this;
    }

    public TeaserPagerAdapter setNavigationListener(
            ViewActionListener<NavigationViewAction> navigationListener) {
        this.navigationListener = navigationListener;
        return this;
    }

}
