/*
 * Binds a preset to the wide tile used for positions that PresetsSpanResolver makes two or four
 * columns wide. It handles data just like the simple holder and differs only in the binding class.
 */
package com.brirolix.favbet3.sportsbook.prematch.presets;

import android.text.TextUtils;

import com.brirolix.android.core.binding.ViewActionListener;
import com.brirolix.android.core.recycler.BaseViewHolder;
import com.brirolix.android.lobby.NavigationViewAction;
import com.brirolix.favbet3.databinding.TopEventWideListItemLayoutBinding;

public class WidePresetViewHolder extends BaseViewHolder<TopEventWideListItemLayoutBinding, PresetViewData> {

    public WidePresetViewHolder(final TopEventWideListItemLayoutBinding binding,
            ViewActionListener<NavigationViewAction> navigationListener) {
        super(binding);
        // The listener is set once per holder rather than on each bind, since all tiles share it.
        binding.setViewActionListener(navigationListener);
    }

    @Override
    public void updateContent(final PresetViewData item, final PresetViewData prevItem) {
        binding.setViewData(item);
        // The resource drawable is a fallback for presets without an image URL; a zero resource id
        // leaves the icon untouched here.
        if (TextUtils.isEmpty(item.getImageUrl()) && item.getImageRes() != 0) {
            binding.iconView.setImageResource(item.getImageRes());
        }
    }
}
