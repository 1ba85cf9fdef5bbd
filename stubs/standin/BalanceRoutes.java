/*
 * Binds the wallet and payment paths onto the server and keeps their effects in each account's
 * JSON within State. Once a wallet exists, its balance changes only through credit, which rewrites
 * the wallet's deposit string to two decimals. At registration the seeded operations' dates are
 * moved forward by the days between a fixed reference day and today. A deposit adds an operation,
 * then familyDeposit reshapes the answer by payment family and may remove that operation again.
 * The payment page settles a paid deposit, and the withdraw route wraps a shared handler so that
 * it can reshape cash-desk answers.
 */
package standin;

import static standin.Routes.answer;
import static standin.Routes.array;
import static standin.Routes.object;
import static standin.Routes.refused;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;

import okhttp3.mockwebserver.MockResponse;

/**
 * Balance, wallets and payments: the partner's payment-system config, wallets (make active, add),
 * deposits, the payment page and withdrawals, and the operation history, from each account's
 * "wallets" and "operations". A payment provider is a billing service: a deposit is recorded
 * unpaid and its payment page reports failure; only a test marks an operation "paid" (a flag on
 * the operation in the state), after which the page reports success and credits the wallet once.
 * A wallet's change is told by the bullet socket's deposit message; refusals carry the codes of
 * the app's accounting_error texts.
 */
final class BalanceRoutes {

    private BalanceRoutes() {
    }

    /** error_code of a wallet_hash the user has no wallet of. */
    static final String WALLET_NOT_FOUND = "accounting_error_wallet_not_found";

    private static final DateTimeFormatter DATE_TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");

