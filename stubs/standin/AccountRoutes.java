/*
 * Binds each account path to a lambda on the server, and every lambda reads or writes the accounts
 * held in State, so a user stored by saveuser is the one that later checks, password changes,
 * bank-account edits and login history find. Field checks use local regular expressions and date
 * arithmetic. The forgot-password steps must come in order, because the token map exists only
 * inside register: the email check fills it, the answer check reads it, and the password save
 * removes the used token. Where several fields fail, they are gathered into one object whose
 * top-level error_code is the code of the first failing field.
 */
package standin;

import static standin.Routes.answer;
import static standin.Routes.loggedIn;
import static standin.Routes.object;
import static standin.Routes.refused;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.time.LocalDate;
import java.time.format.DateTimeParseException;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;
import java.util.UUID;

import okhttp3.mockwebserver.MockResponse;
import okio.Buffer;

/**
 * The account paths: registration field checks and saveuser (which stores a new user), forgot
 * password (captcha, email, secret answer, new password) and change password, the contact
 * preferences (user_options "source_of_notifications") and the session history (the account's
 * "login_history", kept by each login), each from and into {@link State}. Field checks answer {"<field>":{"error":"no"|"yes","error_code":...,"value":...}};
 * the error codes are the keys of assets/accounting/accounting_error_<lang>.
 */
final class AccountRoutes {

    static final String EMAIL_INVALID = "accounting_error_email_invalid";
    static final String EMAIL_TAKEN = "accounting_error_email_taken";
    static final String PASSWORD_WEAK = "accounting_error_password_weak";
    static final String NAME_INVALID = "accounting_error_name_invalid";
    static final String UNDER_AGE = "accounting_error_under_age";
    static final String PHONE_INVALID = "accounting_error_phone_invalid";
    static final String PIN_INVALID = "accounting_error_pin_invalid";
    static final String FIELD_REQUIRED = "accounting_error_field_required";
    static final String ZIP_INVALID = "accounting_error_zip_invalid";
    static final String CAPTCHA_WRONG = "accounting_error_captcha_wrong";
    static final String EMAIL_UNKNOWN = "accounting_error_email_unknown";
    static final String ANSWER_WRONG = "accounting_error_answer_wrong";
    static final String TOKEN_INVALID = "accounting_error_token_invalid";
    static final String PASSWORDS_DIFFER = "accounting_error_passwords_differ";
    static final String IBAN_INVALID = "accounting_error_iban_invalid";
    static final String BANK_ACCOUNT_UNKNOWN = "accounting_error_bank_account_unknown";
    static final String OLD_PASSWORD_WRONG = "accounting_error_fatal_91";
    static final String USER_UPDATED = "accounting_success_user_updated";
    private static final java.time.format.DateTimeFormatter LOGIN_TIME = java.time.format.DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'");

    /** A 1x1 grey PNG: the captcha picture (its text is kept in the state, under "captchas"). */
    private static final byte[] CAPTCHA_PNG = java.util.Base64.getDecoder().decode(
            "iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAAAAAA6fptVAAAACklEQVR4nGNgAAAAAgABSK+kcQAAAABJRU5ErkJggg==");

    private AccountRoutes() {
    }

