package standin;

import static standin.Routes.array;
import static standin.Routes.object;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Locale;

/**
 * The live lobby, event page, search and favourites paths: top live, an event's
 * markets and market groups, search, the event-start notification subscription, the TV check,
 * and the store socket's accounting/favorites/get|save|delete, each answered from {@link State}.
 * Events are answered as the app's EventResponse: the seed event's "markets" become
 * "head_markets" (those with market_is_head "yes") and "market_count".
 */
final class LiveRoutes {

    private LiveRoutes() {
    }

    static void register(StandInServer server) {
        State state = server.state;
        // Live events tagged "top_live" ({"tags":["top_live"]}).
        server.route("frontend_api/top_live/", call -> {
            ArrayNode events = array();
            for (JsonNode event : state.list("events")) {
                if (event.path("service_id").asInt() == 1 && hasTag(event, call.json.path("tags"))) {
                    events.add(eventResponse(event));
                }
            }
            ObjectNode body = object();
            body.set("events", events);
            return body;
        });
        // Events of the asked services whose name holds the query (any case), grouped by service.
        server.route("frontend_api/search/", call -> {
            String query = call.json.path("query").asText().toLowerCase(Locale.ROOT);
            ArrayNode services = array();
            for (JsonNode serviceId : call.json.path("service_id")) {
                ArrayNode events = array();
                for (JsonNode event : state.list("events")) {
                    if (event.path("service_id").asInt() == serviceId.asInt() && !query.isEmpty()
                            && event.path("event_name").asText().toLowerCase(Locale.ROOT).contains(query)) {
                        events.add(eventResponse(event));
                    }
                }
                if (events.size() > 0) {
                    ObjectNode service = object();
                    service.put("service_id", serviceId.asInt());
                    service.set("events", events);
                    services.add(service);
                }
            }
            ObjectNode body = object();
            body.set("events", services);
            return body;
        });
        // All markets of one event of a service.
        server.rpc("frontend/market/get", call -> {
            JsonNode by = call.json.path("by");
            ObjectNode event = event(state, by.path("event_id").asInt(), by.path("service_id").asInt());
            return event == null ? array() : event.withArray("markets");
        });
        // The market-group tabs of a sport, the same for each service.
        server.rpc("frontend/market_group/get", call -> {
            ArrayNode groups = array();
            for (JsonNode group : state.list("market_groups")) {
                if (group.path("sport_id").asInt() == call.json.path("by").path("sport_id").asInt()) {
                    groups.add(group);
                }
            }
            return groups;
        });
        // Subscribes (need_subscribe) or unsubscribes a device to an event's start notification.
        server.route("notifications/subscribe/", call -> {
            ArrayNode subscriptions = state.list("event_notifications");
            for (int i = subscriptions.size() - 1; i >= 0; i--) {
                if (subscriptions.get(i).path("event_id").equals(call.json.path("event_id"))
                        && subscriptions.get(i).path("importance").equals(call.json.path("importance"))) {
                    subscriptions.remove(i);
                }
            }
            if (call.json.path("need_subscribe").asBoolean()) {
                subscriptions.add(call.json);
            }
            return object().put("status", "ok");
        });
        // The TV service: an event shown on TV has a stream; every other one is refused.
        server.route("favtv/api", call -> {
            if ("virtual".equals(call.param("client"))) {
                return VirtualRoutes.stream(server, call);
            }
            ObjectNode event = event(state, Integer.parseInt(call.param("event_id")), 1);
            ObjectNode body = object();
            boolean onTv = event != null && event.has("event_tv");
            body.put("status", onTv ? "ok" : "error");
            body.putObject("stream").put("status", onTv ? "ok" : "error").put("url", onTv ? server.url() + "/tv/" + event.path("event_id").asText() : null);
            body.putObject("promo").put("status", "error");
            return body;
        });
        server.store.handle("accounting/favorites/get", (session, data) -> favorites(state, session));
        server.store.handle("accounting/favorites/save", (session, data) -> {
            ObjectNode favorites = favorites(state, session);
            data.fields().forEachRemaining(type -> {
                for (JsonNode item : type.getValue()) {
                    if (!contains(favorites.withArray(type.getKey()), item)) {
                        favorites.withArray(type.getKey()).add(item);
                    }
                }
            });
            return favorites;
        });
        server.store.handle("accounting/favorites/delete", (session, data) -> {
            ObjectNode favorites = favorites(state, session);
            data.fields().forEachRemaining(type -> {
                ArrayNode items = favorites.withArray(type.getKey());
                for (int i = items.size() - 1; i >= 0; i--) {
                    if (contains((ArrayNode) type.getValue(), items.get(i))) {
                        items.remove(i);
                    }
                }
            });
            return favorites;
        });
    }

    /** The logged-in user's favourites (events with their service id, and ids of each other type); a guest is refused. */
    private static ObjectNode favorites(State state, State.Session session) throws StoreSocket.Refused {
        ObjectNode account = state.account(session);
        if (account == null) {
            throw new StoreSocket.Refused("not_authorized");
        }
        ObjectNode favorites = account.with("favorites");
        for (String type : new String[]{"events", "sports", "categories", "tournaments", "participants", "market_templates", "casino_games"}) {
            favorites.withArray(type);
        }
        return favorites;
    }

    /** Whether the list holds an item of the same id (and service id, for events). */
    private static boolean contains(ArrayNode items, JsonNode item) {
        for (JsonNode other : items) {
            if (other.path("id").asLong() == item.path("id").asLong()
                    && other.path("service_id").asLong() == item.path("service_id").asLong()) {
                return true;
            }
        }
        return false;
    }

    static ObjectNode event(State state, int eventId, int serviceId) {
        for (JsonNode event : state.list("events")) {
            if (event.path("event_id").asInt() == eventId && event.path("service_id").asInt() == serviceId) {
                return (ObjectNode) event;
            }
        }
        return null;
    }

    private static boolean hasTag(JsonNode event, JsonNode tags) {
        for (JsonNode tag : event.path("event_tag")) {
            for (JsonNode wanted : tags) {
                if (tag.asText().equals(wanted.asText())) {
                    return true;
                }
            }
        }
        return false;
    }

    /** The event as an EventResponse: its head markets in head_markets, the number of all markets in market_count. */
    static ObjectNode eventResponse(JsonNode event) {
        ObjectNode response = event.deepCopy();
        ArrayNode markets = (ArrayNode) response.remove("markets");
        ArrayNode head = response.putArray("head_markets");
        if (markets != null) {
            for (JsonNode market : markets) {
                if ("yes".equals(market.path("market_is_head").asText())) {
                    head.add(market);
                }
            }
        }
        response.put("market_count", markets == null ? 0 : markets.size());
        return response;
    }
}
