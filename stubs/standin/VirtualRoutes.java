package standin;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;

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
        for (JsonNode menu : state.list("virtual_menus")) {
            for (JsonNode category : menu.path("categories")) {
                for (JsonNode tournament : category.path("tournaments")) {
                    for (JsonNode event : tournament.path("events")) {
                        ((ObjectNode) event).put("event_dt", now + event.path("starts_in").asLong());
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
                            ObjectNode found = ((ObjectNode) event).deepCopy();
                            found.put("service_id", menu.path("service_id").asInt());
                            answer.set("provider_event", found);
                            return answer;
                        }
                    }
                }
            }
            throw new StoreSocket.Refused("event_not_found");
        });
        // Results of a day (dd.MM.yyyy, the day of event_dt), category and tournament (when asked),
        // limit events from offset.
        server.store.handle("provider_results", (session, data) -> {
            JsonNode variables = variables(data, "provider_results");
            String[] day = variables.path("date").asText().split("\\.");
            String date = day.length == 3 ? day[2] + "-" + day[1] + "-" + day[0] : "";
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
                        if (!date.isEmpty() && event.path("event_dt").asText().startsWith(date) && skip-- <= 0 && left-- > 0) {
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

    private static JsonNode variables(JsonNode data, String command) {
        return data.path("query").path(command).path("variables");
    }

    /** The entry of the asked provider; an unknown provider has nothing. */
    private static JsonNode provider(State state, String list, JsonNode variables) throws StoreSocket.Refused {
        for (JsonNode entry : state.list(list)) {
            if (entry.path("virtual_client").asText().equals(variables.path("provider").asText())) {
                return entry;
            }
        }
        throw new StoreSocket.Refused("unknown_provider");
    }

    private static ObjectNode object() {
        return StandInServer.MAPPER.createObjectNode();
    }

    private static ArrayNode array() {
        return StandInServer.MAPPER.createArrayNode();
    }
}
