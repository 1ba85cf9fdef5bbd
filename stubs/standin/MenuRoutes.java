package standin;

import static standin.Routes.answer;
import static standin.Routes.array;
import static standin.Routes.object;
import static standin.Routes.refused;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;

/**
 * The menu sections' paths: the user's messages (in "mail", by box "in"/"out"), bonuses,
 * promotions, bet history and cash-out, sport results, responsible-gambling limits, help's live
 * chat and information pages, each answered from and changing {@link State}.
 */
final class MenuRoutes {

    /** The largest deposit, loss or bet limit the stand-in accepts. */
    static final int MAX_LIMIT = 1_000_000;

    private MenuRoutes() {
    }

    static void register(StandInServer server) {
        State state = server.state;
        server.route("accounting/api/get_count_unread_messages", call -> {
            ObjectNode account = state.account(call.session);
            if (account == null) {
                return refused("not_authorized");
            }
            int unread = 0;
            for (JsonNode mail : mail(account, "in")) {
                unread += mail.path("read").asInt() == 1 ? 0 : 1;
            }
            return answer(StandInServer.MAPPER.getNodeFactory().numberNode(unread));
        });
        server.route("accounting/api/in_box", call -> box(state, call, "in"));
        server.route("accounting/api/out_box", call -> box(state, call, "out"));
        server.route("accounting/api/msg_set_read", call -> setMail(state, call, "read", 1));
        server.route("accounting/api/msg_set_not_read", call -> setMail(state, call, "read", 0));
        server.route("accounting/api/msg_set_del", call -> setMail(state, call, "deleted", 1));
        // A sent message goes to the outbox; a subject over 100 or a text over 1000 characters
        // is refused with the codes the form marks (85 subject, 86 text). Its time is UTC with
        // fractional seconds, as the app reads a message's dt_sesent.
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
            mail.put("dt_sesent", java.time.LocalDateTime.now(java.time.ZoneOffset.UTC).format(java.time.format.DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss.SSSSSS")));
            mail.put("read", 1);
            mail.put("importance", call.param("importance") == null ? 1 : Integer.parseInt(call.param("importance")));
            return answer(null);
        });
        // Responsible gambling (store socket): a query answers the user's list of that limit; a
        // mutation sets it (a deposit, loss or bet limit per period, the reality-check period,
        // a self-exclusion from active_since for period seconds) and answers the new list; a
        // refused one answers the list unchanged with the refusal's "error" beside it.
        for (String limit : new String[]{"deposit_limit", "loss_limit", "bet_limit", "time_limit", "exclusion_limit"}) {
            server.store.handle(limit, (session, data) -> limit(state, session, limit, data));
        }
        // Bonuses (the account's "bonuses", each of a "kind": RealMoney, FreeSpin or RiskFree,
        // with its "state"): the lists by kind and asked states, the count of those awaiting the
        // user (a new bonus), accepting a new one, starting the wagering of an accepted one. An
        // accepted bonus that wagers takes the accept mode of a start (10), a started one none (0).
        server.route("accounting/api/crm_roxy/getbonuslist", call -> bonuses(state, call, "RealMoney"));
        server.route("accounting/api/crm_roxy/getfreespinlist", call -> bonuses(state, call, "FreeSpin"));
        server.route("accounting/api/crm_roxy/getriskfreelist", call -> bonuses(state, call, "RiskFree"));
        server.route("accounting/api/crm_roxy/getanybonuscount", call -> {
            ObjectNode account = state.account(call.session);
            if (account == null) {
                return refused("not_authorized");
            }
            int count = 0;
            for (JsonNode bonus : account.withArray("bonuses")) {
                String kind = bonus.path("kind").asText();
                count += ("All".equals(call.param("type")) || kind.equals(call.param("type")))
                        && bonus.path("state").asInt() == NEW_STATE.get(kind) ? 1 : 0;
            }
            ObjectNode count1 = object();
            count1.put("bonusCount", count);
            return answer(crm("0", count1));
        });
        server.route("accounting/api/crm_accept_bonus", call -> {
            ObjectNode bonus = startable(bonus(state, call, "RealMoney", 1, 2));
            return bonus == null ? refused("bonus_not_found") : answer(text("accounting_success"));
        });
        server.route("accounting/api/crm_roxy/acceptfreespin", call -> bonusAction(startable(bonus(state, call, "FreeSpin", 10, 0))));
        server.route("accounting/api/crm_roxy/acceptriskfree", call -> bonusAction(bonus(state, call, "RiskFree", 1, 4)));
        server.route("accounting/api/crm_roxy/updwinbackstate", call -> bonusAction(started(bonus(state, call, "RealMoney", 2, 100))));
        server.route("accounting/api/crm_roxy/updwinbackstatefs", call -> bonusAction(started(bonus(state, call, "FreeSpin", 0, 100))));
        for (String kind : new String[]{"realmoney", "freespin", "riskfree"}) {
            server.route("accounting/api/crm_roxy/get" + kind + "description", call -> {
                ObjectNode bonus = bonus(state, call, null, -1, -1);
                return bonus == null ? answer(crm("9", null)) : answer(crm("0", text(bonus.path("description").asText())));
            });
        }
        server.route("accounting/api/crm_roxy/getfreespingames", call -> {
            return answer(state.seed.withArray("freespin_games"));
        });
        // Promotions ("promos" in the seed, in the asked language): a bonus promotion's
        // participants are the accounts' "promo_participations"; a user takes part in a running
        // bonus promotion once (the service's code 9 otherwise).
        server.route("frontend_api/promos/", call -> {
            ObjectNode body = object();
            ArrayNode promos = body.putArray("promos");
            for (JsonNode promo : state.list("promos")) {
                if (call.param("language") == null || promo.path("available_language").toString().contains("\"" + call.param("language") + "\"")) {
                    promos.add(promo);
                }
            }
            return body;
        });
        server.route("accounting/api/crm_roxy/checkbonusmodelparticipant", call -> {
            ObjectNode account = state.account(call.session);
            if (account == null || !call.param("user_id").equals(account.path("user").path("id").asText())) {
                return refused("not_authorized");
            }
            ArrayNode list = array();
            for (JsonNode participation : account.withArray("promo_participations")) {
                for (JsonNode id : call.json.path("bonus_model_id")) {
                    if (id.asInt() == participation.path("bonus_model_id").asInt()) {
                        list.add(participation);
                    }
                }
            }
            return answer(crm("0", list));
        });
        server.route("accounting/api/crm_roxy/addbonusmodelparticipant", call -> {
            ObjectNode account = state.account(call.session);
            if (account == null || !call.param("user_id").equals(account.path("user").path("id").asText())) {
                return refused("not_authorized");
            }
            JsonNode promo = state.find("promos", "bonus_model_id", call.param("bonus_model_id"));
            String now = java.time.LocalDateTime.now().toString().replace('T', ' ');
            if (promo == null || now.compareTo(promo.path("date_finish").asText()) > 0) {
                return answer(crm("9", null));
            }
            for (JsonNode participation : account.withArray("promo_participations")) {
                if (participation.path("bonus_model_id").asText().equals(call.param("bonus_model_id"))) {
                    return answer(crm("9", null));
                }
            }
            ObjectNode participation = account.withArray("promo_participations").addObject();
            participation.put("bonus_model_id", promo.path("bonus_model_id").asInt());
            participation.put("state", 1);
            participation.put("active", true);
            return answer(crm("0", text("accounting_success")));
        });
        // Results ("results" in the seed, each of a day by its event_dt_raw): the sports of a
        // day, a sport's categories and a category's tournaments that day, and the day's events
        // by sport, category and tournament, twenty a page.
        server.route("bets/results/filter/sports", call -> {
            ObjectNode body = object();
            ArrayNode sports = body.putArray("filter_sports");
            for (JsonNode event : results(state, call.param("date"), null, null, null)) {
                if (!sports.toString().contains("\"sport_id\":" + event.path("sport_id").asInt() + ",")) {
                    sports.addObject().put("sport_id", event.path("sport_id").asInt()).put("sport_name", event.path("sport_name").asText());
                }
            }
            return body;
        });
        server.route("bets/results/sport/{}/{}", call -> {
            ArrayNode categories = array();
            for (JsonNode event : results(state, segment(call, 4), segment(call, 3), null, null)) {
                if (!categories.toString().contains("\"category_id\":" + event.path("category_id").asInt() + ",")) {
                    categories.addObject().put("category_id", event.path("category_id").asInt()).put("category_name", event.path("category_name").asText());
                }
            }
            return categories;
        });
        server.route("bets/results/category/{}/{}", call -> {
            ArrayNode tournaments = array();
            for (JsonNode event : results(state, segment(call, 4), null, segment(call, 3), null)) {
                if (!tournaments.toString().contains("\"tournament_id\":" + event.path("tournament_id").asInt() + ",")) {
                    tournaments.addObject().put("tournament_id", event.path("tournament_id").asInt()).put("tournament_name", event.path("tournament_name").asText());
                }
            }
            return tournaments;
        });
        server.route("bets/results/filter/", call -> {
            java.util.List<JsonNode> events = results(state, call.param("date"), call.param("sport_id"), call.param("category_id"), call.param("tournament_id"));
            int page = call.param("page") == null ? 1 : Math.max(1, Integer.parseInt(call.param("page")));
            ObjectNode body = object();
            body.putArray("events").addAll(events.subList(Math.min(events.size(), (page - 1) * 20), Math.min(events.size(), page * 20)));
            ObjectNode pages = body.putObject("pages");
            pages.put("paginator_current", page);
            ArrayNode next = pages.putArray("paginator_next");
            if (page * 20 < events.size()) {
                next.add(page + 1);
            }
            pages.putArray("paginator_prev");
            return body;
        });
        // Help and information: the live chat's sender token of the user (none for a guest);
        // an information page ("pages" in the seed) by its idt or id.
        server.route("user/sender.json", call -> {
            ObjectNode account = state.account(call.session);
            return object().put("ok", account == null ? null : "sender-" + account.path("user").path("id").asText());
        });
        server.route("ihub/api/v4/pages/get/", call -> {
            JsonNode identity = call.json.path("identity");
            ArrayNode data = array();
            for (JsonNode page : state.list("pages")) {
                if (page.path("idt").asText().equals(identity.path("by_idt").path("entity_idt").asText())
                        || page.path("id").asText().equals(identity.path("by_id").path("id").asText())) {
                    data.add(page);
                }
            }
            return object().set("data", data);
        });
        // Bet history: the account's "bets" (placed through the betslip or seeded) as cards,
        // newest first, filtered by date, result, type and stake/payout bounds, ten a page; one
        // card's detail by its id.
        server.route("live/cardshistory/bets/", call -> history(state, call));
        server.route("live/cardshistory/bets/{}/", call -> {
            ObjectNode body = object();
            ArrayNode list = body.putArray("list");
            JsonNode bet = bet(state.account(call.session), segment(call, 3));
            if (bet != null) {
                list.add(card(state, bet, true));
            }
            return body;
        });
        // Casino history: the account's "casino_transactions" from date_from to date_to, newest
        // first, limit of them from offset.
        server.route("ihub/api/v1/transactions/get/", call -> {
            ObjectNode account = state.account(call.session);
            java.util.List<JsonNode> moves = new java.util.ArrayList<>();
            for (JsonNode move : account == null ? array() : account.withArray("casino_transactions")) {
                String date = move.path("date").asText();
                if (date.compareTo(call.json.path("date_from").asText()) >= 0
                        && date.compareTo(call.json.path("date_to").asText()) <= 0) {
                    moves.add(move);
                }
            }
            moves.sort((a, b) -> b.path("date").asText().compareTo(a.path("date").asText()));
            int offset = call.json.path("offset").asInt();
            ObjectNode body = object();
            body.putObject("context").put("offset", offset);
            body.putArray("data").addAll(moves.subList(Math.min(offset, moves.size()),
                    Math.min(moves.size(), offset + call.json.path("limit").asInt(10))));
            return body;
        });
        // Cash-out (store socket): an open bet is offered its stake times the odds it was placed
        // at over the odds now, less 5 %; cashing out settles the bet at the offer now and credits
        // the wallet of its currency. A settled bet, or one whose outcome is gone, gets no offer.
        server.store.handle("bets/check_cashout", (session, data) -> {
            JsonNode bet = bet(state.account(session), data.path("card_id").asText());
            ObjectNode answer = object();
            answer.put("cashout_sum", bet == null ? null : sum(cashOutOffer(state, bet)));
            return answer;
        });
        server.store.handle("bets/cashout", (session, data) -> {
            ObjectNode account = state.account(session);
            ObjectNode bet = bet(account, data.path("card_id").asText());
            Double offer = bet == null ? null : cashOutOffer(state, bet);
            ObjectNode answer = object();
            answer.put("cashout_sum", sum(offer));
            if (offer != null) {
                bet.put("status", "cashout");
                bet.put("cashout_sum", offer);
                bet.put("settled_dt", System.currentTimeMillis() / 1000);
                ObjectNode wallet = (ObjectNode) account.get("wallets").get(0);
                for (JsonNode each : account.get("wallets")) {
                    wallet = each.path("currency").asText().equals(bet.path("currency").asText()) ? (ObjectNode) each : wallet;
                }
                wallet.put("deposit", sum(Double.parseDouble(wallet.path("deposit").asText()) + offer));
                server.bullet.deposit(account, wallet, offer);
            }
            return answer;
        });
    }

