/*
 * Contract for sport-group parsers: isRightGroup tells whether a parser handles a sport id, and
 * parse builds a ScoreboardVariantEntity from a ScoreBoardResponse.
 */
package com.brirolix.favbet3.scoreboard.service;

import com.brirolix.android.data.api.frontendapi.dto.response.ScoreBoardResponse;
import com.brirolix.favbet3.scoreboard.entity.ScoreboardVariantEntity;

public interface SportGroupParser {
    boolean isRightGroup(int sportId);

    ScoreboardVariantEntity parse(int sportId,
                                  int desktopId, ScoreBoardResponse scoreBoardResponse,
                                  int sportFormId);
}
