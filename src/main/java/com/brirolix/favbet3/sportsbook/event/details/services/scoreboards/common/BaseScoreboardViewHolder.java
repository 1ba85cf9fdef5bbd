/*
 * Base for every scoreboard view holder; it adds the shared background update on top of the
 * binding-based holder and the attach callbacks.
 */
package com.brirolix.favbet3.sportsbook.event.details.services.scoreboards.common;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.brirolix.android.core.binding.BindingAdapters;
import com.brirolix.android.core.common.AttachAware;
import com.brirolix.android.core.recycler.BaseViewHolder;

public abstract class BaseScoreboardViewHolder<VDB extends ViewDataBinding, T extends BaseScoreboardViewData>
        extends BaseViewHolder<VDB, T> implements AttachAware {

    public BaseScoreboardViewHolder(VDB binding) {
        super(binding);
    }

    /**
     * Reloads the background only on the first bind, when previousData is null, or when the
     * background type changed, so SOCCER followed by SOCCER skips it and SOCCER followed by TENNIS
     * swaps the drawable. viewData and its background type must not be null.
     */
    public void updateBackground(View view, T viewData, T previousData) {
        boolean isInvalidBackgroundType = previousData == null ||
                previousData.getBackgroundType() != viewData.getBackgroundType();
        if (isInvalidBackgroundType) {
            BindingAdapters.applyDrawableResAsBg(view, viewData.getBackgroundType().getDrawableRes());
        }
    }
}
