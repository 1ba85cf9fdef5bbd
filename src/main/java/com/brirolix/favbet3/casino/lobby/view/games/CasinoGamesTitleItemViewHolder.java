/*
 * Binds a category header row: at construction it wires the "view all" listener once, then each
 * update binds the header's title data.
 */
package com.brirolix.favbet3.casino.lobby.view.games;

import com.brirolix.android.core.binding.ViewActionListener;
import com.brirolix.android.core.recycler.BaseViewHolder;
import com.brirolix.favbet3.databinding.CasinoGamesPanelTitleItemLayoutBinding;

public class CasinoGamesTitleItemViewHolder extends BaseViewHolder<CasinoGamesPanelTitleItemLayoutBinding, CasinoGamesItemViewData> {

    public CasinoGamesTitleItemViewHolder(CasinoGamesPanelTitleItemLayoutBinding binding,
                                          ViewActionListener<ClickViewAllAction> listener) {
        super(binding);
        binding.setViewActionListener(listener);
    }

    @Override
    public void updateContent(CasinoGamesItemViewData newItem, CasinoGamesItemViewData oldItem) {
        binding.setViewData(newItem.getCasinoGameTitleViewData());
    }
}
