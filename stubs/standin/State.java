package standin;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

/**
 * The stand-in backend's in-memory state: the seed data (sports, events with markets and outcomes,
 * casino games, users with their wallets) and what requests change in it (sessions, bets, messages,
 * favourites, the betslips).
 */
public class State {

    /**
     * One browser-like session, found by its PHPSESSID cookie; userId is 0 for a guest. betslips
     * are keyed "serviceId:number"; timezone is the code set by bets/timezone/set/.
     */
    public static class Session {
        public final String id;
        public long userId;
        public String timezone;
        public final Map<String, ObjectNode> betslips = new HashMap<>();

        Session(String id) {
            this.id = id;
        }
    }

    public final ObjectNode seed;
    private final Map<String, Session> sessions = new HashMap<>();
    /** Push registrations of notifications/registration/, by device_id. */
    public final Map<String, JsonNode> pushRegistrations = new HashMap<>();

    State(ObjectNode seed) {
        this.seed = seed;
    }

    /** The seed: seed.json, with each part's seed-<part>.json beside it added (lists joined, other keys set). */
    public static State seeded() throws IOException {
        ObjectNode seed = read("seed.json");
        String[] parts = new File(State.class.getResource("seed.json").getPath()).getParentFile().list();
        Arrays.sort(parts);
        for (String part : parts) {
            if (part.startsWith("seed-") && part.endsWith(".json")) {
                read(part).fields().forEachRemaining(field -> {
                    if (field.getValue().isArray() && seed.has(field.getKey())) {
                        seed.withArray(field.getKey()).addAll((ArrayNode) field.getValue());
                    } else {
                        seed.set(field.getKey(), field.getValue());
                    }
                });
            }
        }
        return new State(seed);
    }

    private static ObjectNode read(String name) throws IOException {
        try (InputStream in = State.class.getResourceAsStream(name)) {
            return (ObjectNode) StandInServer.MAPPER.readTree(in);
        }
    }

    /** The session of a cookie value; a missing or "deleted" one starts a new session. */
    public synchronized Session session(String id) {
        if ("deleted".equals(id)) {
            id = null;
        }
        Session session = id == null ? null : sessions.get(id);
        if (session == null) {
            session = new Session(id != null ? id : UUID.randomUUID().toString().replace("-", ""));
            sessions.put(session.id, session);
        }
        return session;
    }

    public ArrayNode list(String name) {
        return seed.withArray(name);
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

    /**
     * The account of the session's user, or null for a guest: {"password", "user" (the getuser
     * profile), "user_options", "wallets", "bonus_wallet", "documents", "services", "messages"}.
     */
    public ObjectNode account(Session session) {
        return session.userId == 0 ? null : account("id", String.valueOf(session.userId));
    }

    /** The account whose profile field (id, login, email) has the value, ignoring case. */
    public ObjectNode account(String field, String value) {
        for (JsonNode node : list("users")) {
            if (value != null && node.path("user").path(field).asText().equalsIgnoreCase(value)) {
                return (ObjectNode) node;
            }
        }
        return null;
    }
}
