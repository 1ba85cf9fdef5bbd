/*
 * Recycler adapter for the aviator game tiles. BaseDiffAdapter supplies the list handling; this
 * subclass only picks the layout and creates view holders. Every holder receives the one open-game
 * listener passed in at construction.
 */
package com.brirolix.favbet3.casino.aviator.adapters;

import androidx.databinding.ViewDataBinding;

import com.brirolix.android.core.binding.ViewActionListener;
import com.brirolix.android.core.recycler.BaseDiffAdapter;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.casino.aviator.viewdata.AviatorGameEntityViewData;
import com.brirolix.favbet3.casino.aviator.viewdata.OpenAviatorGameViewAction;
import com.brirolix.favbet3.databinding.CasinoGameAviatorGameLayoutBinding;

public class AviatorGameItemAdapter extends BaseDiffAdapter<AviatorGameItemViewHolder, AviatorGameEntityViewData> {

    public final ViewActionListener<OpenAviatorGameViewAction> viewActionListener;

    public AviatorGameItemAdapter(ViewActionListener<OpenAviatorGameViewAction> viewActionListener) {
        this.viewActionListener = viewActionListener;
    }

    @Override
    public int getLayoutIdForPosition(int position) {
        // Every position uses the same layout, so the list has a single view type.
        return R.layout.casino_game_aviator_game_layout;
    }

    @Override
    public AviatorGameItemViewHolder onCreateViewHolderImpl(ViewDataBinding binding, int viewType) {
        // The cast relies on the binding having been inflated from the layout returned above.
        return new AviatorGameItemViewHolder((CasinoGameAviatorGameLayoutBinding) binding, viewActionListener);
    }
}
