package standin;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The HTTP paths and store-socket commands the stand-in answers, each from {@link State}.
 */
final class Routes {

    private Routes() {
    }

    static void register(StandInServer server) {
        State state = server.state;
        // The host probe and the session keep-alive read "live_count".
        server.route("live/count/", call -> {
            Map<String, Object> body = new LinkedHashMap<>();
            body.put("live_count", state.list("events").findValues("live").stream().filter(n -> n.asBoolean()).count());
            return body;
        });
    }
}
