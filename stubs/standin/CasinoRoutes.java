package standin;

import static standin.Routes.array;
import static standin.Routes.object;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;

/**
 * The casino, games and lotteries paths: the games menu tree, casino categories, providers
 * (services), games with their filters, banners, the game launch URL, the user's favourite games
 * (kept on the account as "favourite_games", "service_idt/game_idt") and the is_guest keep-alive.
 * A tag filter "x" asks for items tagged x, "!x" for items not tagged x.
 */
final class CasinoRoutes {

    static final String FAVOURITE_GAMES = "favorite_games";
    /** error_code (and message) of a launch the stand-in refuses. */
    static final int GAME_NOT_FOUND = 1;
    static final int NO_ACTIVE_WALLET = 3;
    static final int NO_DEMO = 5;
    /** The lotteries' provider, whose game URLs are absolute. */
    static final String LOTTERIES = "international-lotteries";

    private CasinoRoutes() {
    }

    static void register(StandInServer server) {
        State state = server.state;
        // The CMS tree: the roots whose types and tags meet the request's.
        server.route("ihub/api/v4/tree/get", call -> {
            ArrayNode roots = array();
            for (JsonNode root : state.list("tree")) {
                if (meets(root.path("types"), call.json.path("types")) && meets(root.path("tags"), call.json.path("tags"))) {
                    roots.add(root);
                }
            }
            return object().set("data", roots);
        });
        server.route("ihub/api/v5/casino/categories/get", call ->
                object().set("categories", tagged(state.list("casino_categories"), call.json, null)));
        server.route("ihub/api/v6/casino/services/get", call ->
                object().set("services", tagged(state.list("casino_services"), call.json, null)));
        server.route("ihub/api/v3/banners/all", call -> {
            ArrayNode banners = array();
            for (JsonNode banner : state.list("casino_banners")) {
                if (meets(idts(banner.path("tags")), call.json.path("tags"))) {
                    banners.add(banner);
                }
            }
            return object().put("status", true).set("data", banners);
        });
        // Games by tags, categories (any), service, one game (identity.by_idt_service_id), the
        // user's favourites (user_games_list_type), at most limit of them.
        server.route("ihub/api/v5/casino/games/get", call -> {
            JsonNode query = call.json;
            JsonNode favourites = null;
            if (FAVOURITE_GAMES.equals(query.path("user_games_list_type").asText())) {
                ObjectNode account = state.account(call.session);
                if (account == null || !account.path("user").path("id").asText().equals(query.path("user_id").asText())) {
                    return object().set("games", array());
                }
                favourites = account.withArray("favourite_games");
            }
            return object().set("games", tagged(state.list("casino_games"), query, favourites));
        });
        server.route("ihub/api/v5/casino/games/single/get/", call -> launch(server, call, call.param("service")));
        server.route("isw/api/game/v1/", call -> launch(server, call, null));
        server.route("ihub/api/v5/casino/games-users-list/add", call -> favourite(state, call, true));
        server.route("ihub/api/v5/casino/games-users-list/remove", call -> favourite(state, call, false));
        // The keep-alive of an open game: counts the calls of the session's user.
        server.route("accounting/api/is_guest", call -> {
            ObjectNode account = state.account(call.session);
            if (account != null) {
                account.put("keep_alive_count", account.path("keep_alive_count").asInt() + 1);
            }
            return object().put("is_guest", account == null);
        });
    }

    /**
     * The URL of a game: demo for anyone when the game has a demo, real play only for a logged-in
     * user with an active wallet (a guest gets the game only). Refusals are {"status":false,"error_code":N,"message":...}.
     * The URL is a path on this server; the lotteries' (keno's too) is absolute.
     */
    private static ObjectNode launch(StandInServer server, StandInServer.Call call, String service) {
        State state = server.state;
        JsonNode game = null;
        for (JsonNode one : state.list("casino_games")) {
            if (one.path("idt").asText().equals(call.param("game_idt"))
                    && (service == null || one.path("service").path("idt").asText().equals(service))) {
                game = one;
            }
        }
        boolean demo = Boolean.parseBoolean(call.param("demo"));
        ObjectNode account = state.account(call.session);
        if (game == null) {
            return refused(GAME_NOT_FOUND, "Game not found");
        }
        if (demo && !game.path("has_demo").asBoolean()) {
            return refused(NO_DEMO, "This game has no demo");
        }
        ObjectNode body = object();
        body.put("status", true);
        body.set("game", game);
        // A guest asking for real play gets the game without a URL.
        if (!demo && account == null) {
            return body.put("message", "The user id field is required when demo is false");
        }
        if (!demo && !hasActiveWallet(account)) {
            return refused(NO_ACTIVE_WALLET, "No active wallet");
        }
        body.put("message", "");
        body.put("url", (LOTTERIES.equals(game.path("service").path("idt").asText()) ? server.url() : "")
                + "/game/frame/" + game.path("service").path("idt").asText() + "/" + game.path("idt").asText()
                + (demo ? "?demo=1" : "?session=" + call.session.id));
        return body;
    }