    static void register(StandInServer server) {
        State state = server.state;
        Random random = new Random();
        // Forgot-password tokens: token -> user id, given by the email check.
        Map<String, String> tokens = new HashMap<>();

        server.route("accounting/api/formdata", call -> state.seed.get("formdata"));
        server.route("accounting/api/checkemail", call -> check("email", emailError(state, call.param("email")), call.param("email")));
        server.route("accounting/api/checkpassowrd", call -> check("password", passwordError(call.param("password")), null));
        server.route("accounting/api/checkfio", call -> {
            ObjectNode body = object();
            for (String field : new String[]{"first_name", "last_name", "middle_name"}) {
                String name = call.param(field);
                if (name != null) {
                    body.setAll(check(field, name.matches("[\\p{L}][\\p{L} '-]*") ? null : NAME_INVALID, name));
                }
            }
            return body;
        });
        server.route("accounting/api/checkyears", call -> check("dt", ageError(call.param("dt")), call.param("dt")));
        server.route("accounting/api/checkphone", call -> {
            String phone = call.param("phone_number");
            return check("phone_number", phone != null && phone.replace("+", "").matches("\\d{9,15}") ? null : PHONE_INVALID, phone);
        });
        // A Romanian personal code (pin type "cnp") has 13 digits.
        server.route("accounting/api/check_personal_code", call -> {
            String pin = call.param("pin");
            return check("pin", "cnp".equals(call.param("pin_type")) && pin != null && pin.matches("\\d{13}") ? null : PIN_INVALID, pin);
        });
        server.route("accounting/api/check_city", call -> check("city", required(call.param("city")), call.param("city")));
        server.route("accounting/api/check_address", call -> check("adress", required(call.param("adress")), call.param("adress")));
        server.route("accounting/api/check_zip", call -> {
            String zip = call.param("zip");
            return check("zip", zip != null && zip.matches("\\d{6}") ? null : ZIP_INVALID, zip);
        });
        // Stores the new user after the same checks, and logs the session in with it.
        server.route("accounting/api/saveuser", call -> {
            ObjectNode errors = object();
            String email = call.param("email");
            String emailError = emailError(state, email);
            if (emailError != null) {
                errors.setAll(check("email", emailError, email));
            }
            String passwordError = passwordError(call.param("password"));
            if (passwordError != null) {
                errors.setAll(check("password", passwordError, null));
            }
            if (errors.size() > 0) {
                errors.put("error", "yes");
                errors.put("error_code", errors.fields().next().getValue().path("error_code").asText());
                return errors;
            }
            ObjectNode account = newAccount(state, call);
            state.list("users").add(account);
            return loggedIn(call, account);
        });

        // The captcha's text is kept per session under "captchas"; the picture is one fixed PNG.
        server.route("accounting/api/captcha_restore", call -> {
            String text = String.valueOf(10000 + random.nextInt(90000));
            state.seed.with("captchas").put(call.session.id, text);
            ObjectNode body = object();
            body.put("error", "no");
            body.put("response", server.url() + "/accounting/api/captcha_image");
            return body;
        });
        server.route("accounting/api/captcha_image", call -> new MockResponse()
                .setHeader("Content-Type", "image/png").setBody(new Buffer().write(CAPTCHA_PNG)));
        server.route("accounting/api/forgot_password_check_email", call -> {
            String captcha = state.seed.path("captchas").path(call.session.id).asText(null);
            if (captcha == null || !captcha.equals(call.param("cap"))) {
                return refused(CAPTCHA_WRONG);
            }
            ObjectNode account = state.account("email", call.param("email"));
            if (account == null) {
                return refused(EMAIL_UNKNOWN);
            }
            String token = UUID.randomUUID().toString();
            tokens.put(token, account.path("user").path("id").asText());
            ObjectNode response = object();
            response.put("question", account.path("secret_question").asText());
            response.put("token", token);
            return answer(response);
        });
        server.route("accounting/api/forgot_password_check_answer", call -> {
            String error = answerError(state, tokens, call);
            return error == null ? answer(null) : refused(error);
        });
        server.route("accounting/api/forgot_password_save_password", call -> {
            String error = answerError(state, tokens, call);
            String password = call.param("new_password");
            if (error == null && !password.equals(call.param("new_password_compare"))) {
                error = PASSWORDS_DIFFER;
            }
            if (error == null) {
                error = passwordError(password);
            }
            if (error != null) {
                return refused(error);
            }
            state.account("id", tokens.remove(call.param("token"))).put("password", password);
            return answer(null);
        });
        // The odds format: the answer is the format's alias, which the app then applies; a
        // logged-in user keeps it in its options.
        for (String format : new String[]{"decimal", "american", "honkong", "fractional"}) {
            server.route("bets/set_coef_type/" + format + "/", call -> {
                ObjectNode account = state.account(call.session);
                if (account != null) {
                    ((ObjectNode) account.get("user_options")).put("u_option_g_user_system", format);
                }
                return format;
            });
        }
        // The site language: a logged-in user keeps it in its profile.
        for (String lang : new String[]{"de", "el", "en", "es", "fr", "hr", "hu", "hy", "it", "pl", "pt", "ro", "ru", "sk", "tr", "uk"}) {
            server.route("live/translate/set_language/" + lang + "/", call -> {
                ObjectNode account = state.account(call.session);
                if (account != null) {
                    ((ObjectNode) account.get("user")).put("lang", lang);
                }
                return answer(null);
            });
        }
        // The logged-in user's bank accounts: listed, created, changed and deleted in its account.
        server.route("accounting/api/get_bank_accounts", call -> {
            ObjectNode account = state.account(call.session);
            if (account == null) {
                return refused(Routes.NOT_AUTHORIZED);
            }
            return answer(account.withArray("bank_accounts"));
        });
        server.route("accounting/api/create_bank_account", call -> saveBankAccount(state, call, null));
        server.route("accounting/api/update_bank_account", call -> saveBankAccount(state, call, call.param("bank_acc_id")));
        server.route("accounting/api/delete_bank_account", call -> {
            ObjectNode account = state.account(call.session);
            if (account == null) {
                return refused(Routes.NOT_AUTHORIZED);
            }
            java.util.Iterator<JsonNode> accounts = account.withArray("bank_accounts").elements();
            while (accounts.hasNext()) {
                JsonNode bankAccount = accounts.next();
                if (bankAccount.path("id").asText().equals(call.param("bank_acc_id"))) {
                    accounts.remove();
                    return answer(bankAccount);
                }
            }
            return refused(BANK_ACCOUNT_UNKNOWN);
        });
        // The logged-in user's phone number (the personal details page).
        server.route("accounting/api/change_user", call -> {
            ObjectNode account = state.account(call.session);
            if (account == null) {
                return refused(Routes.NOT_AUTHORIZED);
            }
            String phone = call.param("phone");
            if (phone == null || !phone.matches("\\d{9,15}")) {
                return refused(PHONE_INVALID);
            }
            ((ObjectNode) account.get("user")).put("phone_number", phone);
            ObjectNode body = answer(null);
            body.put("phone", phone);
            return body;
        });
        // Completes a short registration: names, title, date of birth, secret question and answer,
        // country; a refused field answers {"<field>":{"error":"yes","error_code":...}}.
        server.route("accounting/api/update_user", call -> {
            ObjectNode account = state.account(call.session);
            if (account == null) {
                return refused(Routes.NOT_AUTHORIZED);
            }
            ObjectNode errors = object();
            for (String field : new String[]{"first_name", "last_name"}) {
                String name = call.param(field);
                if (name == null || !name.matches("[\\p{L}][\\p{L} '-]*")) {
                    errors.setAll(check(field, NAME_INVALID, name));
                }
            }
            String ageError = ageError(call.param("date_of_birth"));
            if (ageError != null) {
                errors.setAll(check("date_of_birth", ageError, call.param("date_of_birth")));
            }
            if (required(call.param("question")) != null || required(call.param("answer")) != null) {
                errors.setAll(check("answer", FIELD_REQUIRED, call.param("answer")));
            }
            if (errors.size() > 0) {
                errors.put("error", "yes");
                errors.put("error_code", errors.fields().next().getValue().path("error_code").asText());
                return errors;
            }
            ObjectNode user = (ObjectNode) account.get("user");
            for (String field : new String[]{"first_name", "last_name", "middle_name", "title", "date_of_birth", "country_id"}) {
                user.put(field, call.param(field));
            }
            account.put("secret_question", call.param("question"));
            account.put("secret_answer", call.param("answer"));
            ObjectNode body = object();
            body.put("error", "no");
            body.put("error_code", USER_UPDATED);
            return body;
        });
        // Document pictures: stored with the user's account (by part name), and the user's document is
        // then pending verification (a user without one gets a pending one of the partner's first
        // document type).
        server.route("user/verification", call -> {
            ObjectNode account = state.account(call.session);
            if (account == null) {
                return new MockResponse().setResponseCode(401);
            }
            ArrayNode files = account.withArray("uploaded_files");
            int before = files.size();
            for (Map.Entry<String, String> part : new java.util.TreeMap<>(call.form).entrySet()) {
                if (part.getKey().startsWith("file_")) {
                    files.addObject().put("name", part.getKey());
                }
            }
            if (files.size() == before) {
                return new MockResponse().setResponseCode(400);
            }
            ArrayNode documents = account.withArray("documents");
            JsonNode type = state.list("document_types").path(0);
            ObjectNode document = documents.size() > 0 ? (ObjectNode) documents.get(0) : documents.addObject()
                    .put("document_type_id", type.path("document_type_id").asInt()).put("document_type_name", type.path("name").asText());
            document.put("user_id", account.path("user").path("id").asLong());
            document.put("status", "PENDING");
            document.put("verified", false);
            return new MockResponse();
        });
        server.route("accounting/api/change_password", call -> {
            ObjectNode account = state.account(call.session);
            if (account == null) {
                return refused(Routes.NOT_AUTHORIZED);
            }
            if (!account.path("password").asText().equals(call.param("old_password"))) {
                return refused(OLD_PASSWORD_WRONG);
            }
            String error = passwordError(call.param("new_password"));
            if (error != null) {
                return refused(error);
            }
            account.put("password", call.param("new_password"));
            return answer(null);
        });
        // The contact preferences: the sources' JSON array as sent, read back through getuser's user_options.
        server.route("accounting/api/set_source_of_notifications", call -> {
            ObjectNode account = state.account(call.session);
            if (account == null) {
                return refused(Routes.NOT_AUTHORIZED);
            }
            account.with("user_options").put("source_of_notifications", call.param("source_of_notifications"));
            return answer(null);
        });
        // The user's logins of the last "days", newest first, "limit" a page; "pointer" (the
        // answer's next_up_id, "empty" after the last page) is where a forward page starts.
        server.route("user/loginhistory/", call -> {
            ObjectNode account = state.account(call.session);
            ObjectNode body = object();
            ArrayNode history = body.putArray("userhistory");
            if (account == null || !account.path("user").path("id").asText().equals(call.param("user_id"))) {
                return body.put("amount", 0);
            }
            ArrayNode logins = account.withArray("login_history");
            String since = java.time.LocalDateTime.now(java.time.ZoneOffset.UTC).minusDays(Long.parseLong(call.param("days") == null ? "30" : call.param("days")))
                    .format(LOGIN_TIME);
            int limit = call.param("limit") == null ? 10 : Integer.parseInt(call.param("limit"));
            int start = "forward".equals(call.param("direction")) && call.param("pointer") != null
                    ? Integer.parseInt(call.param("pointer")) : logins.size() - 1;
            int i = start;
            for (; i >= 0 && history.size() < limit; i--) {
                if (logins.get(i).path("login_time").asText().compareTo(since) >= 0) {
                    history.add(logins.get(i));
                }
            }
            body.put("amount", history.size());
            body.putObject("amt_on_current_position").put("next_up_id", i >= 0 ? String.valueOf(i) : "empty");
            return body;
        });
    }

