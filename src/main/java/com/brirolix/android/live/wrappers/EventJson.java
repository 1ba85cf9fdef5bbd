/*
 * Maps one event from JSON into public fields, with nested classes for markets, participants and
 * the scoreboard, each ignoring unknown keys. The scoreboard nests: the total list and each
 * per-result-type list hold ScoreBoardItem entries. Each entry groups ScopeData number/value pairs
 * under a scope_id.
 */
package com.brirolix.android.live.wrappers;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.List;

/**
 * Legacy JSON of one event: markets, participants and the scoreboard.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class EventJson {

    public int event_id;
    public String event_name;
    public List<Market> markets;
    public List<Participant> participants;
    public ScoreBoard scoreboard;

    @JsonIgnoreProperties(ignoreUnknown = true)
    public static class Market {
        public int market_id;
        public String market_name;
        /**
         * Read as text, unlike the other market numbers.
         */
        public String market_order;
        public int market_template_id;
        public int market_template_weigh;
    }

    @JsonIgnoreProperties(ignoreUnknown = true)
    public static class Participant {
        public int participant_number;
        public String participant_name;
    }

    @JsonIgnoreProperties(ignoreUnknown = true)
    public static class ScoreBoard {
        public List<ScoreBoardItem> total;
        public List<ResultTypeData> by_result_type;

        /**
         * Getters let bean-style callers read the scoreboard lists; Jackson can also set the
         * public fields directly.
         */
        public List<ScoreBoardItem> getTotal() {
            return total;
        }

        public List<ResultTypeData> getBy_result_type() {
            return by_result_type;
        }
    }

    @JsonIgnoreProperties(ignoreUnknown = true)
    public static class ResultTypeData {
        public int result_type_id;
        /**
         * The same item shape as the total list, scoped to result_type_id.
         */
        public List<ScoreBoardItem> result_type_data;
    }

    @JsonIgnoreProperties(ignoreUnknown = true)
    public static class ScoreBoardItem {
        public int scope_id;
        public List<ScopeData> scope_data;
    }

    @JsonIgnoreProperties(ignoreUnknown = true)
    public static class ScopeData {
        public int number;
        public int value;
    }
}
