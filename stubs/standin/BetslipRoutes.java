package standin;

import static standin.Routes.object;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

/**
 * The betslip over /socket: {"query":{"betslip[_N]":{"variables":{"service_id":S}}}} (INIT) and
 * the mutations {"mutation":{"betslip[_N]":{"<op>":{"variables":{...}}}}}, each answered with the
 * whole snapshot {"betslip[_N]":snapshot}. A guest's slips live in the session, a user's in the
 * account's "betslips" ("S:N" keys; a user's first slip starts from the session's, as a login
 * keeps the guest's outcomes), so a user's slip outlasts a restart. A placed bet takes the stake
 * from the active wallet and is added to the account's "bets" list; its result follows as a
 * basket_update push, and the wallet's change as the bullet socket's deposit message. A VIP stake
 * waits for the trader, who accepts it up to the trader's limit. Snapshot fields starting with "_"
 * are the stand-in's own and are not sent.
 */
public final class BetslipRoutes {

    /** ms between a pushStake's "processing" answer and its result push. */
    static final long SETTLE_DELAY = 300;
    /** ms a trader has to decide on a VIP stake (action_time). */
    static final long VIP_DECISION_TIME = 60_000;
    /** ms the trader takes to decide on a VIP stake. */
    static final long VIP_TRADER_DELAY = 1_500;

    private static final ScheduledExecutorService SETTLER = Executors.newSingleThreadScheduledExecutor(runnable -> {
        Thread thread = new Thread(runnable, "stand-in betslip");
        thread.setDaemon(true);
        return thread;
    });
    private static long inits;

    private BetslipRoutes() {
    }

    static void register(StandInServer server) {
        server.store.handle("betslip", (session, data) -> betslip(server, session, data));
    }

    /**
     * Re-reads every open session's current slips against the outcomes' prices in the state and
     * pushes basket_update to each session whose slip then changed (a price moved).
     */
    public static void pricesChanged(StandInServer server) throws Exception {
        // A user's slip is shared by the user's sessions: it is read once and pushed to each.
        Set<ObjectNode> read = Collections.newSetFromMap(new IdentityHashMap<>());
        Set<ObjectNode> changed = Collections.newSetFromMap(new IdentityHashMap<>());
        for (State.Session session : server.store.openSessions()) {
            List<Object[]> pushes = new ArrayList<>();
            synchronized (server.state) {
                for (ObjectNode slip : slips(server.state, session).values()) {
                    if (read.add(slip)) {
                        String before = slip.toString();
                        recompute(server.state, session, slip);
                        if (!before.equals(slip.toString())) {
                            changed.add(slip);
                        }
                    }
                    if (changed.contains(slip)) {
                        pushes.add(new Object[]{name(slip), snapshot(slip)});
                    }
                }
            }
            for (Object[] push : pushes) {
                ObjectNode data = object();
                data.set((String) push[0], (JsonNode) push[1]);
                server.store.push(session, "basket_update", data);
            }
        }
    }

    private static Object betslip(StandInServer server, State.Session session, JsonNode data) throws Exception {
        State state = server.state;
        boolean query = data.has("query");
        Map.Entry<String, JsonNode> request = (query ? data.get("query") : data.get("mutation")).fields().next();
        String name = request.getKey();
        int number = name.equals("betslip") ? 0 : Integer.parseInt(name.substring("betslip_".length()));
        ObjectNode slip;
        if (query) {
            slip = slip(state, session, request.getValue().path("variables").path("service_id").asInt(), number);
            slip.put("_init", ++inits);
        } else {
            slip = currentSlip(state, session, number);
            if (slip == null) {
                throw new StoreSocket.Refused("no betslip " + number + " loaded");
            }
            Map.Entry<String, JsonNode> operation = request.getValue().fields().next();
            mutate(server, session, slip, operation.getKey(), operation.getValue().path("variables"));
        }
        recompute(state, session, slip);
        ObjectNode answer = object();
        answer.set(name, snapshot(slip));
        return answer;
    }