    static void register(StandInServer server) {
        State state = server.state;
        // The seeded operations are dated as seen on 2026-12-17; they move with the clock, so that the
        // history's default window (the last days) holds them on any day.
        long shift = ChronoUnit.DAYS.between(LocalDate.of(2026, 12, 17), LocalDate.now());
        for (JsonNode account : state.list("users")) {
            for (JsonNode operation : account.path("operations")) {
                ((ObjectNode) operation).put("dt", LocalDateTime.parse(operation.path("dt").asText(), DATE_TIME).plusDays(shift).format(DATE_TIME));
            }
        }
        server.route("eaccounting/api/partner_config", call -> answer(state.seed.get("partner_config")));
        server.route("accounting/api/on_off_deposit", call -> {
            ObjectNode account = state.account(call.session);
            if (account == null) {
                return refused(Routes.NOT_AUTHORIZED);
            }
            if (wallet(account, call.param("wallet_hash")) == null) {
                return refused(WALLET_NOT_FOUND);
            }
            for (JsonNode wallet : account.get("wallets")) {
                ((ObjectNode) wallet).put("is_active", wallet.path("wallet_hash").asText().equals(call.param("wallet_hash")) ? 1 : 0);
            }
            return answer(null);
        });
        // A new wallet of a payment system the partner lets the user create, in one of its
        // currencies, named by the client's wallet_id (the number the user typed) when it sends one.
        server.route("accounting/api/add_wallet", call -> {
            ObjectNode account = state.account(call.session);
            if (account == null) {
                return refused(Routes.NOT_AUTHORIZED);
            }
            JsonNode system = paymentSystem(state, call.param("payment_instrument_id"));
            if (system == null || !system.path("canCreateWallet").asBoolean()) {
                return refused("accounting_error_payment_instrument_not_allowed");
            }
            if (!system.path("currency").toString().contains("\"" + call.param("currency") + "\"")) {
                return refused("accounting_error_currency_not_allowed");
            }
            int number = 600 + account.get("wallets").size() + 1;
            ObjectNode wallet = account.withArray("wallets").addObject();
            wallet.put("wallet_id", empty(call.param("wallet_id")) ? String.valueOf(number) : call.param("wallet_id"));
            wallet.put("wallet_hash", "w" + number + call.param("currency").toLowerCase());
            wallet.put("wallet_account_id", call.param("wallet_account_id"));
            wallet.put("currency", call.param("currency"));
            wallet.put("deposit", "0.00");
            wallet.put("payment_instrument_id", Integer.parseInt(call.param("payment_instrument_id")));
            wallet.put("is_active", 0);
            wallet.set("service_ids", system.get("service_ids"));
            wallet.put("user_id", call.session.userId);
            ObjectNode response = object();
            response.put("wallet_hash", wallet.get("wallet_hash").asText());
            response.put("wallet_id", wallet.get("wallet_id").asText());
            response.put("currency", wallet.get("currency").asText());
            response.put("payment_instrument_id", call.param("payment_instrument_id"));
            response.put("amount", call.param("amount"));
            ObjectNode body = answer(response);
            body.put("wallet_hash", wallet.get("wallet_hash").asText());
            return body;
        });
        // Records an unpaid deposit and sends the app to its payment page.
        server.route("accounting/api/deposit", call -> {
            ObjectNode account = state.account(call.session);
            if (account == null) {
                return refused(Routes.NOT_AUTHORIZED);
            }
            ObjectNode wallet = wallet(account, call.param("wallet_hash"));
            if (wallet == null) {
                return refused(WALLET_NOT_FOUND);
            }
            BigDecimal amount = amount(call.param("amount"));
            if (amount == null || amount.signum() <= 0) {
                return refused("accounting_error_wrong_amount");
            }
            ObjectNode operation = operation(account, wallet, 0, amount);
            operation.put("status", "pending");
            operation.put("paid", false);
            ObjectNode fields = object();
            fields.put("operation_id", operation.get("id").asText());
            fields.put("amount", amount.toPlainString());
            ObjectNode body = answer(fields);
            body.put("operation_id", operation.get("id").asText());
            body.put("api_redirect_url", server.url() + "/payment/page");
            body.put("redirect_method", "POST");
            familyDeposit(server, call, operation, body);
            return body;
        });
        // The provider's page: it sends the browser on to the result path, isgood once a test has
        // marked the operation paid (the wallet is credited then), else isbad.
        server.route("payment/page", call -> {
            ObjectNode operation = null;
            for (JsonNode account : state.list("users")) {
                for (JsonNode candidate : account.path("operations")) {
                    if (candidate.path("id").asText().equals(call.param("operation_id"))) {
                        operation = (ObjectNode) candidate;
                        if (candidate.path("paid").asBoolean() && !"completed".equals(candidate.path("status").asText())) {
                            operation.put("status", "completed");
                            ObjectNode wallet = wallet((ObjectNode) account, candidate.path("wallet_hash").asText());
                            credit(wallet, amount(candidate.path("amount").asText()));
                            server.bullet.deposit(account, wallet, amount(candidate.path("amount").asText()).doubleValue());
                        }
                    }
                }
            }
            String result = operation != null && operation.path("paid").asBoolean() ? "isgood" : "isbad";
            return new MockResponse().setResponseCode(302)
                    .setHeader("Location", server.url() + "/accounting/api/paymentredirect/state/" + result);
        });
        server.route("accounting/api/paymentredirect/state/isgood", call -> resultPage("Payment received"));
        server.route("accounting/api/paymentredirect/state/isbad", call -> resultPage("Payment failed"));
        // Takes the amount from the wallet after checking the account password and the balance.
        StandInServer.Route withdraw = call -> {
            ObjectNode account = state.account(call.session);
            if (account == null) {
                return refused(Routes.NOT_AUTHORIZED);
            }
            if (!account.path("password").asText().equals(call.param("password"))) {
                return refused("accounting_error_wrong_password");
            }
            ObjectNode wallet = wallet(account, call.param("wallet_hash"));
            if (wallet == null) {
                return refused(WALLET_NOT_FOUND);
            }
            BigDecimal amount = amount(call.param("amount"));
            if (amount == null || amount.signum() <= 0 || amount.compareTo(amount(wallet.path("deposit").asText())) > 0) {
                return refused("accounting_error_not_enough_money");
            }
            String refusal = familyWithdrawalRefusal(state, account, call);
            if (refusal != null) {
                return refused(refusal);
            }
            ObjectNode operation = operation(account, wallet, 1, amount);
            operation.put("status", "completed");
            credit(wallet, amount.negate());
            server.bullet.deposit(account, wallet, amount.negate().doubleValue());
            ObjectNode body = answer(null);
            body.put("response", "Withdrawal request " + operation.get("id").asText() + " accepted");
            body.put("operation_id", operation.get("id").asText());
            familyWithdrawal(call, operation, body);
            return body;
        };
        // A cash-desk withdrawal's answer carries error_code as a list and, refused too, a
        // response object (WithdrawDepositCashEntity).
        server.route("accounting/api/withdraw", call -> {
            ObjectNode body = (ObjectNode) withdraw.handle(call);
            if (!empty(call.param("cash_desk_id"))) {
                if (!body.path("response").isObject()) {
                    body.putObject("response");
                }
                String code = body.path("error_code").asText();
                ArrayNode codes = body.putArray("error_code");
                if (!code.isEmpty()) {
                    codes.add(code);
                }
            }
            return body;
        });
        // The wallet's (no hash: every wallet's) operations of one direction (move 0 deposits, 1
        // withdrawals; none: both), newest first,
        // filtered by status (pending, completed, canceled), amount ("<=10", ">=50") and the days
        // dt_start..dt_end ("yyyy-MM-dd"), "limit" a page.
        server.route("accounting/api/history", call -> {
            ObjectNode account = state.account(call.session);
            if (account == null) {
                return refused(Routes.NOT_AUTHORIZED);
            }
            int limit = state.seed.path("history_page_size").asInt(10);
            ArrayNode found = array();
            ArrayNode operations = account.withArray("operations");
            for (int i = operations.size() - 1; i >= 0; i--) {
                JsonNode operation = operations.get(i);
                if ((empty(call.param("wallet_hash")) || operation.path("wallet_hash").asText().equals(call.param("wallet_hash")))
                        && (empty(call.param("move")) || operation.path("move").asText().equals(call.param("move")))
                        && (empty(call.param("status")) || operation.path("status").asText().equals(call.param("status")))
                        && amountMatches(call.param("amount"), amount(operation.path("amount").asText()))
                        && (empty(call.param("dt_start")) || operation.path("dt").asText().substring(0, 10).compareTo(call.param("dt_start")) >= 0)
                        && (empty(call.param("dt_end")) || operation.path("dt").asText().substring(0, 10).compareTo(call.param("dt_end")) <= 0)) {
                    found.add(operation);
                }
            }
            int page = Math.max(1, call.param("page") == null ? 1 : Integer.parseInt(call.param("page")));
            ArrayNode response = array();
            for (int i = (page - 1) * limit; i < Math.min(found.size(), page * limit); i++) {
                response.add(found.get(i));
            }
            ObjectNode body = answer(response);
            body.put("move", call.param("move"));
            body.put("wallet_hash", call.param("wallet_hash"));
            body.put("page", page);
            body.put("limit", limit);
            body.put("count", response.size());
            body.put("total", found.size());
            ObjectNode pages = body.putObject("pages");
            pages.put("paginator_current", page);
            ArrayNode next = pages.putArray("paginator_next");
            for (int p = page + 1; (p - 1) * limit < found.size(); p++) {
                next.add(p);
            }
            ArrayNode prev = pages.putArray("paginator_prev");
            for (int p = 1; p < page; p++) {
                prev.add(p);
            }
            return body;
        });
        registerFamilies(server);
    }

