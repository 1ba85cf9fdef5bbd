/*
 * Maps the legacy line JSON into a tree: the markets list holds sports, each sport its
 * tournaments, each tournament its events, and each event its timer, score totals and head
 * markets. Every class skips unknown JSON keys, so extra server fields do not break decoding.
 * Events and tournaments repeat the sport, category and tournament ids and weights of their
 * parents. The weigh fields are only carried here; nothing in these classes sorts by them.
 */
package com.brirolix.android.live.wrappers;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.List;

/**
 * Legacy line JSON: sports, their tournaments and events, with head markets, timers and totals.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class MarketsJson {

    /**
     * Null when the key is absent from the JSON.
     */
    public List<Sport> markets;

    @JsonIgnoreProperties(ignoreUnknown = true)
    public static class Sport {
        public int sport_id;
        public String sport_name;
        public int sport_weigh;
        public boolean favorite;
        public List<Tournament> tournaments;
    }

    @JsonIgnoreProperties(ignoreUnknown = true)
    public static class Tournament {
        public int sport_id;
        public int sport_weigh;
        public int category_id;
        public int category_weigh;
        public int tournament_id;
        public String tournament_name;
        public int tournament_weigh;
        public int result_type_id;
        public int result_type_weigh;
        public List<Event> events;
    }

    @JsonIgnoreProperties(ignoreUnknown = true)
    public static class Event {
        public int event_id;
        public String event_name;
        public long event_dt;
        public int event_weigh;
        public int sport_id;
        public int category_id;
        public int category_weigh;
        public int tournament_id;
        public int tournament_weigh;
        public EventTimer event_timer;
        public EventResultTotalJson event_result_total;
        /**
         * Reuses the market type of EventJson rather than a class of its own.
         */
        public List<EventJson.Market> head_markets;
    }

    @JsonIgnoreProperties(ignoreUnknown = true)
    public static class EventTimer {
        public String action;
        /**
         * The primitive fields read 0 when missing, while timer is an Integer and so stays null
         * when no timer is sent.
         */
        public Integer timer;
        public String timer2;
        public String timer_vector;
        public long start_time;
    }

    @JsonIgnoreProperties(ignoreUnknown = true)
    public static class EventResultTotalJson {
        public List<Total> total;
        public List<ByPeriod> by_period;
    }

    @JsonIgnoreProperties(ignoreUnknown = true)
    public static class Total {
        public int scope_id;
        public int number;
        public int value;
    }

    @JsonIgnoreProperties(ignoreUnknown = true)
    public static class ByPeriod {
        public int scope_id;
        public int number;
        public int value;
        public int weigh;
    }
}
