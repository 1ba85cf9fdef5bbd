/*
 * Binds a preset to the simple one-column tile. The view data and the shared navigation listener
 * go to the data binding. A local drawable is set on the icon only when the preset has no image
 * URL but does have a resource id.
 */
package com.brirolix.favbet3.sportsbook.prematch.presets;

import android.text.TextUtils;

import com.brirolix.android.core.binding.ViewActionListener;
import com.brirolix.android.core.recycler.BaseViewHolder;
import com.brirolix.android.lobby.NavigationViewAction;
import com.brirolix.favbet3.databinding.TopEventSimpleListItemLayoutBinding;

public class SimplePresetViewHolder extends BaseViewHolder<TopEventSimpleListItemLayoutBinding, PresetViewData> {

    public SimplePresetViewHolder(final TopEventSimpleListItemLayoutBinding binding,
            ViewActionListener<NavigationViewAction> navigationListener) {
        super(binding);
        binding.setViewActionListener(navigationListener);
    }

    @Override
    public void updateContent(final PresetViewData item, final PresetViewData prevItem) {
        binding.setViewData(item);
        // A resource id of 0 means no drawable, so a tile with neither a URL nor a resource gets
        // nothing set directly here.
        if (TextUtils.isEmpty(item.getImageUrl()) && item.getImageRes() != 0) {
            binding.iconView.setImageResource(item.getImageRes());
        }
    }
}