    /**
     * The payment families beyond amount-only: the card keeper (pankeeper: a user's saved cards,
     * their CVV for the next payment, their names), the billing address some card systems ask
     * for, ArtPay's cards, FavoritPay mobile money's SMS code, and iPay's cash desks (by city)
     * and bank-account payouts (prepared, then agreed).
     */
    private static void registerFamilies(StandInServer server) {
        State state = server.state;
        // Saves a card (number passing Luhn, 16 or 19 digits; month 1-12; year not past) for the
        // user; the keeper answers its hash and mask, never the number.
        server.route("pankeeper/frontend_api/save_pan", call -> {
            ObjectNode account = cardOwner(state, call);
            if (account == null) {
                return pankeeperError("not_authorized", "Not authorized");
            }
            String number = call.param("card_number") == null ? "" : call.param("card_number").replaceAll("\\s", "");
            if (!luhn(number)) {
                return pankeeperError("bad_argument", "Bad argument: card_number");
            }
            int month = parseInt(call.param("exp_month"));
            if (month < 1 || month > 12) {
                return pankeeperError("bad_argument", "Bad argument: exp_month");
            }
            int year = parseInt(call.param("exp_year"));
            year = year < 100 ? 2000 + year : year;
            if (year < LocalDate.now().getYear() || year == LocalDate.now().getYear() && month < LocalDate.now().getMonthValue()) {
                return pankeeperError("bad_argument", "Bad argument: exp_year");
            }
            String mask = number.substring(0, 6) + "******" + number.substring(number.length() - 4);
            ArrayNode cards = account.withArray("cards");
            for (JsonNode card : cards) {
                if (card.path("card_mask").asText().equals(mask) && card.path("exp_month").asInt() == month) {
                    return pankeeperError("duplicate", "Duplicate");
                }
            }
            ObjectNode card = cards.addObject();
            card.put("card_hash", "card" + account.path("user").path("id").asText() + "x" + cards.size());
            card.put("card_holder_name", call.param("card_holder_name"));
            card.put("card_mask", mask);
            card.put("card_status", 1);
            card.put("description", call.param("description") == null ? "" : call.param("description"));
            card.put("exp_month", String.format("%02d", month));
            card.put("exp_year", String.valueOf(year));
            return pankeeperOk(card);
        });
        server.route("pankeeper/frontend_api/get_all_pans", call -> {
            ObjectNode account = cardOwner(state, call);
            return account == null ? pankeeperError("not_authorized", "Not authorized") : pankeeperOk(account.withArray("cards"));
        });
        // The CVV of a saved card for its next payment: the keeper notes that one is held (3 digits).
        server.route("pankeeper/frontend_api/put_cvv_to_cache", call -> {
            ObjectNode card = card(cardOwner(state, call), call.param("card_hash"));
            if (card == null) {
                return pankeeperError("card_not_found", "Card not found");
            }
            if (call.param("cvv") == null || !call.param("cvv").matches("[0-9]{3}")) {
                return pankeeperError("bad_argument", "Bad argument: cvv");
            }
            card.put("cvv_cached", true);
            return pankeeperOk(null);
        });
        server.route("pankeeper/frontend_api/update_description", call -> {
            ObjectNode card = card(cardOwner(state, call), call.param("card_hash"));
            if (card == null) {
                return pankeeperError("card_not_found", "Card not found");
            }
            card.put("description", call.param("description") == null ? "" : call.param("description"));
            return pankeeperOk(null);
        });
        // Whether the user's billing address (address, city, zip) is complete; update_billing_fields
        // (a JSON body) completes it.
        server.route("accounting/api/check_billing_fields", call -> {
            ObjectNode account = state.account(call.session);
            if (account == null) {
                return refused(Routes.NOT_AUTHORIZED);
            }
            ObjectNode response = object();
            response.put("success", !empty(account.path("user").path("adress").asText(null))
                    && !empty(account.path("user").path("city").asText(null)) && !empty(account.path("user").path("zip").asText(null)));
            return answer(response);
        });
        server.route("accounting/api/update_billing_fields", call -> {
            ObjectNode account = state.account(call.session);
            if (account == null) {
                return refused(Routes.NOT_AUTHORIZED);
            }
            if (empty(call.param("address")) || empty(call.param("city")) || empty(call.param("zip"))) {
                return refused("billing_fields_incomplete");
            }
            ObjectNode user = (ObjectNode) account.get("user");
            user.put("adress", call.param("address"));
            user.put("city", call.param("city"));
            user.put("zip", call.param("zip"));
            return answer(null);
        });
        server.route("accounting/api/get_artpay_user_cards", call -> {
            ObjectNode account = state.account(call.session);
            return account == null ? refused(Routes.NOT_AUTHORIZED) : answer(account.withArray("artpay_cards"));
        });
        // iPay's saved cards of the user, by id (the card tab of its withdrawal).
        server.route("accounting/api/get_ipay_user_cards", call -> {
            ObjectNode account = state.account(call.session);
            return account == null ? refused(Routes.NOT_AUTHORIZED)
                    : answer(account.path("ipay_cards").isObject() ? account.get("ipay_cards") : object());
        });
        // The SMS step of a mobile-money deposit: the code sent for the user's last such deposit
        // confirms it (it stays unpaid until the provider is paid); a wrong code is
        // accounting_error_223, which lets the user try again.
        server.route("accounting/api/mob_mon_confirm", call -> {
            ObjectNode account = state.account(call.session);
            if (account == null) {
                return refused(Routes.NOT_AUTHORIZED);
            }
            ObjectNode awaiting = null;
            for (JsonNode operation : account.withArray("operations")) {
                if ("MOBILEMONEY".equals(operation.path("payment_methods").asText()) && !operation.path("confirmed").asBoolean()) {
                    awaiting = (ObjectNode) operation;
                }
            }
            if (awaiting == null) {
                return refused("accounting_error_224");
            }
            if (!awaiting.path("sms_code").asText().equals(call.param("code"))) {
                return refused("accounting_error_223");
            }
            awaiting.put("confirmed", true);
            ArrayNode response = array();
            response.add("Deposit " + awaiting.path("id").asText() + " confirmed");
            return answer(response);
        });
        // The cities that have cash desks, and a city's cash desks.
        server.route("accounting/api/get_city_list", call -> {
            if (state.account(call.session) == null) {
                return refused(Routes.NOT_AUTHORIZED);
            }
            ArrayNode cities = array();
            java.util.Set<Integer> seen = new java.util.HashSet<>();
            for (JsonNode desk : state.list("cash_desks")) {
                if (seen.add(desk.path("city_id").asInt())) {
                    cities.addObject().put("id", desk.path("city_id").asInt()).put("name", desk.path("city").asText());
                }
            }
            return answer(cities);
        });
        server.route("accounting/api/get_cash_desk", call -> {
            if (state.account(call.session) == null) {
                return refused(Routes.NOT_AUTHORIZED);
            }
            ArrayNode desks = array();
            for (JsonNode desk : state.list("cash_desks")) {
                if (desk.path("city_id").asText().equals(call.param("city_id"))) {
                    desks.addObject().put("id", desk.path("id").asText()).put("address", desk.path("address").asText());
                }
            }
            return answer(desks);
        });
        // A payout to one of the user's bank accounts: prepare checks the password, the account
        // and the balance and answers the declaration to agree to; withdrawal (i_agree) takes the
        // prepared amount from the wallet.
        server.route("accounting/api/bank_account_payout/prepare", call -> {
            ObjectNode account = state.account(call.session);
            if (account == null) {
                return refused(Routes.NOT_AUTHORIZED);
            }
            if (!account.path("password").asText().equals(call.param("password"))) {
                return refused("accounting_error_wrong_password");
            }
            JsonNode bankAccount = null;
            for (JsonNode candidate : account.withArray("bank_accounts")) {
                if (candidate.path("id").asText().equals(call.param("bank_account_id"))) {
                    bankAccount = candidate;
                }
            }
            if (bankAccount == null) {
                return refused(AccountRoutes.BANK_ACCOUNT_UNKNOWN);
            }
            ObjectNode wallet = wallet(account, call.param("wallet_hash"));
            if (wallet == null) {
                wallet = activeWallet(account);
            }
            BigDecimal amount = amount(call.param("amount"));
            if (wallet == null || amount == null || amount.signum() <= 0 || amount.compareTo(amount(wallet.path("deposit").asText())) > 0) {
                return refused("accounting_error_not_enough_money");
            }
            ObjectNode payout = account.putObject("prepared_payout");
            payout.put("wallet_hash", wallet.path("wallet_hash").asText());
            payout.put("amount", amount.toPlainString());
            payout.put("bank_account", bankAccount.path("bank_account").asText());
            ObjectNode response = object();
            ObjectNode head = response.putObject("head");
            head.put("user", account.path("user").path("first_name").asText() + " " + account.path("user").path("last_name").asText());
            head.put("director", "The cashier");
            head.put("date", LocalDate.now().toString());
            response.put("body", "I ask to pay " + amount.setScale(2, RoundingMode.HALF_UP).toPlainString() + " " + wallet.path("currency").asText()
                    + " to the account " + bankAccount.path("bank_account").asText() + " at " + bankAccount.path("bank_name").asText() + ".");
            return answer(response);
        });
        server.route("accounting/api/bank_account_payout/withdrawal", call -> {
            ObjectNode account = state.account(call.session);
            if (account == null) {
                return refused(Routes.NOT_AUTHORIZED);
            }
            JsonNode payout = account.path("prepared_payout");
            if (payout.isMissingNode() || !"1".equals(call.param("i_agree")) && !"true".equals(call.param("i_agree"))) {
                return refused("declaration_not_agreed");
            }
            ObjectNode wallet = wallet(account, payout.path("wallet_hash").asText());
            BigDecimal amount = amount(payout.path("amount").asText());
            if (amount.compareTo(amount(wallet.path("deposit").asText())) > 0) {
                return refused("accounting_error_not_enough_money");
            }
            account.remove("prepared_payout");
            ObjectNode operation = operation(account, wallet, 1, amount);
            operation.put("status", "pending");
            operation.put("bank_account", payout.path("bank_account").asText());
            credit(wallet, amount.negate());
            ObjectNode response = object();
            response.put("pid", operation.path("id").asText());
            response.put("bank_account_withdrawal", "true");
            return answer(response);
        });
    }