    private static void mutate(StandInServer server, State.Session session, ObjectNode slip, String op, JsonNode variables)
            throws StoreSocket.Refused {
        State state = server.state;
        ArrayNode bets = slip.withArray("bets");
        if (!op.equals("print")) {
            slip.remove("_refusal");
            slip.put("action", "");
        }
        switch (op) {
            case "push": {
                long id = variables.path("id").asLong();
                if (find(bets, id) < 0) {
                    ObjectNode bet = bet(state, id);
                    if (bet == null) {
                        throw new StoreSocket.Refused("unknown outcome " + id);
                    }
                    bets.add(bet);
                }
                break;
            }
            // The express of the day: the outcomes of its seed entry (SportRoutes' "express_day") not yet in the slip.
            case "pushMultiple": {
                JsonNode express = state.find("express_day", "express_day_id", variables.path("id").asText());
                if (express == null) {
                    throw new StoreSocket.Refused("unknown express " + variables.path("id").asText());
                }
                for (JsonNode pick : express.path("events")) {
                    long id = pick.path("outcome_id").asLong();
                    ObjectNode bet = find(bets, id) < 0 ? bet(state, id) : null;
                    if (bet != null) {
                        bets.add(bet);
                    }
                }
                break;
            }
            case "pop": {
                int index = find(bets, variables.path("id").asLong());
                if (index >= 0) {
                    bets.remove(index);
                }
                break;
            }
            case "popAll":
                bets.removeAll();
                break;
            case "check": {
                int index = find(bets, variables.path("id").asLong());
                if (index >= 0) {
                    ObjectNode bet = (ObjectNode) bets.get(index);
                    bet.put("choose", !bet.path("choose").asBoolean());
                }
                break;
            }
            case "single":
                slip.put("type", 1);
                break;
            case "multiple":
                slip.put("type", 2);
                break;
            case "system":
                slip.put("type", 3);
                slip.put("count_variants", variables.path("count_variants").asInt(2));
                break;
            case "stake":
                slip.put("bet", Math.round(variables.path("bet").asDouble() * 100) / 100.0);
                break;
            case "oddsEvent":
                slip.put("type_changes", variables.path("type_changes").asInt());
                break;
            case "takePrices":
                for (JsonNode bet : bets) {
                    ((ObjectNode) bet).put("_taken", price(state, bet));
                }
                break;
            case "freeBet":
                slip.put("freerisk_used", slip.path("freerisk_card").asBoolean() && !slip.path("freerisk_used").asBoolean());
                break;
            case "print":
                if (activeBets(slip).size() > 0) {
                    slip.put("action", "print");
                    slip.put("ticket_id", String.format("%012d", 400000000000L + state.list("preorders").size() + 1));
                    state.list("preorders").add(ticket(state, session, slip));
                }
                break;
            case "takeStakeClean":
                slip.remove("_vip_request");
                bets.removeAll();
                slip.put("bet", 0);
                slip.put("is_processing", false);
                slip.put("matched_bets", false);
                slip.put("vip", false);
                slip.put("action_time", "");
                slip.put("ticket_id", "");
                slip.put("freerisk_used", false);
                break;
            case "pushStake":
                placeBet(server, session, slip, slip.path("bet").asDouble(), SETTLE_DELAY);
                break;
            case "pushVipMax":
                slip.put("bet", slip.path("max_bet").asDouble());
                placeBet(server, session, slip, slip.path("max_bet").asDouble(), SETTLE_DELAY);
                break;
            case "pushVipPrices":
            case "pushVipStake":
                // The stake waits for the trader (processing, with the time the decision is due),
                // who decides VIP_TRADER_DELAY later (see settle).
                if (slip.path("vip").asBoolean() && state.account(session) != null) {
                    slip.put("_vip_request", op);
                    placeBet(server, session, slip, slip.path("bet").asDouble(), VIP_TRADER_DELAY);
                    if (slip.path("is_processing").asBoolean()) {
                        slip.put("action_time", String.valueOf(System.currentTimeMillis() + VIP_DECISION_TIME));
                    }
                }
                break;
            default:
                throw new StoreSocket.Refused("betslip operation not answered: " + op);
        }
    }

