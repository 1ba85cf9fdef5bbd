/*
 * Binds one live casino game entry into its layout. The constructor puts the game and favourite
 * click listeners into the binding and sets up a nested vertical list for the game's tags. Each
 * updateContent call then pushes the game's view data, tags and image into the views. The tag
 * adapter is kept in a field so that every later bind can refill it. The game name fades in only
 * after the image loads, and a posted task sizes the shadow view from the item's laid-out height.
 */
package com.brirolix.favbet3.casino.lobby.view.games;

import android.content.Context;
import android.view.ViewGroup;

import com.brirolix.android.App;
import com.brirolix.android.core.binding.BindingAdapters;
import com.brirolix.android.core.binding.ViewActionListener;
import com.brirolix.android.core.recycler.BaseViewHolder;
import com.brirolix.android.core.recycler.decoration.LinearVerticalDecoration;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.casino.lobby.view.games.tags.CasinoGameTagItemAdapter;
import com.brirolix.favbet3.custom.VerticalLayoutManager;
import com.brirolix.favbet3.databinding.CasinoLiveGamePanelItemLayoutBinding;
import com.brirolix.favbet3.utils.RecyclerViewUtils;

import com.squareup.picasso.Callback;

public class CasinoLiveGameItemViewHolder
        extends BaseViewHolder<CasinoLiveGamePanelItemLayoutBinding, CasinoGamesItemViewData> {

    /**
     * Created once in the constructor and attached to the tags list; each bind replaces its data
     * instead of building a new adapter.
     */
    public final CasinoGameTagItemAdapter tagsDataAdapter;

    @Override
    public void updateContent(CasinoGamesItemViewData item, CasinoGamesItemViewData otherItem) {
        // Only the inner game view data of the wrapper item is used; otherItem plays no part in
        // the bind.
        CasinoGameItemViewData viewData = item.getCasinoGameItemViewData();

        binding.setViewData(viewData);

        tagsDataAdapter.applyData(viewData.getTags());

        // The name view is shown by the success callback, so its visibility depends on the image
        // finishing its load.
        App.getApp().getImageManager()
                .loadImageToViewStoreWithCallback(viewData.getImage(), binding.casinoImage, new Callback() {
                    @Override
                    public void onSuccess() {
                        BindingAdapters.toVisibleGoneWithFade(binding.casinoName, true);
                    }

                    // A failed load changes nothing, so the name keeps whatever visibility it
                    // already had.
                    @Override
                    public void onError(Exception e) {

                    }
                });

        // The shadow view takes a third of the item height and the full width, once the item has
        // been laid out with this game.
        itemView.post(() -> {
            // Running inside post lets getHeight return the measured height rather than the 0 of
            // an item that has not been laid out yet.
            ViewGroup.LayoutParams shadowViewParams = binding.shadowView.getLayoutParams();
            // Integer division: a 301 px item gives a 100 px shadow.
            shadowViewParams.height = itemView.getHeight() / 3;
            shadowViewParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
            binding.shadowView.setLayoutParams(shadowViewParams);
        });
    }

    public CasinoLiveGameItemViewHolder(CasinoLiveGamePanelItemLayoutBinding itemViewBinding,
            ViewActionListener<ClickGameAction> onGameClickListener,
            ViewActionListener<ClickFavouriteAction> onFavouriteClickListener) {
        super(itemViewBinding);

        // The root view's context is used to build the tag list's layout manager.
        Context context = itemViewBinding.getRoot().getContext();
        itemViewBinding.setGameListener(onGameClickListener);
        itemViewBinding.setFavouriteListener(onFavouriteClickListener);

        // Change animations are turned off on the tag list before its adapter is attached.
        RecyclerViewUtils.disableChangeAnimations(binding.tagsRecyclerView);
        binding.tagsRecyclerView.setLayoutManager(new VerticalLayoutManager(context));
        binding.tagsRecyclerView.setAdapter(tagsDataAdapter = new CasinoGameTagItemAdapter());
        // Vertical spacing between tag rows comes from the dist_4 dimension, converted to whole
        // pixels.
        binding.tagsRecyclerView.addItemDecoration(new LinearVerticalDecoration(
                binding.tagsRecyclerView.getContext().getResources().getDimensionPixelSize(R.dimen.dist_4)));
    }
}
