/*
 * View holder for one game tile. It binds the tile's view data and the shared open-game listener
 * into the data-binding layout, so the layout's bindings can call the listener.
 */
package com.brirolix.favbet3.casino.aviator.adapters;

import androidx.databinding.ViewDataBinding;

import com.brirolix.android.core.binding.ViewActionListener;
import com.brirolix.android.core.recycler.BaseViewHolder;
import com.brirolix.favbet3.casino.aviator.viewdata.AviatorGameEntityViewData;
import com.brirolix.favbet3.casino.aviator.viewdata.OpenAviatorGameViewAction;
import com.brirolix.favbet3.databinding.CasinoGameAviatorGameLayoutBinding;

public class AviatorGameItemViewHolder extends BaseViewHolder<ViewDataBinding, AviatorGameEntityViewData> {

    public final ViewActionListener<OpenAviatorGameViewAction> viewActionListener;

    /**
     * Clipping the game image to its outline is set once here, because holders are reused across
     * items and this setting does not change per item.
     */
    public AviatorGameItemViewHolder(ViewDataBinding binding,
                                    ViewActionListener<OpenAviatorGameViewAction> viewActionListener) {
        super(binding);
        this.viewActionListener = viewActionListener;
        ((CasinoGameAviatorGameLayoutBinding)binding).aviatorGameImage.setClipToOutline(true);
    }

    /**
     * oldItem is ignored. Each update rebinds both the new item and the same listener.
     */
    @Override
    public void updateContent(AviatorGameEntityViewData newItem, AviatorGameEntityViewData oldItem) {
        ((CasinoGameAviatorGameLayoutBinding)binding).setViewData(newItem);
        ((CasinoGameAviatorGameLayoutBinding)binding).setViewActionListener(viewActionListener);
    }
}
