package standin;

import static standin.Routes.array;
import static standin.Routes.object;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.TimeZone;

/**
 * Virtual sports over the store socket: a provider's menu (provider_menu: categories, their
 * tournaments and coming events), one event with its markets (provider_event) and the finished
 * events (provider_results), from the state's "virtual_menus" and "virtual_results", one entry per
 * provider ("virtual_client"). A menu event starts "starts_in" seconds after the server started;
 * a result's event started "started_ago" seconds before.
 */
final class VirtualRoutes {

    private VirtualRoutes() {
    }

    static void register(StandInServer server) {
        State state = server.state;
        long now = System.currentTimeMillis() / 1000;
        // Each menu event also carries what a bet on it records (service, sport, tournament).
        for (JsonNode menu : state.list("virtual_menus")) {
            for (JsonNode category : menu.path("categories")) {
                for (JsonNode tournament : category.path("tournaments")) {
                    for (JsonNode event : tournament.path("events")) {
                        ObjectNode one = (ObjectNode) event;
                        one.put("event_dt", now + event.path("starts_in").asLong());
                        one.set("service_id", menu.path("service_id"));
                        one.set("sport_id", category.path("category_id"));
                        one.set("sport_name", category.path("category_name"));
                        one.set("category_name", category.path("category_name"));
                        one.set("tournament_name", tournament.path("tournament_name"));
                    }
                }
            }
        }
        SimpleDateFormat iso = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'");
        iso.setTimeZone(TimeZone.getTimeZone("UTC"));
        for (JsonNode results : state.list("virtual_results")) {
            for (JsonNode category : results.path("categories")) {
                for (JsonNode tournament : category.path("tournaments")) {
                    for (JsonNode event : tournament.path("events")) {
                        ((ObjectNode) event).put("event_dt", iso.format(new Date((now - event.path("started_ago").asLong()) * 1000)));
                    }
                }
            }
        }
        server.store.handle("provider_menu", (session, data) -> {
            JsonNode menu = provider(state, "virtual_menus", variables(data, "provider_menu"));
            ObjectNode answer = object();
            answer.set("provider_menu", menu);
            return answer;
        });
        server.store.handle("provider_event", (session, data) -> {
            JsonNode variables = variables(data, "provider_event");
            JsonNode menu = provider(state, "virtual_menus", variables);
            for (JsonNode category : menu.path("categories")) {
                for (JsonNode tournament : category.path("tournaments")) {
                    for (JsonNode event : tournament.path("events")) {
                        if (event.path("event_id").asInt() == variables.path("event_id").asInt()) {
                            ObjectNode answer = object();
                            answer.set("provider_event", event);
                            return answer;
                        }
                    }
                }
            }
            throw new StoreSocket.Refused("event_not_found");
        });
        // Results of a day (dd.MM.yyyy, the local day of event_dt), category and tournament (when asked),
        // limit events from offset.
        server.store.handle("provider_results", (session, data) -> {
            JsonNode variables = variables(data, "provider_results");
            String date = variables.path("date").asText();
            int skip = variables.path("offset").asInt();
            int left = variables.path("limit").asInt();
            ArrayNode categories = array();
            for (JsonNode category : provider(state, "virtual_results", variables).path("categories")) {
                if (variables.has("category_id") && category.path("category_id").asInt() != variables.get("category_id").asInt()) {
                    continue;
                }
                ArrayNode tournaments = array();
                for (JsonNode tournament : category.path("tournaments")) {
                    if (variables.has("tournament_id") && tournament.path("tournament_id").asInt() != variables.get("tournament_id").asInt()) {
                        continue;
                    }
                    ArrayNode events = array();
                    for (JsonNode event : tournament.path("events")) {
                        if (date.equals(day(iso, event.path("event_dt").asText())) && skip-- <= 0 && left-- > 0) {
                            events.add(event);
                        }
                    }
                    if (events.size() > 0) {
                        ObjectNode found = ((ObjectNode) tournament).deepCopy();
                        tournaments.add(found.set("events", events));
                    }
                }
                if (tournaments.size() > 0) {
                    ObjectNode found = ((ObjectNode) category).deepCopy();
                    categories.add(found.set("tournaments", tournaments));
                }
            }
            ObjectNode result = object();
            result.set("categories", categories);
            ObjectNode answer = object();
            answer.set("provider_results", result);
            return answer;
        });
    }

    /**
     * The TV stream of a virtual category (its id comes as event_id): a category "on_tv" has one,
     * any other is refused.
     */
    static ObjectNode stream(StandInServer server, StandInServer.Call call) {
        boolean onTv = false;
        for (JsonNode menu : server.state.list("virtual_menus")) {
            for (JsonNode category : menu.path("categories")) {
                onTv |= category.path("category_id").asText().equals(call.param("event_id")) && category.path("on_tv").asBoolean();
            }
        }
        ObjectNode body = object();
        body.put("status", onTv ? "ok" : "error");
        body.putObject("stream").put("status", onTv ? "ok" : "error")
                .put("url", onTv ? server.url() + "/tv/virtual/" + call.param("event_id") : null);
        return body;
    }

    /** The sportsbook's events with the virtual menus' events after them (for the betslip). */
    static ArrayNode withVirtualEvents(State state) {
        ArrayNode events = array();
        events.addAll(state.list("events"));
        for (JsonNode menu : state.list("virtual_menus")) {
            for (JsonNode category : menu.path("categories")) {
                for (JsonNode tournament : category.path("tournaments")) {
                    events.addAll((ArrayNode) tournament.path("events"));
                }
            }
        }
        return events;
    }

    private static String day(SimpleDateFormat iso, String time) {
        try {
            return new SimpleDateFormat("dd.MM.yyyy").format(iso.parse(time));
        } catch (ParseException e) {
            return "";
        }
    }

    private static JsonNode variables(JsonNode data, String command) {
        return data.path("query").path(command).path("variables");
    }

    /** The entry of the asked provider; an unknown provider is refused. */
    private static JsonNode provider(State state, String list, JsonNode variables) throws StoreSocket.Refused {
        for (JsonNode entry : state.list(list)) {
            if (entry.path("virtual_client").asText().equals(variables.path("provider").asText())) {
                return entry;
            }
        }
        throw new StoreSocket.Refused("unknown_provider");
    }
}