    /**
     * pushStake: a guest (1024), a slip with an error (1019 ...) or without active bets is answered
     * as it is; else the slip is processing and, delay ms later, the bet is refused under the
     * minimum (1012) or over the maximum (1013) bet, or placed: the stake leaves the wallet, the
     * bet joins the account's "bets" and the bullet socket tells the wallet's change.
     */
    private static void placeBet(StandInServer server, State.Session session, ObjectNode slip, double stake, long delay) {
        State state = server.state;
        if (state.account(session) == null) {
            slip.set("_refusal", error(1024, "Log in to place a bet"));
            return;
        }
        recompute(state, session, slip);
        if (slip.withArray("error").size() > 0 || activeBets(slip).isEmpty() || oddsChanged(slip)) {
            return;
        }
        slip.put("is_processing", true);
        slip.put("matched_bets", false);
        if (delay > SETTLE_DELAY) {
            // A stake for the trader: the slip waiting for the decision is pushed once it is taken.
            SETTLER.schedule(() -> {
                ObjectNode data = object();
                synchronized (state) {
                    data.set(name(slip), snapshot(slip));
                }
                server.store.push(session, "basket_update", data);
                return null;
            }, SETTLE_DELAY, TimeUnit.MILLISECONDS);
        }
        SETTLER.schedule(() -> {
            ObjectNode data = object();
            ObjectNode account;
            double taken;
            synchronized (state) {
                account = state.account(session);
                taken = settle(state, session, slip, stake);
                recompute(state, session, slip);
                data.set(name(slip), snapshot(slip));
            }
            server.store.push(session, "basket_update", data);
            if (taken > 0) {
                server.bullet.deposit(account, wallet(account), -taken);
            }
            return null;
        }, delay, TimeUnit.MILLISECONDS);
    }

    /**
     * Decides the processing bet; returns what it took from the wallet. A VIP stake is the
     * trader's: accepted up to the trader's limit ("betslip_limits" "trader_max_bet"), beyond it
     * placed at the slip's maximum bet (pushVipPrices) or refused (pushVipStake, 1013).
     */
    private static double settle(State state, State.Session session, ObjectNode slip, double stake) {
        slip.put("is_processing", false);
        ObjectNode account = state.account(session);
        String currency = slip.path("currency").asText();
        String vipRequest = slip.path("_vip_request").asText();
        slip.remove("_vip_request");
        if (!vipRequest.isEmpty() && stake > state.seed.path("betslip_limits").path("trader_max_bet").asDouble()) {
            if (vipRequest.equals("pushVipStake")) {
                slip.set("_refusal", error(1013, "The trader did not accept the stake"));
                return 0;
            }
            stake = slip.path("max_bet").asDouble();
            slip.put("bet", stake);
        }
        if (stake < slip.path("min_bet").asDouble()) {
            slip.set("_refusal", error(1012, "The stake is below the minimum bet of " + number(slip.path("min_bet").asDouble()) + " " + currency));
            return 0;
        }
        if (stake > slip.path("max_bet").asDouble() && vipRequest.isEmpty()) {
            slip.set("_refusal", error(1013, "The stake is above the maximum bet of " + number(slip.path("max_bet").asDouble()) + " " + currency));
            return 0;
        }
        ObjectNode wallet = wallet(account);
        if (!slip.path("freerisk_used").asBoolean()) {
            wallet.put("deposit", String.format("%.2f", Double.parseDouble(wallet.path("deposit").asText()) - stake));
        }
        ObjectNode record = ticket(state, session, slip);
        record.put("bet_id", 700000 + state.list("placed_bets").size() + 1);
        record.put("status", "accepted");
        record.put("free_bet", slip.path("freerisk_used").asBoolean());
        account.withArray("bets").add(record);
        state.list("placed_bets").add(record);
        slip.put("matched_bets", true);
        return slip.path("freerisk_used").asBoolean() ? 0 : stake;
    }

