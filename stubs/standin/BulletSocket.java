package standin;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import okhttp3.Response;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;

/**
 * The stand-in's /bullet websocket (live updates): answers pings, remembers the user and the
 * subscribed events, and pushes update messages ({"type":..., "data":...} in a JSON array) to
 * every open connection. A pushed update also changes the events in the state (odds, score,
 * timer, suspension), so later event requests answer it; a wallet change is told by a "deposit"
 * message.
 */
public class BulletSocket extends WebSocketListener {

    private final State state;
    private final List<WebSocket> sockets = new ArrayList<>();
    public final List<JsonNode> received = new ArrayList<>();

    BulletSocket(State state) {
        this.state = state;
    }

    @Override
    public synchronized void onOpen(WebSocket webSocket, Response response) {
        sockets.add(webSocket);
    }

    @Override
    public synchronized void onMessage(WebSocket webSocket, String text) {
        try {
            JsonNode message = StandInServer.MAPPER.readTree(text);
            received.add(message);
            if ("ping".equals(message.path("cmd").asText())) {
                webSocket.send("{\"pong\":\"ok\"}");
            }
        } catch (Exception e) {
            webSocket.close(1003, "bad message");
        }
    }

    @Override
    public synchronized void onClosing(WebSocket webSocket, int code, String reason) {
        sockets.remove(webSocket);
        webSocket.close(code, reason);
    }

    @Override
    public synchronized void onFailure(WebSocket webSocket, Throwable t, Response response) {
        sockets.remove(webSocket);
    }

    /** Applies the update to the state's events and sends [{"type":type,"data":data}] to every open connection. */
    public void push(String type, Object data) throws Exception {
        JsonNode node = StandInServer.MAPPER.valueToTree(data);
        synchronized (state) {
            apply(type, node);
        }
        send("[{\"type\":\"" + type + "\",\"data\":" + node + "}]");
    }

    /**
     * Tells the user's app that a wallet changed by change (a bet, a cash-out, a deposit, a
     * withdrawal): [{"type":"deposit","action":"update","summ":change,"user_id":...,"wallet_id":...}],
     * its fields beside "type", as the app reads a deposit message.
     */
    public void deposit(JsonNode account, JsonNode wallet, double change) throws Exception {
        ObjectNode message = StandInServer.MAPPER.createObjectNode();
        message.put("type", "deposit");
        message.put("action", "update");
        message.put("summ", String.format(Locale.ROOT, "%.2f", change));
        message.put("user_id", account.path("user").path("id").asInt());
        message.put("wallet_id", wallet.path("wallet_id").asText());
        send("[" + message + "]");
    }

    private synchronized void send(String message) {
        for (WebSocket socket : sockets) {
            socket.send(message);
        }
    }

    /** The update's change to the event of its event_id: outcome prices, score, timer, suspended markets. */
    private void apply(String type, JsonNode data) {
        ObjectNode event = state.find("events", "event_id", data.path("event_id").asText());
        if (event == null) {
            return;
        }
        switch (type) {
            case "outcome.update_list":
                for (JsonNode update : data.path("outcomes")) {
                    for (JsonNode market : event.path("markets")) {
                        for (JsonNode outcome : market.path("outcomes")) {
                            if (outcome.path("outcome_id").asLong() == update.path("outcome_id").asLong()) {
                                for (String field : new String[]{"outcome_coef", "outcome_visible"}) {
                                    if (update.has(field)) {
                                        ((ObjectNode) outcome).set(field, update.get(field));
                                    }
                                }
                            }
                        }
                    }
                }
                break;
            case "event.set_score":
            case "event.undo_score": {
                int number = 2;
                for (JsonNode participant : event.path("participants")) {
                    if (participant.path("participant_id").asInt() == data.path("participant_id").asInt()) {
                        number = participant.path("participant_number").asInt();
                    }
                }
                int delta = data.path("value").asInt() * (type.equals("event.set_score") ? 1 : -1);
                int resultType = data.path("result_type_id").asInt();
                int scope = data.path("scope_id").asInt();
                JsonNode scoreboard = event.path("scoreboard");
                addScore(scoreboard.path("total"), scope, number, delta);
                if (event.path("event_result_id").asInt() == resultType) {
                    addScore(scoreboard.path("current"), scope, number, delta);
                }
                for (JsonNode byResult : scoreboard.path("by_result_type")) {
                    if (byResult.path("result_type_id").asInt() == resultType) {
                        addScore(byResult.path("result_type_data"), scope, number, delta);
                    }
                }
                break;
            }
            case "event.timer_set": {
                ObjectNode timer = event.with("event_timer");
                data.fields().forEachRemaining(field -> {
                    if (!field.getKey().equals("event_id")) {
                        timer.set(field.getKey(), field.getValue());
                    }
                });
                break;
            }
            case "market.suspend":
            case "market.unsuspend":
            case "market.suspend_list":
            case "market.unsuspend_list":
            case "event.suspend":
            case "event.unsuspend":
                for (JsonNode market : event.path("markets")) {
                    boolean named = type.startsWith("event.") && market.path("market_is_head").asText().equals("yes");
                    for (JsonNode id : data.path("market_id").isArray() ? data.path("market_id") : List.of(data.path("market_id"))) {
                        named |= id.asLong() == market.path("market_id").asLong();
                    }
                    if (named) {
                        ((ObjectNode) market).put("market_suspend", type.contains("unsuspend") ? "no" : "yes");
                    }
                }
                break;
            default:
                break;
        }
    }

    /** Adds delta to the participant number's value in the lines' entry of the scope. */
    private static void addScore(JsonNode lines, int scope, int number, int delta) {
        for (JsonNode line : lines) {
            if (line.path("scope_id").asInt() == scope) {
                for (JsonNode value : line.path("scope_data")) {
                    if (value.path("number").asInt() == number) {
                        ((ObjectNode) value).put("value", String.valueOf(value.path("value").asInt() + delta));
                    }
                }
            }
        }
    }
}
