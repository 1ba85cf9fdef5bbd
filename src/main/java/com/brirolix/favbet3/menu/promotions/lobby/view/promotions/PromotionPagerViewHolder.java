/*
 * Binds one promotion to a pager card: it sets the data on the binding, grays out the preview
 * image for completed promotions and shows up to two colored tags.
 */
package com.brirolix.favbet3.menu.promotions.lobby.view.promotions;

import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;

import androidx.core.content.ContextCompat;

import com.brirolix.android.R;
import com.brirolix.android.core.binding.BindingAdapters;
import com.brirolix.android.core.binding.ViewActionListener;
import com.brirolix.android.core.recycler.BaseViewHolder;
import com.brirolix.favbet3.databinding.PromotionPagerItemLayoutBinding;
import com.brirolix.favbet3.type.PromotionTag;

public class PromotionPagerViewHolder extends BaseViewHolder<PromotionPagerItemLayoutBinding, PromotionViewData> {

    public PromotionPagerViewHolder(PromotionPagerItemLayoutBinding binding, ViewActionListener<ClickPromotionAction> listener) {
        super(binding);
        binding.setListener(listener);

        // Passes 0.5 to updateRatio when the is_tablet boolean resource is true and 0.53
        // otherwise.
        final double imageWidth = context.getResources().getBoolean(R.bool.is_tablet)
                ? 0.5
                : 0.53;
        binding.promotionPreviewImage.updateRatio(imageWidth);
    }

    @Override
    public void updateContent(PromotionViewData data, PromotionViewData oldData) {
        binding.setViewData(data);
        if (data.isCompleted()) {
            // Completed promotions are shown in grayscale
            ColorMatrix matrix = new ColorMatrix();
            // A saturation of 0 is what removes the color from the image.
            matrix.setSaturation(0);
            ColorMatrixColorFilter filter = new ColorMatrixColorFilter(matrix);
            this.binding.promotionPreviewImage.setColorFilter(filter);
        } else {
            // Holders are reused for other items, so the filter must be cleared here, or a
            // completed card's gray image would carry over to an active one.
            this.binding.promotionPreviewImage.clearColorFilter();
        }

        PromotionTag primaryTag = data.getPrimaryTag();
        PromotionTag secondaryTag = data.getSecondaryTag();
        // Visibility is set on every bind, while text and color change only for a defined tag, so
        // a hidden tag may keep stale text from an earlier item.
        BindingAdapters.toVisibleGone(this.binding.primaryTag, primaryTag != PromotionTag.UNDEFINED);
        BindingAdapters.toVisibleGone(this.binding.secondaryTag, secondaryTag != PromotionTag.UNDEFINED);
        if (primaryTag != PromotionTag.UNDEFINED) {
            binding.primaryTag.setText(context.getString(primaryTag.getNameResId()));
            binding.primaryTag.getPathRenderer().setBackgroundPathFillColor(ContextCompat.getColor(context, primaryTag.getColor()));
        }
        if (secondaryTag != PromotionTag.UNDEFINED) {
            binding.secondaryTag.setText(context.getString(secondaryTag.getNameResId()));
            binding.secondaryTag.getPathRenderer().setBackgroundPathFillColor(ContextCompat.getColor(context, secondaryTag.getColor()));
        }

    }
}