    /** Sets the snapshot's derived fields from its bets, the prices in the state and the user. */
    static void recompute(State state, State.Session session, ObjectNode slip) {
        ObjectNode account = state.account(session);
        ObjectNode wallet = account != null ? wallet(account) : null;
        JsonNode options = account != null ? account.path("betslip_options") : null;
        JsonNode template = state.seed.get("betslip");
        slip.put("is_auth", account != null);
        slip.set("currency", wallet != null ? wallet.get("currency") : template.get("currency"));
        slip.put("freerisk_card", options != null && options.path("freerisk_card").asBoolean());
        slip.put("preorder", options != null && options.path("preorder").asBoolean());
        boolean acceptAll = slip.path("type_changes").asInt() == 3;
        List<ObjectNode> active = new ArrayList<>();
        double maxBet = template.path("max_bet").asDouble();
        for (JsonNode node : slip.withArray("bets")) {
            ObjectNode bet = (ObjectNode) node;
            double price = price(state, bet);
            if (acceptAll) {
                bet.put("_taken", price);
            }
            double taken = bet.path("_taken").asDouble();
            bet.put("outcome_coef", price);
            ArrayNode errors = bet.putArray("error");
            if (price > taken) {
                errors.add(error(1022, "The odds have gone up from " + number(taken)));
            } else if (price < taken) {
                errors.add(error(1023, "The odds have gone down from " + number(taken)));
            }
            if (bet.path("choose").asBoolean()) {
                active.add(bet);
                maxBet = Math.min(maxBet, bet.path("max_bet").asDouble());
            }
        }
        int count = active.size();
        int type = slip.path("type").asInt();
        type = count <= 1 ? 1 : type == 1 ? 2 : type == 3 && count < 3 ? 2 : type;
        slip.put("type", type);
        ArrayNode types = slip.putArray("types").add(1);
        ArrayNode variants = slip.putArray("variants");
        if (count >= 2) {
            types.add(2);
        }
        if (count >= 3) {
            types.add(3);
            for (int k = 2; k < count; k++) {
                variants.add(k);
            }
        }
        int variant = Math.max(2, Math.min(slip.path("count_variants").asInt(2), count - 1));
        slip.put("count_variants", type == 3 ? variant : 0);
        double bet = slip.path("bet").asDouble();
        double coef = coefficient(active, type, variant);
        slip.put("count_items", count);
        slip.put("max_bet", maxBet);
        slip.put("coef", round(coef));
        slip.put("bet_sum_in", type == 1 ? round(bet * count) : bet);
        slip.put("bet_sum_out", round(possibleWin(active, type, variant, bet)));
        ArrayNode error = slip.putArray("error");
        if (slip.has("_refusal")) {
            error.add(slip.get("_refusal"));
        }
        // A placed (matched) slip no longer holds its stake against the wallet.
        if (wallet != null && !slip.path("freerisk_used").asBoolean() && !slip.path("matched_bets").asBoolean()
                && slip.path("bet_sum_in").asDouble() > Double.parseDouble(wallet.path("deposit").asText())) {
            error.add(error(1019, "Insufficient funds"));
        }
        if (!slip.path("is_processing").asBoolean()) {
            slip.put("vip", account != null && count > 0 && bet > maxBet);
            slip.put("action_time", "");
        }
    }

    /** The slip's coefficient: the price of a single, the product of a multiple, a system's mean combination price. */
    static double coefficient(List<ObjectNode> bets, int type, int variant) {
        if (bets.isEmpty()) {
            return 0;
        }
        if (type == 1) {
            return bets.size() == 1 ? bets.get(0).path("outcome_coef").asDouble() : 0;
        }
        if (type == 2) {
            return product(bets, (1 << bets.size()) - 1);
        }
        return systemSum(bets, variant) / combinations(bets.size(), variant);
    }

    /** The possible win: stake x price for each single, stake x product for a multiple, the stake shared over a system's combinations. */
    static double possibleWin(List<ObjectNode> bets, int type, int variant, double stake) {
        if (type == 1) {
            double win = 0;
            for (ObjectNode bet : bets) {
                win += stake * bet.path("outcome_coef").asDouble();
            }
            return win;
        }
        return stake * coefficient(bets, type, variant);
    }