    /**
     * A deposit's answer in its family's shape: EcoPayz's "response" is the page's query string
     * (loaded with GET); ArtPay's and iPay's (link_card_by 1) go to the page by "redirect_url";
     * a bank card's names a card the keeper holds with its CVV; FavoritPay's mobile money
     * texts an SMS code (no page; mob_mon_confirm takes the code) and VIP cash books a courier.
     */
    private static void familyDeposit(StandInServer server, StandInServer.Call call, ObjectNode operation, ObjectNode body) {
        ObjectNode account = server.state.account(call.session);
        String methods = call.param("payment_methods");
        if ("MOBILEMONEY".equals(methods) || "VIPCASH".equals(methods)) {
            operation.put("payment_methods", methods);
            operation.put("phone_number", call.param("phone_number"));
            body.remove("api_redirect_url");
            body.remove("redirect_method");
            if ("MOBILEMONEY".equals(methods)) {
                // The code texted to the phone: four digits made from the operation and the phone.
                operation.put("sms_code", String.format("%04d", Math.abs((operation.path("id").asText() + call.param("phone_number")).hashCode()) % 10000));
                ArrayNode response = array();
                response.add("A code was sent to " + call.param("phone_number"));
                body.set("response", response);
            } else {
                operation.put("address", call.param("address"));
                operation.put("order_date", call.param("order_date"));
                operation.put("order_time", call.param("order_time"));
                body.putObject("response").put("phone_number", call.param("phone_number"));
            }
            return;
        }
        if (!empty(call.param("card_hash"))) {
            ObjectNode card = card(account, call.param("card_hash"));
            if (card == null || !card.path("cvv_cached").asBoolean()) {
                account.withArray("operations").remove(account.withArray("operations").size() - 1);
                body.removeAll();
                body.setAll(refused(card == null ? "card_not_found" : "cvv_required"));
                return;
            }
            card.remove("cvv_cached");
            operation.put("card_hash", card.path("card_hash").asText());
            return;
        }
        int system = operation.path("payment_instrument_id").asInt();
        if (system == 312) {
            StringBuilder query = new StringBuilder();
            body.path("response").fields().forEachRemaining(field -> query.append(query.length() == 0 ? "" : "&")
                    .append(field.getKey()).append('=').append(field.getValue().asText()));
            body.put("response", query.toString());
            body.put("redirect_method", "GET");
        } else if (system == 444 || "1".equals(call.param("link_card_by"))) {
            body.put("redirect_method", "redirect_url");
        }
    }

