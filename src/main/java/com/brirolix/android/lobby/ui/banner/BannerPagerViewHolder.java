/*
 * Holds one banner page. It fixes the image container and the image view to a 0.5 ratio once at
 * construction, and on each bind it hands the binding the new item and the shared navigation
 * listener.
 */
package com.brirolix.android.lobby.ui.banner;

import com.brirolix.android.core.binding.ViewActionListener;
import com.brirolix.android.core.recycler.BaseViewHolder;
import com.brirolix.android.databinding.BannerListItemLayoutBinding;
import com.brirolix.android.lobby.NavigationViewAction;

public class BannerPagerViewHolder extends
        BaseViewHolder<BannerListItemLayoutBinding, BannerViewData> {

    public final ViewActionListener<NavigationViewAction> viewActionListener;

    public BannerPagerViewHolder(BannerListItemLayoutBinding binding,
            ViewActionListener<NavigationViewAction> viewActionListener) {
        super(binding);
        binding.imageContainer.updateRatio(0.5);
        binding.bannerImageView.updateRatio(0.5);
        this.viewActionListener = viewActionListener;
    }

    @Override
    public void updateContent(BannerViewData newData, BannerViewData previousData) {
        // previousData is ignored; each bind sets both binding variables again.
        binding.setViewData(newData);
        binding.setViewActionListener(viewActionListener);
    }
}
