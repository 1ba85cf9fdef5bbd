/*
 * Draws one tag. The data goes to the binding, the name goes to the text view, and the tag's color
 * resource is resolved and used as the fill of the text view's background path.
 */
package com.brirolix.favbet3.casino.lobby.view.games.tags;

import androidx.core.content.ContextCompat;

import com.brirolix.android.core.recycler.BaseViewHolder;
import com.brirolix.favbet3.databinding.CasinoGamePanelTagItemLayoutBinding;

public class CasinoGameTagItemViewHolder
        extends BaseViewHolder<CasinoGamePanelTagItemLayoutBinding, CasinoGameTagItemViewData> {

    public CasinoGameTagItemViewHolder(CasinoGamePanelTagItemLayoutBinding itemViewBinding) {
        super(itemViewBinding);
    }

    @Override
    public void updateContent(CasinoGameTagItemViewData item, CasinoGameTagItemViewData otherItem) {
        binding.setViewData(item);

        binding.tagTextView.setText(item.getTagName());
        // getColor throws Resources.NotFoundException if tagColor is not a valid color resource
        // id.
        binding.tagTextView.getPathRenderer()
                .setBackgroundPathFillColor(
                        ContextCompat.getColor(context, item.getTagColor()));
    }
}
