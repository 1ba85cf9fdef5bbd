/*
 * Binds one BonusViewData to a bonus card layout and keeps its countdown current. The constructor
 * takes the shared BonusTicker and BonusTickerConverter from SL, remembers the progress bar's
 * original drawable and hands both click listeners to the binding. updateContent stores the item,
 * computes the timer text, then sets the image placeholder, the state colours and the progress
 * styling. Between onAttach and onDetach, tickObserver recomputes the timer text on every tick
 * from the item the binding currently holds.
 */
package com.brirolix.favbet3.menu.bonuses.view.bonuses;

import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.Observer;

import com.brirolix.android.SL;
import com.brirolix.android.core.binding.BindingAdapters;
import com.brirolix.android.core.binding.ViewActionListener;
import com.brirolix.android.core.common.AttachAware;
import com.brirolix.android.core.recycler.BaseViewHolder;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.databinding.BonusItemLayoutBinding;
import com.brirolix.favbet3.menu.bonuses.timer.BonusTicker;
import com.brirolix.favbet3.menu.bonuses.timer.BonusTickerConverter;
import com.brirolix.favbet3.type.bonuses.BonusState;

public class BonusViewHolder extends BaseViewHolder<BonusItemLayoutBinding, BonusViewData> implements AttachAware {

    public final static float PROGRESS_ALPHA = 0.3f;

    public final BonusTicker bonusTicker;
    public BonusTickerConverter bonusTickerConverter;
    /**
     * Captured before any bind so each update can put it back after an EXPIRED item replaced the
     * bar drawable on this reused holder.
     */
    private final Drawable defaultProgressDrawable;

    /**
     * Reads the item through binding.getViewData() rather than a captured value, so once the
     * holder is rebound to another bonus the next tick shows that bonus's timer. The Long payload
     * is not used.
     */
    public Observer<Long> tickObserver = aLong -> {
        binding.setTimeViewData(bonusTickerConverter.toTimerValue(binding.getViewData()));
    };

    public BonusViewHolder(BonusItemLayoutBinding binding, ViewActionListener<ClickBonusCardAction> bonusListener, ViewActionListener<ClickBonusAction> actionButtonListener) {
        super(binding);
        this.bonusTicker = SL.get(BonusTicker.class);
        this.bonusTickerConverter = SL.get(BonusTickerConverter.class);
        this.defaultProgressDrawable = binding.progress.getProgressDrawable();

        binding.setBonusListener(bonusListener);
        binding.setActionButtonListener(actionButtonListener);
    }

    @Override
    public void onAttach() {
        // observeForever has no lifecycle owner, so onDetach must remove this same tickObserver
        // instance or the ticker keeps calling into the detached holder.
        bonusTicker.tickerEmitterLiveData.observeForever(tickObserver);
    }

    @Override
    public void onDetach() {
        bonusTicker.tickerEmitterLiveData.removeObserver(tickObserver);
    }

    @Override
    public void updateContent(BonusViewData item, BonusViewData oldItem) {
        binding.setViewData(item);

        // Computed at once so the timer text is right before the first tick arrives.
        binding.setTimeViewData(bonusTickerConverter.toTimerValue(binding.getViewData()));

        //set placeholder
        BindingAdapters.toVisibleGone(binding.casinoGamePlaceholder, false);
        // The casino placeholder has just been hidden, so only a BONUS_FREE_SPINS item without an
        // image shows it. Risk-free and funds bonuses get a drawable instead. A non-empty imageUrl
        // skips this block, and a null bonusType throws here.
        if (item.getImageUrl() == null || item.getImageUrl().equals("")) {
            switch (item.getBonusType()) {
                case BONUS_RISK_FREE:
                    binding.bonusImageView.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.bonus_image_placeholder));
                    break;
                case BONUS_FUNDS:
                    binding.bonusImageView.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.bonus_funds_image_placeholder));
                    break;
                case BONUS_FREE_SPINS:
                    BindingAdapters.toVisibleGone(binding.casinoGamePlaceholder, true);
                    break;
                default:
                    break;
            }
        }

        //set State color & text color
        binding.primaryTag.getPathRenderer().setBackgroundPathFillColor(ContextCompat.getColor(context, item.getState().getStateColor()));
        binding.actionButton.setBackgroundColor(ContextCompat.getColor(context, item.getState().getStateColor()));
        if (item.getState() == BonusState.NEW) {
            binding.actionButton.setTextColor(ContextCompat.getColor(context, R.color.primary_blue));
        }

        //set Progress Bar opacity
        binding.progressTitle.setAlpha(1f);
        // Opacity and drawable are reset before the switch because a holder is reused, and the
        // item shown before may have been dimmed or may have had the expired drawable.
        binding.progressTitleBetAmount.setAlpha(1f);
        binding.progress.setAlpha(1f);
        binding.progress.setProgressDrawable(defaultProgressDrawable);
        // A null status throws NullPointerException here. UNDEFINED has no case and keeps the
        // reset values, like ACTIVE.
        switch (item.getProgressBarStatus()) {
            case ACTIVE:
                break;
            case BLURRED:
            case INACTIVE:
                binding.progressTitle.setAlpha(PROGRESS_ALPHA);
                binding.progressTitleBetAmount.setAlpha(PROGRESS_ALPHA);
                binding.progress.setAlpha(PROGRESS_ALPHA);
                break;
            case EXPIRED:
                binding.progress.setProgressDrawable(ContextCompat.getDrawable(context, R.drawable.bonus_inactive_progress_bar_bg));
                break;
        }
    }
}
