package standin;

import static standin.Routes.array;
import static standin.Routes.object;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.time.Instant;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

/**
 * The sportsbook lists: the frontend_api2 sport, category, tournament and event RPCs (filtered by
 * the request's "by": service_id 0 pre-match / 1 live, sport_id, category_id, tournament_id,
 * event_id, time_range in minutes, start_dt/end_dt, date, limit/offset), and the lobby paths:
 * teasers, starting soon, top events of a sport, presets, head groups and the express of the day
 * (the lobby's casino banners and top games are CasinoRoutes'). Events answer with head_markets, the
 * markets of the seed event marked market_is_head "yes".
 */
final class SportRoutes {

    private SportRoutes() {
    }

    static void register(StandInServer server) {
        State state = server.state;
        server.rpc("frontend/sport/get", call -> counted(state, "sports", "sport_id", events(state, call.json.path("by"))));
        server.rpc("frontend/category/get", call -> counted(state, "categories", "category_id", events(state, call.json.path("by"))));
        server.rpc("frontend/tournament/get", call -> counted(state, "tournaments", "tournament_id", events(state, call.json.path("by"))));
        server.rpc("frontend/event/get", call -> {
            JsonNode by = call.json.path("by");
            List<JsonNode> events = events(state, by);
            int offset = by.path("offset").asInt(0);
            int limit = by.path("limit").asInt(Integer.MAX_VALUE);
            ArrayNode result = array();
            for (int i = offset; i < events.size() && result.size() < limit; i++) {
                result.add(eventResponse(events.get(i)));
            }
            return result;
        });
        // Pre-match events that start within the next three hours, soonest first.
        server.route("en/frontend_api/starting_soon/", call -> {
            long now = System.currentTimeMillis() / 1000L;
            ObjectNode by = object().put("service_id", 0).put("start_dt", now).put("end_dt", now + 3 * 3600);
            ArrayNode events = array();
            for (JsonNode event : events(state, by)) {
                events.add(eventResponse(event));
            }
            return object().set("events", events);
        });
        server.route("frontend_api/teaser/", call -> {
            ArrayNode teasers = array();
            for (JsonNode seed : state.list("teasers")) {
                ObjectNode teaser = seed.deepCopy();
                JsonNode event = state.find("events", "event_id", seed.path("event_id").asText());
                if (event != null) {
                    ObjectNode response = eventResponse(event);
                    response.remove("head_markets");
                    teaser.setAll(response);
                    ArrayNode markets = teaser.putArray("markets");
                    for (JsonNode market : event.path("markets")) {
                        if (market.path("market_id").asInt() == seed.path("market_id").asInt()) {
                            markets.add(market);
                            teaser.set("market_template_id", market.get("market_template_id"));
                            teaser.set("result_type_id", market.get("result_type_id"));
                        }
                    }
                }
                teasers.add(teaser);
            }
            return object().set("teasers", teasers);
        });
        // The popular events of a sport: its pre-match events of the seed's "top_events", in that order.
        for (JsonNode sport : state.list("sports")) {
            String sportId = sport.path("sport_id").asText();
            server.route("en/frontend_api/top/" + sportId, call -> {
                ArrayNode events = array();
                for (JsonNode id : state.seed.path("top_events")) {
                    JsonNode event = state.find("events", "event_id", id.asText());
                    if (event != null && event.path("sport_id").asText().equals(sportId)
                            && event.path("service_id").asInt() == 0) {
                        events.add(eventResponse(event));
                    }
                }
                ObjectNode top = state.find("sports", "sport_id", sportId).deepCopy();
                top.put("event_count", events.size());
                top.set("events", events);
                return object().set("sports", events.size() == 0 ? array() : array().add(top));
            });
        }
        // Presets hold event_ids and tournament_ids, answered as the events and the tournaments (with their events) of the request's service.
        server.route("frontend_api/presets/v4_3/", call -> {
            int serviceId = call.json != null ? call.json.path("service_id").asInt(0) : 0;
            ArrayNode presets = array();
            for (JsonNode seed : state.list("presets")) {
                ObjectNode preset = seed.deepCopy();
                preset.remove("event_ids");
                preset.remove("tournament_ids");
                ArrayNode events = preset.putArray("events");
                for (JsonNode id : seed.path("event_ids")) {
                    JsonNode event = state.find("events", "event_id", id.asText());
                    if (event != null && event.path("service_id").asInt() == serviceId) {
                        events.add(eventResponse(event));
                    }
                }
                ArrayNode tournaments = preset.putArray("tournaments");
                for (JsonNode id : seed.path("tournament_ids")) {
                    JsonNode tournament = state.find("tournaments", "tournament_id", id.asText());
                    if (tournament != null) {
                        ArrayNode shortEvents = array();
                        for (JsonNode event : events(state, object().put("service_id", serviceId).put("tournament_id", id.asInt()))) {
                            ObjectNode shortEvent = shortEvents.addObject();
                            for (String field : new String[] {"event_id", "event_name", "event_dt", "event_status_type"}) {
                                shortEvent.set(field, event.get(field));
                            }
                        }
                        tournaments.add(((ObjectNode) tournament.deepCopy()).put("event_count", shortEvents.size()).set("events", shortEvents));
                    }
                }
                presets.add(preset);
            }
            return object().set("presets", presets);
        });
        // Head groups (market types of the event line) of the request's service; one without a service_id is of both.
        server.route("frontend_api/head_groups/", call -> {
            int serviceId = call.json != null ? call.json.path("service_id").asInt(0) : 0;
            ArrayNode groups = array();
            for (JsonNode group : state.list("head_groups")) {
                if (!group.has("service_id") || group.path("service_id").asInt() == serviceId) {
                    groups.add(group);
                }
            }
            return groups;
        });
        // Each seed variant names its event_id/outcome_id pairs; names and odds come from the events.
        server.route("bets/store/express_day/", call -> {
            ArrayNode variants = array();
            for (JsonNode seed : state.list("express_day")) {
                ArrayNode outcomes = array();
                for (JsonNode pick : seed.path("events")) {
                    JsonNode event = state.find("events", "event_id", pick.path("event_id").asText());
                    for (JsonNode market : event.path("markets")) {
                        for (JsonNode outcome : market.path("outcomes")) {
                            if (outcome.path("outcome_id").asLong() == pick.path("outcome_id").asLong()) {
                                ObjectNode row = object();
                                for (String field : new String[] {"event_id", "event_name", "sport_id", "sport_name", "category_name", "tournament_name"}) {
                                    row.set(field, event.get(field));
                                }
                                row.set("market_id", market.get("market_id"));
                                row.set("market_name", market.get("market_name"));
                                row.set("outcome_id", outcome.get("outcome_id"));
                                row.set("outcome_name", outcome.get("outcome_name"));
                                row.set("outcome_coef", outcome.get("outcome_coef"));
                                outcomes.add(row);
                            }
                        }
                    }
                }
                variants.add(object().put("express_day_id", seed.path("express_day_id").asLong()).set("events", outcomes));
            }
            return object().set("express", variants);
        });
    }

