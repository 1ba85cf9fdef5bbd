/*
 * Carries everything a sports teaser card shows for one event: times, visibility flags,
 * participants, outcomes, picture, score and live timer. Value equality and the hash cover every
 * field except the navigation action, while list diffing identifies items by id alone. Lombok adds
 * chained accessors, and the Delay interface is answered with a constant.
 */
package com.brirolix.favbet3.sportsbook.prematch.teasers;

import androidx.core.util.Pair;

import com.brirolix.android.core.common.ServiceType;
import com.brirolix.android.core.recycler.DiffItem;
import com.brirolix.android.lobby.NavigationViewAction;
import com.brirolix.android.lobby.ui.teaser.Delay;
import com.brirolix.favbet3.sportsbook.live.view.event.EventTimeData;
import com.brirolix.favbet3.sportsbook.live.view.outcome.OutcomeViewData;
import com.brirolix.favbet3.type.SportType;

import java.util.List;
import java.util.Objects;

import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

@Getter
@Setter
@Accessors(chain = true)
public class TeaserEventViewData implements DiffItem<TeaserEventViewData>, Delay {

    public long id;
    public String eventRelation;
    public String eventTime;
    public String eventDate;

    public String periodName;

    public boolean streamVisible;
    public boolean statisticVisible;
    public boolean favorite;
    public boolean showSportIcon;

    public ServiceType serviceType;
    /**
     * Defaults to UNDEFINED so an item built without a sport type still compares and hashes on a
     * non-null value.
     */
    public SportType sportType = SportType.UNDEFINED;
    public String eventName;
    public String marketsCount;
    public Pair<TeaserEventParticipantViewData, TeaserEventParticipantViewData> participants;
    public boolean participantsVisible;
    public List<OutcomeViewData> outcomes;
    public String picture;
    public NavigationViewAction navigationAction;
    public String score;
    public EventTimeData eventTimer;
    public boolean finished;

    // navigationAction takes no part in equality
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TeaserEventViewData)) {
            return false;
        }
        TeaserEventViewData other = (TeaserEventViewData) o;
        // Primitive fields are compared first and object fields go through Objects.equals, which
        // treats two nulls as equal; serviceType and sportType are compared by reference.
        return id == other.id
                && streamVisible == other.streamVisible
                && statisticVisible == other.statisticVisible
                && favorite == other.favorite
                && showSportIcon == other.showSportIcon
                && participantsVisible == other.participantsVisible
                && finished == other.finished
                && Objects.equals(eventRelation, other.eventRelation)
                && Objects.equals(eventTime, other.eventTime)
                && Objects.equals(eventDate, other.eventDate)
                && Objects.equals(periodName, other.periodName)
                && serviceType == other.serviceType
                && sportType == other.sportType
                && Objects.equals(eventName, other.eventName)
                && Objects.equals(marketsCount, other.marketsCount)
                && Objects.equals(participants, other.participants)
                && Objects.equals(outcomes, other.outcomes)
                && Objects.equals(picture, other.picture)
                && Objects.equals(score, other.score)
                && Objects.equals(eventTimer, other.eventTimer);
    }

    @Override
    public int hashCode() {
        // The 64-bit id is folded into an int by xoring its high and low halves, so id 0x100000002
        // gives 1 ^ 2 = 3.
        int result = (int) (id ^ (id >>> 32));
        // Each field is then mixed in with the usual multiplier of 31, covering exactly the fields
        // compared in equals, so equal items always hash equally.
        result = 31 * result + Objects.hashCode(eventRelation);
        result = 31 * result + Objects.hashCode(eventTime);
        result = 31 * result + Objects.hashCode(eventDate);
        result = 31 * result + Objects.hashCode(periodName);
        // Booleans contribute 1 for true and 0 for false.
        result = 31 * result + (streamVisible ? 1 : 0);
        result = 31 * result + (statisticVisible ? 1 : 0);
        result = 31 * result + (favorite ? 1 : 0);
        result = 31 * result + Objects.hashCode(serviceType);
        result = 31 * result + Objects.hashCode(sportType);
        result = 31 * result + (showSportIcon ? 1 : 0);
        result = 31 * result + Objects.hashCode(eventName);
        result = 31 * result + Objects.hashCode(marketsCount);
        result = 31 * result + Objects.hashCode(participants);
        result = 31 * result + (participantsVisible ? 1 : 0);
        result = 31 * result + Objects.hashCode(outcomes);
        result = 31 * result + Objects.hashCode(picture);
        result = 31 * result + Objects.hashCode(score);
        result = 31 * result + Objects.hashCode(eventTimer);
        result = 31 * result + (finished ? 1 : 0);
        return result;
    }

    @Override
    public long getDelay() {
        // The same value is returned for every event, independent of its fields.
        return 4;
    }

    @Override
    public boolean isItemTheSame(TeaserEventViewData other) {
        // Diffing treats two items as the same event when their ids match, even if other fields
        // differ.
        return this.id == other.id;
    }

    @Override
    public boolean areContentsTheSame(TeaserEventViewData other) {
        return false;
    }
}