    private static Object history(State state, StandInServer.Call call) {
        ObjectNode account = state.account(call.session);
        java.util.List<JsonNode> bets = new java.util.ArrayList<>();
        for (JsonNode bet : account == null ? array() : account.withArray("bets")) {
            String day = java.time.Instant.ofEpochSecond(bet.path("bet_dt").asLong()).toString().substring(0, 10);
            String result = result(bet);
            double stake = bet.path("bet_sum").asDouble();
            double payout = payout(bet);
            if ((call.param("dt_start") == null || day.compareTo(call.param("dt_start")) >= 0)
                    && (call.param("dt_end") == null || day.compareTo(call.param("dt_end")) < 0)
                    && (call.param("result_status") == null || call.param("result_status").equals("all")
                            || call.param("result_status").equals(result.equals("indefinite") ? "undefined" : result))
                    && (call.param("cardcontainer_cc_type") == null
                            || call.param("cardcontainer_cc_type").equals(bet.path("bet_type").asText()))
                    && (call.param("sum_in_lower") == null || stake < Double.parseDouble(call.param("sum_in_lower")))
                    && (call.param("sum_in_up") == null || stake > Double.parseDouble(call.param("sum_in_up")))
                    && (call.param("sum_out_lower") == null || payout < Double.parseDouble(call.param("sum_out_lower")))
                    && (call.param("sum_out_up") == null || payout > Double.parseDouble(call.param("sum_out_up")))) {
                bets.add(bet);
            }
        }
        bets.sort((a, b) -> Long.compare(b.path("bet_dt").asLong(), a.path("bet_dt").asLong()));
        int page = call.param("page") == null ? 1 : Integer.parseInt(call.param("page"));
        ObjectNode body = object();
        ArrayNode elements = body.putArray("elements");
        for (int i = (page - 1) * 10; i < Math.min(bets.size(), page * 10); i++) {
            elements.add(card(state, bets.get(i), false));
        }
        ObjectNode pages = body.putObject("pages");
        pages.put("paginator_current", page);
        ArrayNode next = pages.putArray("paginator_next");
        if (page * 10 < bets.size()) {
            next.add(page + 1);
        }
        ArrayNode prev = pages.putArray("paginator_prev");
        if (page > 1) {
            prev.add(page - 1);
        }
        body.put("total_count", bets.size());
        return body;
    }

