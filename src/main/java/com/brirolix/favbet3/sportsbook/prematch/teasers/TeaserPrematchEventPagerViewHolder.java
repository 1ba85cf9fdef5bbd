/*
 * Shows a prematch teaser page: the picture, the event panel data and a grid of outcome buttons,
 * with the navigation listener set on the binding once at construction. Holders are reused across
 * items. For events without two participants, updateContent right-aligns the date block, date and
 * time. For the next event that has them, it restores the layout params and gravities saved in the
 * constructor. When the item has no outcomes, the whole event item list is hidden and the
 * alignment is left as it was.
 */
package com.brirolix.favbet3.sportsbook.prematch.teasers;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.brirolix.android.core.binding.AttributeUtils;
import com.brirolix.android.core.binding.ViewActionListener;
import com.brirolix.android.core.recycler.BaseViewHolder;
import com.brirolix.android.core.recycler.DataAdapter;
import com.brirolix.android.lobby.NavigationViewAction;
import com.brirolix.favbet3.databinding.TeaserPrematchEventPagerItemLayoutBinding;
import com.brirolix.favbet3.sportsbook.live.view.outcome.ChangeOutcomeAction;
import com.brirolix.favbet3.sportsbook.live.view.outcome.OutcomeViewData;
import com.brirolix.favbet3.sportsbook.live.view.outcome.OutcomesAdapter;
import com.brirolix.favbet3.utils.RecyclerViewUtils;

public class TeaserPrematchEventPagerViewHolder
        extends BaseViewHolder<TeaserPrematchEventPagerItemLayoutBinding, TeaserEventViewData> {

    public final DataAdapter<OutcomeViewData> outcomesDataAdapter;

    public final GridLayoutManager outcomeLayoutManager;

    /**
     * Snapshots of the layout params and gravity the layout first gave the date views.
     * updateContent restores them after an earlier bind replaced them with end-aligned params.
     */
    private final ViewGroup.LayoutParams defaultDateBlockParams;
    private final ViewGroup.LayoutParams defaultDateParams;
    private final ViewGroup.LayoutParams defaultTimeParams;
    private final int defaultDateGravity;
    private final int defaultTimeGravity;

    public TeaserPrematchEventPagerViewHolder(
            TeaserPrematchEventPagerItemLayoutBinding binding,
            ViewActionListener<ChangeOutcomeAction> changeOutcomeListener,
            ViewActionListener<NavigationViewAction> navigationListener) {
        super(binding);

        binding.setTeaserOpenNavigationActionListener(navigationListener);

        binding.teaserLayout.setClipToOutline(true);
        binding.teaserImageView.setClipToOutline(true);

        // These must be read before any updateContent call, because a bind may replace the params
        // and gravities.
        defaultDateBlockParams = binding.eventPanel.participantsEventDateBlock.getLayoutParams();
        defaultDateParams = binding.eventPanel.eventDate.getLayoutParams();
        defaultTimeParams = binding.eventPanel.eventTime.getLayoutParams();
        defaultDateGravity = binding.eventPanel.eventDate.getGravity();
        defaultTimeGravity = binding.eventPanel.eventTime.getGravity();

        RecyclerView outcomesRecyclerView = binding.eventPanel.outcomesRecyclerView;
        // Starts at 3 columns; updateContent resets the span count to the outcome count.
        outcomeLayoutManager = new GridLayoutManager(context, 3);
        outcomesRecyclerView.setLayoutManager(outcomeLayoutManager);
        outcomesDataAdapter = new OutcomesAdapter(OutcomesAdapter.OutcomesViewType.SLIDER)
                .setChangeOutcomeListener(changeOutcomeListener);

        binding.eventPanel.outcomesRecyclerView.setAdapter(outcomesDataAdapter);
        RecyclerViewUtils.disableChangeAnimations(binding.eventPanel.outcomesRecyclerView);
    }

    @Override
    public void updateContent(TeaserEventViewData eventViewData, TeaserEventViewData oldEventViewData) {
        binding.setViewData(eventViewData);
        binding.eventPanel.setViewData(eventViewData);
        // A null or empty list hides the event item list and also skips setSpanCount, which throws
        // for a count below 1.
        if (eventViewData.getOutcomes() != null && eventViewData.getOutcomes().size() > 0) {
            binding.eventPanel.teaserEventItemListRoot.setVisibility(View.VISIBLE);
            outcomeLayoutManager.setSpanCount(eventViewData.getOutcomes().size());
            outcomesDataAdapter.applyData(eventViewData.getOutcomes());

            // Exactly one of the two shows: the event name when participants are hidden, or the
            // two participant names when they are shown.
            binding.eventPanel.eventName.setVisibility(AttributeUtils.toVisibleGone(!eventViewData.isParticipantsVisible()));
            binding.eventPanel.participantFirstName.setVisibility(AttributeUtils.toVisibleGone(eventViewData.isParticipantsVisible()));
            binding.eventPanel.participantSecondName.setVisibility(AttributeUtils.toVisibleGone(eventViewData.isParticipantsVisible()));
            if (!eventViewData.isParticipantsVisible()) {
                // A single WRAP_CONTENT instance with gravity END is given to all three views, so
                // inside a LinearLayout parent each sits at the end side.
                LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                params.gravity = Gravity.END;
                binding.eventPanel.participantsEventDateBlock.setLayoutParams(params);
                binding.eventPanel.eventDate.setLayoutParams(params);
                binding.eventPanel.eventDate.setGravity(Gravity.END);
                binding.eventPanel.eventTime.setLayoutParams(params);
                binding.eventPanel.eventTime.setGravity(Gravity.END);
            } else {
                // Restoring the snapshots is needed because the holder may have last bound an item
                // without participants, which left the views end-aligned.
                binding.eventPanel.participantsEventDateBlock.setLayoutParams(defaultDateBlockParams);
                binding.eventPanel.eventDate.setLayoutParams(defaultDateParams);
                binding.eventPanel.eventDate.setGravity(defaultDateGravity);
                binding.eventPanel.eventTime.setLayoutParams(defaultTimeParams);
                binding.eventPanel.eventTime.setGravity(defaultTimeGravity);
            }
        } else {
            // Only the list root hides. The participant and event-name visibility and the date
            // alignment keep whatever the previous bind set.
            binding.eventPanel.teaserEventItemListRoot.setVisibility(View.GONE);
        }
    }
}
