/*
 * Binds one bonus history card. It sets the view data, shows a placeholder image chosen by bonus
 * type when there is no image URL, and tints both tags with the state colour. The progress bar is
 * then dimmed or given a different drawable according to its status. Because holders are recycled,
 * every bind first resets the progress views to full opacity and the original drawable, so a look
 * left by an earlier bind never carries over.
 */
package com.brirolix.favbet3.menu.bonuses.history;

import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;

import com.brirolix.android.core.binding.ViewActionListener;
import com.brirolix.android.core.recycler.BaseViewHolder;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.databinding.BonusHistoryItemLayoutBinding;
import com.brirolix.favbet3.menu.bonuses.view.bonuses.BonusViewData;
import com.brirolix.favbet3.menu.bonuses.view.bonuses.ClickBonusCardAction;

public class BonusHistoryViewHolder extends BaseViewHolder<BonusHistoryItemLayoutBinding, BonusViewData> {

    /**
     * Opacity of the progress views for INACTIVE and BLURRED cards, which is 30 percent.
     */
    public static final float PROGRESS_ALPHA = 0.3f;

    /**
     * Captured once at construction so an EXPIRED bind can swap the drawable and a later bind can
     * restore it.
     */
    private final Drawable defaultProgressDrawable;

    public BonusHistoryViewHolder(BonusHistoryItemLayoutBinding binding, ViewActionListener<ClickBonusCardAction> bonusActionListener) {
        super(binding);
        binding.setBonusListener(bonusActionListener);
        defaultProgressDrawable = binding.progress.getProgressDrawable();
    }

    @Override
    public void updateContent(BonusViewData newData, BonusViewData oldData) {

        binding.setViewData(newData);

        // Covers a null or empty URL. Types other than risk-free and funds get no placeholder, so
        // the image view keeps whatever it showed before.
        if (newData.getImageUrl() == null || newData.getImageUrl().equals("")) {
            switch (newData.getBonusType()) {
                case BONUS_RISK_FREE:
                    binding.bonusImageView.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.bonus_image_placeholder));
                    break;
                case BONUS_FUNDS:
                    binding.bonusImageView.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.bonus_funds_image_placeholder));
                    break;

            }
        }

        binding.tagsPanel.getPathRenderer().setBackgroundPathFillColor(ContextCompat.getColor(context, newData.getState().getStateColor()));
        binding.primaryTag.getPathRenderer().setBackgroundPathFillColor(ContextCompat.getColor(context, newData.getState().getStateColor()));

        // Reset before the switch; statuses without a case keep these defaults.
        binding.progressTitle.setAlpha(1f);
        binding.progressTitleBetAmount.setAlpha(1f);
        binding.progress.setAlpha(1f);
        binding.progress.setProgressDrawable(defaultProgressDrawable);
        switch (newData.getProgressBarStatus()) {
            case INACTIVE:
            case BLURRED:
                binding.progressTitle.setAlpha(PROGRESS_ALPHA);
                binding.progressTitleBetAmount.setAlpha(PROGRESS_ALPHA);
                binding.progress.setAlpha(PROGRESS_ALPHA);
                break;
            // Expired cards keep full opacity and only change the bar's drawable.
            case EXPIRED:
                binding.progress.setProgressDrawable(ContextCompat.getDrawable(context, R.drawable.bonus_inactive_progress_bar_bg));
                break;

        }

    }
}
