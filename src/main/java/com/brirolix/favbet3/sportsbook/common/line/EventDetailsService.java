/*
 * Keeps a stream indicator image in step with an event's stream type, touching the view only when
 * the type changes to a defined value.
 */
package com.brirolix.favbet3.sportsbook.common.line;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.content.ContextCompat;

import com.brirolix.android.SL;
import com.brirolix.favbet3.sportsbook.live.view.event.EventViewData;
import com.brirolix.favbet3.sportsbook.live.view.event.StreamType;

public class EventDetailsService implements SL.IService {

    private boolean streamTypeChanged(@NonNull EventViewData newState, EventViewData oldState) {
        // A null old state counts as a change, so the first bind sets the icon unless the type is
        // UNDEFINED.
        return oldState == null || oldState.getStreamType() != newState.getStreamType();
    }

    public boolean isStreamResourceChanged(@NonNull EventViewData newState, EventViewData oldState) {
        // A switch to UNDEFINED is never reported, so the image keeps its previous icon rather
        // than being cleared.
        return newState.getStreamType() != StreamType.UNDEFINED && streamTypeChanged(newState, oldState);
    }

    public void updateStreamIndicator(@NonNull AppCompatImageView imageView, @NonNull EventViewData newState, EventViewData oldState) {
        if (isStreamResourceChanged(newState, oldState)) {
            imageView.setImageResource(newState.getStreamType().getIconId());
            // The tint is applied together with the icon, so both change in the same step.
            imageView.setColorFilter(ContextCompat.getColor(imageView.getContext(), newState.getStreamType().getTintColorId()));
        }
    }

}
