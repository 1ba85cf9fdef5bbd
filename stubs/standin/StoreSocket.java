/*
 * Serves one session per connection: connect returns a listener that records each open socket with
 * its session and drops it on closing or failure, and every text frame is answered by answer,
 * which copies the request's cid, picks a handler by cmd (for do_proto_v1, by the first key of
 * query or else mutation, with a trailing "_digits" dropped), and runs it while holding the State
 * lock. "ping" always gets ok:true without a handler, and any exception, Refused or not, becomes
 * ok:false.
 */
package standin;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;

import okhttp3.Response;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;

/**
 * The stand-in's /socket websocket (store commands): each request {"cmd":...,"cid":N,"data":...}
 * gets {"cid":N,"ok":true,"data":...} or {"cid":N,"ok":false,"error":...} from the handler of its
 * command; do_proto_v1 requests are routed by the first key of their data (betslip, limits ...).
 */
public class StoreSocket {

    /** Answers one store command's data for a session; throws {@link Refused} to answer ok:false. */
    public interface Handler {
        Object handle(State.Session session, JsonNode data) throws Exception;
    }

    /** An error answer: its value goes into the reply's "error". */
    public static class Refused extends Exception {
        public final Object error;

        public Refused(Object error) {
            super(String.valueOf(error));
            this.error = error;
        }
    }

    private final State state;
    private final Map<String, Handler> handlers = new HashMap<>();
    private final Map<WebSocket, State.Session> sockets = new LinkedHashMap<>();

    StoreSocket(State state) {
        this.state = state;
    }

    /** Registers the handler of a command name, or of a do_proto_v1 data key such as "betslip". */
    public void handle(String command, Handler handler) {
        handlers.put(command, handler);
    }

    WebSocketListener connect(State.Session session) {
        return new WebSocketListener() {
            @Override
            public void onOpen(WebSocket webSocket, Response response) {
                synchronized (sockets) {
                    sockets.put(webSocket, session);
                }
            }

            @Override
            public void onMessage(WebSocket webSocket, String text) {
                webSocket.send(answer(session, text));
            }

            @Override
            public void onClosing(WebSocket webSocket, int code, String reason) {
                synchronized (sockets) {
                    sockets.remove(webSocket);
                }
                webSocket.close(code, reason);
            }

            @Override
            public void onFailure(WebSocket webSocket, Throwable t, Response response) {
                synchronized (sockets) {
                    sockets.remove(webSocket);
                }
            }
        };
    }

    /** Pushes {"event":event,"data":data} to every open connection. */
    public void push(String event, Object data) throws Exception {
        String message = "{\"event\":\"" + event + "\",\"data\":" + StandInServer.MAPPER.writeValueAsString(data) + "}";
        synchronized (sockets) {
            for (WebSocket socket : sockets.keySet()) {
                socket.send(message);
            }
        }
    }

    /** Pushes {"event":event,"data":data} to the session's open connections. */
    public void push(State.Session session, String event, Object data) throws Exception {
        String message = "{\"event\":\"" + event + "\",\"data\":" + StandInServer.MAPPER.writeValueAsString(data) + "}";
        synchronized (sockets) {
            for (Map.Entry<WebSocket, State.Session> socket : sockets.entrySet()) {
                if (socket.getValue() == session) {
                    socket.getKey().send(message);
                }
            }
        }
    }

    /** The sessions with an open connection. */
    public List<State.Session> openSessions() {
        synchronized (sockets) {
            return new ArrayList<>(new LinkedHashSet<>(sockets.values()));
        }
    }

    String answer(State.Session session, String text) {
        ObjectNode reply = StandInServer.MAPPER.createObjectNode();
        try {
            JsonNode request = StandInServer.MAPPER.readTree(text);
            reply.set("cid", request.get("cid"));
            String command = request.path("cmd").asText();
            JsonNode data = request.path("data");
            if (command.equals("do_proto_v1")) {
                JsonNode body = data.has("query") ? data.get("query") : data.path("mutation");
                command = body.fieldNames().hasNext() ? body.fieldNames().next().replaceFirst("_\\d+$", "") : "";
            }
            Handler handler = handlers.get(command);
            if (command.equals("ping")) {
                reply.put("ok", true);
            } else if (handler == null) {
                reply.put("ok", false);
                reply.put("error", "unknown command " + command);
            } else {
                synchronized (state) {
                    reply.set("data", StandInServer.MAPPER.valueToTree(handler.handle(session, data)));
                }
                reply.put("ok", true);
            }
        } catch (Refused refused) {
            reply.put("ok", false);
            reply.set("error", StandInServer.MAPPER.valueToTree(refused.error));
        } catch (Exception e) {
            reply.put("ok", false);
            reply.put("error", String.valueOf(e));
        }
        return reply.toString();
    }
}