    private static ObjectNode favourite(State state, StandInServer.Call call, boolean add) {
        ObjectNode account = state.account(call.session);
        ObjectNode body = object();
        if (account == null || !account.path("user").path("id").asText().equals(call.param("user_id"))) {
            return body.put("status", false);
        }
        String key = call.param("service_idt") + "/" + call.param("game_idt");
        ArrayNode favourites = account.withArray("favourite_games");
        for (int i = favourites.size() - 1; i >= 0; i--) {
            if (favourites.get(i).asText().equals(key)) {
                favourites.remove(i);
            }
        }
        if (add) {
            favourites.add(key);
        }
        body.put("status", true);
        for (JsonNode game : state.list("casino_games")) {
            if (key.equals(game.path("service").path("idt").asText() + "/" + game.path("idt").asText())) {
                body.set("game", game);
            }
        }
        return body;
    }

    /** The items meeting the query's tags, categories, service, identity, favourites and limit. */
    private static ArrayNode tagged(ArrayNode items, JsonNode query, JsonNode favourites) {
        int limit = query.path("limit").asInt(0) > 0 ? query.path("limit").asInt() : Integer.MAX_VALUE;
        JsonNode one = query.path("identity").path("by_idt_service_id");
        ArrayNode found = array();
        for (JsonNode item : items) {
            JsonNode tags = item.path("tags");
            boolean ok = found.size() < limit && meetsAll(tags.isArray() && tags.size() > 0 && tags.get(0).isObject() ? idts(tags) : tags, query.path("tags"))
                    && (!query.has("categories") || meets(idts(item.path("categories")), query.get("categories")))
                    && (!query.has("service") || item.path("service").path("idt").asText().equals(query.get("service").asText()))
                    && (one.isMissingNode() || item.path("idt").asText().equals(one.path("idt").asText())
                        && item.path("service").path("id").asInt() == one.path("services_id").asInt());
            if (ok && favourites != null) {
                ok = false;
                for (JsonNode key : favourites) {
                    ok |= key.asText().equals(item.path("service").path("idt").asText() + "/" + item.path("idt").asText());
                }
            }
            if (ok) {
                found.add(item);
            }
        }
        return found;
    }

    /** Every wanted tag "x" is in has, every "!x" is not. */
    private static boolean meetsAll(JsonNode has, JsonNode wanted) {
        for (JsonNode tag : wanted) {
            String name = tag.asText();
            boolean not = name.startsWith("!");
            if (contains(has, not ? name.substring(1) : name) == not) {
                return false;
            }
        }
        return true;
    }

    /** Nothing is wanted, or one wanted value is in has. */
    private static boolean meets(JsonNode has, JsonNode wanted) {
        if (wanted.size() == 0) {
            return true;
        }
        for (JsonNode value : wanted) {
            if (contains(has, value.asText())) {
                return true;
            }
        }
        return false;
    }

    private static boolean contains(JsonNode list, String value) {
        for (JsonNode one : list) {
            if (one.asText().equals(value)) {
                return true;
            }
        }
        return false;
    }

    /** The idt of each {"id","idt"} entry. */
    private static ArrayNode idts(JsonNode entries) {
        ArrayNode idts = array();
        for (JsonNode entry : entries) {
            idts.add(entry.path("idt").asText());
        }
        return idts;
    }

    private static boolean hasActiveWallet(ObjectNode account) {
        for (JsonNode wallet : account.path("wallets")) {
            if (wallet.path("is_active").asInt() == 1) {
                return true;
            }
        }
        return false;
    }

    private static ObjectNode refused(int errorCode, String message) {
        ObjectNode body = object();
        body.put("status", false);
        body.put("error_code", errorCode);
        body.put("message", message);
        return body;
    }
}