    /** Adds a login of the account over the call's session to its "login_history". */
    static void loginTried(StandInServer.Call call, ObjectNode account, boolean successful) {
        ObjectNode login = account.withArray("login_history").addObject();
        login.put("login_time", java.time.LocalDateTime.now(java.time.ZoneOffset.UTC).format(LOGIN_TIME));
        login.put("last_update", login.get("login_time").asText());
        login.putNull("logout_time");
        login.put("is_successful", successful);
        login.put("ssid", call.session.id);
        login.put("last_ip", call.request.getRequestUrl().host());
        login.put("useragent", call.request.getHeader("User-Agent"));
        login.put("cashdesk_id", account.path("user").path("cashdesk").asInt());
    }

    /** Marks the session's open login of the account logged out now. */
    static void loggedOut(StandInServer.Call call, ObjectNode account) {
        for (JsonNode login : account.withArray("login_history")) {
            if (login.path("ssid").asText().equals(call.session.id) && login.path("logout_time").isNull()) {
                ((ObjectNode) login).put("logout_time", java.time.LocalDateTime.now(java.time.ZoneOffset.UTC).format(LOGIN_TIME));
            }
        }
    }

    /**
     * Creates (id null) or changes a bank account of the session's user: a name and a BIC are
     * required and the account is an IBAN (two letters, two digits, 11 to 30 letters or digits).
     */
    private static ObjectNode saveBankAccount(State state, StandInServer.Call call, String id) {
        ObjectNode account = state.account(call.session);
        if (account == null) {
            return refused(Routes.NOT_AUTHORIZED);
        }
        ObjectNode errors = object();
        String iban = call.param("bank_account") == null ? "" : call.param("bank_account").replace(" ", "");
        if (!iban.matches("[A-Za-z]{2}\\d{2}[A-Za-z0-9]{11,30}")) {
            errors.setAll(check("bank_account", IBAN_INVALID, iban));
        }
        for (String field : new String[]{"account_name", "bik"}) {
            if (required(call.param(field)) != null) {
                errors.setAll(check(field, FIELD_REQUIRED, call.param(field)));
            }
        }
        if (errors.size() > 0) {
            errors.put("error", "yes");
            errors.put("error_code", errors.fields().next().getValue().path("error_code").asText());
            return errors;
        }
        ArrayNode accounts = account.withArray("bank_accounts");
        ObjectNode bankAccount = null;
        long next = 1;
        for (JsonNode existing : accounts) {
            next = Math.max(next, existing.path("id").asLong() + 1);
            if (existing.path("id").asText().equals(id)) {
                bankAccount = (ObjectNode) existing;
            }
        }
        if (id != null && bankAccount == null) {
            return refused(BANK_ACCOUNT_UNKNOWN);
        }
        if (bankAccount == null) {
            bankAccount = accounts.addObject();
            bankAccount.put("id", String.valueOf(next));
            bankAccount.put("user_id", account.path("user").path("id").asText());
            bankAccount.put("dt", LocalDate.now().toString());
            bankAccount.put("deleted", "0");
        }
        for (String field : new String[]{"account_name", "bank_name", "unp_bank", "personal_user_bank_account", "bik"}) {
            bankAccount.put(field, call.param(field));
        }
        bankAccount.put("bank_account", iban);
        return answer(bankAccount);
    }

