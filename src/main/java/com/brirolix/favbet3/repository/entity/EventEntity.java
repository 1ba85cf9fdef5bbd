/*
 * Holds one sporting event as a mutable bean with public fields and matching getters and setters.
 * Equality and hashing use eventId alone, and the natural order is built from four weight fields,
 * then eventDt, then eventId. update() refreshes an existing instance in place from a newer copy
 * of the same event. It leaves eventId and the other id fields as they were, so the object stays
 * equal to itself and keeps its hash bucket. Because update() also rewrites the weights and
 * eventDt, it can move the instance within any order built with compareTo.
 */
package com.brirolix.favbet3.repository.entity;

import com.brirolix.android.teaser.repository.entity.MarketEntity;
import com.brirolix.android.teaser.repository.entity.ParticipantEntity;
import com.brirolix.favbet3.scoreboard.entity.ScoreboardVariantEntity;

import java.util.List;
import java.util.Set;

public class EventEntity implements Comparable<EventEntity> {

    /**
     * Set and list fields are held by reference: setters and update() assign the caller's
     * collection, so a change made through either holder is seen by both.
     */
    public Set<MarketEntity> headMarkets;
    public List<EventRtsDataEntity> eventRtsData;
    /**
     * Like eventId, serviceId, sportId, tournamentId and sportformResultTypes, this is never
     * rewritten by update(); only its own setter changes it.
     */
    public int categoryId;
    /**
     * A Boolean wrapper, unlike finished, so it is null until set, and unboxing it into a boolean
     * then throws NullPointerException; tournamentIsSummaries behaves the same way.
     */
    public Boolean categoryIsSummaries;
    public String categoryName;
    /**
     * Second key of compareTo, after sportWeigh; a lower value sorts earlier.
     */
    public int categoryWeigh;
    public int countryId;
    public String eventBroadcastUrl;
    public List<String> eventCommentTemplateComment;
    /**
     * Fifth sort key, compared only when all four weigh fields tie.
     */
    public int eventDt;
    public int eventEdition;
    public String eventEnetId;
    public String eventEnetStatUrl;
    public String eventGroup;
    /**
     * This is the only field read by equals and hashCode, and the last tie-break in compareTo.
     */
    public int eventId;
    public int eventLinePosition;
    public String eventName;
    public int eventResultId;
    public String eventResultName;
    public String eventResultShortName;
    public String eventServing;
    public EventTimeEntity eventTimer;
    public String eventStatusDescName;
    public String eventStatusType;
    public List<String> eventTag;
    public EventTvEntity eventTv;
    /**
     * Fourth sort key, compared after tournamentWeigh.
     */
    public int eventWeigh;
    public int marketCount;
    public List<ParticipantEntity> participants;
    public String scoreHistory;
    public ScoreboardVariantEntity scoreboardVariants;
    public int serviceId;
    public int sportId;
    public String sportName;
    public int sportWeigh;
    public int sportformId;
    public List<Integer> sportformResultTypes;
    public int tournamentId;
    public Boolean tournamentIsSummaries;
    public String tournamentName;
    public int tournamentWeigh;
    /**
     * A primitive, so it reads false until set; update() copies it along with the other fields.
     */
    public boolean finished;

    @Override
    public boolean equals(Object obj) {

        // Fast path when both references point to the same object.
        if (this == obj) {
            return true;
        }
        // Requires an exact class match rather than instanceof, so a subclass instance never
        // equals an EventEntity even with the same eventId, which keeps equals symmetric.
        if (obj == null || EventEntity.class != obj.getClass()) {
            return false;
        }
        EventEntity that = (EventEntity) obj;
        // Every other field is ignored, so two snapshots of the same event with different scores
        // or markets are equal, and one can be found by id in a hash set or map and then refreshed
        // with update().
        return eventId == that.eventId;
    }

    public int getCategoryId() {
        return categoryId;
    }

