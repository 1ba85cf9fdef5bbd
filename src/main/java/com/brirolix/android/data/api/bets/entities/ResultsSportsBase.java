/*
 * Reply of getResultsSports: the filter_sports array decoded into ResultsSport items, left null
 * when the key is missing.
 */
package com.brirolix.android.data.api.bets.entities;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class ResultsSportsBase {

    public List<ResultsSport> filter_sports;

    public List<ResultsSport> getFilter_sports() {
        return filter_sports;
    }

    public void setFilter_sports(List<ResultsSport> filter_sports) {
        this.filter_sports = filter_sports;
    }
}