    /** Null when the token belongs to a user whose secret question and answer match. */
    private static String answerError(State state, Map<String, String> tokens, StandInServer.Call call) {
        String userId = tokens.get(call.param("token"));
        if (userId == null) {
            return TOKEN_INVALID;
        }
        ObjectNode account = state.account("id", userId);
        boolean right = account.path("secret_question").asText().equals(call.param("question"))
                && account.path("secret_answer").asText().equalsIgnoreCase(String.valueOf(call.param("answer")).trim());
        return right ? null : ANSWER_WRONG;
    }

    private static String emailError(State state, String email) {
        if (email == null || !email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) {
            return EMAIL_INVALID;
        }
        return state.account("email", email) != null ? EMAIL_TAKEN : null;
    }

    /** 8 to 14 characters with a lower-case and an upper-case letter and a digit. */
    private static String passwordError(String password) {
        return password != null && password.matches("(?=.*[a-z])(?=.*\\d)(?=.*[A-Z]).{8,14}") ? null : PASSWORD_WEAK;
    }

    /** The date of birth (yyyy-MM-dd or dd.MM.yyyy) of someone 18 or older. */
    private static String ageError(String date) {
        if (date == null) {
            return FIELD_REQUIRED;
        }
        try {
            LocalDate born = date.contains(".")
                    ? LocalDate.parse(date, java.time.format.DateTimeFormatter.ofPattern("dd.MM.yyyy"))
                    : LocalDate.parse(date.substring(0, Math.min(10, date.length())));
            return born.plusYears(18).isAfter(LocalDate.now()) ? UNDER_AGE : null;
        } catch (DateTimeParseException e) {
            return FIELD_REQUIRED;
        }
    }

