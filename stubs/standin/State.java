package standin;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

/**
 * The stand-in backend's in-memory state: the seed data (sports, events with markets and outcomes,
 * casino games, users with their wallets) and what requests change in it (sessions, bets, messages,
 * favourites, the betslips).
 */
public class State {

    /** One browser-like session, found by its PHPSESSID cookie; userId is 0 for a guest. */
    public static class Session {
        public final String id;
        public long userId;
        public final Map<String, ObjectNode> betslips = new HashMap<>();

        Session(String id) {
            this.id = id;
        }
    }

    public final ObjectNode seed;
    private final Map<String, Session> sessions = new HashMap<>();

    State(ObjectNode seed) {
        this.seed = seed;
    }

    public static State seeded() throws IOException {
        try (InputStream in = State.class.getResourceAsStream("seed.json")) {
            return new State((ObjectNode) StandInServer.MAPPER.readTree(in));
        }
    }

    public synchronized Session session(String id) {
        Session session = id == null ? null : sessions.get(id);
        if (session == null) {
            session = new Session(id != null ? id : UUID.randomUUID().toString().replace("-", ""));
            sessions.put(session.id, session);
        }
        return session;
    }

    public ArrayNode list(String name) {
        return (ArrayNode) seed.withArray(name);
    }

    /** The element of the named list whose field has the given value, or null. */
    public ObjectNode find(String list, String field, String value) {
        for (JsonNode node : list(list)) {
            if (node.path(field).asText().equals(value)) {
                return (ObjectNode) node;
            }
        }
        return null;
    }

    public ObjectNode user(Session session) {
        return session.userId == 0 ? null : find("users", "user_id", String.valueOf(session.userId));
    }
}
