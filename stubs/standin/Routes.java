package standin;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;

/**
 * The HTTP paths and store-socket commands the stand-in answers, each from {@link State}.
 * Accounting answers are {"error":"no"|"yes","error_code":...,"response":...}, as the app's
 * accounting DTOs read them.
 */
final class Routes {

    /** error_code of a login with an unknown login or a wrong password. */
    static final String LOGIN_FAILED = "login_failed";
    /** error_code of an accounting call made without a logged-in user. */
    static final String NOT_AUTHORIZED = "not_authorized";

    private Routes() {
    }

    static void register(StandInServer server) {
        State state = server.state;
        // The host probe and the session keep-alive read "live_count": the live (service 1) events.
        server.route("live/count/", call -> {
            int live = 0;
            for (JsonNode event : state.list("events")) {
                live += event.path("service_id").asInt() == 1 ? 1 : 0;
            }
            ObjectNode body = object();
            body.put("live_count", live);
            return body;
        });
        server.route("accounting/api/login_wl", call -> {
            ObjectNode account = state.account("login", call.param("username"));
            if (account == null) {
                account = state.account("email", call.param("username"));
            }
            boolean accepted = account != null && account.path("password").asText().equals(call.param("password"));
            if (account != null) {
                AccountRoutes.loginTried(call, account, accepted);
            }
            if (!accepted) {
                return refused(LOGIN_FAILED, null);
            }
            return loggedIn(call, account);
        });
        server.route("accounting/api/logout_wl", call -> {
            call.session.userId = 0;
            return answer(null);
        });
        // A guest's getuser response is "", which the app's deserializer reads as no user.
        server.route("accounting/api/getuser", call -> {
            ObjectNode account = state.account(call.session);
            if (account == null) {
                return refused(NOT_AUTHORIZED, "");
            }
            ObjectNode options = object();
            options.put("status", "ok");
            options.putArray("response").add(account.get("user_options"));
            ObjectNode response = object();
            response.set("user", account.get("user"));
            response.set("services", account.get("services"));
            response.set("document_types", state.list("document_types"));
            response.set("documents", account.get("documents"));
            response.set("pay_services", state.list("pay_services"));
            response.set("wallets", account.get("wallets"));
            response.set("active_wallet", activeWallets(account));
            response.set("user_options", options);
            return answer(response);
        });
        server.route("accounting/api/get_user_bonus_info", call -> {
            ObjectNode account = state.account(call.session);
            if (account == null) {
                return refused(NOT_AUTHORIZED, null);
            }
            ObjectNode response = object();
            response.set("bonus_wallet", account.get("bonus_wallet"));
            return answer(response);
        });
        server.route("accounting/api/get_user_wallets", call -> {
            ObjectNode account = state.account(call.session);
            if (account == null) {
                return refused(NOT_AUTHORIZED, null);
            }
            ObjectNode body = answer(account.get("wallets"));
            body.put("cashdesk", account.path("user").path("cashdesk").asInt());
            body.put("user_id", call.session.userId);
            body.set("active_wallet", activeWallets(account));
            return body;
        });
        server.route("accounting/api/purse_balance", call -> {
            ObjectNode account = state.account(call.session);
            if (account == null) {
                return refused(NOT_AUTHORIZED, null);
            }
            for (JsonNode wallet : account.get("wallets")) {
                if (wallet.path("wallet_hash").asText().equals(call.param("wallet_hash"))) {
                    ObjectNode purse = object();
                    purse.set("deposit", wallet.get("deposit"));
                    purse.set("currency", wallet.get("currency"));
                    purse.set("wallet_id", wallet.get("wallet_id"));
                    return answer(array().add(purse));
                }
            }
            return refused("wallet_not_found", null);
        });
        // Messages of the asked importance (all without one); a guest has none.
        server.route("user/messages/", call -> {
            ObjectNode account = state.account(call.session);
            String importance = call.param("importance");
            ArrayNode messages = array();
            if (account != null) {
                for (JsonNode message : account.get("messages")) {
                    if (importance == null || message.path("importance").asText().equals(importance)) {
                        messages.add(message);
                    }
                }
            }
            ObjectNode body = object();
            body.set("messages", messages);
            return body;
        });
        server.route("notifications/registration/", call -> {
            ObjectNode registration = call.json != null ? call.json.deepCopy() : object();
            registration.put("user_id", call.session.userId);
            state.pushRegistrations.put(registration.path("device_id").asText(), registration);
            return answer(registration);
        });
        server.route("bets/timezone/", call -> state.list("timezones"));
        // Sets the session's time zone and, for a logged-in user, the profile's timezone and tzoffset.
        server.route("bets/timezone/set/", call -> {
            JsonNode timezone = state.find("timezones", "timezone_code", call.param("tz"));
            if (timezone == null) {
                return refused("unknown_timezone", null);
            }
            call.session.timezone = timezone.get("timezone_code").asText();
            ObjectNode account = state.account(call.session);
            if (account != null) {
                ObjectNode user = (ObjectNode) account.get("user");
                user.put("timezone", call.session.timezone);
                user.set("tzoffset", timezone.get("timezone_diff"));
            }
            ObjectNode body = answer(null);
            body.put("ok", "ok");
            return body;
        });
    }

    private static ArrayNode activeWallets(ObjectNode account) {
        ArrayNode active = array();
        for (JsonNode wallet : account.get("wallets")) {
            if (wallet.path("is_active").asInt() == 1) {
                active.add(wallet);
            }
        }
        return active;
    }

    /** Logs the session in as the account's user and answers as login_wl does. */
    static ObjectNode loggedIn(StandInServer.Call call, JsonNode account) {
        JsonNode user = account.get("user");
        call.session.userId = user.path("id").asLong();
        ObjectNode response = object();
        response.put("id", user.path("id").asText());
        response.put("login", user.path("login").asText());
        response.put("language", user.path("lang").asText());
        response.putNull("time_lock");
        return answer(response);
    }

    static ObjectNode answer(JsonNode response) {
        ObjectNode body = object();
        body.put("error", "no");
        body.put("error_code", "");
        body.set("response", response);
        return body;
    }

    /** A refusal whose "response" is null. */
    static ObjectNode refused(String errorCode) {
        return refused(errorCode, null);
    }

    static ObjectNode refused(String errorCode, String response) {
        ObjectNode body = object();
        body.put("error", "yes");
        body.put("error_code", errorCode);
        body.put("response", response);
        return body;
    }

    static ObjectNode object() {
        return StandInServer.MAPPER.createObjectNode();
    }

    static ArrayNode array() {
        return StandInServer.MAPPER.createArrayNode();
    }
}
