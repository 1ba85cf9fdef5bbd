/*
 * Binds one banner page: the click listener is attached once per holder, the image and the
 * progress panel are clipped to their outlines, and each bind hands the whole view data to the
 * layout binding.
 */
package com.brirolix.favbet3.casino.lobby.banners;

import com.brirolix.android.core.binding.ViewActionListener;
import com.brirolix.android.core.recycler.BaseViewHolder;
import com.brirolix.android.lobby.NavigationViewAction;
import com.brirolix.favbet3.databinding.CasinoBannetItemLayoutBinding;

public class CasinoBannerViewHolder extends BaseViewHolder<CasinoBannetItemLayoutBinding, CasinoBannerViewData> {

    public CasinoBannerViewHolder(CasinoBannetItemLayoutBinding binding,
                                  ViewActionListener<NavigationViewAction> casinoBannerOpenSlugActionListener) {
        super(binding);

        // Set in the constructor, not in updateContent, because the listener does not change
        // between binds of this holder.
        binding.setViewActionListener(casinoBannerOpenSlugActionListener);

        binding.casinoBannerImageView.setClipToOutline(true);
        binding.progressPanel.getRoot().setClipToOutline(true);

        updateDimensionRatio("H,424:207");
    }

    @Override
    public void updateContent(CasinoBannerViewData viewData, CasinoBannerViewData payload) {
        // The payload is ignored; the full view data is rebound on every update, including partial
        // ones.
        binding.setViewData(viewData);
    }

    // Intentionally does nothing; the ratio is not applied at runtime.
    private void updateDimensionRatio(String ratio) {
    }
}
