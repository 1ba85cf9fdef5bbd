/*
 * Adds live fields to the scoreboard data and keeps the THIS self-type, so each setter returns the
 * subclass and chains with that subclass's own setters. The added fields play no part in the
 * parent's diffing: isItemTheSame compares only the board type, and areContentsTheSame is always
 * false.
 */
package com.brirolix.favbet3.sportsbook.event.details.services.scoreboards.live;

import com.brirolix.favbet3.sportsbook.event.details.services.scoreboards.common.BaseScoreboardViewData;
import com.brirolix.favbet3.sportsbook.live.view.event.EventTimeData;

/**
 * Live board data: the match timer and whether the match is finished or in a break.
 */
public class BaseLiveScoreboardViewData<THIS extends BaseLiveScoreboardViewData> extends BaseScoreboardViewData<THIS> {

    public EventTimeData timeViewData;
    public boolean finished;
    public boolean definedBreak;
    public boolean undefinedBreak;

    public EventTimeData getTimeViewData() {
        return timeViewData;
    }

    public boolean isFinished() {
        return finished;
    }

    public boolean isDefinedBreak() {
        return definedBreak;
    }

    public boolean isUndefinedBreak() {
        return undefinedBreak;
    }

    /**
     * The unchecked cast holds only when the object's runtime class matches THIS. Otherwise a
     * ClassCastException appears where the caller stores the result.
     */
    public THIS setTimeViewData(EventTimeData timeViewData) {
        this.timeViewData = timeViewData;
        return (THIS) this;
    }

    public THIS setFinished(boolean finished) {
        this.finished = finished;
        return (THIS) this;
    }

    public THIS setDefinedBreak(boolean definedBreak) {
        this.definedBreak = definedBreak;
        return (THIS) this;
    }

    public THIS setUndefinedBreak(boolean undefinedBreak) {
        this.undefinedBreak = undefinedBreak;
        return (THIS) this;
    }
}
