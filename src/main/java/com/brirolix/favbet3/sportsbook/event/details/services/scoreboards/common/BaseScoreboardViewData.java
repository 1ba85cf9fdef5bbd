package com.brirolix.favbet3.sportsbook.event.details.services.scoreboards.common;

import com.brirolix.android.core.recycler.DiffItem;
import com.brirolix.favbet3.sportsbook.event.details.services.scoreboards.ScoreboardBackgroundType;
import com.brirolix.favbet3.sportsbook.event.details.services.scoreboards.ScoreboardType;

/**
 * Data of one scoreboard: which board layout it uses and its sport background. THIS is the
 * concrete subclass, so chained setters keep that type.
 */
public class BaseScoreboardViewData<THIS extends BaseScoreboardViewData> implements DiffItem<THIS> {

    /**
     * Shared "no scoreboard" instance, compared by identity.
     */
    public static final BaseScoreboardViewData EMPTY = new BaseScoreboardViewData();

    public ScoreboardType scoreboardType;
    public ScoreboardBackgroundType backgroundType;

    public ScoreboardType getScoreboardType() {
        return scoreboardType;
    }

    public ScoreboardBackgroundType getBackgroundType() {
        return backgroundType;
    }

    public THIS setScoreboardType(ScoreboardType scoreboardType) {
        this.scoreboardType = scoreboardType;
        return (THIS) this;
    }

    public THIS setBackgroundType(ScoreboardBackgroundType backgroundType) {
        this.backgroundType = backgroundType;
        return (THIS) this;
    }

    @Override
    public boolean isItemTheSame(THIS item) {
        return item != null && scoreboardType == item.getScoreboardType();
    }

    @Override
    public boolean areContentsTheSame(THIS item) {
        return false;
    }
}