    /** The seeded results of a day (yyyy-MM-dd), of a sport, category and tournament when given (null or "null": any). */
    private static java.util.List<JsonNode> results(State state, String day, String sportId, String categoryId, String tournamentId) {
        java.util.List<JsonNode> events = new java.util.ArrayList<>();
        for (JsonNode event : state.list("results")) {
            if (event.path("event_dt_raw").asText().startsWith(String.valueOf(day))
                    && matches(sportId, event.path("sport_id")) && matches(categoryId, event.path("category_id"))
                    && matches(tournamentId, event.path("tournament_id"))) {
                events.add(event);
            }
        }
        return events;
    }

    private static boolean matches(String id, JsonNode value) {
        return id == null || id.equals("null") || id.equals(value.asText());
    }

    /** A bet as a history card; the detail card has its outcomes as "elements" with their events' names. */
    private static ObjectNode card(State state, JsonNode bet, boolean detail) {
        ObjectNode card = object();
        card.set("card_id", bet.get("bet_id"));
        card.set("card_number", bet.get("bet_id"));
        card.put("card_code", bet.path("ticket_id").asText(""));
        card.put("card_coef_type", "decimal");
        card.put("card_coef", bet.path("coef").asDouble());
        card.put("card_result", result(bet));
        card.put("card_result_text", result(bet));
        card.put("events_count", bet.path("outcomes").size());
        card.put("express_events_count", bet.path("bet_type").asInt() == 3 ? bet.path("system_variant").asInt() : bet.path("outcomes").size());
        card.set("card_dt", bet.get("bet_dt"));
        card.set("card_dt_in", bet.get("bet_dt"));
        card.set("card_dt_done", bet.get("settled_dt"));
        card.put("card_sum_in", sum(bet.path("bet_sum").asDouble()));
        card.put("card_sum_win", sum(result(bet).equals("indefinite") ? bet.path("possible_win").asDouble() : payout(bet)));
        card.put("card_sum_out", sum(payout(bet)));
        card.set("card_currency", bet.get("currency"));
        card.put("card_calc_by_hand", 0);
        card.set("cardcontainer_cc_type", bet.get("bet_type"));
        ArrayNode outcomes = card.putArray(detail ? "elements" : "outcomes");
        for (JsonNode placed : bet.path("outcomes")) {
            ObjectNode outcome = outcomes.addObject();
            outcome.put("carditem_result", placed.path("result").asText(result(bet).equals("win") ? "win" : "indefinite"));
            outcome.put("carditem_result_text", outcome.get("carditem_result").asText());
            outcome.set("market_name", placed.get("market_name"));
            outcome.put("market_template_id", 1);
            outcome.put("outcome_coef", placed.path("outcome_coef").asText());
            outcome.set("outcome_name", placed.get("outcome_name"));
            outcome.put("result_type_name", "Full time");
            if (detail) {
                JsonNode event = state.find("events", "event_id", placed.path("event_id").asText());
                outcome.set("event_id", placed.get("event_id"));
                outcome.set("event_name", placed.get("event_name"));
                outcome.set("event_dt", placed.get("event_dt"));
                outcome.set("market_id", placed.get("market_id"));
                outcome.set("outcome_id", placed.get("outcome_id"));
                outcome.set("service_id", bet.get("service_id"));
                outcome.set("sport_id", placed.get("sport_id"));
                outcome.put("sport_name", event == null ? "" : event.path("sport_name").asText());
                outcome.put("category_name", event == null ? "" : event.path("category_name").asText());
                outcome.set("tournament_name", placed.get("tournament_name"));
                outcome.put("fixed", false);
                if (placed.has("result_total")) {
                    outcome.set("result_total", placed.get("result_total"));
                }
            }
        }
        return card;
    }

