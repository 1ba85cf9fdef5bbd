package standin;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;

/**
 * The menu sections' paths: the CMS menu tree, the user's messages (in "user_mail", by user_id
 * and box "in"/"out"), bonuses, bet history, results, responsible-gambling limits, help and cash
 * desks, each answered from and changing {@link State}.
 */
final class MenuRoutes {

    private MenuRoutes() {
    }

    static void register(StandInServer server) {
        State state = server.state;
        // The trees of "menu_tree" that have one of the asked types (the app reads the third level).
        server.route("ihub/api/v4/tree/get", call -> {
            ArrayNode trees = MAPPER().createArrayNode();
            for (JsonNode tree : state.list("menu_tree")) {
                boolean asked = false;
                for (JsonNode type : call.json.path("types")) {
                    asked |= tree.path("types").toString().contains(type.toString());
                }
                if (asked) {
                    trees.add(tree);
                }
            }
            ObjectNode body = object();
            body.set("data", trees);
            return body;
        });
        server.route("accounting/api/get_count_unread_messages", call -> {
            ObjectNode account = state.account(call.session);
            if (account == null) {
                return refused("not_authorized");
            }
            int unread = 0;
            for (JsonNode mail : mail(account, "in")) {
                unread += mail.path("read").asInt() == 1 ? 0 : 1;
            }
            return answer(MAPPER().getNodeFactory().numberNode(unread));
        });
        server.route("accounting/api/in_box", call -> box(state, call, "in"));
        server.route("accounting/api/out_box", call -> box(state, call, "out"));
        server.route("accounting/api/msg_set_read", call -> setMail(state, call, "read", 1));
        server.route("accounting/api/msg_set_not_read", call -> setMail(state, call, "read", 0));
        server.route("accounting/api/msg_set_del", call -> setMail(state, call, "deleted", 1));
        // A sent message goes to the outbox; a subject over 100 or a text over 1000 characters
        // is refused with the codes the form marks (85 subject, 86 text).
        server.route("accounting/api/msg_send", call -> {
            ObjectNode account = state.account(call.session);
            if (account == null) {
                return refused("not_authorized");
            }
            String subject = call.param("subject");
            String message = call.param("message");
            if (subject == null || subject.trim().isEmpty() || subject.length() > 100) {
                return refused("accounting_error_85");
            }
            if (message == null || message.trim().isEmpty() || message.length() > 1000) {
                return refused("accounting_error_86");
            }
            ObjectNode mail = account.withArray("mail").addObject();
            mail.put("id", 300 + account.withArray("mail").size());
            mail.put("box", "out");
            mail.put("subject", subject);
            mail.put("message", message);
            mail.put("dt_sesent", "2024-03-01 12:00:00");
            mail.put("read", 1);
            mail.put("importance", call.param("importance") == null ? 1 : Integer.parseInt(call.param("importance")));
            return answer(null);
        });
        // Makes the wallet of the hash the user's active one.
        server.route("accounting/api/on_off_deposit", call -> {
            ObjectNode account = state.account(call.session);
            if (account == null) {
                return refused("not_authorized");
            }
            JsonNode chosen = null;
            for (JsonNode wallet : account.withArray("wallets")) {
                chosen = wallet.path("wallet_hash").asText().equals(call.param("wallet_hash")) ? wallet : chosen;
            }
            if (chosen == null) {
                return refused("wallet_not_found");
            }
            for (JsonNode wallet : account.withArray("wallets")) {
                ((ObjectNode) wallet).put("is_active", wallet == chosen ? 1 : 0);
            }
            return answer(null);
        });
    }

    private static Object box(State state, StandInServer.Call call, String box) {
        ObjectNode account = state.account(call.session);
        if (account == null) {
            return refused("not_authorized");
        }
        ObjectNode response = object();
        response.set("list", mail(account, box));
        int unread = 0;
        for (JsonNode mail : response.get("list")) {
            unread += mail.path("read").asInt() == 1 ? 0 : 1;
        }
        response.put("_new", unread);
        ObjectNode body = answer(response);
        body.put("user_id", account.path("user").path("id").asText());
        return body;
    }

    private static Object setMail(State state, StandInServer.Call call, String field, int value) {
        ObjectNode account = state.account(call.session);
        if (account == null) {
            return refused("not_authorized");
        }
        return markMail(account, call.param("ids[]"), field, value) == 0 ? refused("message_not_found") : answer(null);
    }

    /** The account's messages of one box ("in" or "out") that are not deleted. */
    private static ArrayNode mail(ObjectNode account, String box) {
        ArrayNode list = MAPPER().createArrayNode();
        for (JsonNode mail : account.withArray("mail")) {
            if (mail.path("box").asText().equals(box) && mail.path("deleted").asInt() == 0) {
                list.add(mail);
            }
        }
        return list;
    }

    /** Sets a field on each of the account's messages whose id is among the ","-joined ids; the count changed. */
    private static int markMail(ObjectNode account, String ids, String field, int value) {
        int changed = 0;
        for (String id : ids == null ? new String[0] : ids.split(",")) {
            for (JsonNode mail : account.withArray("mail")) {
                if (mail.path("id").asText().equals(id) && mail.path("deleted").asInt() == 0) {
                    ((ObjectNode) mail).put(field, value);
                    changed++;
                }
            }
        }
        return changed;
    }

    private static com.fasterxml.jackson.databind.ObjectMapper MAPPER() {
        return StandInServer.MAPPER;
    }

    private static ObjectNode answer(JsonNode response) {
        ObjectNode body = object();
        body.put("error", "no");
        body.put("error_code", "");
        body.set("response", response);
        return body;
    }

    private static ObjectNode refused(String errorCode) {
        ObjectNode body = object();
        body.put("error", "yes");
        body.put("error_code", errorCode);
        body.putNull("response");
        return body;
    }

    private static ObjectNode object() {
        return StandInServer.MAPPER.createObjectNode();
    }
}