    public Boolean getCategoryIsSummaries() {
        return categoryIsSummaries;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public int getCategoryWeigh() {
        return categoryWeigh;
    }

    public int getCountryId() {
        return countryId;
    }

    public String getEventBroadcastUrl() {
        return eventBroadcastUrl;
    }

    public List<String> getEventCommentTemplateComment() {
        return eventCommentTemplateComment;
    }

    public int getEventDt() {
        return eventDt;
    }

    public int getEventEdition() {
        return eventEdition;
    }

    public String getEventEnetId() {
        return eventEnetId;
    }

    public String getEventEnetStatUrl() {
        return eventEnetStatUrl;
    }

    public String getEventGroup() {
        return eventGroup;
    }

    public int getEventId() {
        return eventId;
    }

    public int getEventLinePosition() {
        return eventLinePosition;
    }

    public String getEventName() {
        return eventName;
    }

    public int getEventResultId() {
        return eventResultId;
    }

    public String getEventResultName() {
        return eventResultName;
    }

    public String getEventResultShortName() {
        return eventResultShortName;
    }

    public List<EventRtsDataEntity> getEventRtsData() {
        return eventRtsData;
    }

    public String getEventServing() {
        return eventServing;
    }

    public String getEventStatusDescName() {
        return eventStatusDescName;
    }

    public String getEventStatusType() {
        return eventStatusType;
    }

    public List<String> getEventTag() {
        return eventTag;
    }

    public EventTimeEntity getEventTimer() {
        return eventTimer;
    }

    public EventTvEntity getEventTv() {
        return eventTv;
    }

    public int getEventWeigh() {
        return eventWeigh;
    }

    public Set<MarketEntity> getHeadMarkets() {
        return headMarkets;
    }

    public int getMarketCount() {
        return marketCount;
    }

    public List<ParticipantEntity> getParticipants() {
        return participants;
    }

    public String getScoreHistory() {
        return scoreHistory;
    }

    public ScoreboardVariantEntity getScoreboardVariants() {
        return scoreboardVariants;
    }

    public int getServiceId() {
        return serviceId;
    }

    public int getSportId() {
        return sportId;
    }

    public String getSportName() {
        return sportName;
    }

    public int getSportWeigh() {
        return sportWeigh;
    }

    public int getSportformId() {
        return sportformId;
    }

    public List<Integer> getSportformResultTypes() {
        return sportformResultTypes;
    }

    public int getTournamentId() {
        return tournamentId;
    }

    public Boolean getTournamentIsSummaries() {
        return tournamentIsSummaries;
    }

    public String getTournamentName() {
        return tournamentName;
    }

    public int getTournamentWeigh() {
        return tournamentWeigh;
    }

    @Override
    public int hashCode() {
        // Returns eventId itself, matching equals: equal ids always give equal hashes.
        return eventId;
    }

    public boolean isFinished() {
        return finished;
    }

    public void setCategoryId(int categoryId) {
        this.categoryId = categoryId;
    }

    public void setCategoryIsSummaries(Boolean categoryIsSummaries) {
        this.categoryIsSummaries = categoryIsSummaries;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    public void setCategoryWeigh(int categoryWeigh) {
        this.categoryWeigh = categoryWeigh;
    }

    public void setCountryId(int countryId) {
        this.countryId = countryId;
    }

    public void setEventBroadcastUrl(String eventBroadcastUrl) {
        this.eventBroadcastUrl = eventBroadcastUrl;
    }

    public void setEventCommentTemplateComment(List<String> eventCommentTemplateComment) {
        this.eventCommentTemplateComment = eventCommentTemplateComment;
    }

    public void setEventDt(int eventDt) {
        this.eventDt = eventDt;
    }

    public void setEventEdition(int eventEdition) {
        this.eventEdition = eventEdition;
    }

    public void setEventEnetId(String eventEnetId) {
        this.eventEnetId = eventEnetId;
    }

    public void setEventEnetStatUrl(String eventEnetStatUrl) {
        this.eventEnetStatUrl = eventEnetStatUrl;
    }

    public void setEventGroup(String eventGroup) {
        this.eventGroup = eventGroup;
    }

    /**
     * hashCode follows eventId, so changing it on an instance that sits in a HashSet, or is a
     * HashMap key, leaves the instance in the wrong bucket and lookups miss it.
     */
    public void setEventId(int eventId) {
        this.eventId = eventId;
    }

    public void setEventLinePosition(int eventLinePosition) {
        this.eventLinePosition = eventLinePosition;
    }

    public void setEventName(String eventName) {
        this.eventName = eventName;
    }

    public void setEventResultId(int eventResultId) {
        this.eventResultId = eventResultId;
    }

    public void setEventResultName(String eventResultName) {
        this.eventResultName = eventResultName;
    }

    public void setEventResultShortName(String eventResultShortName) {
        this.eventResultShortName = eventResultShortName;
    }

    public void setEventRtsData(List<EventRtsDataEntity> eventRtsData) {
        this.eventRtsData = eventRtsData;
    }

    public void setEventServing(String eventServing) {
        this.eventServing = eventServing;
    }

    public void setEventStatusDescName(String eventStatusDescName) {
        this.eventStatusDescName = eventStatusDescName;
    }

    public void setEventStatusType(String eventStatusType) {
        this.eventStatusType = eventStatusType;
    }

    public void setEventTag(List<String> eventTag) {
        this.eventTag = eventTag;
    }

    public void setEventTimer(EventTimeEntity eventTimer) {
        this.eventTimer = eventTimer;
    }

    public void setEventTv(EventTvEntity eventTv) {
        this.eventTv = eventTv;
    }

    public void setEventWeigh(int eventWeigh) {
        this.eventWeigh = eventWeigh;
    }

    public void setFinished(boolean finished) {
        this.finished = finished;
    }

    public void setHeadMarkets(Set<MarketEntity> headMarkets) {
        this.headMarkets = headMarkets;
    }

    public void setMarketCount(int marketCount) {
        this.marketCount = marketCount;
    }

    public void setParticipants(List<ParticipantEntity> participants) {
        this.participants = participants;
    }

    public void setScoreHistory(String scoreHistory) {
        this.scoreHistory = scoreHistory;
    }

    public void setScoreboardVariants(ScoreboardVariantEntity scoreboardVariants) {
        this.scoreboardVariants = scoreboardVariants;
    }

    public void setServiceId(int serviceId) {
        this.serviceId = serviceId;
    }

    public void setSportId(int sportId) {
        this.sportId = sportId;
    }

    public void setSportName(String sportName) {
        this.sportName = sportName;
    }

    /**
     * The weigh setters and setEventDt change compareTo keys, so an instance already inside a
     * TreeSet or a sorted list keeps its old position until it is removed and added again.
     */
    public void setSportWeigh(int sportWeigh) {
        this.sportWeigh = sportWeigh;
    }

    public void setSportformId(int sportformId) {
        this.sportformId = sportformId;
    }

    public void setSportformResultTypes(List<Integer> sportformResultTypes) {
        this.sportformResultTypes = sportformResultTypes;
    }

    public void setTournamentId(int tournamentId) {
        this.tournamentId = tournamentId;
    }

    public void setTournamentIsSummaries(Boolean tournamentIsSummaries) {
        this.tournamentIsSummaries = tournamentIsSummaries;
    }

    public void setTournamentName(String tournamentName) {
        this.tournamentName = tournamentName;
    }

    public void setTournamentWeigh(int tournamentWeigh) {
        this.tournamentWeigh = tournamentWeigh;
    }

    /**
     * Overwrites 36 of the 42 fields with eventEntity's values, nulls included, so a null in the
     * newer copy clears the old value. eventId, categoryId, sportId, serviceId, tournamentId and
     * sportformResultTypes are kept, so equals and hashCode give the same results afterwards.
     * Collections and nested objects become shared with eventEntity rather than copied. A null
     * argument throws NullPointerException at the first getter call.
     */
    public void update(EventEntity eventEntity) {
        setHeadMarkets(eventEntity.getHeadMarkets());
        setEventRtsData(eventEntity.getEventRtsData());
        setEventServing(eventEntity.getEventServing());
        setEventTimer(eventEntity.getEventTimer());
        setEventResultName(eventEntity.getEventResultName());
        setEventTv(eventEntity.getEventTv());
        setEventCommentTemplateComment(eventEntity.getEventCommentTemplateComment());
        setEventStatusDescName(eventEntity.getEventStatusDescName());
        setEventName(eventEntity.getEventName());
        setEventEnetStatUrl(eventEntity.getEventEnetStatUrl());
        setEventEnetId(eventEntity.getEventEnetId());
        setEventBroadcastUrl(eventEntity.getEventBroadcastUrl());
        setScoreboardVariants(eventEntity.getScoreboardVariants());
        setParticipants(eventEntity.getParticipants());
        setEventResultShortName(eventEntity.getEventResultShortName());
        setCategoryIsSummaries(eventEntity.getCategoryIsSummaries());
        setCategoryName(eventEntity.getCategoryName());
        setCategoryWeigh(eventEntity.getCategoryWeigh());
        setCountryId(eventEntity.getCountryId());
        setEventDt(eventEntity.getEventDt());
        setEventEdition(eventEntity.getEventEdition());
        setEventGroup(eventEntity.getEventGroup());
        setEventLinePosition(eventEntity.getEventLinePosition());
        setEventResultId(eventEntity.getEventResultId());
        setEventStatusType(eventEntity.getEventStatusType());
        setEventTag(eventEntity.getEventTag());
        setEventWeigh(eventEntity.getEventWeigh());
        setMarketCount(eventEntity.getMarketCount());
        setScoreHistory(eventEntity.getScoreHistory());
        setSportformId(eventEntity.getSportformId());
        setSportName(eventEntity.getSportName());
        setSportWeigh(eventEntity.getSportWeigh());
        setTournamentIsSummaries(eventEntity.getTournamentIsSummaries());
        setTournamentName(eventEntity.getTournamentName());
        setTournamentWeigh(eventEntity.getTournamentWeigh());
        setFinished(eventEntity.isFinished());
    }

    @Override
    public int compareTo(EventEntity eventEntity) {
        // Integer.compare is used instead of subtraction, so weights far apart cannot overflow and
        // flip the sign. The order is ascending: a sportWeigh of 1 sorts before 2 whatever the
        // other fields hold.
        int compare = Integer.compare(this.sportWeigh, eventEntity.sportWeigh);
        if (compare != 0) {
            return compare;
        } else {
            // A tie on sport falls through to category, then tournament, then event weight, each
            // compared the same way.
            int compare1 = Integer.compare(this.categoryWeigh, eventEntity.categoryWeigh);
            if (compare1 != 0) {
                return compare1;
            } else {
                int compare2 = Integer.compare(this.tournamentWeigh, eventEntity.tournamentWeigh);
                if (compare2 != 0) {
                    return compare2;
                } else {
                    int compare3 = Integer.compare(this.eventWeigh, eventEntity.eventWeigh);
                    if (compare3 != 0) {
                        return compare3;
                    } else {
                        // When all four weights are equal, the earlier eventDt comes first; for
                        // example, 100 against 200 gives a negative result.
                        int compare4 = Integer.compare(this.eventDt, eventEntity.eventDt);
                        if (compare4 != 0) {
                            return compare4;
                        } else {
                            // The final tie-break on eventId gives distinct events with identical
                            // weights and eventDt a fixed order, so compareTo returns 0 only when
                            // all six keys match.
                            return Integer.compare(this.eventId, eventEntity.eventId);
                        }
                    }
                }
            }
        }
    }
}
