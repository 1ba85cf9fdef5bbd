/*
 * Base for live scoreboard holders: it narrows the view data to live data and adds the time-ticker
 * view contract used by the live holders' tick controllers.
 */
package com.brirolix.favbet3.sportsbook.event.details.services.scoreboards.live;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.brirolix.android.core.binding.BindingAdapters;
import com.brirolix.favbet3.sportsbook.common.tick.TimeTickerViewAware;
import com.brirolix.favbet3.sportsbook.event.details.services.scoreboards.common.BaseScoreboardViewHolder;

public abstract class BaseLiveScoreboardViewHolder<VDB extends ViewDataBinding, T extends BaseLiveScoreboardViewData>
        extends BaseScoreboardViewHolder<VDB, T> implements TimeTickerViewAware {

    public BaseLiveScoreboardViewHolder(VDB binding) {
        super(binding);
    }

    /**
     * Keeps the same rule as the parent, reloading the drawable on a first bind or a change of
     * background type, but typed to live view data. A subclass changing when backgrounds reload
     * must change it here, not only in the parent.
     */
    @Override
    public void updateBackground(View view, T viewData, T previousData) {
        boolean isInvalidBackgroundType = previousData == null ||
                previousData.getBackgroundType() != viewData.getBackgroundType();
        if (isInvalidBackgroundType) {
            BindingAdapters.applyDrawableResAsBg(view, viewData.getBackgroundType().getDrawableRes());
        }
    }
}