    /** Why a family's withdrawal is refused (an unknown ArtPay card, cash desk), or null. */
    private static String familyWithdrawalRefusal(State state, ObjectNode account, StandInServer.Call call) {
        if (!empty(call.param("card_mask")) && !account.withArray("artpay_cards").toString().contains("\"" + call.param("card_mask") + "\"")) {
            return "card_not_found";
        }
        if (!empty(call.param("card_hash")) && card(account, call.param("card_hash")) == null) {
            return "card_not_found";
        }
        if (!empty(call.param("cash_desk_id"))) {
            for (JsonNode desk : state.list("cash_desks")) {
                if (desk.path("id").asText().equals(call.param("cash_desk_id")) && desk.path("city_id").asText().equals(call.param("city_id"))) {
                    return null;
                }
            }
            return "cash_desk_not_found";
        }
        return null;
    }

    /** A cash-desk withdrawal's answer: the order and the secret code to show at the desk. */
    private static void familyWithdrawal(StandInServer.Call call, ObjectNode operation, ObjectNode body) {
        if (!empty(call.param("cash_desk_id"))) {
            operation.put("status", "pending");
            operation.put("cash_desk_id", call.param("cash_desk_id"));
            operation.put("secret_code", String.format("%06d", Math.abs((operation.path("id").asText() + call.param("cash_desk_id")).hashCode()) % 1000000));
            ObjectNode response = object();
            response.put("order", operation.path("id").asText());
            response.put("secret_code", operation.path("secret_code").asText());
            response.put("amount", operation.path("amount").asText());
            response.put("currency", operation.path("currency").asText());
            body.set("response", response);
        }
    }

