/*
 * Binds a live teaser card for multi-participant events: the event panel, a one-row grid of
 * outcomes and a running match timer. A TimeTickController drives the timer by reading the text
 * view and time data from this holder and passing each text it produces to intercept. Ticking
 * follows the row's attach and detach. It stops for a finished event, either when new data says
 * the event is finished or when the ticker itself reports the finished text.
 */
package com.brirolix.favbet3.sportsbook.prematch.teasers;

import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;

import com.brirolix.android.core.binding.ViewActionListener;
import com.brirolix.android.core.common.AttachAware;
import com.brirolix.android.core.recycler.BaseViewHolder;
import com.brirolix.android.lobby.NavigationViewAction;
import com.brirolix.favbet3.databinding.TeaserLiveMultiParticipantsListItemLayoutBinding;
import com.brirolix.favbet3.sportsbook.common.tick.TimeTickController;
import com.brirolix.favbet3.sportsbook.common.tick.TimeTickInterceptor;
import com.brirolix.favbet3.sportsbook.common.tick.TimeTickerViewAware;
import com.brirolix.favbet3.sportsbook.live.view.event.EventTimeData;
import com.brirolix.favbet3.sportsbook.live.view.event.TimerMode;
import com.brirolix.favbet3.sportsbook.live.view.outcome.ChangeOutcomeAction;
import com.brirolix.favbet3.sportsbook.live.view.outcome.OutcomesAdapter;
import com.brirolix.favbet3.utils.RecyclerViewUtils;

import java.util.Objects;

public class TeaserLiveMultiParticipantsEventViewHolder
        extends BaseViewHolder<TeaserLiveMultiParticipantsListItemLayoutBinding, TeaserEventViewData>
        implements TimeTickInterceptor, TimeTickerViewAware, AttachAware {

    /**
     * Created with this holder as its view source; the constructor then also registers the holder
     * as the interceptor.
     */
    public final TimeTickController tickController = new TimeTickController(this);
    public final GridLayoutManager outcomeLayoutManager;
    public final OutcomesAdapter outcomesAdapter;

    public TeaserLiveMultiParticipantsEventViewHolder(TeaserLiveMultiParticipantsListItemLayoutBinding binding) {
        super(binding);
        tickController.setTimeTickInterceptor(this);

        // Clipping to the outline makes the card and its image follow their outline shapes.
        binding.teaserLayout.setClipToOutline(true);
        binding.teaserImageView.setClipToOutline(true);
        // Starts with three columns, and each bind resets the span count to the number of
        // outcomes.
        outcomeLayoutManager = new GridLayoutManager(context, 3);
        binding.eventPanel.outcomesRecyclerView.setLayoutManager(outcomeLayoutManager);
        outcomesAdapter = new OutcomesAdapter(OutcomesAdapter.OutcomesViewType.SLIDER);
        binding.eventPanel.outcomesRecyclerView.setAdapter(outcomesAdapter);
        RecyclerViewUtils.disableChangeAnimations(binding.eventPanel.outcomesRecyclerView);
    }

    @Override
    public void updateContent(TeaserEventViewData newData, TeaserEventViewData oldData) {
        binding.setViewData(newData);
        // GridLayoutManager rejects a span count below one, so an empty outcome list keeps the
        // previous count; two outcomes, for example, give two columns in one row.
        if (!newData.getOutcomes().isEmpty()) {
            outcomeLayoutManager.setSpanCount(newData.getOutcomes().size());
        }
        outcomesAdapter.applyData(newData.getOutcomes());
        binding.eventPanel.setFinished(newData.isFinished());
        binding.eventPanel.setEventName(newData.getEventName());
        binding.eventPanel.setPeriodName(newData.getPeriodName());
        binding.eventPanel.setTimer(newData.getEventTimer());
        // A finished event stops the ticker; otherwise ticking starts so the timer keeps counting
        // after a rebind.
        if (newData.isFinished()) {
            tickController.detach();
        } else {
            tickController.start();
        }
    }

    @Override
    public TextView getTextView() {
        return binding.eventPanel.teaserTimerView;
    }

    @Override
    public EventTimeData getTimeViewData() {
        return binding.eventPanel.getTimer();
    }

    @Override
    public boolean intercept(String text) {
        // When the ticker produces the finished text, the holder stops ticking and marks the panel
        // finished itself without waiting for new data. The finished and started texts return
        // true, and any other text returns false.
        if (Objects.equals(TimerMode.FINISHED.getTextValue(), text)) {
            tickController.detach();
            binding.eventPanel.setFinished(true);
            return true;
        } else if (Objects.equals(TimerMode.STARTED.getTextValue(), text)) {
            return true;
        } else {
            return false;
        }
    }

    @Override
    public void onAttach() {
        tickController.attach();
    }

    @Override
    public void onDetach() {
        tickController.detach();
    }

    public TeaserLiveMultiParticipantsEventViewHolder setChangeOutcomeListener(ViewActionListener<ChangeOutcomeAction> listener) {
        outcomesAdapter.setChangeOutcomeListener(listener);
        return this;
    }

    public TeaserLiveMultiParticipantsEventViewHolder setNavigationListener(ViewActionListener<NavigationViewAction> listener) {
        binding.setNavigationListener(listener);
        return this;
    }
}