    static long combinations(int n, int k) {
        long result = 1;
        for (int i = 1; i <= k; i++) {
            result = result * (n - k + i) / i;
        }
        return result;
    }

    private static double systemSum(List<ObjectNode> bets, int variant) {
        double sum = 0;
        for (int mask = 0; mask < 1 << bets.size(); mask++) {
            if (Integer.bitCount(mask) == variant) {
                sum += product(bets, mask);
            }
        }
        return sum;
    }

    private static double product(List<ObjectNode> bets, int mask) {
        double product = 1;
        for (int i = 0; i < bets.size(); i++) {
            if ((mask & 1 << i) != 0) {
                product *= bets.get(i).path("outcome_coef").asDouble();
            }
        }
        return product;
    }

    private static boolean oddsChanged(ObjectNode slip) {
        for (JsonNode bet : slip.withArray("bets")) {
            if (bet.withArray("error").size() > 0) {
                return true;
            }
        }
        return false;
    }

    private static List<ObjectNode> activeBets(ObjectNode slip) {
        List<ObjectNode> active = new ArrayList<>();
        for (JsonNode bet : slip.withArray("bets")) {
            if (bet.path("choose").asBoolean()) {
                active.add((ObjectNode) bet);
            }
        }
        return active;
    }

    /** A bet of the slip, made from the outcome's event and market in the state, at its current price. */
    private static ObjectNode bet(State state, long outcomeId) {
        for (JsonNode event : VirtualRoutes.withVirtualEvents(state)) {
            for (JsonNode market : event.path("markets")) {
                for (JsonNode outcome : market.path("outcomes")) {
                    if (outcome.path("outcome_id").asLong() == outcomeId) {
                        ObjectNode bet = object();
                        bet.put("id", outcomeId);
                        bet.set("event_id", event.get("event_id"));
                        bet.set("market_id", market.get("market_id"));
                        bet.set("service_id", event.get("service_id"));
                        bet.put("choose", true);
                        bet.set("outcome_coef", outcome.get("outcome_coef"));
                        bet.set("_taken", outcome.get("outcome_coef"));
                        bet.set("outcome_type_id", outcome.get("outcome_type_id"));
                        bet.set("outcome_name", outcome.get("outcome_name"));
                        bet.set("outcome_short_name", outcome.get("outcome_short_name"));
                        bet.set("sport_id", event.get("sport_id"));
                        bet.set("sport_name", event.get("sport_name"));
                        bet.set("event_name", event.get("event_name"));
                        bet.set("event_dt", event.get("event_dt"));
                        bet.set("market_name", market.get("market_name"));
                        bet.set("result_type_name", market.get("result_type_name"));
                        bet.set("category_name", event.get("category_name"));
                        bet.set("tournament_name", event.get("tournament_name"));
                        bet.set("max_bet", state.seed.path("betslip_limits").path("outcome_max_bet"));
                        bet.putArray("error");
                        return bet;
                    }
                }
            }
        }
        return null;
    }

    /** The outcome's price in the state now (the bet's own when the outcome is gone). */
    private static double price(State state, JsonNode bet) {
        for (JsonNode event : VirtualRoutes.withVirtualEvents(state)) {
            for (JsonNode market : event.path("markets")) {
                for (JsonNode outcome : market.path("outcomes")) {
                    if (outcome.path("outcome_id").asLong() == bet.path("id").asLong()) {
                        return outcome.path("outcome_coef").asDouble();
                    }
                }
            }
        }
        return bet.path("outcome_coef").asDouble();
    }