    /** The account of the session, else of the keeper's ssid (the PHPSESSID the app sends). */
    private static ObjectNode cardOwner(State state, StandInServer.Call call) {
        ObjectNode account = state.account(call.session);
        return account != null || empty(call.param("ssid")) ? account : state.account(state.session(call.param("ssid")));
    }

    private static ObjectNode card(ObjectNode account, String hash) {
        for (JsonNode card : account == null ? array() : account.withArray("cards")) {
            if (card.path("card_hash").asText().equals(hash)) {
                return (ObjectNode) card;
            }
        }
        return null;
    }

    private static ObjectNode activeWallet(ObjectNode account) {
        for (JsonNode wallet : account.get("wallets")) {
            if (wallet.path("is_active").asInt() == 1) {
                return (ObjectNode) wallet;
            }
        }
        return null;
    }

    private static ObjectNode pankeeperOk(JsonNode response) {
        ObjectNode body = object();
        body.put("status", "ok");
        body.putNull("error");
        body.set("response", response);
        return body;
    }

    private static ObjectNode pankeeperError(String code, String message) {
        ObjectNode body = object();
        body.put("status", "error");
        body.putObject("error").put("code", code).put("message", message);
        return body;
    }

    /** The Luhn check of a 16- or 19-digit card number. */
    private static boolean luhn(String number) {
        if (!number.matches("[0-9]{16}|[0-9]{19}")) {
            return false;
        }
        int sum = 0;
        for (int i = 0; i < number.length(); i++) {
            int digit = number.charAt(number.length() - 1 - i) - '0';
            sum += i % 2 == 0 ? digit : digit * 2 > 9 ? digit * 2 - 9 : digit * 2;
        }
        return sum % 10 == 0;
    }

