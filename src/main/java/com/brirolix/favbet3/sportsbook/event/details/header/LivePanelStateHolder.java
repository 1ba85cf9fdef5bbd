/*
 * Keeps the live header state of the event page in four observable values, each with a getter for
 * binding and a setter for whoever computes the data. The show flag starts false, so the header
 * stays hidden until setShowEventHeader(true) is called.
 */
package com.brirolix.favbet3.sportsbook.event.details.header;

import com.brirolix.android.core.mvvm.BaseLiveData;
import com.brirolix.favbet3.sportsbook.live.events.score.ScoreItemViewData;
import com.brirolix.favbet3.sportsbook.live.view.event.EventParticipantViewData;

import java.util.List;

/**
 * Live header of the event page: whether it shows, its period and timer, participants and scores.
 */
public class LivePanelStateHolder {

    public final BaseLiveData<Boolean> showEventHeaderLiveData = new BaseLiveData<>(false);
    public final BaseLiveData<EventHeaderViewData> eventHeaderLiveData = new BaseLiveData<>();
    public final BaseLiveData<List<EventParticipantViewData>> participantsLiveData = new BaseLiveData<>();
    public final BaseLiveData<List<ScoreItemViewData>> scoreItemsLiveData = new BaseLiveData<>();

    public BaseLiveData<Boolean> getShowEventHeaderLiveData() {
        return showEventHeaderLiveData;
    }

    public BaseLiveData<EventHeaderViewData> getEventHeaderLiveData() {
        return eventHeaderLiveData;
    }

    public BaseLiveData<List<EventParticipantViewData>> getParticipantsLiveData() {
        return participantsLiveData;
    }

    public BaseLiveData<List<ScoreItemViewData>> getScoreItemsLiveData() {
        return scoreItemsLiveData;
    }

    public void setShowEventHeader(boolean showEventHeader) {
        // Only this setter uses updateIfNotEqual, so passing the same flag again does not publish
        // a second time.
        showEventHeaderLiveData.updateIfNotEqual(showEventHeader);
    }

    public void setEventHeader(EventHeaderViewData eventHeader) {
        // update is called with no equality check, so every header, participant list or score list
        // passed in is published, even an unchanged one.
        eventHeaderLiveData.update(eventHeader);
    }

    public void setParticipants(List<EventParticipantViewData> participants) {
        participantsLiveData.update(participants);
    }

    public void setScoreItems(List<ScoreItemViewData> scoreItems) {
        scoreItemsLiveData.update(scoreItems);
    }
}