    /**
     * A record of the slip's bet: {"bet_dt" (epoch s), "service_id", "bet_type" (1 single, 2
     * multiple, 3 system), "count_variants", "bet_sum" (stake), "coef", "possible_win",
     * "currency", "ticket_id", "outcomes": [{"event_id", "event_name", "event_dt", "sport_id",
     * "tournament_name", "market_id", "market_name", "outcome_id", "outcome_name", "outcome_coef"}]}.
     */
    private static ObjectNode ticket(State state, State.Session session, ObjectNode slip) {
        ObjectNode record = object();
        record.put("bet_dt", System.currentTimeMillis() / 1000);
        record.put("user_id", session.userId);
        record.set("service_id", slip.get("service_id"));
        record.set("bet_type", slip.get("type"));
        record.set("count_variants", slip.get("count_variants"));
        record.set("bet_sum", slip.get("bet"));
        record.set("coef", slip.get("coef"));
        record.set("possible_win", slip.get("bet_sum_out"));
        record.set("currency", slip.get("currency"));
        record.set("ticket_id", slip.get("ticket_id"));
        ArrayNode outcomes = record.putArray("outcomes");
        for (ObjectNode bet : activeBets(slip)) {
            ObjectNode outcome = outcomes.addObject();
            for (String field : new String[]{"event_id", "event_name", "event_dt", "sport_id", "tournament_name",
                    "market_id", "market_name", "outcome_name", "outcome_coef"}) {
                outcome.set(field, bet.get(field));
            }
            outcome.set("outcome_id", bet.get("id"));
        }
        return record;
    }

    /** The session's slips: the user's (in the account) or the guest's. */
    private static Map<String, ObjectNode> slips(State state, State.Session session) {
        ObjectNode account = state.account(session);
        if (account == null) {
            return session.betslips;
        }
        Map<String, ObjectNode> slips = new java.util.LinkedHashMap<>();
        account.with("betslips").fields().forEachRemaining(field -> slips.put(field.getKey(), (ObjectNode) field.getValue()));
        return slips;
    }

    private static ObjectNode slip(State state, State.Session session, int serviceId, int number) {
        String key = serviceId + ":" + number;
        ObjectNode account = state.account(session);
        ObjectNode slip = slips(state, session).get(key);
        if (slip == null) {
            ObjectNode guest = session.betslips.get(key);
            slip = account != null && guest != null ? guest.deepCopy() : state.seed.get("betslip").deepCopy();
            slip.put("service_id", serviceId);
            slip.put("number", number);
            if (account != null) {
                account.with("betslips").set(key, slip);
            } else {
                session.betslips.put(key, slip);
            }
        }
        return slip;
    }

    /** The slip of the number that the session's last INIT loaded. */
    private static ObjectNode currentSlip(State state, State.Session session, int number) {
        ObjectNode current = null;
        for (ObjectNode slip : slips(state, session).values()) {
            if (slip.path("number").asInt() == number
                    && (current == null || slip.path("_init").asLong() > current.path("_init").asLong())) {
                current = slip;
            }
        }
        return current;
    }

    private static ObjectNode wallet(ObjectNode account) {
        for (JsonNode wallet : account.get("wallets")) {
            if (wallet.path("is_active").asInt() == 1) {
                return (ObjectNode) wallet;
            }
        }
        return (ObjectNode) account.get("wallets").get(0);
    }

    private static String name(ObjectNode slip) {
        int number = slip.path("number").asInt();
        return number == 0 ? "betslip" : "betslip_" + number;
    }

    /** The slip as sent: without the stand-in's own "_" fields. */
    private static ObjectNode snapshot(ObjectNode slip) {
        ObjectNode copy = slip.deepCopy();
        strip(copy);
        for (JsonNode bet : copy.withArray("bets")) {
            strip((ObjectNode) bet);
        }
        return copy;
    }

    private static void strip(ObjectNode node) {
        for (Iterator<String> names = node.fieldNames(); names.hasNext(); ) {
            if (names.next().startsWith("_")) {
                names.remove();
            }
        }
    }

    private static int find(ArrayNode bets, long outcomeId) {
        for (int i = 0; i < bets.size(); i++) {
            if (bets.get(i).path("id").asLong() == outcomeId) {
                return i;
            }
        }
        return -1;
    }

    private static ObjectNode error(int code, String message) {
        ObjectNode error = object();
        error.put("c", code);
        error.put("m", message);
        return error;
    }

    private static String number(double value) {
        return value == Math.rint(value) ? String.valueOf((long) value) : String.valueOf(value);
    }

    private static double round(double value) {
        return Math.round(value * 100) / 100.0;
    }
}