    /** The card result of a bet: an accepted bet is open ("indefinite"), a cashed-out one won its cash-out. */
    private static String result(JsonNode bet) {
        String status = bet.path("status").asText();
        return status.equals("accepted") ? "indefinite" : status.equals("cashout") ? "win" : status;
    }

    /** What a bet paid: its possible win when won, its cash-out, its stake when returned, else 0. */
    private static double payout(JsonNode bet) {
        switch (bet.path("status").asText()) {
            case "win":
                return bet.path("possible_win").asDouble();
            case "cashout":
                return bet.path("cashout_sum").asDouble();
            case "return":
                return bet.path("bet_sum").asDouble();
            default:
                return 0;
        }
    }

    /** The account's bet of the id, or null. */
    private static ObjectNode bet(ObjectNode account, String id) {
        for (JsonNode bet : account == null ? array() : account.withArray("bets")) {
            if (bet.path("bet_id").asText().equals(id)) {
                return (ObjectNode) bet;
            }
        }
        return null;
    }

    /** The cash-out offer of an open bet (see the route), or null. */
    private static Double cashOutOffer(State state, JsonNode bet) {
        if (!bet.path("status").asText().equals("accepted")) {
            return null;
        }
        double placed = 1;
        double now = 1;
        for (JsonNode outcome : bet.path("outcomes")) {
            JsonNode offered = null;
            for (JsonNode event : state.list("events")) {
                for (JsonNode market : event.path("markets")) {
                    for (JsonNode each : market.path("outcomes")) {
                        offered = each.path("outcome_id").asLong() == outcome.path("outcome_id").asLong() ? each : offered;
                    }
                }
            }
            if (offered == null) {
                return null;
            }
            placed *= outcome.path("outcome_coef").asDouble();
            now *= offered.path("outcome_coef").asDouble();
        }
        return Math.round(bet.path("bet_sum").asDouble() * placed / now * 95) / 100.0;
    }

