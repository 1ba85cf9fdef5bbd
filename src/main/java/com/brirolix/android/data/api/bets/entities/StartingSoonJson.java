/*
 * Reply of getStaringSoonBets: the starting_soon array decoded with the nested Event model from
 * MarketsJson rather than a type of its own. It stays null when the key is absent.
 */
package com.brirolix.android.data.api.bets.entities;

import com.brirolix.android.live.wrappers.MarketsJson;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class StartingSoonJson {

    public List<MarketsJson.Event> starting_soon;

    public List<MarketsJson.Event> getStarting_soon() {
        return starting_soon;
    }

    public void setStarting_soon(List<MarketsJson.Event> starting_soon) {
        this.starting_soon = starting_soon;
    }
}
