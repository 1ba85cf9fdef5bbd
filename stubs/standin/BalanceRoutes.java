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
        server.route("accounting/api/withdraw", call -> {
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
            credit(wallet, amount.negate());
            server.bullet.deposit(account, wallet, amount.negate().doubleValue());
            ObjectNode operation = operation(account, wallet, 1, amount);
            operation.put("status", "completed");
            ObjectNode body = answer(null);
            body.put("response", "Withdrawal request " + operation.get("id").asText() + " accepted");
            body.put("operation_id", operation.get("id").asText());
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
    }

    /** The partner config's entry for the user's country ("ro", else "*") of a payment system, or null. */
    private static JsonNode paymentSystem(State state, String id) {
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
