/*
 * Holds everything one event row shows: visibility flags for icons and labels, preformatted text,
 * participant, outcome and score lists, a timer and two actions. Every field is public and also
 * has a getter and a setter, and each setter returns this so calls can be chained. For list
 * diffing only the id identifies an item, while contents are never reported equal, so a matched
 * row is rebound on each update. equals and hashCode cover every field except the two actions.
 */
package com.brirolix.favbet3.sportsbook.live.view.event;

import com.brirolix.android.core.recycler.DiffItem;
import com.brirolix.android.lobby.ui.teaser.Delay;
import com.brirolix.favbet3.sportsbook.base.action.ChangeFavoriteAction;
import com.brirolix.favbet3.sportsbook.live.events.score.ScoreItemViewData;
import com.brirolix.favbet3.sportsbook.live.view.outcome.OutcomeViewData;
import com.brirolix.favbet3.type.SportType;

import java.util.List;
import java.util.Objects;

/**
 * DiffItem drives list diffing through isItemTheSame and areContentsTheSame; Delay supplies
 * getDelay.
 */
public class EventViewData implements DiffItem<EventViewData>, Delay {
    public long id;
    public boolean showLive;
    /**
     * Starts as UNDEFINED rather than null, but setSportType accepts null; equals and hashCode
     * both handle a null value.
     */
    public SportType sportType = SportType.UNDEFINED;
    public String header;
    public String period;
    public String startDate;
    public String startTime;
    public boolean showSportIcon;
    public boolean showEventLinePosition;
    public String eventLinePosition;
    public boolean showStreamIcon;
    /**
     * Same default rule as sportType; each StreamType supplies an icon and a tint color resource.
     */
    public StreamType streamType = StreamType.UNDEFINED;
    public boolean showStatsIcon;
    public boolean favorite;
    public boolean showFavorite;
    /**
     * Kept as a String, so equality compares text, not numbers: "5" and "05" differ.
     */
    public String marketsCount;
    public String eventInfo;
    /**
     * Lists are held by reference, since setParticipants stores the caller's list itself, so later
     * changes to that list show up here and in equals.
     */
    public List<EventParticipantViewData> participants;
    public List<OutcomeViewData> outcomes;
    public EventTimeData eventTimer;
    public List<ScoreItemViewData> scoreItems;

    /**
     * The actions take no part in equals or hashCode, so two instances that differ only in their
     * actions compare equal.
     */
    public OpenEventAction openEventAction;
    public ChangeFavoriteAction changeFavoriteAction;

    public long getId() {
        return id;
    }

    public EventViewData setId(long id) {
        this.id = id;
        return this;
    }

    public boolean isShowLive() {
        return showLive;
    }

    public EventViewData setShowLive(boolean showLive) {
        this.showLive = showLive;
        return this;
    }

    public SportType getSportType() {
        return sportType;
    }

    public EventViewData setSportType(SportType sportType) {
        this.sportType = sportType;
        return this;
    }

    public String getHeader() {
        return header;
    }

    public EventViewData setHeader(String header) {
        this.header = header;
        return this;
    }

    public String getPeriod() {
        return period;
    }

    public EventViewData setPeriod(String period) {
        this.period = period;
        return this;
    }

    public String getStartDate() {
        return startDate;
    }

    public EventViewData setStartDate(String startDate) {
        this.startDate = startDate;
        return this;
    }

    public String getStartTime() {
        return startTime;
    }

    public EventViewData setStartTime(String startTime) {
        this.startTime = startTime;
        return this;
    }

    public boolean isShowSportIcon() {
        return showSportIcon;
    }

    public EventViewData setShowSportIcon(boolean showSportIcon) {
        this.showSportIcon = showSportIcon;
        return this;
    }

    public boolean isShowEventLinePosition() {
        return showEventLinePosition;
    }

    public EventViewData setShowEventLinePosition(boolean showEventLinePosition) {
        this.showEventLinePosition = showEventLinePosition;
        return this;
    }

    public String getEventLinePosition() {
        return eventLinePosition;
    }

    public EventViewData setEventLinePosition(String eventLinePosition) {
        this.eventLinePosition = eventLinePosition;
        return this;
    }

    public boolean isShowStreamIcon() {
        return showStreamIcon;
    }

    public EventViewData setShowStreamIcon(boolean showStreamIcon) {
        this.showStreamIcon = showStreamIcon;
        return this;
    }

    public StreamType getStreamType() {
        return streamType;
    }

    public EventViewData setStreamType(StreamType streamType) {
        this.streamType = streamType;
        return this;
    }

    public boolean isShowStatsIcon() {
        return showStatsIcon;
    }

    public EventViewData setShowStatsIcon(boolean showStatsIcon) {
        this.showStatsIcon = showStatsIcon;
        return this;
    }

    public boolean isFavorite() {
        return favorite;
    }

    public EventViewData setFavorite(boolean favorite) {
        this.favorite = favorite;
        return this;
    }

    public boolean isShowFavorite() {
        return showFavorite;
    }

    public EventViewData setShowFavorite(boolean showFavorite) {
        this.showFavorite = showFavorite;
        return this;
    }

    public String getMarketsCount() {
        return marketsCount;
    }

    public EventViewData setMarketsCount(String marketsCount) {
        this.marketsCount = marketsCount;
        return this;
    }

    public String getEventInfo() {
        return eventInfo;
    }

    public EventViewData setEventInfo(String eventInfo) {
        this.eventInfo = eventInfo;
        return this;
    }

    public List<EventParticipantViewData> getParticipants() {
        return participants;
    }

    public EventViewData setParticipants(List<EventParticipantViewData> participants) {
        this.participants = participants;
        return this;
    }