    private static String sum(Double sum) {
        return sum == null ? null : String.format(java.util.Locale.ROOT, "%.2f", sum);
    }

    /** The path's segment at the index (0 the first). */
    private static String segment(StandInServer.Call call, int index) {
        return call.request.getRequestUrl().pathSegments().get(index);
    }

    private static Object limit(State state, State.Session session, String name, JsonNode data) throws StoreSocket.Refused {
        ObjectNode account = state.account(session);
        if (account == null) {
            throw new StoreSocket.Refused("not_authorized");
        }
        ArrayNode limits = account.with("limits").withArray(name);
        JsonNode variables = data.path("mutation").path(name).path("variables");
        if (data.has("mutation")) {
            long period = variables.path("period").asLong();
            long now = System.currentTimeMillis() / 1000;
            if (period <= 0) {
                return limits(name, limits).put("error", "wrong_period");
            }
            ObjectNode set = object();
            set.put("period", period);
            if (name.equals("exclusion_limit")) {
                long since = Math.max(variables.path("active_since").asLong(), now);
                set.put("active_since", since);
                set.put("active_till", since + period);
                set.put("advertising", variables.path("advertising").asBoolean());
            } else if (!name.equals("time_limit")) {
                int amount = variables.path("amount").asInt();
                if (amount <= 0 || amount > MAX_LIMIT) {
                    return limits(name, limits).put("error", "wrong_amount");
                }
                set.put("amount", amount);
                set.put("active_since", now);
                set.put("active_till", now + period);
                set.put("type", name);
            }
            for (int i = limits.size() - 1; i >= 0; i--) {
                if (name.equals("time_limit") || limits.get(i).path("period").asLong() == period) {
                    limits.remove(i);
                }
            }
            limits.add(set);
        }
        return limits(name, limits);
    }

