/*
 * Holds and binds one regular (non-live) game tile. At construction it wires the game and
 * favourite click listeners into the binding. It also sets up a nested vertical RecyclerView for
 * the game's tags, with its own adapter. Each update pulls the inner game data out of the list
 * wrapper, binds it to the layout and passes its tags to the nested adapter.
 */
package com.brirolix.favbet3.casino.lobby.view.games;

import android.content.Context;

import com.brirolix.android.core.binding.ViewActionListener;
import com.brirolix.android.core.recycler.BaseViewHolder;
import com.brirolix.android.core.recycler.decoration.LinearVerticalDecoration;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.casino.lobby.view.games.tags.CasinoGameTagItemAdapter;
import com.brirolix.favbet3.custom.VerticalLayoutManager;
import com.brirolix.favbet3.databinding.CasinoGamePanelItemLayoutBinding;
import com.brirolix.favbet3.utils.RecyclerViewUtils;

public class CasinoGameItemViewHolder extends BaseViewHolder<CasinoGamePanelItemLayoutBinding, CasinoGamesItemViewData> {

    public final CasinoGameTagItemAdapter tagsDataAdapter;

    public CasinoGameItemViewHolder(CasinoGamePanelItemLayoutBinding binding,
                                    ViewActionListener<ClickGameAction> gameListener,
                                    ViewActionListener<ClickFavouriteAction> favouriteListener) {
        super(binding);
        Context context = binding.getRoot().getContext();
        binding.setGameListener(gameListener);
        binding.setFavouriteListener(favouriteListener);
        // Turns off change animations on the nested tag list.
        RecyclerViewUtils.disableChangeAnimations(binding.tagsRecyclerView);
        binding.tagsRecyclerView.setLayoutManager(new VerticalLayoutManager(context));
        // One tag adapter is created per holder and reused each time the holder is rebound to
        // another game.
        binding.tagsRecyclerView.setAdapter(tagsDataAdapter = new CasinoGameTagItemAdapter());
        // Adds spacing between tag rows, read from the dist_4 dimension resource as whole pixels.
        binding.tagsRecyclerView.addItemDecoration(new LinearVerticalDecoration(binding.tagsRecyclerView.getContext()
                .getResources().getDimensionPixelSize(R.dimen.dist_4)));
    }

    @Override
    public void updateContent(CasinoGamesItemViewData newItem, CasinoGamesItemViewData oldItem) {
        // Expects a game row; for a header row the inner data would be absent and the next calls
        // would fail.
        CasinoGameItemViewData casinoGameItemViewData = newItem.getCasinoGameItemViewData();
        binding.setViewData(casinoGameItemViewData);
        // Replaces the nested list's data with this game's tags on every bind, so tags from a
        // recycled holder don't carry over.
        tagsDataAdapter.applyData(casinoGameItemViewData.getTags());
    }
}
