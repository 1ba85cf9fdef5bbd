/*
 * Carries only a period name for live events without two named sides; setPeriodName returns this
 * so it chains, and a name that was never set stays null.
 */
package com.brirolix.favbet3.sportsbook.event.details.services.scoreboards.live.viewdata;

import com.brirolix.favbet3.sportsbook.event.details.services.scoreboards.live.BaseLiveScoreboardViewData;

/**
 * Live board for events without two participants: period and timer only.
 */
public class UnspecParticipantsLiveScoreboardViewData extends BaseLiveScoreboardViewData<UnspecParticipantsLiveScoreboardViewData> {

    public String periodName;

    public String getPeriodName() {
        return periodName;
    }

    public UnspecParticipantsLiveScoreboardViewData setPeriodName(String periodName) {
        this.periodName = periodName;
        return this;
    }
}