    private static int parseInt(String text) {
        try {
            return Integer.parseInt(text.trim());
        } catch (RuntimeException e) {
            return -1;
        }
    }

    /** The partner config's entry for the user's country ("ro", else "*") of a payment system, or null. */
    static JsonNode paymentSystem(State state, String id) {
        for (JsonNode system : state.seed.path("partner_config").path("paymentSystems")) {
            if (system.path("id").asText().equals(id)) {
                JsonNode countries = system.path("availableCountries");
                return countries.has("ro") ? countries.get("ro") : countries.get("*");
            }
        }
        return null;
    }

    private static ObjectNode wallet(ObjectNode account, String hash) {
        for (JsonNode wallet : account.get("wallets")) {
            if (wallet.path("wallet_hash").asText().equals(hash)) {
                return (ObjectNode) wallet;
            }
        }
        return null;
    }

    private static ObjectNode operation(ObjectNode account, ObjectNode wallet, int move, BigDecimal amount) {
        ArrayNode operations = account.withArray("operations");
        ObjectNode operation = operations.addObject();
        operation.put("id", 90000 + operations.size());
        operation.put("user_id", account.path("user").path("id").asInt());
        operation.put("wallet_hash", wallet.path("wallet_hash").asText());
        operation.put("wallet_id", wallet.path("wallet_id").asText());
        operation.put("payment_instrument_id", wallet.path("payment_instrument_id").asInt());
        operation.put("dt", LocalDateTime.now().format(DATE_TIME));
        operation.put("move", move);
        operation.put("amount", amount.setScale(2, RoundingMode.HALF_UP).toPlainString());
        operation.put("currency", wallet.path("currency").asText());
        return operation;
    }

    private static void credit(ObjectNode wallet, BigDecimal amount) {
        wallet.put("deposit", amount(wallet.path("deposit").asText()).add(amount).setScale(2, RoundingMode.HALF_UP).toPlainString());
    }

    private static boolean amountMatches(String filter, BigDecimal amount) {
        if (empty(filter)) {
            return true;
        }
        BigDecimal bound = amount(filter.substring(2));
        return filter.startsWith("<=") ? amount.compareTo(bound) <= 0 : amount.compareTo(bound) >= 0;
    }

    private static BigDecimal amount(String text) {
        try {
            return new BigDecimal(text.trim());
        } catch (RuntimeException e) {
            return null;
        }
    }

    private static boolean empty(String text) {
        return text == null || text.isEmpty();
    }

    private static MockResponse resultPage(String text) {
        return new MockResponse().setHeader("Content-Type", "text/html").setBody("<html><body>" + text + "</body></html>");
    }
}
