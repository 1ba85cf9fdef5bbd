/*
 * Holds one teaser participant's display name and score, keyed by participant id; Lombok generates
 * chained getters and setters.
 */
package com.brirolix.favbet3.sportsbook.prematch.teasers;

import com.brirolix.android.core.recycler.DiffItem;

import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

@Getter
@Setter
@Accessors(chain = true)
public class TeaserEventParticipantViewData implements DiffItem<TeaserEventParticipantViewData> {

    public String name;
    public long participantId;
    public String score;

    @Override
    public boolean isItemTheSame(TeaserEventParticipantViewData other) {
        // Two items denote the same participant when their ids match, whatever their name or
        // score.
        return this.participantId == other.participantId;
    }

    @Override
    public boolean areContentsTheSame(TeaserEventParticipantViewData other) {
        return false;
    }
}
