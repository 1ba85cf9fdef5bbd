/*
 * The constructor parses the text once: doc[0].data holds an optional match.result and the events,
 * given either as an object of keyed events or as an array. Each event becomes a MatchEvent, and
 * the list is sorted after either form is read.
 */
package com.brirolix.android.virtual.wrappers;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

/**
 * The match events feed of a virtual football match: the current score and the events, newest
 * first ("match_ended" is the last event of a match). A text that does not parse gives no events
 * and no score.
 */
public class VflMatchEventsEntity {

    public Integer result_home;
    public Integer result_away;
    public List<MatchEvent> matchEvents = new ArrayList<>();

    public VflMatchEventsEntity(String json) {
        try {
            JSONObject data = new JSONObject(json).getJSONArray("doc").getJSONObject(0).getJSONObject("data");
            JSONObject result = data.optJSONObject("match") != null ? data.getJSONObject("match").optJSONObject("result") : null;
            // Both keys must be present, or both results stay null; optInt gives 0 for a value
            // that is not a number.
            if (result != null && result.has("home") && result.has("away")) {
                result_home = result.optInt("home");
                result_away = result.optInt("away");
            }
            JSONObject events = data.optJSONObject("events");
            if (events != null) {
                Iterator<String> keys = events.keys();
                while (keys.hasNext()) {
                    // Key order does not matter, because the sort below sets the final order.
                    matchEvents.add(new MatchEvent(events.getJSONObject(keys.next())));
                }
            } else if (data.optJSONArray("events") != null) {
                JSONArray array = data.getJSONArray("events");
                for (int i = 0; i < array.length(); i++) {
                    matchEvents.add(new MatchEvent(array.getJSONObject(i)));
                }
            }
            // Largest uts first; Collections.sort is stable, so events with equal uts keep their
            // read order, and an event without uts (0) sorts after any with a positive uts.
            Collections.sort(matchEvents, (first, second) -> Long.compare(second.uts, first.uts));
        } catch (Exception e) {
            // Any failure, such as a missing doc array or an event that is not an object, resets
            // every field, so no partly read data is kept.
            matchEvents.clear();
            result_home = null;
            result_away = null;
        }
    }

    public static class MatchEvent {
        public String type;
        public String team;
        public String name;
        public int time;
        public long uts;

        /**
         * Missing keys give empty strings for the texts and 0 for time and uts.
         */
        public MatchEvent(JSONObject event) {
            type = event.optString("type");
            team = event.optString("team");
            name = event.optString("name");
            time = event.optInt("time");
            uts = event.optLong("uts");
        }
    }
}
