package standin;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.ArrayList;
import java.util.List;

import okhttp3.Response;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;

/**
 * The stand-in's /bullet websocket (live updates): answers pings, remembers the user and the
 * subscribed events, and pushes update messages ({"type":..., "data":...} in a JSON array) to
 * every open connection.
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

    /** Sends [{"type":type,"data":data}] to every open connection. */
    public synchronized void push(String type, Object data) throws Exception {
        String message = "[{\"type\":\"" + type + "\",\"data\":" + StandInServer.MAPPER.writeValueAsString(data) + "}]";
        for (WebSocket socket : sockets) {
            socket.send(message);
        }
    }
}