    /** Seed events matching the request's "by" filter, earliest first. */
    static List<JsonNode> events(State state, JsonNode by) {
        long now = System.currentTimeMillis() / 1000L;
        List<Predicate<JsonNode>> filters = new ArrayList<>();
        if (by.has("service_id")) {
            filters.add(event -> event.path("service_id").asInt() == by.get("service_id").asInt());
        }
        for (String field : new String[] {"event_id", "sport_id", "category_id", "tournament_id"}) {
            if (by.has(field)) {
                JsonNode wanted = by.get(field);
                filters.add(event -> matches(wanted, event.path(field)));
            }
        }
        if (by.path("date").asText().length() > 0) {
            long tzDiff = by.path("tz_diff").asLong(0);
            filters.add(event -> Instant.ofEpochSecond(event.path("event_dt").asLong() + tzDiff)
                    .atOffset(ZoneOffset.UTC).toLocalDate().toString().equals(by.get("date").asText()));
        } else if (by.path("time_range").asLong() != 0) {
            filters.add(event -> event.path("event_dt").asLong() <= now + by.get("time_range").asLong() * 60);
        } else if (by.path("end_dt").asLong() != 0) {
            filters.add(event -> event.path("event_dt").asLong() >= by.path("start_dt").asLong()
                    && event.path("event_dt").asLong() <= by.get("end_dt").asLong());
        }
        List<JsonNode> events = new ArrayList<>();
        for (JsonNode event : state.list("events")) {
            if (filters.stream().allMatch(filter -> filter.test(event))) {
                events.add(event);
            }
        }
        events.sort((a, b) -> Long.compare(a.path("event_dt").asLong(), b.path("event_dt").asLong()));
        return events;
    }

    /** A filter value: a plain value or {"$in": [...]}. */
    private static boolean matches(JsonNode wanted, JsonNode value) {
        if (wanted.has("$in")) {
            for (JsonNode one : wanted.get("$in")) {
                if (one.asText().equals(value.asText())) {
                    return true;
                }
            }
            return false;
        }
        return wanted.asText().equals(value.asText());
    }

    /** The entries of the list that have events, each with its event_count, heaviest first. */
    private static ArrayNode counted(State state, String list, String idField, List<JsonNode> events) {
        List<ObjectNode> entries = new ArrayList<>();
        for (JsonNode entry : state.list(list)) {
            int count = 0;
            for (JsonNode event : events) {
                count += event.path(idField).asText().equals(entry.path(idField).asText()) ? 1 : 0;
            }
            if (count > 0) {
                entries.add(((ObjectNode) entry.deepCopy()).put("event_count", count));
            }
        }
        String weigh = idField.replace("_id", "_weigh");
        entries.sort((a, b) -> Integer.compare(b.path(weigh).asInt(), a.path(weigh).asInt()));
        ArrayNode result = array();
        result.addAll(entries);
        return result;
    }

    /** An event as frontend/event/get answers it: its head markets as head_markets, and market_count. */
    static ObjectNode eventResponse(JsonNode event) {
        ObjectNode response = event.deepCopy();
        response.remove("markets");
        ArrayNode head = response.putArray("head_markets");
        for (JsonNode market : event.path("markets")) {
            if (market.path("market_is_head").asText().equals("yes")) {
                head.add(market);
            }
        }
        response.put("market_count", event.path("markets").size());
        return response;
    }
}