    /** The answer of a limit: {name: the user's list}. */
    private static ObjectNode limits(String name, ArrayNode limits) {
        ObjectNode answer = object();
        answer.set(name, limits);
        return answer;
    }

    /** The bonus state that awaits the user's acceptance, by kind. */
    static final java.util.Map<String, Integer> NEW_STATE = java.util.Map.of("RealMoney", 1, "FreeSpin", 10, "RiskFree", 1);

    private static Object bonuses(State state, StandInServer.Call call, String kind) {
        ObjectNode account = state.account(call.session);
        if (account == null) {
            return refused("not_authorized");
        }
        java.util.List<String> states = java.util.Arrays.asList(String.valueOf(call.param("state_list[]")).split(","));
        ArrayNode list = array();
        for (JsonNode bonus : account.withArray("bonuses")) {
            if (bonus.path("kind").asText().equals(kind) && states.contains(bonus.path("state").asText())) {
                list.add(bonus);
            }
        }
        return answer(crm("0", list));
    }

    /**
     * The account's bonus of the call's bonus_id (of the kind, if given); one in state "from" is
     * moved to state "to" (from -1: any state, unchanged). Null when there is none to change.
     */
    private static ObjectNode bonus(State state, StandInServer.Call call, String kind, int from, int to) {
        ObjectNode account = state.account(call.session);
        if (account == null) {
            return null;
        }
        for (JsonNode bonus : account.withArray("bonuses")) {
            String id = bonus.path(bonus.has("freespinId") ? "freespinId" : bonus.has("bonus_id") ? "bonus_id" : "bonusId").asText();
            if (id.equals(call.param("bonus_id")) && (kind == null || bonus.path("kind").asText().equals(kind))) {
                if (from == -1) {
                    return (ObjectNode) bonus;
                }
                if (bonus.path("state").asInt() == from) {
                    ((ObjectNode) bonus).put("state", to);
                    return (ObjectNode) bonus;
                }
            }
        }
        return null;
    }

    /** An accepted bonus: one that wagers (isWager) now awaits its start (accept mode 10). */
    private static ObjectNode startable(ObjectNode bonus) {
        if (bonus != null && bonus.path("isWager").asBoolean()) {
            bonus.put("acceptMode", 10);
        }
        return bonus;
    }

    /** A started bonus awaits nothing more of the user (accept mode 0). */
    private static ObjectNode started(ObjectNode bonus) {
        if (bonus != null) {
            bonus.put("acceptMode", 0);
        }
        return bonus;
    }

    private static ObjectNode bonusAction(ObjectNode bonus) {
        return answer(bonus == null ? crm("9", null) : crm("0", text("accounting_success")));
    }

    /** The bonus service's inner answer {"errorCode":code,"response":response}. */
    private static ObjectNode crm(String errorCode, JsonNode response) {
        ObjectNode crm = object();
        crm.put("errorCode", errorCode);
        crm.set("response", response);
        return crm;
    }

    private static JsonNode text(String text) {
        return StandInServer.MAPPER.getNodeFactory().textNode(text);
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
        ArrayNode list = array();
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
}