    private static String required(String value) {
        return value == null || value.trim().isEmpty() ? FIELD_REQUIRED : null;
    }

    private static ObjectNode newAccount(State state, StandInServer.Call call) {
        long id = 1000;
        for (JsonNode node : state.list("users")) {
            id = Math.max(id, node.path("user").path("id").asLong());
        }
        id++;
        ObjectNode account = object();
        account.put("password", call.param("password"));
        account.put("secret_question", call.param("question"));
        account.put("secret_answer", call.param("answer"));
        ObjectNode user = account.putObject("user");
        user.put("id", String.valueOf(id));
        user.put("login", call.param("email"));
        user.put("email", call.param("email"));
        for (String field : new String[]{"first_name", "last_name", "date_of_birth", "phone_number", "country_id", "city", "adress", "zip", "title", "pin"}) {
            user.put(field, call.param(field));
        }
        user.put("lang", call.param("lang") != null ? call.param("lang") : "en");
        user.put("timezone", call.param("timezone"));
        user.put("partner_id", "88");
        user.put("cashdesk", call.param("cashdesk"));
        user.put("status_id", 1);
        user.put("registration_date", LocalDate.now() + " 00:00:00");
        ObjectNode options = account.putObject("user_options");
        options.put("u_option_g_user_system", "decimal");
        ObjectNode wallet = account.putArray("wallets").addObject();
        wallet.put("wallet_id", String.valueOf(id * 10));
        wallet.put("wallet_hash", "w" + id + "ron");
        wallet.put("wallet_account_id", String.valueOf(id * 10));
        wallet.put("currency", "RON");
        wallet.put("deposit", "0.00");
        wallet.put("payment_instrument_id", 1);
        wallet.put("payment_instrument_name", "Main account");
        wallet.put("is_active", 1);
        wallet.put("is_default", 1);
        wallet.put("service_id", "0");
        wallet.set("service_ids", BalanceRoutes.paymentSystem(state, "1").get("service_ids"));
        wallet.put("user_id", id);
        ObjectNode bonus = account.putObject("bonus_wallet");
        bonus.put("wallet_id", String.valueOf(id * 10 + 1));
        bonus.put("currency", "RON");
        bonus.put("deposit", "0.00");
        bonus.put("is_active", 0);
        bonus.put("user_id", id);
        account.putArray("documents");
        account.putArray("bank_accounts");
        account.putArray("services");
        account.putArray("messages");
        return account;
    }

    /** {"field":{"error":"no"|"yes","error_code":code,"value":value}}. */
    private static ObjectNode check(String field, String errorCode, String value) {
        ObjectNode body = object();
        ObjectNode result = body.putObject(field);
        result.put("error", errorCode == null ? "no" : "yes");
        result.put("error_code", errorCode == null ? "" : errorCode);
        result.put("value", value);
        return body;
    }
}