    public List<OutcomeViewData> getOutcomes() {
        return outcomes;
    }

    public EventViewData setOutcomes(List<OutcomeViewData> outcomes) {
        this.outcomes = outcomes;
        return this;
    }

    public EventTimeData getEventTimer() {
        return eventTimer;
    }

    public EventViewData setEventTimer(EventTimeData eventTimer) {
        this.eventTimer = eventTimer;
        return this;
    }

    public List<ScoreItemViewData> getScoreItems() {
        return scoreItems;
    }

    public EventViewData setScoreItems(List<ScoreItemViewData> scoreItems) {
        this.scoreItems = scoreItems;
        return this;
    }

    public OpenEventAction getOpenEventAction() {
        return openEventAction;
    }

    public EventViewData setOpenEventAction(OpenEventAction openEventAction) {
        this.openEventAction = openEventAction;
        return this;
    }

    public ChangeFavoriteAction getChangeFavoriteAction() {
        return changeFavoriteAction;
    }

    public EventViewData setChangeFavoriteAction(ChangeFavoriteAction changeFavoriteAction) {
        this.changeFavoriteAction = changeFavoriteAction;
        return this;
    }

    @Override
    public boolean isItemTheSame(EventViewData item) {
        // Two rows count as the same event when their ids match; item must not be null, because
        // its id is read directly.
        return id == item.id;
    }

    @Override
    public boolean areContentsTheSame(EventViewData item) {
        // Always false, so the diff reports every matched row as changed and rebinds it, even when
        // equals would return true; equals is not consulted here.
        return false;
    }

    @Override
    public long getDelay() {
        // A fixed 10 for every event, independent of any field.
        return 10;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Uses instanceof rather than a class check, so a subclass instance can compare equal to a
        // plain EventViewData.
        if (!(o instanceof EventViewData)) return false;
        EventViewData that = (EventViewData) o;
        if (id != that.id) return false;
        if (showLive != that.showLive) return false;
        if (showSportIcon != that.showSportIcon) return false;
        if (showEventLinePosition != that.showEventLinePosition) return false;
        if (showStreamIcon != that.showStreamIcon) return false;
        if (showStatsIcon != that.showStatsIcon) return false;
        if (favorite != that.favorite) return false;
        if (showFavorite != that.showFavorite) return false;
        // Enum fields compare by identity with !=, which also treats two nulls as equal without a
        // null check.
        if (sportType != that.sportType) return false;
        if (!Objects.equals(header, that.header)) return false;
        if (!Objects.equals(period, that.period)) return false;
        if (!Objects.equals(startDate, that.startDate)) return false;
        if (!Objects.equals(startTime, that.startTime)) return false;
        if (!Objects.equals(eventLinePosition, that.eventLinePosition)) return false;
        if (streamType != that.streamType) return false;
        if (!Objects.equals(marketsCount, that.marketsCount)) return false;
        if (!Objects.equals(eventInfo, that.eventInfo)) return false;
        // List comparison goes element by element in order, so it relies on the equals of
        // EventParticipantViewData, OutcomeViewData and ScoreItemViewData, and the same rows in
        // another order are unequal.
        if (!Objects.equals(participants, that.participants)) return false;
        if (!Objects.equals(outcomes, that.outcomes)) return false;
        if (!Objects.equals(eventTimer, that.eventTimer)) return false;
        return Objects.equals(scoreItems, that.scoreItems);
    }

    /**
     * Hashes exactly the fields equals compares, though in a different order, which keeps equal
     * objects at equal hashes; a new field must join both methods. Every hashed field is mutable,
     * so changing an instance while it sits in a hash-based set or map can make lookups for it
     * miss.
     */
    @Override
    public int hashCode() {
        // Folds the 64-bit id into 32 bits by XORing its high half onto its low half: id
        // 0x100000002 gives 0x100000003, whose int cast is 3.
        int result = (int) (id ^ (id >>> 32));
        // Each step multiplies by 31 and adds the next field's hash; with id 3 and showLive true
        // this gives 31 * 3 + 1 = 94.
        result = 31 * result + (showLive ? 1 : 0);
        result = 31 * result + (showSportIcon ? 1 : 0);
        // Enum hash codes are identity-based, so this result can differ between runs of the app
        // and should not be stored.
        result = 31 * result + (sportType != null ? sportType.hashCode() : 0);
        result = 31 * result + (header != null ? header.hashCode() : 0);
        result = 31 * result + (period != null ? period.hashCode() : 0);
        result = 31 * result + (startDate != null ? startDate.hashCode() : 0);
        result = 31 * result + (startTime != null ? startTime.hashCode() : 0);
        result = 31 * result + (showEventLinePosition ? 1 : 0);
        result = 31 * result + (eventLinePosition != null ? eventLinePosition.hashCode() : 0);
        result = 31 * result + (showStreamIcon ? 1 : 0);
        result = 31 * result + (streamType != null ? streamType.hashCode() : 0);
        result = 31 * result + (showStatsIcon ? 1 : 0);
        result = 31 * result + (favorite ? 1 : 0);
        result = 31 * result + (showFavorite ? 1 : 0);
        result = 31 * result + (marketsCount != null ? marketsCount.hashCode() : 0);
        result = 31 * result + (eventInfo != null ? eventInfo.hashCode() : 0);
        result = 31 * result + (participants != null ? participants.hashCode() : 0);
        result = 31 * result + (outcomes != null ? outcomes.hashCode() : 0);
        result = 31 * result + (eventTimer != null ? eventTimer.hashCode() : 0);
        result = 31 * result + (scoreItems != null ? scoreItems.hashCode() : 0);
        return result;
    }
}
