/*
 * Collects the app's shared constants in one interface, with no methods and no state. It holds
 * request and JSON keys, server endpoint paths and URL templates, HTTP header names, numeric ids
 * for sports, markets, payment systems and partners, mode and state codes, Activity request codes,
 * date patterns and a few numeric limits. Interface fields are implicitly public static final, and
 * every initializer here is a compile-time constant (including Integer.MAX_VALUE and the
 * concatenation for AFFILIATE_ID_141). The compiler therefore copies each value into every class
 * that reads it, so changing a value takes effect only in classes that are recompiled. Several
 * groups come as int/string twins or as parallel path families, and each group has to be edited as
 * a unit.
 */
package com.brirolix.android.utils;

public interface Const {

    /**
     * Single-character separator for building compound keys, e.g. joining "live", SIGN_ and "1"
     * gives "live_1".
     */
    String SIGN_ = "_";

    /**
     * Lowercase word values, as opposed to keys. "yes"/"no" are a different encoding from the
     * "1"/"0" twins such as YES_INT_STR and CONDITION_YES, so a value stored in one form never
     * equals a check written against the other.
     */
    String ALL = "all";
    String YES = "yes";
    String NO = "no";
    String RED = "red";
    /**
     * Digit strings need a leading underscore in their names because a Java identifier cannot
     * start with a digit; the values themselves have no underscore.
     */
    String _0 = "0";
    String _1 = "1";
    String _2 = "2";
    String _3DS = "3ds";
    String SUCCESS = "success";
    /**
     * Cookie names are matched case-sensitively under RFC 6265, so these two names must keep their
     * exact capitalization when looked up in a cookie string or cookie store.
     */
    String PHPSESSID = "PHPSESSID";
    String CF_CLEARANCE = "cf_clearance";
    String _21 = "21";
    String _20 = "20";

    /**
     * Takes one %s, which lands between "channel" and "/playlist.m3u8". For example,
     * String.format(VFL_HLS_URL, 3) gives a URL whose path ends in "channel3/playlist.m3u8", an
     * HLS playlist by its .m3u8 extension. The explicit :443 is the default HTTPS port, so the URL
     * is equivalent without it.
     */
    String VFL_HLS_URL = "https://vflvideozrh.aitcloud.de:443/live/vfl3_favbet-320x240-vbr30-mobile-v2_channel%s/playlist.m3u8";

    String APP_VERSION_DTO = "app_version_dto";
    String ERROR = "error";
    String RESULT = "result";
    String ID = "id";
    String CODE = "code";
    String INSPIRED = "inspired";
    /**
     * Request codes travel through startActivityForResult and come back unchanged in
     * onActivityResult. When a FragmentActivity starts the request on behalf of a fragment, only
     * the lower 16 bits are available. Every request code in this interface is a small
     * non-negative int, well under that limit.
     */
    int FAVORIT_EXPERIENCE_TRIP_REQUEST_CODE = 4;
    /**
     * Path with a leading slash. Under RFC 3986 resolution, a reference starting with "/" replaces
     * the whole path of the base URL, while a reference without it (such as "accounting/api/...")
     * is appended after the base URL's last "/". The ihub/isw paths here use the first form, most
     * other paths the second.
     */
    String IHUB_TRIP_GET = "/ihub/api/v1/trip/get";

    /**
     * Key string equal to its own constant name, unlike the lowercase snake_case keys used
     * elsewhere; lookups must use exactly this uppercase text.
     */
    String PRESETS_TOURNAMENT_IDS = "PRESETS_TOURNAMENT_IDS";

    /**
     * Six modes numbered 0 to 5 without gaps or repeats, so they can index an array of length 6 or
     * drive a switch directly.
     */
    int SPORT_MODE = 0;
    int CATEGORY_MODE = 1;
    int TOURNAMENT_MODE = 2;
    int EVENTS_MODE = 3;
    int SEARCH_MODE = 4;
    int EVENTS_TOURNAMENT_MODE = 5;
    int MAIN_TYPE = 3;
    /**
     * The int bet types 1 to 3 (ordinar, express, system) share their digits with the string codes
     * BETS_TYPE_ORDINAR "1", BETS_TYPE_EXPRESS "2" and BETS_TYPE_SYSTEM "3". Code that moves
     * between the int and string forms relies on both sides keeping the same digit.
     */
    int ORDINAR_TYPE = 1;
    int EXPRESS_TYPE = 2;
    int SYSTEM_TYPE = 3;
    int MULTI_SYSTEM_TYPE = 4;

    String MOBILE = "mobile";

    String LIVE = "live";

    /**
     * A three-value state scale: negative 0, positive 1, neutral 2.
     */
    int NEGATIVE_STATE = 0;

    int POSITIVE_STATE = 1;
    int NO_STATE = 1;

    int NEUTRAL_STATE = 2;

    /**
     * Numbered 0 to 2, independently of the SPORT_MODE group above. That group's EVENTS_MODE is 3,
     * so an int on its own does not say which of the two groups it came from.
     */
    int EVENTS_MODE_PLAIN = 0;
    int EVENTS_MODE_SPORTS = 1;
    int EVENTS_MODE_SOON = 2;

    /**
     * Show, hide and all-in-event modes take 0, 1 and 2. Callers pick a display mode by exact
     * value, so adding a mode means taking 3.
     */
    int EVENTS_CATEGORY_SHOW_MODE = 0;
    int EVENTS_CATEGORY_HIDE_MODE = 1;
    int EVENTS_ALL_IN_EVENT_MODE = 2;

    String TAB_SPORT_ID = "tab_sport_id";

    /**
     * The five notify ids take the values 0 to 4 once each: bet details 0, live event 1, event 2,
     * chapter 3, store 4.
     */
    int BET_DETAILS_NOTIFY_ID = 0;
    int EVENT_NOTIFY_ID = 2;
    int LIVE_EVENT_NOTIFY_ID = 1;
    int CHAPTER_NOTIFY_ID = 3;
    int STORE_NOTIFY_ID = 4;

    /**
     * One %s, e.g. String.format(VIEW_PAGER_TAG, 2) gives "view_pager_2", so each pager gets its
     * own tag from its index.
     */
    String VIEW_PAGER_TAG = "view_pager_%s";

    String IS_ACTIVE = "is_active";
    String LANGUAGE = "language";
    String CODE_380 = "380";
    String VERSION = "version";
    String ANSWER = "answer";
    int SHOW_TERMS_REQUEST_CODE = 3;
    String USER = "user";
    String LOGIN = "login";
    /**
     * A relative path with a trailing slash; it has no leading slash, so it resolves under the
     * base URL's own path rather than at the host root.
     */
    String FRONTEND_API_CONFIG_PATH = "frontend_api/config/";
    String API_NAME = "api_name";
    String COUNTRY = "country";
    String ALL_TYPES = "alltypes";
    String CASH_DESK_ID = "cash_desk_id";
    String PROVIDER = "provider";
    String ALL_PROVIDERS = "allproviders";
    String GET_VERSION_PATH = "v1/androidfiles/get";
    String FRONTEND_API_SPECIAL_PATH = "frontend_api/special/";
    String BET_NOTIFICATION_FLAG = "bet_notification_flag";
    String AFFILIATE_ID = "AffiliateId";
    String PARTNER_ID = "partner_id";
    String INDEX = "index";
    /**
     * Theme codes pair with the THEME key; dark is 1 and light is 0, so a stored 0 means light.
     */
    int DARK_THEME = 1;
    int LIGHT_THEME = 0;
    String THEME = "THEME";
    String PASSWORD = "password";
    String ALT = "alt";
    String APP_LANG_STR = "APP_LANG_STR";
    String CONFIRM_PASSWORD = "confirm_password";
    String PHONE = "phone";
    String CURRENCY = "currency";
    String PHONE_CODE = "phone_code";
    String TYPE = "type";
    String ERROR_CODE = "error_code";
    String ERROR_TEXT = "error_text";
    String MSG = "msg";
    String ERROR_CODES = "error_codes";
    String BE_PAY_CODES = "be_pay_codes";
    String START = "start";
    /**
     * Bare scheme names without "://", suited to comparisons such as uri.getScheme(), which
     * returns the scheme without the separator.
     */
    String HTTPS = "https";
    String HTTP = "http";
    String EN = "en";
    String ES = "es";
    String LANG_UPPER = "LANG";
    String STAR_SYMBOL = "*";
    String URI = "uri";
    /**
     * Two %s slots: first the missing parameter list, then the target. For example,
     * String.format(REQUIRED_PARAM_EMPTY, "[id]", "event") gives "Required params [id] not found
     * for event". With too few arguments String.format throws MissingFormatArgumentException.
     */
    String REQUIRED_PARAM_EMPTY = "Required params %s not found for %s";
    /**
     * Sport ids are scattered through the interface as plain literals. Every one of them is
     * positive, which keeps the negative sentinels ALL_SPORTS, SHOW_ALL_SPORTS and HIDE_SPORTS
     * from colliding with a real sport.
     */
    int SOCCER = 1;
    String PAGE_TYPE = "page_type";
    String SERVICE_ID = "service_id";
    String SPORT_ID = "sport_id";
    String SPORT_NAME = "sport_name";
    String CATEGORY_ID = "category_id";
    String CATEGORY_NAME = "category_name";
    String TOURNAMENT = "tournament";
    String EVENT_ID = "event_id";
    String EVENT_NAME = "event_name";
    String NOTSTARTED = "notstarted";
    String STATUS_ID = "status_id";
    String DT_START = "dt_start";
    String DT_END = "dt_end";
    String SPORT = "sport";
    String OFFSET = "offset";
    String QUERY = "query";
    String TRANSFER_STR = "Transfer";
    String LAST_NAME = "last_name";
    String FIRST_NAME = "first_name";
    String MIDDLE_NAME = "middle_name";
    String EMAIL = "email";
    String CITIZEN = "citizen";
    String DATE_OF_BIRTH = "date_of_birth";
    String COUNTRY_ID = "country_id";
    String NATIONALITY = "nationality";
    String MARKET_ID = "market_id";
    String MQ = "mq";
    String INR = "INR";
    String TIME = "time";
    int GOLF = 3;
    String TERMINATION = "termination";
    String LIVE_DOT_EVENT = "live.event";
    int BASKETBALL = 23;
    /**
     * Period ids 51, 52 and 53 run consecutively, so PERIOD_1 + n - 1 gives period n for n from 1
     * to 3; PERIOD_3 sits further down the file but continues the sequence.
     */
    int PERIOD_1 = 51;
    int PERIOD_2 = 52;
    String TIMER = "timer";
    String TIMER_VECTOR = "timer_vector";
    String OUTCOMES = "outcomes";
    /**
     * Pairs with PLAIN_MARKET_TYPE = 0 further down: head markets are 1 and plain markets 0.
     */
    int HEAD_MARKET_TYPE = 1;
    String NAME = "name";
    String MARKET_ORDER = "market_order";
    String CASH_DESKS = "cash_desks";
    String RESULT_TYPE_WEIGH = "result_type_weigh";
    String RT_MT = "rt_mt";
    String TYPE_R = "type_r";
    String SERVICE_NAME = "service_name";
    String DIRECTOR = "director";
    String CONTRACT_NUM = "contract_num";
    String ADDRESS = "address";
    String LAT = "lat";
    String LNG = "lng";
    int PERIOD_3 = 53;
    String OUTCOME_NAME = "outcome_name";
    String OUTCOME_ID = "outcome_id";
    String OUTCOME_COEF = "outcome_coef";
    String MONTH = "month";
    String COUNT = "count";
    String NAME_LIST = "name_list";
    String ID_LIST = "id_list";
    String STATE_LIST = "state_list";
    String SERVICE_LIST = "service_list";
    String INN = "inn";
    String MD5 = "md5";
    /**
     * Bonus endpoints in three parallel variants (user, casino and risk-free) with wager, accept
     * and list operations. All are relative accounting paths without a leading slash, so they
     * resolve under the base URL's path.
     */
    String WAGER_BONUS_USER_PATH = "accounting/api/crm_roxy/updwinbackstate";
    String WAGER_BONUS_CASINO_PATH = "accounting/api/crm_roxy/updwinbackstatefs";
    String ACCEPT_BONUS_USER_PATH = "accounting/api/crm_accept_bonus";
    String ACCEPT_BONUS_CASINO_PATH = "accounting/api/crm_roxy/acceptfreespin";
    String ACCEPT_BONUS_RISK_FREE_PATH = "accounting/api/crm_roxy/acceptriskfree";
    String GET_BONUS_USER_LIST_PATH = "accounting/api/crm_roxy/getbonuslist";
    String GET_BONUS_CASINO_LIST_PATH = "accounting/api/crm_roxy/getfreespinlist";
    String GET_BONUS_RISK_FREE_LIST_PATH = "accounting/api/crm_roxy/getriskfreelist";
    String STARTING_SOON_PATH = "bets/starting_soon/";
    String EVENT = "event";
    String TOKEN = "token";
    String PAGE = "page";
    String OFFERED_STAKE = "offered_stake";
    String OBJ_ID = "obj_id";
    String VIDEO = "video";
    String VIDEO_X = "video_x";
    String VIDEO_Y = "video_y";
    String URL = "url";
    String VIDEO_MODE = "video_mode";
    /**
     * Numeric id and hyphenated slug for the same section; the slug form matches the other
     * hyphenated service names such as "live-casino".
     */
    int VIRTUAL_SPORTS = 66;
    String VIRTUAL_SPORTS_STR = "virtual-sports";
    String LIVE_CASINO = "live-casino";
    String INTERNATIONAL_LOTTERIES_SERVICE = "international-lotteries";

    /**
     * Integer.MAX_VALUE (2147483647) is used as an "all services" id, larger than any real id
     * literal in this interface. Adding 1 to it wraps to -2147483648, so arithmetic on it gives a
     * negative value instead of a larger one.
     */
    int BALANCE_SERVICE_ID_ALL = Integer.MAX_VALUE;

    /**
     * The live store family mirrors the bets/store and vfl/store families below with the same
     * suffixes (add, put, pay, delete and so on). Every entry ends in "/", so appending further
     * segments needs no extra separator.
     */
    String LIVE_SET_LANG_PATH = "live/translate/set_language/";
    String LIVE_STORE_ADD_PATH = "live/store/add/";
    String LIVE_STORE_PUT_PATH = "live/store/put/";
    String LIVE_STORE_SET_TYPE_PATH = "live/store/set_type/";
    String LIVE_STORE_SET_TYPE_CHANGES_PATH = "live/store/set_type_changes/";
    String LIVE_STORE_UNDONE_PATH = "live/store/undone/";
    String LIVE_STORE_SET_RISK_FREE_PATH = "live/store/set_risk_free/";
    String LIVE_STORE_SET_1_CLICK_PATH = "live/store/set_1click/";
    String LIVE_STORE_RESET_1_CLICK_PATH = "live/store/reset_1click/";
    String LIVE_STORE_PAY_PATH = "live/store/pay/";
    String LIVE_STORE_PAY_ACCEPT_PATH = "live/store/payaccept/";
    String LIVE_STORE_NOTIFY_PATH = "live/store/notify/";
    String LIVE_STORE_PREORDER_PATH = "live/store/preorder/";
    String LIVE_STORE_DEL_PATH = "live/store/delete/";
    String LIVE_STORE_CLEAN_PATH = "live/store/clean/";
    String LIVE_STORE_ACCEPT_CHANGES_PATH = "live/store/accept/";
    String LIVE_STORE_CHOOSE_PATH = "live/store/choose/";
    String LIVE_STORE_PRINT_PATH = "live/store/print/";
    String LIVE_STORE_SET_BASKET_PATH = "live/store/set_basket_value/";
    String LIVE_STORE_PUSH_FAST_STAKE = "live/store/push_fast_stake/";

    /**
     * Every SPORT_STORE path begins with SPORT_STORE_PATH "bets/store/". This family alone adds
     * the vip_pay, vip_pay_approve, vip_pay_max and take_stake operations.
     */
    String SPORT_STORE_ADD_PATH = "bets/store/add/";
    String SPORT_STORE_PATH = "bets/store/";
    String SPORT_STORE_PUT_PATH = "bets/store/put/";
    String SPORT_STORE_EXPRESS_DAY_PATH = "bets/store/express_day/";
    String SPORT_STORE_SET_TYPE_PATH = "bets/store/set_type/";
    String SPORT_STORE_SET_TYPE_CHANGES_PATH = "bets/store/set_type_changes/";
    String SPORT_STORE_UNDONE_PATH = "bets/store/undone/";
    String SPORT_STORE_SET_RISK_FREE_PATH = "bets/store/set_risk_free/";
    String SPORT_STORE_SET_1_CLICK_PATH = "bets/store/set_1click/";
    String SPORT_STORE_RESET_1_CLICK_PATH = "bets/store/reset_1click/";
    String SPORT_STORE_PAY_PATH = "bets/store/pay/";
    String SPORT_STORE_NOTIFY_PATH = "bets/store/notify/";
    String SPORT_STORE_PREORDER_PATH = "bets/store/preorder/";
    String SPORT_STORE_DEL_PATH = "bets/store/delete/";
    String SPORT_STORE_CLEAN_PATH = "bets/store/clean/";
    String SPORT_STORE_ACCEPT_CHANGES_PATH = "bets/store/accept/";
    String SPORT_STORE_CHOOSE_PATH = "bets/store/choose/";
    String SPORT_STORE_PRINT_PATH = "bets/store/print/";
    String SPORT_STORE_SET_BASKET_PATH = "bets/store/set_basket_value/";
    String SPORT_STORE_PUSH_FAST_STAKE = "bets/store/push_fast_stake/";
    String SPORT_STORE_VIP_PAY_PATH = "bets/store/vip_pay/";
    String SPORT_STORE_VIP_PAY_APPROVE_PATH = "bets/store/vip_pay_approve/";
    String SPORT_STORE_TAKE_STAKE_INFO = "bets/store/take_stake_info/";
    String SPORT_STORE_VIP_PAY_MAX_PATH = "bets/store/vip_pay_max/";
    String SPORT_STORE_TAKE_STAKE_CLEAN = "bets/store/take_stake_clean/";

    /**
     * Every VFL store path begins with VFL_STORE_PATH "vfl/store/" and repeats the bets/store
     * suffixes, including take_stake_info and take_stake_clean but without the vip_pay operations.
     */
    String VFL_STORE_ADD_PATH = "vfl/store/add/";
    String VFL_STORE_PATH = "vfl/store/";
    String VFL_STORE_PUT_PATH = "vfl/store/put/";
    String VFL_STORE_SET_TYPE_PATH = "vfl/store/set_type/";
    String VFL_STORE_SET_TYPE_CHANGES_PATH = "vfl/store/set_type_changes/";
    String VFL_STORE_UNDONE_PATH = "vfl/store/undone/";
    String VFL_STORE_SET_RISK_FREE_PATH = "vfl/store/set_risk_free/";
    String VFL_STORE_SET_1_CLICK_PATH = "vfl/store/set_1click/";
    String VFL_STORE_RESET_1_CLICK_PATH = "vfl/store/reset_1click/";
    String VFL_STORE_PAY_PATH = "vfl/store/pay/";
    String VFL_STORE_NOTIFY_PATH = "vfl/store/notify/";
    String VFL_STORE_PREORDER_PATH = "vfl/store/preorder/";
    String VFL_STORE_DEL_PATH = "vfl/store/delete/";
    String VFL_STORE_CLEAN_PATH = "vfl/store/clean/";
    String VFL_STORE_ACCEPT_CHANGES_PATH = "vfl/store/accept/";
    String VFL_STORE_CHOOSE_PATH = "vfl/store/choose/";
    String VFL_STORE_PRINT_PATH = "vfl/store/print/";
    String VFL_STORE_SET_BASKET_PATH = "vfl/store/set_basket_value/";
    String VFL_STORE_PUSH_FAST_STAKE = "vfl/store/push_fast_stake/";
    String VFL_STORE_TAKE_STAKE_INFO = "vfl/store/take_stake_info/";
    String VFL_STORE_TAKE_STAKE_CLEAN = "vfl/store/take_stake_clean/";

    String RU = "ru";
    String UK = "uk";
    String TIMEZONE_CODE = "timezone_code";
    String PASS = "pass";
    String CHECK_USERNAME_PATH = "accounting/api/checkusername";
    String CHECK_PASSWORD_PATH = "accounting/api/checkpassowrd";
    String USERNAME = "username";
    String SPAM_OK = "spam_ok";
    /**
     * HTTP header field names are case-insensitive on the wire (RFC 9110), but a Java Map keyed by
     * String is not. The exact capitalization here matters whenever headers are looked up in a map
     * rather than sent.
     */
    String USER_AGENT_PROPERTY = "User-Agent";
    String CHECK_MAIL_PATH = "accounting/api/checkemail";
    String COOKIE_PROPERTY = "Cookie";
    /**
     * Holds the same "adress" literal as ADRESS further down; the two constants are separate, so
     * editing one does not change the other.
     */
    String CHECK_ADDRESS = "adress";
    String REGISTRATION_CLICK_EVENT = "registration_click";
    String DEPOSIT_CLICK_EVENT = "deposit_click";
    String REGISTRATION_EVENT = "registration_event";
    /**
     * Event names sharing the "_3_0" suffix; analytics-style names are matched verbatim, so the
     * suffix is part of the identity.
     */
    String USERX_EVENT_DEPOSIT_FIRST_DEPOSIT = "first_deposit_event_3_0";
    String USERX_EVENT_DEPOSIT_BUTTON_CLICK = "deposit_button_click_3_0";
    String USERX_EVENT_DEPOSIT_INCREMENT_BALANCE = "increment_balance_3_0";
    String REGISTRATION = "registration";
    String NONE = "none";
    String UPDATE = "update";
    String STORE = "store";
    /**
     * Dotted socket message names, compared by exact string equality. EVENT_DELETE "event.delete"
     * belongs to the same dotted set as the event.* and market.* names further down.
     */
    String EVENT_DELETE = "event.delete";
    String BY_STATE = "state";
    String BY_TYPE = "type";
    String LIST = "list";
    String VERSION_MINIMAL = "version_min";
    String VERSION_DETAIL = "version_detail";
    String BAD_URL = "bad_url";
    /**
     * APPLICATION_JSON is the value normally paired with ACCEPT_PROPERTY or CONTENT_TYPE_PROPERTY;
     * the header names and values are kept as separate constants.
     */
    String ACCEPT_PROPERTY = "Accept";
    String APPLICATION_JSON = "application/json";
    String ACCEPT_ENCODING_PROPERTY = "Accept-Encoding";
    /**
     * A comma-separated list of content codings for the Accept-Encoding header: "gzip" and
     * "deflate", each followed by optional whitespace.
     */
    String GZIP_DEFLATE = "gzip, deflate";
    String ACCEPT_LANGUAGE_PROPERTY = "Accept-Language";
    String MD = "md";
    String HOST_PROPERTY = "Host";
    String FRONTEND_API_SEARCH_PATH = "frontend_api/search/";
    /**
     * Casino API paths carry their version inside the path (v1, v5 and so on), so moving to
     * another API version means swapping the literal, not a parameter.
     */
    String IHUB_API_GAME_V5_PATH = "/ihub/api/v5/casino/games/single/get/";
    String ISW_API_GAME_V1_PATH = "/isw/api/game/v1/";
    String CAD = "CAD";
    String HRK = "HRK";
    String ACCOUNTING_CHECK_BILLING_FIELDS = "accounting/api/check_billing_fields";
    String ACCOUNTING_UPDATE_BILLING_FIELDS = "accounting/api/update_billing_fields";
    String ACCOUNTING_SKRILL_METHODS = "accounting/skrill_methods";
    String GROUP = "group";
    String BETS_TABLE = "bets_table";
    String PRE_ORDER_ID = "pre_order_id";
    String RESULT_STATUS = "result_status";
    int PLAIN_MARKET_TYPE = 0;
    String EPAY_SYSTEM = "epay_system";
    String PROMO = "promo";
    String MENU = "menu";
    String FAVORIT_EXPERIENCE_TERMS_WITH_RESULTS = "favorit_experience_terms_with_results";
    String FAVORIT_EXPERIENCE_RESULTS = "favorit_experience_results";
    String VARIANTS = "variants";
    String RESULT_TYPE_NAME = "result_type_name";
    String MARKETS = "markets";
    String MARKET_NAME = "market_name";
    String NEW = "new";
    /**
     * Lowercase two-letter codes. Some match ISO 639 language codes (bg, fi, hu, sk, lv, lt, ro),
     * while cz and rs are ISO 3166 country codes, so they should not be fed where a language tag
     * is expected.
     */
    String BG = "bg";
    String FI = "fi";
    String HU = "hu";
    String SK = "sk";
    String LV = "lv";
    String LT = "lt";
    String RO = "ro";
    String RS = "rs";
    String CZ = "cz";
    String BETS = "bets";
    String GAMES = "games";
    String LIVE_CALENDAR_PATH = "live/calendar/";
    String LIVE_CALENDAR_EVENTS_PATH = "live/calendar/events/";
    /**
     * Uppercase three-letter ISO 4217 currency codes; Currency.getInstance accepts them and throws
     * IllegalArgumentException for anything outside that list.
     */
    String USD = "USD";
    String GBP = "GBP";
    String TRY = "TRY";
    String EUR = "EUR";
    String RUB = "RUB";
    String KZT = "KZT";
    String BYN = "BYN";
    String UAH = "UAH";
    String NEW_PASSWORD = "new_password";
    String EVENT_ENET_STAT_URL = "event_enet_stat_url";
    String EXTENDED_TEXT = "extended_text";
    String B_TAG = "b_tag";

    /**
     * LIVE_SERVICE has the string twin LIVE_SERVICE_STR "1", just as PRE_MATCH_SERVICE 0 has "0"
     * and MIXED_SERVICE_ID 31 has "31". Each pair has to change together.
     */
    int LIVE_SERVICE = 1;
    int VFL_SERVICE = 20;

    /**
     * Dot-separated, unlike EVENT_SERVING "event_serving" further down. The two differ by one
     * character and are not interchangeable.
     */
    String SOCKET_EVENT_SERVING = "event.serving";
    /**
     * Textual booleans. Boolean.parseBoolean returns true only for "true" in any letter case and
     * false for every other string, including null.
     */
    String FALSE = "false";
    String TRUE = "true";

    /**
     * Sort direction values: DESC here and ASC further down are the two directions, paired with
     * the ORDER key.
     */
    String ORDER = "order";
    String DESC = "desc";

    String LIVE_SERVICE_STR = "1";
    String HAS_DEMO = "has_demo";
    String MARKET_SUSPEND = "market_suspend";
    String VALUE = "value";

    String POINTER = "pointer";
    String POSITION = "position";

    String IS_DEFAULT = "is_default";
    String BGN = "BGN";
    String PK = "pk";
    String IS = "is";
    String GY = "gy";
    String TIMEZONE_DIFF = "timezone_diff";

    String QUICK_BET_ENABLE = "quick_bet_enable";
    /**
     * A relative static-media path to a JSON file, resolved under the base URL's path like the
     * other relative paths.
     */
    String CASH_DESKS_BY_PATH = "static/media/themes/map/js/address-native-applications.json";
    /**
     * Uses the http scheme. On Android 9 and later, cleartext requests succeed only where the
     * app's network security configuration permits them.
     */
    String IP_API_JSON_URL = "http://ip-api.com/json";

    int INTERNATIONAL_LOTTERY = 165;
    String RAW = "raw";
    /**
     * HH is the 24-hour field of SimpleDateFormat, so 2 PM plus five minutes formats as "14:05";
     * lowercase hh would give "02:05".
     */
    String HH_MM = "HH:mm";
    String CITY = "city";
    String CITY_INDEX = "city_index";
    String CO = "co";

    /**
     * Day, short month and 24-hour time with no year. MMM is rendered in the formatter's Locale,
     * and parsing a string with this pattern leaves the year at 1970, SimpleDateFormat's default.
     */
    String DD_MMM_KK_MM = "dd MMM HH:mm";
    /**
     * Day and month separated by a dot, then a spaced hyphen before the 24-hour time. Parsing
     * requires the spaces around the hyphen to be present.
     */
    String DD_MM_HH_MM = "dd.MM - HH:mm";

    String STATUS = "status";
    String FRONTEND_API_ALL_TEASERS_PATH = "frontend_api/teaser/";
    String IHUB_TREE_GET = "/ihub/api/v4/tree/get";
    int BONUS = 81;
    String PREMATCH = "prematch";
    /**
     * Each integration comes as an idt slug and a service slug (TV bet, golden race, quiz); the
     * members of a pair differ, so they are not interchangeable.
     */
    String TV_BET_MOBILE_IDT = "wheelbet";
    String TV_BET_MOBILE_SERVICE = "tvbet";
    String GOLDEN_RACE_MOBILE_IDT = "golden-race-virtual-mobile";
    String GOLDEN_RACE_MOBILE_SERVICE = "golden-race";
    String IKSARI_QUIZ_MOBILE_SERVICE = "virtual-games-iksariquiz";
    String IKSARI_QUIZ_MOBILE_IDT = "virtual-iksariquiz";
    String EVENT_RTS_DATA = "event_rts_data";

    String GOLDEN_RACE_MOBILE = "golden-race-lobby";
    String IL = "il";
    int ABON_SERVICE_ID = 10097;
    String AMOUNT = "amount";
    int ABON = 4;
    String ASC = "asc";
    /**
     * Odds format names with int twins: decimal 0, american 1, honkong 2, fractional 3, numbered
     * contiguously from 0. WORLD has no int twin.
     */
    String WORLD = "world";
    String AMERICAN = "american";
    int AMERICAN_INT = 1;
    String HONKONG = "honkong";
    int HONKONG_INT = 2;
    String DECIMAL = "decimal";
    int DECIMAL_INT = 0;
    String FRACTIONAL = "fractional";
    int FRACTIONAL_INT = 3;
    /**
     * An "all" value for bet type, written as the string "-1", while BETS_STATUS_ALL and
     * BETS_AMOUNT_ALL use "0"; each filter has its own "all" code.
     */
    String BETS_TYPE_ALL = "-1";
    String ACCOUNTING_ERROR = "accounting_error";
    String UPDATE_USER_PATH = "accounting/api/update_user";
    String SAVE_USER_PATH = "accounting/api/saveuser";
    String ADRESS = "adress";
    String CLIENT = "client";
    String BIK = "bik";
    String BANK = "bank";
    String IBAN = "iban";
    String BANK_ID = "bank_id";
    String BANK_NAME = "bank_name";
    String BANK_ACCOUNT = "bank_account";

    String LAST_TIME_SEND_ID = "last_time_send_id";
    String PATH = "path";
    /**
     * Parameter names for links and paths, distinct from the values they carry.
     */
    String BETSLIP_PARAM_NAME = "betslip";
    String LOTTERY_PARAM_NAME = "loto";
    /**
     * Custom intent action strings prefixed with the app's package, the Android convention that
     * keeps actions from clashing with other apps. A receiver's intent filter must match the full
     * string.
     */
    String SHORTCUT_ACTION_OPEN_DEEP_LINK = "com.brirolix.android.action.OPEN_DEEP_LINK";
    String SHORTCUT_ACTION_PRE_MATCH = "com.brirolix.android.action.PRE_MATCH";
    String SHORTCUT_ACTION_VIRTUAL = "com.brirolix.android.action.VIRTUAL";
    String SHORTCUT_ACTION_DEPOSIT = "com.brirolix.android.action.DEPOSIT";
    String SHORTCUT_ACTION_BETS_HISTORY = "com.brirolix.android.action.BETS_HISTORY";
    String USER_COUNTRY_CODE = "user_country_code";
    String FAV_BET_CLUB_USER = "fav_bet_club_user";
    String NETWORK_ERROR = "network_error";
    int CHESS = 76;
    String STORE_TYPE = "store_type";
    String ACTIVITY_PARAMS = "activity_params";
    String MARKET_GROUP_NAME = "market_group_name";
    String DAY = "day";
    String X = "x";
    String MAX_STAKE = "max_stake";
    /**
     * Negative sentinel meaning "no id", chosen outside the positive range real ids use.
     * NONE_MARKET_TEMPLATE_ID, NONE_OUTCOME_ID and NONE_RESULT_TYPE_ID reuse -2 for the same role.
     */
    int NONE_ID = -2;
    /**
     * Two %s slots, color first, then text. For example, String.format(FONT_COLOR_SHAPE,
     * "#ff0000", "Win") gives "<font color='#ff0000'>Win</font>", which Html.fromHtml renders as
     * red text.
     */
    String FONT_COLOR_SHAPE = "<font color='%s'>%s</font>";
    String EVENT_POSITION = "event_position";
    String TITLE = "title";
    String CID = "cid";
    String NATIVE_PROMO_WEB_CONTENT = "native-promo-web-content";
    String FORM_ELEMENTS = "form_elements";
    /**
     * Pairs with HIDE_STATE = 1 further down, giving 0 for shown and 1 for hidden.
     */
    int SHOW_STATE = 0;
    String BACKGROUND_COLOR = "background_color";
    String VERIFICATION_CODE = "verification_code";
    String X_REAL_IP_DM = "x-real-ip-dm";
    String CLIENTID = "clientid";
    String CN = "cn";
    String MOBILE_MONEY = "MOBILEMONEY";
    int IVG = 86;
    String HASH = "hash";
    String CARD = "card";
    /**
     * CamelCase method names, unlike the snake_case keys around them; they are compared verbatim.
     */
    String CARDS_REPORT_METHOD = "cardsReport";
    String REMOVE_CARD_NOTIFY_METHOD = "removeCardNotify";
    String SET_CARD_NOTIFY_METHOD = "setCardNotify";
    String RESPONSE = "response";
    String BRL = "BRL";
    String CASINO = "casino";
    int BMX = 58;
    String COUNTRIES = "countries";
    String DOCUMENT_TYPES = "document_types";
    String DOCUMENTS = "documents";
    String DOCUMENT = "document";
    String DOCUMENT_TYPE_NAME = "document_type_name";
    String DOCUMENT_TYPE_ID = "document_type_id";
    String DOCUMENT_NUMBER = "document_number";
    String DOCUMENT_COUNTRY = "document_country";
    String DOCUMENT_PLACE_DATE = "document_place_date";
    String ERLANG_SUMMA_OUT = "erlang_summa_out";
    String ERLANG_SN = "erlang_sn";
    String ERLANG_CODE = "erlang_code";
    /**
     * Two %s slots, e.g. String.format(STAKE_N_CURRENCY, "10", "EUR") gives "stake_10_EUR", one
     * key per stake and currency combination.
     */
    String STAKE_N_CURRENCY = "stake_%s_%s";

    String EXT_PAY_SYS = "ext_pay_sys";
    String CITIES = "cities";

    String BETS_AMOUNT_ALL = "0";
    String DATE = "date";
    String DATE_ID = "date_id";
    String PERIOD = "period";
    String COEFFICIENTS_TYPE = "coefficients_type";
    String TO = "to";
    String FROM = "from";
    String DATAOP = "dataop";
    String RETURN = "return";
    String EVENT_EDITION = "event_edition";
    String SUBSCRIBE = "subscribe";
    /**
     * A complete Content-Type value including charset. Sending it as is declares UTF-8 for
     * form-encoded bodies, so the body has to be encoded with UTF-8 to match.
     */
    String APPLICATION_X_WWW_FORM_URLENCODED = "application/x-www-form-urlencoded; charset=UTF-8";
    /**
     * Uppercase method name. HttpURLConnection.setRequestMethod accepts only the exact uppercase
     * tokens, so "get" would throw ProtocolException. POST and HEAD further down follow the same
     * form.
     */
    String GET = "GET";
    /**
     * Lowercase "set", not an HTTP method, despite sitting next to GET.
     */
    String SET = "set";
    String WALLET_ACCOUNT_ID = "wallet_account_id";
    /**
     * IANA time-zone id. TimeZone.getTimeZone returns GMT for an id it does not know, without
     * throwing, so a misspelled id silently gives offset zero.
     */
    String TIMEZONE_CODE_MINSK = "Europe/Minsk";
    String IDT = "idt";
    /**
     * A decimal amount kept as text. new BigDecimal("5.50") keeps scale 2, while
     * Double.parseDouble gives exactly 5.5 because 5.5 is representable in binary.
     */
    String MIN_WITHDRAWAL_DEPOSIT_PS_BANK_CARD_BY = "5.50";
    String BALANCE = "balance";
    String WME = "WME";
    String WMR = "WMR";
    /**
     * Starts with "$", which is special in replacement strings for String.replaceAll and Matcher.
     * Using it as a replacement needs Matcher.quoteReplacement, or the "$i" is read as a group
     * reference.
     */
    String DOLLAR_IN = "$in";
    String CLEAN_SUM = "clean_sum";
    String IS_BAD = "is_bad";
    String SUBMIT_STR = "submit";
    String CURRENT_PAGE = "current_page";
    /**
     * One %s placed before ".provider", e.g. String.format(PROVIDER_KEY, "casino") gives
     * "casino.provider".
     */
    String PROVIDER_KEY = "%s.provider";
    String FRONTEND_API_EVENTS_PATH = "frontend_api/events/";
    String FRONTEND_API_EVENTS_SHORT_PATH = "frontend_api/events_short/";
    /**
     * The four-letter text "null", not Java null. String.valueOf((Object) null) produces exactly
     * this text, so comparisons against it catch values that were stringified from null.
     */
    String NULL = "null";
    String GAME = "game";
    String CATEGORIES = "categories";
    /**
     * Brace placeholders are not format specifiers; String.format leaves "{lang}" untouched.
     * Substitution by name is needed, e.g. replacing "{lang}" with "en" gives
     * "en/content/cashdesks".
     */
    String CASH_DESKS_PATH = "{lang}/content/cashdesks";
    /**
     * One %s, e.g. String.format(TEL_URI, "123") gives "tel:123", which Uri.parse reads as a tel
     * scheme URI suitable for a dial intent.
     */
    String TEL_URI = "tel:%s";
    String BET_DELAY = "bet_delay";
    /**
     * Three delay actions, pay 0, wait 1 and clean 2, numbered contiguously.
     */
    int DELAY_ACTION_PAY = 0;
    int DELAY_ACTION_WAIT = 1;
    int DELAY_ACTION_CLEAN = 2;
    String OUTCOME_VISIBLE = "outcome_visible";
    String TIMEZONE_CODE_KIEV = "Europe/Kiev";

    String IHUB_TRIP_REGISTER = "/ihub/api/v1/trip/register";

    /**
     * Market ids kept as literals; FIRST_POINT_WINNER_GAME further down is 1195, a separate id in
     * the same range.
     */
    int POINT_WINNER_GAME = 1208;
    /**
     * Negative sentinels ALL_SPORTS -1, SHOW_ALL_SPORTS -2 and HIDE_SPORTS -3 take distinct
     * values. None can match a real sport id, since all sport ids here are positive.
     */
    int ALL_SPORTS = -1;

    String AVIATOR = "aviator";

    String VIDEO_OPEN_EVENT = "video_open";

    String HIDE_BALANCE = "hide_balance";

    /**
     * Amount filters written as a comparison sign followed by a signed number; for example "<-50"
     * reads as "less than minus fifty" and ">1000" as "greater than one thousand". The number is
     * part of the text, so changing a threshold means changing the literal.
     */
    String AMOUNT_MORE_10 = ">10";
    String AMOUNT_ALL = "";
    String AMOUNT_LESS_10 = "<10";
    String AMOUNT_LESS_50 = "<50";
    String AMOUNT_MORE_50 = ">50";
    String AMOUNT_MORE_100 = ">100";
    String AMOUNT_MORE_1000 = ">1000";
    String AMOUNT_MORE_5000 = ">5000";
    String AMOUNT_MORE_10000 = ">10000";
    String AMOUNT_LESS_MINUS_10 = "<-10";
    String AMOUNT_LESS_MINUS_50 = "<-50";
    String AMOUNT_LESS_MINUS_100 = "<-100";
    String AMOUNT_LESS_MINUS_1000 = "<-1000";
    String AMOUNT_LESS_MINUS_5000 = "<-5000";
    String AMOUNT_LESS_MINUS_10000 = "<-10000";
    String AMOUNT_MORE_MINUS_10 = ">-10";
    String AMOUNT_MORE_MINUS_50 = ">-50";
    /**
     * BY_AMOUNT has the same value as AMOUNT, and BY_KEY the same as BY. They are distinct
     * constants with equal strings, so either name produces the same request.
     */
    String BY_AMOUNT = "amount";
    String BY_PAYOUT = "payout";
    String BY_WALLET = "wallet";
    String BY_KEY = "by";

    String BY_DATE_RANGE = "date_range";
    String FROM_USER = "from_user";
    String TICKET_ID = "ticket_id";

    String USER_OPTIONS = "user_options";

    String PREV_MODE = "prev_mode";
    String CREATION_DATE = "creation_date";

    String HINT = "hint";
    int QUESTION_REQUEST_CODE = 25;
    String VERIFICATIONCODE = "verificationCode";
    /**
     * The standard empty-page URL; loading it in a WebView clears the displayed content without a
     * network request.
     */
    String ABOUT_BLANK = "about:blank";
    String NEW_USERS_MESSAGES_PATH = "user/messages/";
    String SENDER_PATH = "user/sender.json";
    String SITE_HEART_PATH = "user/siteheart.json";
    /**
     * The two popup templates differ in argument count and order. This one takes five values: path
     * segment, widget id, auth, language, hostname. The other takes four, with no auth.
     * String.format ignores extra arguments silently, so calling the four-slot template with auth
     * shifts language into the hostname slot.
     */
    String SITE_HEART_POPUP_AUTH_URL = "https://static.siteheart.com/widget/sh/%s/html/popup.html?widget_id=%s&auth=%s&sh_lang=%s&hostname=%s&uid=shi_1&sh_mode=chatpopup";
    String SITE_HEART_POPUP_URL = "https://static.siteheart.com/widget/sh/%s/html/popup.html?widget_id=%s&sh_lang=%s&hostname=%s&uid=shi_1&sh_mode=chatpopup";
    /**
     * Six %s slots in order: location, company id, auth, language, width, height. Values are
     * inserted as is; a value containing "&" or "#" would alter the query unless it is URL-encoded
     * first.
     */
    String SENDER_POPUP_URL = "https://widget.sender.mobi/build/popup.html?draggable=true&resizable=true&showButton=true&showBar=true&showContactCard=true&location=%s&showControls=true&companyId=%s&auth=%s&lang=%s&width=%s&height=%s&";
    String BE = "be";
    String ACCOUNT = "account";
    String LOBBY_URL = "lobby_url";
    String BETS_TIMEZONE_PATH = "bets/timezone/";
    String SEASON_ID = "season_id";
    String SEASON_NAME = "season_name";
    String SPORT_WEIGH = "sport_weigh";

    String CITIZENSHIP = "citizenship";
    /**
     * Anchored pattern: one of eleven two-letter uppercase prefixes followed by exactly seven
     * digits. "AB1234567" matches; "AB123456" (six digits) and "ab1234567" (lowercase) do not,
     * since the pattern has no case-insensitive flag.
     */
    String PASPORT_MATCHER_BY = "^(AB|BM|HB|KH|MP|MH|MC|KB|PP|CI|MI)[0-9]{7}$";
    String LINK_CARD_BY = "link_card_by";
    String ACTIVE_WALLET = "active_wallet";
    String SSID = "SSID";
    String AGREEMENT_RECEIVE_NOTIFICATIONS = "agreement_receive_notifications";
    String VMC_DEPOSIT_METHOD = "vmc_deposit_method";
    /**
     * Message endpoints for inbox, outbox, send, read-state and delete; all are relative
     * accounting paths without a leading slash.
     */
    String OUT_BOX_PATH = "accounting/api/out_box";
    String IN_BOX_PATH = "accounting/api/in_box";
    String MSG_SEND_PATH = "accounting/api/msg_send";
    String MSG_READ = "accounting/api/msg_set_read";
    String MSG_NOT_READ = "accounting/api/msg_set_not_read";
    String MSGS_DELETE_PATH = "accounting/api/msg_set_del";
    String MSGS_UNREAD_COUNT = "accounting/api/get_count_unread_messages";
    /**
     * Card-storage endpoints under a separate relative prefix, each resolved under the base URL's
     * path like the accounting paths.
     */
    String PANKEEPER_FRONTEND_GET_ALL_PANS = "pankeeper/frontend_api/get_all_pans";
    String PANKEEPER_FRONTEND_SAVE_PAN = "pankeeper/frontend_api/save_pan";
    String PANKEEPER_FRONTEND_UPDATE_DESCRIPTION = "pankeeper/frontend_api/update_description";
    String PANKEEPER_FRONTEND_PUT_CVV_TO_CACHE = "pankeeper/frontend_api/put_cvv_to_cache";

    String HOME = "home";
    String VIDEO_CHECK_PATH = "accounting/api/video_check";
    String CASHDESK = "cashdesk";
    String PENDING = "pending";
    String COMPLETED = "completed";
    String REDIRECT_FORM = "redirect_form";
    String APP_LOGO_SVG_BITMAP = "app_logo_svg_bitmap";
    String UEAPI_CASINO_V4_GET_METHOD = "frontend/casino_v4/get";

    /**
     * Aspect factors. Taken as height/width, a 1080-pixel-wide view times 0.75 gives 810 pixels
     * and times 0.71 gives 766.8, truncating to 766 when cast to int.
     */
    double BET_RADAR_RATIO = 0.75;
    double VIDEO_RATIO = 0.71;
    double VIRTUAL_VIDEO_RATIO = 0.75;

    /**
     * -1 lies outside the page types 0 to 17 defined further down, so it cannot be mistaken for a
     * real page.
     */
    int DEFAULT_PAGE_TYPE = -1;

    String BY = "by";

    /**
     * Slash-separated names sharing the "frontend/" prefix with no leading slash;
     * UEAPI_CASINO_V4_GET_METHOD above follows the same form.
     */
    String FRONTEND_EVENT_GET_METHOD = "frontend/event/get";
    String FRONTEND_CATEGORY_GET_METHOD = "frontend/category/get";
    String FRONTEND_TOURNAMENT_GET_METHOD = "frontend/tournament/get";
    String FRONTEND_PARTNER_CONFIG_GET_METHOD = "frontend/partner_config/get";
    String FRONTEND_SPORT_GET_METHOD = "frontend/sport/get";
    String FRONTEND_MARKET_GET_METHOD = "frontend/market/get";
    String FRONTEND_MARKET_GROUP_GET_METHOD = "frontend/market_group/get";
    String FRONTEND_LANGUAGE_SET_LOCALE_METHOD = "frontend/language/set_locale";

    String RESULTS_ALL = "";
    /**
     * Two brace placeholders each. Both must be replaced by name, e.g. {sport_id}=1 and {date}=X
     * gives "bets/results/sport/1/X".
     */
    String RESULTS_CATEGORIES_PATH = "bets/results/sport/{sport_id}/{date}";
    String RESULTS_CATEGORY_PATH = "bets/results/category/{category_id}/{date}";

    String BITCOIN_WITHDRAWAL_ADDRESS = "bitcoin_withdrawal_address";
    /**
     * One database file per bet store: pre-match, live, catalog and vfl; keeping the names
     * distinct keeps the four stores in separate files.
     */
    String BETS_DB_NAME_PRE_MATCH = "store_bets_pre_match.db";
    String BETS_DB_NAME_LIVE = "store_bets_live.db";
    String BETS_DB_NAME_CATALOG = "store_bets_catalog.db";
    String BETS_DB_NAME_VFL = "store_bets_vfl.db";
    String EVENT_COUNT = "event_count";
    String BET_ID = "bet_id";
    String ACTIVE_VERSION_STR = "active_version_str";
    /**
     * Field names and version of a JSON-RPC 2.0 request: "jsonrpc" with "2.0", "method", "params"
     * and "id" (JSONRPC_ID = 1 further down). The standard requires the version field to be
     * exactly "2.0".
     */
    String JSONRPC = "jsonrpc";
    String METHOD = "method";
    String FP_CONFIRM_PATH = "accounting/api/fp_confirm";
    String FP_CANCEL_PATH = "accounting/api/fp_cancel";
    String PAYMENT_INSTRUMENT_ID = "payment_instrument_id";
    String IPAY_BYN = "ipay_byn";
    String JSONRPC_VERSION = "2.0";
    String REDIRECT_URL = "redirect_url";

    String DEPOSIT_SMART_MONEY_CONFIRM = "accounting/api/mob_mon_confirm";

    /**
     * SQLite type keywords for building CREATE TABLE statements. Joined as "id INTEGER PRIMARY
     * KEY", the column becomes an alias of SQLite's rowid, with values assigned automatically when
     * not given.
     */
    String INTEGER_DB = "INTEGER";
    String PRIMARY_KEY_DB = "PRIMARY KEY";
    String REAL_DB = "REAL";
    String TEXT_DB = "TEXT";
    String ID_DB = "id";

    String RESULTS_FILTER_SPORTS_PATH = "bets/results/filter/sports";
    /**
     * Contains a space and differs from ORGANIC "organic" further down, so the two never compare
     * equal.
     */
    String ORGANIC_INSTALL = "organic install";

    /**
     * Security-question texts used verbatim. Their punctuation is part of the value: most end with
     * "?", while the two "Last 6 digits" entries further down do not.
     */
    String HERO_OF_MY_CHILDHOOD = "Hero of my childhood?";
    String MY_PETS_NAME = "My pet's name?";
    String MY_SECRET_CODE = "My secret code?";
    int FIRST_POINT_WINNER_GAME = 1195;

    String IMAGE_PREFERENCES = "IMAGE_PREFERENCES";
    String AMD = "AMD";
    String UT = "ut";
    String IHUB_API_CATEGORIES = "/ihub/api/v5/casino/categories/get";
    String IHUB_API_SERVICES = "/ihub/api/v6/casino/services/get";
    String GAME_SHORT_DTO = "game_short_dto";
    String CASINO_GAME_SCREEN = "casino_game_screen";
    String IHUB_CASINO_GAMES_GET = "/ihub/api/v5/casino/games/get";;
    String HUF = "HUF";
    /**
     * Market ids for tie-break markets; 440 sits far from 1197 and 1215, so the ids follow no
     * numeric pattern.
     */
    int TIE_BREAK_IN_SCORE = 1197;
    int TIE_BREAK_IN_SET = 440;
    int TIE_BREAK_ODD_EVEN = 1215;

    String CASINO_SERVICE_PICKER_TAG = "CASINO_SERVICE_PICKER_TAG";

    String CURRENT_VIDEO_INDEX = "current_video_index";
    String GAMES_TAGS = "games_tags";

    /**
     * Same literal as IHUB_API_V4_PAGES_PATH further down; two names for one path.
     */
    String IHUB_HTML_PAGE_GET = "/ihub/api/v4/pages/get/";
    String FRONTEND_API_TOP_LIVE_PATH = "frontend_api/top_live/";
    String IHUB_API_TRANSACTIONS_GET_PATH = "ihub/api/v1/transactions/get/";
    String IHUB_ALL_TEASERS_GET = "/ihub/api/v4_5/teasers/allteasers";

    String PARAMS = "params";
    String IHUB_API_FAVOURITE_GAMES_ADD = "/ihub/api/v5/casino/games-users-list/add";
    String IHUB_API_FAVOURITE_GAMES_REMOVE = "/ihub/api/v5/casino/games-users-list/remove";

    /**
     * "MMMM" gives the full month name in the formatter's Locale, unlike "MMM" in the shorter
     * patterns.
     */
    String DDMMMMYYYY = "dd MMMM yyyy";

    /**
     * Banner endpoints in two versions under different prefixes: v1 under /isw and v3 under /ihub.
     */
    String ISW_API_BANNERS = "/isw/api/v1/banners/all";
    String ISW_API_BANNERS_V3 = "/ihub/api/v3/banners/all";
    String ISW_API_GAMES_ADD = "/isw/api/v5/casino/games-users-list/add";
    String ISW_API_GAMES_REMOVE = "/isw/api/v5/casino/games-users-list/remove";

    String ISW_API_JACKPOT = "/isw/api/v1/jackpot/get";;

    String ISW_API_SERVICES = "/isw/api/v5/casino/services/get";;
    String ISW_API_CATEGORIES = "/isw/api/v5/casino/categories/get";
    String ISW_API_GAMES = "/isw/api/v5/casino/games/get";

    String LOGOUT_PATH = "accounting/api/logout_wl";
    String LOGIN_WL_PATH = "accounting/api/login_wl";
    /**
     * Part of the language ids; the rest (LANG_RU 0 to LANG_SK 9) are further down. Together they
     * cover 0 to 9 with each value used once.
     */
    int LANG_EN = 2;

    String DEPO_BNS = "depo_bns";

    String CASINO_CATEGORY_NEW = "new";

    String HISTOTY_FILTER_FRAGMENT_TAG = "history_filter_fragment_tag";

    String RESULTS_FILTER_FRAGMENT_TAG = "results_filter_fragment_tag";
    String RESULTS_FILTER_PATH = "bets/results/filter/";

    String UNAS = "unas";
    String CAP = "cap";
    String REQUESTED = "requested";

    /**
     * Display-form names containing spaces and capitals, compared verbatim against service names.
     */
    String PAY_SERVICE_DEPOSIT_FP_NAME = "Deposit FP";
    String PAY_SERVICE_FAVORIT_PAY_NAME = "Favorit Pay";
    String FP_TYPE_ID = "fp_type_id";
    String WHATS_AP_PLAY_API_URL = "https://ip22.org/whatsapplay/api";

    String UNDEFINED = "undefined";
    String GOAL = "goal";
    /**
     * Two brace placeholders, {lang} and {sport_id}, both needing named substitution, e.g. "en"
     * and 1 give "en/frontend_api/top/1".
     */
    String TOP_PATH = "{lang}/frontend_api/top/{sport_id}";
    String TOP_BETS_SPORTS_PATH = "frontend_api/topbets/sports/";
    String TOP_BETS_EVENTS_PATH = "frontend_api/topbets/events/{sport_id}";

    int RESULTS_FILTER_REQUEST_CODE = 6;

    String SCREEN = "screen";
    /**
     * Both are complete "key=value" strings. AFFILIATE_ID_141 is built from AFFILIATE_ID plus
     * "=141" and is still a compile-time constant, giving "AffiliateId=141".
     */
    String AFFILIATE_ID_3 = "AffiliateId=3";
    String AFFILIATE_ID_141 = AFFILIATE_ID + "=141";
    String CASINO_GAME_EXIT_URL = "android_casino_game_exit_url";

    String EVENT_START_DT = "event_start_dt";
    String EVENT_START_NOTIFY = "event_start_notify";
    String FRONTEND_API_PROMOS_PATH = "frontend_api/promos/";
    String IS_EXPRESS = "is_express";

    String ACTION = "action";

    String I_AGREE = "i_agree";
    String SELECTED_VARIANTS = "selected_variants";

    String FRONTEND_API_2_PATH = "frontend_api2/";
    String FRONTEND_API_LIVE_WIDGET_PATH = "frontend_api/live_widget/";
    String FRONTEND_API_HEADER_GROUPS_PATH = "frontend_api/head_groups/";
    /**
     * Shares its tail with STARTING_SOON_PATH above but lives under frontend_api with a {lang}
     * prefix to substitute.
     */
    String FRONTEND_API_STARTING_SOON_PATH = "{lang}/frontend_api/starting_soon/";

    /**
     * A javascript: URL. Loading it with WebView.loadUrl runs requestCardHash() in the current
     * page instead of navigating.
     */
    String JAVASCRIPT_REQUEST_CARD_HASH = "javascript:requestCardHash()";
    String EVENT_RESULT_ID = "event_result_id";
    String EVENT_RESULT_NAME = "event_result_name";
    String EVENT_RESULT_TOTAL = "event_result_total";
    String EVENT_RESULT_TOTAL_JSON = "event_result_total_json";
    String NOTIFY = "notify";
    String CHECK_CASHDESK_MAX_ORDER_AMOUNT_PATH = "accounting/api/check_cashdesk_max_order_amount";
    String CHECK_REGION_PATH = "accounting/api/check_region";
    String CHECK_CITY_PATH = "accounting/api/check_city";

    /**
     * Tournament ids kept as literals; the other league ids (17296 and up) appear further down in
     * the file.
     */
    int BELARUS_VISSHAYA_LEAGUE_TOURNAMENT_ID = 17773;
    int VFL_RULES = 0;

    String ACCOUNTING_SUCCESS = "accounting_success";

    String SERVICES_ID = "services_id";

    String LOG_IN_TIME = "log_in_time";
    String MAD = "MAD";

    String REGION = "region";
    String CHECK_ZIP_PATH = "accounting/api/check_zip";
    String CHECK_IBAN_CODE_PATH = "accounting/api/check_iban";
    String IHUB_API_V4_PAGES_PATH = "/ihub/api/v4/pages/get/";
    String KN = "kn";

    String IHUB_API_V4_ALL_PRESETS_PATH = "/ihub/api/v4_4/presets/allpresets";

    String REDIRECT = "redirect";
    String AZ = "az";

    /**
     * Partner ids named after their own values, so name and value must stay equal; PARTNER_1 and
     * PARTNER_46 further down follow the same form.
     */
    int PARTNER_50 = 50;
    int PARTNER_49 = 49;
    int PARTNER_88 = 88;
    int PARTNER_4 = 4;
    int PARTNER_35 = 35;
    int PARTNER_34 = 34;
    int PARTNER_48 = 48;
    int PARTNER_51 = 51;
    int PARTNER_58 = 58;
    /**
     * "Referer" is the header's standard spelling in HTTP, with a single r in the middle;
     * "Referrer" would not be recognized.
     */
    String REFERER_PROPERTY = "Referer";

    String PAY_IN_SERVICE = "pay_in_service";
    String PAY_IN_DATE = "pay_in_date";
    String PAY_IN_AMOUNT = "pay_in_amount";
    String PAY_IN_STATUS = "pay_in_status";
    String PAY_OUT_SERVICE = "pay_out_service";
    String PAY_OUT_DATE = "pay_out_date";
    String PAY_OUT_AMOUNT = "pay_out_amount";
    String PAY_OUT_STATUS = "pay_out_status";
    String PAY_ADDRESS = "pay_address";

    String PN_BY = "pn_by";
    /**
     * Status values that duplicate other constants: COMPLETED equals COMPLETED "completed",
     * IN_PROCESS equals PENDING "pending", and CANCELED equals CANCELED "canceled" further down.
     */
    String PAY_IN_STATUS_ALL = "";
    String PAY_IN_STATUS_COMPLETED = "completed";
    String PAY_IN_STATUS_CANCELED = "canceled";
    String PAY_IN_STATUS_IN_PROCESS = "pending";

    String REDIRECT_3DS = "redirect_3ds";
    String FAVOURITES = "favourites";
    String FILE = "file";
    String FILE_SIZE = "filesize";

    String SI = "si";

    /**
     * A prefix ending in "_", meant for building keys such as "json_" plus a name.
     */
    String JSON = "json_";

    /**
     * Change-acceptance levels ordered 1 (none), 2 (only downward changes), 3 (all).
     */
    int NOT_ACCEPT_CHANGES = 1;
    int ACCEPT_CHANGES = 3;
    int ACCEPT_DOWN_CHANGES = 2;

    String MARKET_COUNT = "market_count";
    String HEAD_MARKETS = "head_markets";

    String EVENT_WEIGH = "event_weigh";
    int STARTING_SOON_COUNT = 500;
    String LIVE_DEALER = "live_dealer";
    /**
     * A service string made of a digit, an underscore and a slug, so the leading digit is part of
     * the value.
     */
    String LIVE_DEALDER_SERVICE_STR = "9_livedealer";
    int SKI_JUMPING = 17;
    /**
     * 1000 stands apart from the small virtual-sport ids such as VIRTUAL_BASKETBALL 172.
     */
    int VIRTUAL_FOOTBALL = 1000;
    int VIRTUAL_BASKETBALL = 172;

    String PRESET_NAME = "preset_name";
    /**
     * The version is written "v4_3" with an underscore inside the path, like "v4_4" and "v4_5"
     * elsewhere.
     */
    String FRONTEND_API_PRESETS_PATH = "frontend_api/presets/v4_3/";
    String ANDROID = "Android";
    String SUBSCRIBE_MULTILINE = "subscribe_multiline";
    String DEVICE_FINGER_PRINT = "deviceFingerPrint";
    String LOBBY = "lobby";
    String LOBBY_STANDARD = "lobby_standard";
    String WAS_REMOVED = "WAS_REMOVED";
    /**
     * The same label in three languages; the first two are literal Cyrillic strings, so files must
     * be compiled with UTF-8 source encoding to keep them intact.
     */
    String FAVOURITES_RU = "Избранные";
    String FAVOURITES_UA = "Обрані";
    String FAVOURITES_EN = "Favourites";
    /**
     * Read as milliseconds, 1200000 is 1200 seconds, or 20 minutes.
     */
    int LOG_OUT_TIME = 1200000;
    String STAKE = "stake";
    String STAKE_BTN_CLICKED = "stake_btn_clicked";
    String NEW_PASSWORD_COMPARE = "new_password_compare";
    String OLD_PASSWORD = "old_password";
    String CHECK_SECRET_ANSWER_PATH = "accounting/api/checksecretanswer";
    String MY_FIRST_CAR = "My first car?";
    String MY_BEST_FRIENDS_NAME = "My best friend's name?";
    String MY_FAVOURITE_HOBBY = "My favourite hobby?";
    String MY_FAVOURITE_BOOK = "My favourite book?";
    String MY_FAVOURITE_SPORT_CLUB = "My favourite sport club?";
    String LAST_6_DIGITS_OF_MY_PERSONAL_NUMBER = "Last 6 digits of my personal number";
    String LAST_6_DIGITS_OF_MY_TELEPHONE_NUMBER = "Last 6 digits of my telephone number";
    String MOTHERS_MAIDEN_NAME = "Mother's maiden name?";
    String MY_NICK_NAME = "My nick name?";
    /**
     * A relative path under "user/" rather than "accounting/api/", so it resolves to a different
     * part of the server tree.
     */
    String UPLOAD_DOCUMENT_PATH = "user/verification";

    String TIME_ZONE = "time_zone";
    String TIME_RANGE = "time_range";

    /**
     * Eight three-hour windows plus the whole-day range. Each window ends at minute 59 of its
     * third hour, e.g. "03:00 - 05:59", so consecutive windows never share a minute.
     */
    String TIME_RANGE_00_24 = "00:00 - 24:00";

    String TIME_RANGE_00_03 = "00:00 - 02:59";

    String TIME_RANGE_03_06 = "03:00 - 05:59";

    String TIME_RANGE_06_09 = "06:00 - 08:59";

    String TIME_RANGE_09_12 = "09:00 - 11:59";

    String TIME_RANGE_12_15 = "12:00 - 14:59";

    String TIME_RANGE_15_18 = "15:00 - 17:59";

    String TIME_RANGE_18_21 = "18:00 - 20:59";

    String TIME_RANGE_21_24 = "21:00 - 23:59";

    String IS_FTA = "is_fta";
    /**
     * Event names sharing the "bet_accepted" stem; the suffix tells which placement path (one
     * click, fast, notify) produced the event.
     */
    String BET_ACCEPTED_EVENT = "bet_accepted";
    String BET_ACCEPTED_ONE_CLICK = "bet_accepted_one_click";
    String BET_ACCEPTED_FAST = "bet_accepted_fast";
    String BET_ACCEPTED_NOTIFY_EVENT = "bet_accepted_notify";

    /**
     * Read as milliseconds: pre-match refreshes every 10 seconds and live every 5, twice as often.
     */
    int PREMATCH_STORE_UPDATE_TIME = 10000;
    int LIVE_STORE_UPDATE_TIME = 5000;

    String TMT = "TMT";

    /**
     * Relative image paths sharing one preview folder. File names are matched exactly, so "VS.png"
     * stays uppercase where the others are lowercase.
     */
    String PREVIEW_CASINO_PATH = "static/media/mapp/preview/casino.png";
    String PREVIEW_CASINO_LIVE_PATH = "static/media/mapp/preview/casino_live.png";
    String PREVIEW_VFL_PATH = "static/media/mapp/preview/vfl.png";
    String PREVIEW_VIRTUAL_SPORT_PATH = "static/media/mapp/preview/VS.png";
    String PREVIEW_TV_LOTTO_PATH = "static/media/mapp/preview/tv_lotto.png";
    String PREVIEW_KENO_PATH = "static/media/mapp/preview/keno.png";
    String PREVIEW_INTERNATIONAL_LOTTERY_PATH = "static/media/mapp/preview/international_lottery.png";

    String COEFF_TYPE = "coeff_type";
    String USER_ID = "user_id";
    String SPORT_IDS = "sport_ids";

    String CASINO_SCREEN = "casino_screen";
    /**
     * CASINO_TAG_HOT and CASINO_CATEGORY_HOT are both "hot", and CASINO_TAG_NEW matches
     * CASINO_CATEGORY_NEW and NEW "new"; a tag and a category with equal strings cannot be told
     * apart by value.
     */
    String CASINO_TAG_HOT = "hot";
    String CASINO_CATEGORY_HOT = "hot";
    String CASINO_TAG_NEW = "new";

    /**
     * Casino category ids 1 to 7 run contiguously, then jump to 15 for popular.
     */
    int CASINO_NEW_CATEGORY = 1;
    int CASINO_BRAND_CATEGORY = 2;
    int CASINO_SLOTS_CATEGORY = 3;
    int CASINO_JACKPOT_CATEGORY = 4;
    int CASINO_ROULETTE_CATEGORY = 5;
    int CASINO_BLACKJACK_CATEGORY = 6;
    int CASINO_VIDEO_POKER_CATEGORY = 7;
    int CASINO_POPULAR_CATEGORY = 15;

    /**
     * Uppercase category names equal to their constant names mark app-defined categories, as
     * opposed to server slugs like "hot" and "new".
     */
    String CASINO_PATH_IMAGE_JACKPOT = "static/media/mapp/preview/casino_jackpot.png";
    String CASINO_CATEGORY_SEARCH = "CASINO_CATEGORY_SEARCH";
    String CASINO_CATEGORY_SETTINGS = "CASINO_CATEGORY_SETTINGS";
    String CASINO_PATH_IMAGE_NO_FAVOURITES = "static/media/mapp/preview/casino_no_favourite.png";
    String CASINO_LISTTYPE_FAVORITE = "favorite_games";
    String CASINO_CATEGORY_STARRED = "CASINO_CATEGORY_STARRED";

    String GAMES_SERVICE = "games_service";

    int CYBERSPORTS = 85;

    String TOURNAMENTS = "tournaments";
    String GAME_IDT = "game_idt";
    String LIVE_DELAY = "live_delay";
    String ORIGIN_PROPERTY = "Origin";

    /**
     * Day counts as plain ints (7, 30, 90) alongside the negative period codes PERIOD_ALL -2 and
     * PERIOD_RANGE -1 further down. The signs keep counts and codes apart.
     */
    int ATHLETICS = 4;
    int TRIATHLON = 50;
    int PERIOD_30_DAY = 30;
    int PERIOD_90_DAY = 90;
    int PERIOD_7_DAY = 7;

    String BETGAMES = "betgames";

    String PAYMENT_METHODS = "payment_methods";
    String CARD_ID = "card_id";
    String TJ = "tj";
    String YT = "yt";
    String TM = "tm";
    String UZ = "uz";
    String EEK = "EEK";
    String CHF = "CHF";
    String MDL = "MDL";
    String MARKET_COUNT_ACTIVE = "market_count_active";
    String IMPORTANCE = "importance";

    String ZAR = "ZAR";

    String CHECK_FIO_PATH = "accounting/api/checkfio";

    int SHOW_ALL_SPORTS = -2;
    int HIDE_SPORTS = -3;

    String MESSAGES_PREFERENCE = "MESSAGES_PREFERENCE";
    /**
     * Rates as fractions: a stake of 200 times 0.05 gives 10, and times 0.06 gives 12. The
     * suffixes 50 and 49 match PARTNER_50 and PARTNER_49.
     */
    double STAKE_TAX_50 = 0.05;
    double STAKE_TAX_49 = 0.06;
    String BANK_ACC_ID = "bank_acc_id";

    /**
     * Three ascending thresholds (10000, 30000, 500000) and four rates from 0.10 to 0.30, one more
     * rate than there are thresholds. For example, 10000 × 0.10 = 1000 and 30000 × 0.15 = 4500.
     */
    double WIN_TAX_THLD_1 = 10000.00;
    double WIN_TAX_THLD_2 = 30000.00;
    double WIN_TAX_THLD_3 = 500000.00;
    double WIN_TAX_1 = 0.10;
    double WIN_TAX_2 = 0.15;
    double WIN_TAX_3 = 0.20;
    double WIN_TAX_4 = 0.30;

    /**
     * Payment-system ids in this alphabetical block fall mostly in the 300s, 500s and 600s, with a
     * few small values such as SKRILL 3 and WEB_MONEY 2 further down.
     */
    int ACCENT_PAY = 504;
    /**
     * One %s slot, e.g. String.format(ACCOUNTING_ERROR_FILE, "en") gives
     * "accounting/accounting_error_en"; the success file follows the same form.
     */
    String ACCOUNTING_ERROR_FILE = "accounting/accounting_error_%s";
    String ACCOUNTING_SUCCESS_FILE = "accounting/accounting_success_%s";
    String ACCOUNTS_PREFERENCE = "accounts_preference";
    int ACCOUNT_MESSAGE_READ_REQUEST_CODE = 37;
    String ACCOUNT_NAME = "account_name";
    String ACTIVITY_REQUEST_CODE = "ACTIVITY_REQUEST_CODE";
    String ADD = "add";
    String ADD_BET_FROM_HISTORY = "add_bet_from_history";
    String ADD_BONUS_MODEL_PARTICIPANT_PATH = "accounting/api/crm_roxy/addbonusmodelparticipant";
    String ADD_WALLET_PATH = "accounting/api/add_wallet";
    int ADV_CASH = 318;
    int AFFILIATE_GROUP = 7;
    String AF_SUB1 = "af_sub1";
    String AF_SUB2 = "af_sub2";
    String AF_UISTALL_TRACKING = "af-uinstall-tracking";
    int AIRCASH = 604;
    int AIRCASH_SERVICE_ID = 10096;
    int ALPINE_SKIING = 6;
    String AM = "am";
    int AMERICAN_FOOTBALL = 24;
    String ANDROID_APP = "android-app";
    String ANDROID_APP_INTERFACE = "android_app_interface";
    /**
     * First %s is the ViewPager's view id, second the item id. This reproduces the tag
     * FragmentPagerAdapter gives its fragments, so findFragmentByTag with it returns a page
     * fragment the adapter created.
     */
    String ANDROID_SWITCHER = "android:switcher:%s:%s";
    String ANDROID_TAG = "Android";
    String API_REDIRECT_URL = "api_redirect_url";
    String APP_THEME = "APP_THEME";
    int ARCHERY = 32;
    String ARE_YOU_POLITICALY_EXPOSED_PERSON = "are_you_politicaly_exposed_person";
    /**
     * Same value as CARD_NUM "card_num" further down; the two names refer to one key.
     */
    String ARTPAY_CARD_MASK = "card_mask";
    String ARTPAY_CARD_NUM = "card_num";
    int ART_PAY = 444;
    String AT = "at";
    String AU = "au";
    String AUD = "AUD";
    int AUSSIE_RULES = 62;
    int AUTOSPORT = 64;
    String AUTO_LOGIN = "auto_login";
    String AWAY = "away";
    String BA = "ba";
    int BADMINTON = 33;
    int BALL_HOCKEY = 181;
    int BANDY = 25;
    /**
     * Bank account form modes: create 0, edit 1.
     */
    int BANK_ACCOUNT_CREATE_MODE = 0;
    int BANK_ACCOUNT_EDIT_MODE = 1;
    /**
     * Express-payout endpoints in four steps (banks list, used params, prepare, withdrawal); the
     * plain payout pair below has only prepare and withdrawal.
     */
    String BANK_ACCOUNT_EXPRESS_PAYOUT_GET_BANKS_LIST_PATH = "accounting/api/bank_account_express_payout/get_banks_list";
    String BANK_ACCOUNT_EXPRESS_PAYOUT_GET_USED_BANK_PARAMS_PATH = "accounting/api/bank_account_express_payout/get_used_bank_params";
    String BANK_ACCOUNT_EXPRESS_PAYOUT_PREPARE_PATH = "accounting/api/bank_account_express_payout/prepare";
    String BANK_ACCOUNT_EXPRESS_PAYOUT_WITHDRAWAL_PATH = "accounting/api/bank_account_express_payout/withdrawal";
    String BANK_ACCOUNT_ID = "bank_account_id";
    String BANK_ACCOUNT_PAYOUT_PREPARE_PATH = "accounting/api/bank_account_payout/prepare";
    String BANK_ACCOUNT_PAYOUT_WITHDRAWAL_PATH = "accounting/api/bank_account_payout/withdrawal";
    int BANK_ACCOUNT_REQUEST_CODE = 33;
    /**
     * Card statuses are distinct powers of two (1, 2, 4, 8, 16, 32). Combined values stay
     * decodable: FIRST_DEPOSIT | VERIFIED_BY_RMT = 6, and 6 & 4 != 0 detects the verified bit.
     */
    int BANK_CARD_STATUS_BLOCKED_BY_CLIENT = 16;
    int BANK_CARD_STATUS_BLOCKED_BY_RMT = 8;
    int BANK_CARD_STATUS_FIRST_DEPOSIT = 2;
    int BANK_CARD_STATUS_FIRST_PAYOUT = 32;
    int BANK_CARD_STATUS_NEW = 1;
    int BANK_CARD_STATUS_VERIFIED_BY_RMT = 4;
    int BANK_PAYMENT_CARD = 500;
    int BANK_PAYMENT_CARD_MASTERPASS_SERVICE_ID = 10118;
    int BASEBALL = 26;
    int BASE_LOGIN_REQUEST_CODE = 35;
    String BASKET = "basket";
    int BASKETBALL_STATISTIC = 173;
    /**
     * The values equal the points scored, 3 and 2, not ids from a separate range.
     */
    int BASKETBALL_THREE_POINT = 3;
    int BASKETBALL_TWO_POINT = 2;
    /**
     * Server error codes kept as digit strings. They must be compared with equals, not ==, since
     * strings parsed from responses are distinct objects from these constants.
     */
    String BASKET_ERROR_INSUFFICIENT_FUNDS = "1019";
    String BASKET_ERROR_VIP_REJECT = "1100";
    int BEACH_FOOTBALL = 68;
    int BEACH_VOLLEYBALL = 27;
    String BET = "bet";
    /**
     * The stored key literals use "bats_" for amount in, amount out, date, status and type, but
     * "bets_" for the date begin/end pair; lookups must go through these constants to get the
     * exact spelling.
     */
    String BETS_AMOUNT_IN = "bats_amount_in";
    String BETS_AMOUNT_OUT = "bats_amount_out";
    String BETS_CATALOG_FRAGMENT_TAG = "bets_catalog_fragment_tag";
    int BETS_CATALOG_REQUEST_CODE = 34;
    String BETS_DATE = "bats_date";
    String BETS_DATE_BEGIN = "bets_date_begin";
    String BETS_DATE_END = "bets_date_end";
    int BETS_DETAILS_REQUEST_CODE = 8;
    /**
     * Two termination results for bet details: back 0, remove 1.
     */
    int BETS_DETAILS_TERMINATION_BACK = 0;
    int BETS_DETAILS_TERMINATION_REMOVE = 1;
    String BETS_ERROR_COEF_DOWN = "1023";
    String BETS_ERROR_COEF_UP = "1022";
    String BETS_ERROR_VIP_APPROVE = "1101";
    String BETS_EVENT_LIMIT = "1061";
    int BETS_HISTORY_MODE_ACTIVITY = 0;
    int BETS_HISTORY_MODE_DRAWER = 1;
    String BETS_MORE_MAX_BET = "1013";
    /**
     * The {coeff_type} placeholder has the same name as the COEFF_TYPE key "coeff_type" and is
     * replaced by name, not by String.format.
     */
    String BETS_SET_COEF_TYPE_PATH = "bets/set_coef_type/{coeff_type}/";
    String BETS_STATUS = "bats_status";
    String BETS_STATUS_ALL = "0";
    String BETS_STATUS_LOSE = "lose";
    String BETS_STATUS_RETURN = "return";
    String BETS_STATUS_UNDEFINED = "undefined";
    String BETS_STATUS_WIN = "win";
    String BETS_TIMEZONE_SET_PATH = "bets/timezone/set/";
    String BETS_TYPE = "bats_type";
    /**
     * Bet-type codes as digit strings 1 to 4; "1" to "3" line up with the ints ORDINAR_TYPE,
     * EXPRESS_TYPE and SYSTEM_TYPE.
     */
    String BETS_TYPE_CASUAL = "4";
    String BETS_TYPE_EXPRESS = "2";
    String BETS_TYPE_ORDINAR = "1";
    String BETS_TYPE_SYSTEM = "3";
    int BET_DETAILS_PAGE_TYPE = 0;
    String BET_GAMES_LOBBY = "bet-games-lobby";
    int BET_RADAR_SERVICE = 20;
    int BET_SLIP_ICONS_OFFSET = 22;
    int BIATHLON = 7;
    int BILLIARD = 99;
    int BITCOIN = 325;
    int BITCOIN_608 = 608;
    String BO = "bo";
    int BOBSLEIGH = 8;
    String BODY = "body";
    String BONUS_ENTITY = "bonus_entity";
    String BONUS_WALLET = "bonus_wallet";
    /**
     * Wallet types: bonus 1 here, money 0 further down as MONEY_WALLET_TYPE.
     */
    int BONUS_WALLET_TYPE = 1;
    int BOTH_TEAMS_TO_SCORE = 779;
    String BOTTOM_LIMIT = "bottom_limit";
    String BOTTOM_PREFERENCE = "bottom_preference";
    String BOTTOM_STATE = "bottom_state";
    /**
     * Bottom panel states: none 0, vip timer 1.
     */
    int BOTTOM_STATE_NONE = 0;
    int BOTTOM_STATE_VIP_TIMER = 1;
    int BOWLS = 80;
    int BOXING = 34;
    int BPAY = 502;
    String BR = "br";
    String BROWSER = "browser";
    String BROWSER_VERSION = "browserVersion";
    String C = "c";
    String CA = "ca";
    int CALENDAR_FILTER_REQUEST_CODE = 5;
    int CALENDAR_WINDOW = 6;
    String CANCEL = "cancel";
    String CANCELED = "canceled";
    int CANOEING = 35;
    String CAPTCHA_PATH = "accounting/images/captcha.php";
    String CAPTCHA_RESTORE_PATH = "accounting/api/captcha_restore";
    String CARDCONTAINER_CC_TYPE = "cardcontainer_cc_type";
    String CARD_HASH = "card_hash";
    String CARD_IDS = "card_ids";
    String CARD_NUM = "card_num";
    String CASH = "cash";
    String CASHDESK_ID = "cashdesk_id";
    /**
     * Brace placeholders {lang}, {region_id} and {city_id}, each replaced by name before use.
     */
    String CASH_DESKS_REGIONS_PATH = "{lang}/content/cashdesks/regions/";
    String CASH_DESKS_REGION_PATH = "{lang}/content/cashdesks/region/{region_id}";
    String CASH_DESK_BY_CITY_ID = "{lang}/content/cashdesks/{city_id}";
    int CASINO_EGT_SERVICE = 27;
    int CASINO_ENDORPHINA_SERVICE = 48;
    int CASINO_FASTBET_SERVICE = 61;
    /**
     * Casino filters numbered 0 to 6 without gaps or repeats: all, brand, slots, roulette,
     * blackjack, poker, virtual.
     */
    int CASINO_FILTER_ALL = 0;
    int CASINO_FILTER_BLACKJACK = 4;
    int CASINO_FILTER_BRAND = 1;
    int CASINO_FILTER_POKER = 5;
    int CASINO_FILTER_ROULETTE = 3;
    int CASINO_FILTER_SLOTS = 2;
    int CASINO_FILTER_VIRTUAL = 6;
    int CASINO_GAME_PAGE_TYPE = 15;
    int CASINO_LOGIN_REQUEST_CODE = 36;
    int CASINO_MICROGAMING_SERVICE = 49;
    int CASINO_MRSLOTTY_SERVICE = 46;
    int CASINO_NETENT_SERIVCE = 37;
    int CASINO_PROVIDER_PAGE_TYPE = 14;
    String CATEGORY = "category";
    String CATEGORY_IDS = "category_ids";
    String CATEGORY_POSITION = "category_position";
    int CATEGORY_REQUEST_CODE = 16;
    String CATEGORY_SHOWALL_PRESETS = "CATEGORY_SHOWALL_PRESETS";
    String CATEGORY_WEIGH = "category_weigh";
    String CH = "ch";
    /**
     * Change kinds: none -1 and 0 to 5 (up, down, change, time, results, serving), so every value
     * from -1 to 5 is used once.
     */
    int CHANGE = 2;
    int CHANGE_ADDRESS_REQUEST_CODE = 11;
    String CHANGE_DOCUMENT_PATH = "accounting/api/change_document";
    int CHANGE_DOWN = 1;
    int CHANGE_NONE = -1;
    String CHANGE_PASSWORD_PATH = "accounting/api/change_password";
    String CHANGE_PIN_PATH = "accounting/api/change_pin";
    int CHANGE_RESULTS = 4;
    int CHANGE_SERVING = 5;
    int CHANGE_TIME = 3;
    int CHANGE_UP = 0;
    String CHANGE_USER_PATH = "accounting/api/change_user";
    String CHECK_ADDRESS_PATH = "accounting/api/check_address";
    String CHECK_BONUS_MODEL_PARTICIPANT_PATH = "accounting/api/crm_roxy/checkbonusmodelparticipant";
    String CHECK_BYR_DOCUMENT_PATH = "accounting/api/check_byr_document";
    String CHECK_DOCUMENT_PATH = "accounting/api/check_document";
    String CHECK_PERSONAL_CODE_PATH = "accounting/api/check_personal_code";
    String CHECK_PHONE_PATH = "accounting/api/checkphone";
    /**
     * {ticket_id} matches the TICKET_ID key name and is replaced by name.
     */
    String CHECK_TICKET_PATH = "bets/checkticket/{ticket_id}/";
    String CHECK_YEARS_PATH = "accounting/api/checkyears";
    int CHOOSE_CURRENCY_REQUEST_CODE = 26;
    String CHOOSE_ID_LIST = "choose_id_list";
    String CHOOSE_POSITION = "choose_position";
    String CHOSEN_PAYMENT_INSTRUMENT_ID = "chosen_payment_instrument_id";
    String CHOSEN_SERVICE_ID = "chosen_service_id";
    int CITIZEN_CHOOSE_REQUEST_CODE = 3;
    String CITY_ID = "city_id";
    String CL = "cl";
    String CNP = "cnp";
    /**
     * Expected character counts: CNP 13 and OIB 11 further down. A length check against these
     * rejects, for example, a 12-character CNP before any further validation.
     */
    int CNP_LENGTH = 13;
    int COIN_PAYMENTS = 328;
    String COMMENTS = "comments";
    String CONDITION_NO = "0";
    String CONDITION_YES = "1";
    String CONNECTION_PROPERTY = "Connection";
    /**
     * Read as milliseconds, as URLConnection.setConnectTimeout and setReadTimeout expect, 10000 is
     * 10 seconds; READ_TIMEOUT further down has the same value.
     */
    int CONNECTION_TIMEOUT = 10000;
    String CONTENT_LENGTH_PROPERTY = "Content-Length";
    int CONTENT_STATE_EMPTY = 1;
    int CONTENT_STATE_FULL = 0;
    String CONTENT_TYPE_PROPERTY = "Content-Type";
    /**
     * Cookie modes 0 to 2: all cookies, none, all except language.
     */
    int COOKIE_MODE_ALL = 0;
    int COOKIE_MODE_EMPTY = 1;
    int COOKIE_MODE_NO_LANG = 2;
    String CORVUS_PAY = "corvus_pay";
    int CORVUS_PAY_ID = 4;
    int CORVUS_PAY_SERVICE_ID = 221;
    int COUNTRY_REQUEST_CODE = 13;
    String COUPON = "coupon";
    String COUPON_CODE = "coupon_code";
    String COUPON_PATH = "coupon/";
    String CREATE_BANK_ACCOUNT_PATH = "accounting/api/create_bank_account";
    int CREATE_DOCUMENT_REQUEST_CODE = 7;
    int CREATE_MESSAGE_REQUEST_CODE = 40;
    String CREATE_WALLET_FRAGMENT_TAG = "create_wallet_tag";
    int CREATE_WALLET_REQUEST_CODE = 38;
    int CRICKET = 61;
    String CRM_SUCCESS_1 = "crm_success_1";
    String CROSS_COEF = "sport/cross_coef";
    int CROSS_COUNTRY_SKIING = 9;
    int CROSS_FIT = 180;
    int CURLING = 10;
    String CY = "cy";
    int CYCLING = 30;
    int DARTS = 65;
    String DATA = "data";
    int DATE_RANGE_REQUEST_CODE = 10;
    String DAYS = "days";
    /**
     * In these patterns MM is month and mm is minutes; "dd/MM/yyyy" uses slashes while DD_MMM_YYYY
     * uses hyphens and a short month name.
     */
    String DD_MMM_YYYY = "dd-MMM-yyyy";
    String DD_MMM_YYYY_KK_MM = "dd MMM yyyy HH:mm";
    String DD_MM_YYYY = "dd/MM/yyyy";
    String DE = "de";
    String DECLINE = "decline";
    String DELETED = "deleted";
    String DELETE_BANK_ACCOUNT_PATH = "accounting/api/delete_bank_account";
    String DEMO = "demo";
    String DEPOSIT = "deposit";
    String DEPOSIT_HISTORY_PATH = "accounting/api/history";
    /**
     * Several deposit codes share the value 4 (DEPOSIT_PS, DEPOSIT_PS_I_PAY, DEPOSIT_PS_ROMANIA),
     * so a stored 4 cannot say which name was meant.
     */
    int DEPOSIT_METHOD_PRIVAT_24 = 1;
    int DEPOSIT_METHOD_VMC = 0;
    int DEPOSIT_MODE_INSTANT = 1;
    int DEPOSIT_MODE_PLAIN = 0;
    String DEPOSIT_PATH = "accounting/api/deposit";
    int DEPOSIT_PS = 4;
    int DEPOSIT_PS_I_PAY = 4;
    int DEPOSIT_PS_ROMANIA = 4;
    int DEPOSIT_REQUEST_CODE = 12;
    String DEPOSIT_TYPE = "deposit_type";
    String DEVICE_ID = "device_id";
    String DIRECTION = "direction";
    int DIVING = 36;
    String DK = "dk";
    String DKK = "DKK";
    String DOCUMENT_CASHDESK = "document_cashdesk";
    String DOCUMENT_DATE = "document_date";
    String DOCUMENT_EXPIRE_DATE = "document_expire_date";
    String DOCUMENT_NUMBER_1 = "document_number_1";
    String DOCUMENT_NUMBER_2 = "document_number_2";
    String DOCUMENT_PLACE = "document_place";
    String DOCUMENT_TYPE_ID_1 = "document_type_id_1";
    String DOCUMENT_TYPE_ID_2 = "document_type_id_2";
    String DOC_COUNTRY = "doc_country";
    String DOC_DATE = "doc_date";
    String DOC_NUMBER = "doc_number";
    String DOC_PLACE = "doc_place";
    int DOUBLE_CHANCE = 40;
    String DRAWER_BETS_BACK_STACK = "drawer_bets_back_stack";
    /**
     * Document type ids 1 to 6 are each used once: passport 1, driving licence 2, id card 3,
     * residence 4, refugee certificate 5, health insurance 6.
     */
    int DRIVING_LICENCE_DOCUMENT_TYPE_ID = 2;
    String DT = "dt";
    String EC = "ec";
    int ECO_PAYZ = 312;
    String EE = "ee";
    String EL = "el";
    /**
     * Same value as UTF_8 further down. Both match the name of StandardCharsets.UTF_8, which
     * URLEncoder.encode(String, String) accepts.
     */
    String ENCODING_UTF_8 = "UTF-8";
    String END_DT = "end_dt";
    String END_TIME = "end_time";
    int ENGLAND_PREMIER_LEAGUE_TOURNAMENT_ID = 17296;
    int EQUESTRIAN = 37;
    String EVENTS = "events";
    String EVENT_BROADCAST_URL = "event_broadcast_url";
    String EVENT_COMMENT_TEMPLATE_COMMENT = "event_comment_template_comment";
    String EVENT_DT = "event_dt";
    /**
     * Read as milliseconds, 90000 is 90 seconds.
     */
    int EVENT_FINISH_TIMEOUT = 90000;
    /**
     * Dotted event.* socket names; market.* names further down add "_list" variants for batch
     * updates.
     */
    String EVENT_INSERT = "event.insert";
    String EVENT_MARKET_COUNT = "market.count";
    int EVENT_NOTIFY_REQUEST_CODE = 32;
    String EVENT_PART_1 = "event_part_1";
    String EVENT_PART_2 = "event_part_2";
    /**
     * One %s, e.g. String.format(EVENT_PREF_BY_SPORT_KEY, 1) gives "event_pref_by_sport_1"; the
     * live variant adds a "live_" prefix.
     */
    String EVENT_PREF_BY_SPORT_KEY = "event_pref_by_sport_%s";
    String EVENT_SERVING = "event_serving";
    String EVENT_SET_CANCELED = "event.set_canceled";
    String EVENT_SET_FINISHED = "event.set_finished";
    String EVENT_STATUS_DESC_NAME = "event_status_desc_name";
    String EVENT_SUSPEND = "event.suspend";
    String EVENT_TIMER_SET = "event.timer_set";
    String EVENT_UNSUSPEND = "event.unsuspend";
    String EVENT_UPDATE = "event.update";
    String EVENT_UPDATE_RESULT = "event.update_result";
    String EXCHANGE_RATES = "exchange_rates";
    String E_ACCOUNT_PARTNER_CONFIG_PATH = "eaccounting/api/partner_config";
    int E_BASKETBALL = 185;
    int E_FOOTBALL = 184;
    int E_FUTSAL = 196;
    int E_ICE_HOCKEY = 192;
    int E_TENNIS = 186;
    /**
     * Tag prefixed with the app's package, in the same form as the shortcut actions.
     */
    String FAST_BET_TAG = "com.brirolix.android.fast_bet";
    int FAST_PAY = 505;
    String FAVORITE_EVENTS = "favorite_events";
    String FAVORITE_EVENT_LIVE = "favorite_event_live";
    String FAVORITE_EVENT_PRE_MATCH = "favorite_event_pre_match";
    String FAVORITE_MARKET_GROUP_KEY = "favorite_market_group_%s";
    String FAVORITE_SPORTS = "favorite_sports";
    /**
     * A weight of -1 sits below MINIMUM_WEIGHT 0, so in an ascending sort by weight the favorite
     * sport comes first.
     */
    int FAVORITE_SPORT_ID = 84;
    int FAVORITE_SPORT_WEIGH = -1;
    String FAVORIT_EXPERIENCE_TERMS = "favorit_experience_terms";
    int FAVORIT_PAY = 1;
    int FAVOURITES_RESULT_TYPE_ID = -1;
    String FAV_TV_API_PATH = "favtv/api";
    int FENCINGS = 38;
    int FIELD_HOCKEY = 72;
    int FIGURE_SKATING = 11;
    String FILTER = "filter";
    int FILTER_REQUEST_CODE = 7;
    /**
     * Finance pages: wallets 0, deposit 1, withdrawal 2, matching tab positions.
     */
    int FINANCES_DEPOSIT_PAGE = 1;
    int FINANCES_WALLETS_PAGE = 0;
    int FINANCES_WITHDRAWAL_PAGE = 2;
    /**
     * One %s for a lowercase country code, e.g. "gb" gives a path ending in "/gb.png".
     */
    String FLAG_PEDIA_NET = "https://flagpedia.net/data/flags/small/%s.png";
    int FLOORBALL = 28;
    String FORGOT_PASSWORD_CHECK_ANSWER_PATH = "accounting/api/forgot_password_check_answer";
    String FORGOT_PASSWORD_CHECK_EMAIL_PATH = "accounting/api/forgot_password_check_email";
    String FORGOT_PASSWORD_SAVE_PASSWORD_PATH = "accounting/api/forgot_password_save_password";
    int FORMULA_1 = 73;
    String FORM_DATA_PATH = "accounting/api/formdata";
    String FP_PREPARE_PATH = "accounting/api/fp_prepare";
    int FP_TYPE_TO_CARD = 2;
    int FP_TYPE_TO_CASH = 1;
    int FP_WITHDRAWAL_RULES = 2;
    String FR = "fr";
    int FREESTYLE_SKIING = 12;
    int FULL_TIME = 1;
    int FUTSAL = 71;
    int GAELIC_FOOTBALL = 183;
    String GAMES_CATEGORIES = "games_categories";
    String GAMES_ENABLE = "games_enable";
    /**
     * Games modes 0 to 3: casino, live dealer, lottery, favourite.
     */
    int GAMES_MODE_CASINO = 0;
    int GAMES_MODE_FAVOURITE = 3;
    int GAMES_MODE_LIVE_DEALER = 1;
    int GAMES_MODE_LOTTERY = 2;
    String GB = "gb";
    /**
     * A country code plus a subdivision suffix joined by a hyphen.
     */
    String GB_SCT = "gb-sct";
    String GE = "ge";
    int GERMANY_BUNDESLIGA_TOURNAMENT_ID = 17329;
    String GET_ANY_BONUS_COUNT = "accounting/api/crm_roxy/getanybonuscount";
    String GET_ARTPAY_USER_BANK_CARD_LIST_PATH = "accounting/api/get_artpay_user_cards";
    String GET_BANK_ACCOUNTS_PATH = "accounting/api/get_bank_accounts";
    String GET_BONUS_CASINO_COUNT_PATH = "accounting/api/crm_roxy/getfreespincount";
    String GET_BONUS_CASINO_DESCRIPTION_PATH = "accounting/api/crm_roxy/getfreespindescription";
    String GET_BONUS_CASINO_GAMES_LIST_PATH = "accounting/api/crm_roxy/getfreespingames";
    String GET_BONUS_RISK_FREE_COUNT_PATH = "accounting/api/crm_roxy/getriskfreecount";
    String GET_BONUS_RISK_FREE_DESCRIPTION_PATH = "accounting/api/crm_roxy/getriskfreedescription";
    String GET_BONUS_USER_COUNT_PATH = "accounting/api/crm_roxy/getbonuscount";
    String GET_BONUS_USER_DESCRIPTION_PATH = "accounting/api/crm_roxy/getrealmoneydescription";
    String GET_CASH_DESK_PATH = "accounting/api/get_cash_desk";
    String GET_CITY_LIST_PATH = "accounting/api/get_city_list";
    String GET_DESCRIPTION_PATH = "mobile/android/get-description";
    String GET_IPAY_USER_BANK_CARD_LIST_PATH = "accounting/api/get_ipay_user_cards";
    String GET_SCAN_INFO_PATH = "accounting/api/get_scan_info";
    String GET_USER_BONUS_INFO_PATH = "accounting/api/get_user_bonus_info";
    String GET_USER_IBANS_LIST_PATH = "accounting/api/get_user_ibans_list";
    String GET_USER_PATH = "accounting/api/getuser";
    String GET_USER_WALLETS_PATH = "accounting/api/get_user_wallets";
    String GF = "gf";
    /**
     * A custom zone id; TimeZone.getTimeZone accepts the "GMT+hh:mm" form, and this one gives
     * offset zero.
     */
    String GMT0000 = "GMT+00:00";
    String GOLDEN_RACE_SERVICE = "goldenrace";
    String GP = "gp";
    String GR = "gr";
    int GREYHOUND_RACING = 188;
    int GRID_GOAL = 168;
    int GYMNASTICS_ARTISTIC = 40;
    int HALF_1 = 7;
    /**
     * English display text with capital initial and a space, compared verbatim.
     */
    String HALF_RETURN = "Half return";
    String HALF_WIN = "Half win";
    int HANDBALL = 20;
    int HANDICAP = 190;
    int HANDICAP_BY_GAMES = 690;
    /**
     * Uppercase, as HttpURLConnection.setRequestMethod requires; a HEAD request returns headers
     * without a body.
     */
    String HEAD = "HEAD";
    int HEADIS = 197;
    String HEAD_MARKET = "head_market";
    int HEXOPAY = 507;
    String HH_MM_SS = "HH:mm:ss";
    /**
     * Read as milliseconds, controls hide after 5 seconds.
     */
    int HIDE_CONTROLS_TIME = 5000;
    int HIDE_STATE = 1;
    int HISTORY_FILTER_REQUEST_CODE = 1;
    int HISTORY_MOVE_IN = 0;
    int HISTORY_MOVE_OUT = 1;
    String HK = "hk";
    int HORSE_RACING = 31;
    String HR = "hr";
    int HURLING = 92;
    String HY = "hy";
    int ICE_HOCKEY = 39;
    int ICE_HOCKEY_STATISTICS = 230;
    int IDRAM = 313;
    int ID_CARD_DOCUMENT_TYPE_ID = 3;
    String IE = "ie";
    String IMAGE_PNG = "image/png";
    String IMG = "img";
    int INDOOR_SOCCER = 78;
    int INIT_STATE = -1;
    /**
     * Inning ids are not contiguous: 515 and 516, then 600 to 606. INNING_1 + 2 gives 517, not
     * INNING_3 (600), so inning n cannot be computed from a base.
     */
    int INNING_1 = 515;
    int INNING_2 = 516;
    int INNING_3 = 600;
    int INNING_4 = 601;
    int INNING_5 = 602;
    int INNING_6 = 603;
    int INNING_7 = 604;
    int INNING_8 = 605;
    int INNING_9 = 606;
    int INSPIRED_SERVICE = 2;
    int INSURANCE_HEALTH_DOCUMENT_TYPE_ID = 6;
    /**
     * Integration pages: casino 0, live dealer 1, TV lotto 2.
     */
    int INTEGRATIONS_CASINO_PAGE = 0;
    int INTEGRATIONS_LIVE_DEALER_PAGE = 1;
    String INTEGRATIONS_SCREEN = "integrations_screen";
    int INTEGRATIONS_TV_LOTTO_PAGE = 2;
    String INTERNATIONAL_LOTTERY_MOBILE = "international-lottery-mobile";
    String INTRODUCTION = "introduction";
    int INTRO_MODE_BETTING = 0;
    int INTRO_MODE_NOTIFICATIONS = 1;
    String IN_PLAY = "in_play";
    String IPAY_BYN_CARD_ID = "ipay_byn_card_id";
    String IPAY_BYN_CARD_MASK = "ipay_byn_card_mask";
    String IQ = "iq";
    String IQD = "IQD";
    String IR = "ir";
    String ISBAD = "isbad";
    /**
     * Int forms of active (1) and not active (0).
     */
    int IS_ACTIVE_INT = 1;
    String IS_GUEST_PATH = "accounting/api/is_guest";
    String IS_PASSPORT_VERIFIED_PATH = "accounting/api/is_passport_verified";
    String IT = "it";
    int ITALY_SERIE_A_TOURNAMENT_ID = 17337;
    String ITEM_OFFSET = "item_offset";
    String JPY = "JPY";
    /**
     * A fixed JSON-RPC request id. Each response echoes it, so with one id, concurrent responses
     * cannot be matched to their requests by id.
     */
    int JSONRPC_ID = 1;
    /**
     * Two double-quote characters, length 2: the JSON encoding of an empty string, as opposed to
     * an empty body.
     */
    String JSON_EMPTY_STRING = "\"\"";
    int JUDO = 41;
    String KENO = "keno";
    String KENO_LOTTERY_MOBILE = "keno-lottery-mobile";
    /**
     * The "[]" suffix marks a repeated form field, sent once per element, e.g. ids[]=1&ids[]=2.
     */
    String KEY_IDS_ARRAY = "ids[]";
    String KG = "kg";
    int KORFBALL = 95;
    String KP = "kp";
    String KZ = "kz";
    int LACROSSE = 93;
    String LANG = "lang";
    /**
     * Language ids 0 to 9 are each used once: ru 0, uk 1, en 2, hr 3, ro 4, tr 5, hy 6, es 7, fr
     * 8, sk 9.
     */
    int LANG_ES = 7;
    int LANG_FR = 8;
    int LANG_HR = 3;
    int LANG_HY = 6;
    int LANG_RO = 4;
    int LANG_RU = 0;
    int LANG_SK = 9;
    int LANG_TR = 5;
    int LANG_UK = 1;
    String LIMIT = "limit";
    /**
     * The details path adds an {id} placeholder to the list path, replaced by name.
     */
    String LIVE_CARDS_HISTORY_BETS_DETAILS_PATH = "live/cardshistory/bets/{id}/";
    String LIVE_CARDS_HISTORY_BETS_PATH = "live/cardshistory/bets/";
    String LIVE_COUNT_PATH = "live/count/";
    /**
     * Live dealer ids are odd numbers spaced by two, from 3675 to 3683.
     */
    int LIVE_DEALER_BACCARAT = 3681;
    int LIVE_DEALER_BLACKJACK = 3675;
    int LIVE_DEALER_HOLDEM = 3679;
    int LIVE_DEALER_IMMERSIVE_ROULETTE = 3683;
    int LIVE_DEALER_PAGE_TYPE = 10;
    int LIVE_DEALER_ROULETTES = 3677;
    /**
     * Live events modes: normal 0, menu 1.
     */
    int LIVE_EVENTS_MODE_MENU = 1;
    int LIVE_EVENTS_MODE_NORMAL = 0;
    String LIVE_EVENTS_PREFERENCE = "live_events_preference";
    String LIVE_EVENT_ACTIVITY_LINK_DTO = "LivEventActivityLinkDTO";
    int LIVE_EVENT_PAGE_TYPE = 1;
    String LIVE_EVENT_PREF_BY_SPORT_KEY = "live_event_pref_by_sport_%s";
    int LIVE_EVENT_REQUEST_CODE = 27;
    String LIVE_EVENT_SCREEN = "live_event_screen";
    /**
     * Live header styles: simple 0, scoreboard 1.
     */
    int LIVE_HEAD_SCOREBOARD = 1;
    int LIVE_HEAD_SIMPLE = 0;
    int LIVE_PAGE_TYPE = 3;
    String LIVE_SEARCH_SCREEN = "live_search_screen";
    String LIVE_SORT = "live_sort";
    String LIVE_SPORT = "live_sport_%s";
    String LIVE_SPORT_ID_OPENER = "LIVE_SPORT_ID_OPENER";
    int LIVE_STORE_PAGE_TYPE = 11;
    String LIVE_STORE_PATH = "live/store/";
    String LIVE_STORE_TAKE_STAKE_CLEAN = "bets/store/take_stake_clean/";
    String LIVE_STORE_TAKE_STAKE_INFO = "bets/store/take_stake_info/";
    /**
     * Store load modes 0 to 4, each used once.
     */
    int LOAD_STORE_MODE_ACTION = 0;
    int LOAD_STORE_MODE_AUTOREFRESH = 2;
    int LOAD_STORE_MODE_CHANGE_BET = 3;
    int LOAD_STORE_MODE_CLOSE_FAST_BET = 4;
    int LOAD_STORE_MODE_DISSONANCE = 1;
    int LOBBY_BET_GAMES = 4018;
    String LOCALE = "locale";
    String LOCAL_DATA = "local_data";
    String LOCATION = "Location";
    /**
     * Login follow-up targets: deposit 0, bets history 1; the request codes for event and bet
     * details are 30 and 31.
     */
    int LOGIN_OPEN_BETS_HISTORY = 1;
    int LOGIN_OPEN_BET_DETAILS_REQUEST_CODE = 31;
    int LOGIN_OPEN_DEPOSIT = 0;
    int LOGIN_OPEN_EVENT_AND_PLAY_REQUEST_CODE = 30;
    String LOSE = "lose";
    int LOTTERY = 74;
    String LOYALTY_NO = "0";
    String LOYALTY_YES = "1";
    String LTL = "LTL";
    int LUGE = 13;
    String MAILTO = "mailto";
    /**
     * Bet placement modes 0 to 3: plain, one click, vip, fast bet.
     */
    int MAKE_BET_FAST_BET_MODE = 3;
    int MAKE_BET_ONE_CLICK_MODE = 1;
    int MAKE_BET_PLAIN_MODE = 0;
    int MAKE_BET_VIP_MODE = 2;
    int MAPS_FILTER_REQUEST_CODE = 9;
    /**
     * Each market operation has a singular and a "_list" form. MARKET_SUSPEND_TYPE is
     * "market.suspend", while MARKET_SUSPEND further up is the underscore key "market_suspend".
     */
    String MARKET_DELETE = "market.delete";
    String MARKET_DELETE_LIST = "market.delete_list";
    String MARKET_GROUP_ID = "market_group_id";
    int MARKET_GROUP_ID_19 = 19;
    String MARKET_GROUP_IS_HEAD = "market_group_is_head";
    String MARKET_ID_OLD = "market_id_old";
    String MARKET_INSERT = "market.insert";
    String MARKET_INSERT_LIST = "market.insert_list";
    String MARKET_IS_HEAD = "market_is_head";
    String MARKET_REPLACE = "market.replace";
    String MARKET_REPLACE_LIST = "market.replace_list";
    String MARKET_SUSPEND_LIST = "market.suspend_list";
    String MARKET_SUSPEND_TYPE = "market.suspend";
    String MARKET_TEMPLATE_ID = "market_template_id";
    /**
     * Template ids 1, 3, 4 and 5; WINNER_OF_MATCH_12 is 4 and WINNER_OF_MATCH is 5.
     */
    int MARKET_TEMPLATE_ID_WIN = 1;
    int MARKET_TEMPLATE_ID_WINNER = 3;
    int MARKET_TEMPLATE_ID_WINNER_OF_MATCH = 5;
    int MARKET_TEMPLATE_ID_WINNER_OF_MATCH_12 = 4;
    String MARKET_TEMPLATE_WEIGH = "market_template_weigh";
    String MARKET_UNSUSPEND = "market.unsuspend";
    String MARKET_UNSUSPEND_LIST = "market.unsuspend_list";
    String MARKET_UNVISIBLE = "market.unvisible";
    String MATCH_DAY = "match_day";
    String MATCH_ENDED = "match_ended";
    String MATCH_ID = "match_id";
    String MATCH_STARTED = "match_started";
    int MATCH_WINNER_3 = 3;
    int MATCH_WINNER_4 = 4;
    int MATCH_WINNER_5 = 5;
    int MATCH_WITH_ET = 0;
    String MAX = "max";
    int MAX_BET_COUNT = 31;
    String ME = "me";
    String MEDIA_SOURCE = "media_source";
    String MESSAGE = "message";
    /**
     * Severity rises with value: normal 1, important 2, critical 3. A test like type >=
     * MESSAGE_TYPE_IMPORTANT selects both important and critical.
     */
    int MESSAGE_TYPE_CRITICAL = 3;
    int MESSAGE_TYPE_IMPORTANT = 2;
    int MESSAGE_TYPE_NORMAL = 1;
    String MICROGAMING = "microgaming";
    String MIME_TYPE_TEXT_HTML = "text/html";
    String MIN = "min";
    int MINIMUM_WEIGHT = 0;
    int MINI_FOOTBALL = 182;
    /**
     * Contiguous ids 12 to 17, so MIN_n = 11 + n; for example MIN_4 = 15.
     */
    int MIN_1 = 12;
    int MIN_2 = 13;
    int MIN_3 = 14;
    int MIN_4 = 15;
    int MIN_5 = 16;
    int MIN_6 = 17;
    /**
     * Declared long, so adding it to System.currentTimeMillis() stays in long arithmetic.
     */
    long MIN_REQUEST_INTERVAL = 1000L;
    int MIXED_SERVICE_ID = 31;
    /**
     * String twin of MIXED_SERVICE_ID 31; both must change together.
     */
    String MIXED_SERVICE_ID_STR = "31";
    int MMA = 89;
    int MOBILE_CODE_CHOOSE_REQUEST_CODE = 2;
    int MOBILE_MONEY_PS = 607;
    String MOBILE_NUMBER = "mobile_number";
    String MODE = "mode";
    int MODERN_PENTATHLON = 42;
    int MONETA_RU = 311;
    int MONEY_WALLET_TYPE = 0;
    int MORTAL_KOMBAT = 191;
    int MOTORSPORTS = 22;
    int MOUNTAIN_BIKE = 56;
    String MOVE = "move";
    String MR = "mr";
    String MS = "ms";
    String MT = "mt";
    int MUCH_BETTER = 503;
    String MUCH_BETTER_WMIPTENABLED = "much_better";
    String MXN = "MXN";
    String MYR = "MYR";
    int NASCAR = 175;
    int NATIONALITY_REQUEST_CODE = 14;
    int NEST_PAY = 315;
    int NETBALL = 87;
    int NETELLER = 300;
    String NEW_BALANCE = "new_balance";
    String NEW_CARD = "new_card";
    String NIP = "nip";
    String NOK = "NOK";
    int NONE_MARKET_TEMPLATE_ID = -2;
    long NONE_OUTCOME_ID = -2L;
    int NONE_RESULT_TYPE_ID = -2;
    int NORDIC_COMBINED = 14;
    /**
     * Notification endpoints with trailing slashes, relative like the other non-ihub paths.
     */
    String NOTIFICATIONS_EVENTS_LIST = "notifications/events_list/";
    String NOTIFICATIONS_REGISTRATION = "notifications/registration/";
    String NOTIFICATIONS_SUBSCRIBE = "notifications/subscribe/";
    String NOTIFICATION_DEEP_LINK_DTO = "NotificationDeepLinkDTO";
    String NOTIFICATION_INTRODUCTION = "notification_introduction";
    String NOTIFICATION_TOKEN = "notification_token";
    int NOT_ACTIVE_INT = 0;
    String NO_INT_STR = "0";
    String OIB = "oib";
    /**
     * An OIB must be exactly 11 characters, compared with CNP_LENGTH 13 for the CNP.
     */
    int OIB_LENGTH = 11;
    String OK = "ok";
    String OK_URL = "ok_url";
    String ON_OFF_DEPOSIT_PATH = "accounting/api/on_off_deposit";
    String OPEN = "open";
    int OPEN_MESSAGE_REQUEST_CODE = 41;
    String ORDER_DATE = "order_date";
    String ORDER_TIME = "order_time";
    String ORGANIC = "organic";
    String OS = "os";
    int OS_ANDROID_INT = 0;
    String OS_NAME = "osName";
    String OS_VERSION = "osVersion";
    /**
     * Outcome display modes 0 to 3: name and coefficient, name only, coefficient only, empty.
     */
    int OUTCOME_MODE_COEFF_ONLY = 2;
    int OUTCOME_MODE_EMPTY = 3;
    int OUTCOME_MODE_NAME_COEFF = 0;
    int OUTCOME_MODE_NAME_ONLY = 1;
    String OUTCOME_UPDATE_LIST = "outcome.update_list";
    int OUTRIGHTS = 21;
    int OVER_UNDER = 50;
    /**
     * Stylesheet and script URLs from the same https host, loaded as a pair.
     */
    String PAN_KEEPER_CSS_URL = "https://pk.unitpay.org/panKeeper.css";
    String PAN_KEEPER_JS_URL = "https://pk.unitpay.org/panKeeper.js";
    int PARTNER_1 = 1;
    int PARTNER_46 = 46;
    int PASSPORT_DOCUMENT_TYPE_ID = 1;
    String PASSWORD_REPEAT = "password_repeat";
    String PAYMENT_INSTRUMENT_NAME = "payment_instrument_name";
    int PAYOUT = 501;
    String PAY_IN_DATE_BEGIN = "pay_in_date_begin";
    String PAY_IN_DATE_END = "pay_in_date_end";
    String PAY_OUT_DATE_BEGIN = "pay_out_date_begin";
    String PAY_OUT_DATE_END = "pay_out_date_end";
    String PAY_SERVICES = "pay_services";
    String PAY_SYSTEM = "pay_system";
    String PAY_URL = "pay_url";
    String PE = "PE";
    String PENALTY_REWARDED = "penalty_rewarded";
    /**
     * Period codes: all -2, range -1, today/yesterday 1; the day counts 7, 30 and 90 are separate
     * constants.
     */
    int PERIOD_ALL = -2;
    String PERIOD_BEGIN = "period_start";
    String PERIOD_END = "period_end";
    String PERIOD_INDEX = "period_index";
    int PERIOD_RANGE = -1;
    String PERIOD_START = "periodstart";
    int PERIOD_TODAY_YESTERDAY = 1;
    String PERSONAL_USER_BANK_ACCOUNT = "personal_user_bank_account";
    String PF = "pf";
    String PHONE_NUMBER = "phone_number";
    /**
     * If PHOTO_MAX_SIZE is taken as megabytes, 5.0 × 1024 × 1024 gives 5,242,880 bytes. Pick 100
     * and make 101 are the two photo request codes.
     */
    int PHOTO_MAKE_REQUEST_CODE = 101;
    double PHOTO_MAX_SIZE = 5.0;
    int PHOTO_PICK_REQUEST_CODE = 100;
    int PIASTRIX = 606;
    String PIN = "pin";
    int PING_PONG = 187;
    String PIN_TYPE = "pin_type";
    String PL = "pl";
    String PLAYLIST = "playlist";
    String PLN = "PLN";
    int POKER = 132;
    String POLITICALDUTY = "PoliticalDuty";
    String POLITICALEXPOSED = "PoliticalExposed";
    int POLITICALLY_EXPOSED_PERSON_DUTY_REQUEST_CODE = 44;
    int POLITICALLY_EXPOSED_PERSON_SOURCE_REQUEST_CODE = 45;
    int POLITICALLY_EXPOSED_PERSON_WHAT_REQUEST_CODE = 43;
    String POLITICALSTATUS = "PoliticalStatus";
    int POLITICS = 77;
    int PORTUGAL_PRIMEIRA_LIGA_TOURNAMENT_ID = 17331;
    String POST = "POST";
    int PRAXIS = 509;
    String PREBET = "prebet";
    /**
     * Two families: *_PAGE values are tab positions from 0 to 3, while *_PAGE_TYPE values share
     * the page-type numbering (4 to 7, 12 and 17).
     */
    int PRE_MATCH_CATEGORIES_PAGE = 1;
    int PRE_MATCH_CATEGORIES_PAGE_TYPE = 5;
    int PRE_MATCH_EVENTS_PAGE = 3;
    int PRE_MATCH_EVENTS_PAGE_TYPE = 7;
    int PRE_MATCH_EVENT_PAGE_TYPE = 2;
    int PRE_MATCH_EVENT_PAGE_TYPE_AND_ADD_OUTCOME = 17;
    String PRE_MATCH_EVENT_SCREEN = "pre_match_event_screen";
    int PRE_MATCH_EXPRESS_DAY_PAGE = 3;
    String PRE_MATCH_FAVORITE_SCREEN = "pre_match_favorite_screen";
    int PRE_MATCH_MENU_PAGE = 0;
    String PRE_MATCH_MENU_SCREEN = "pre_match_menu_screen";
    String PRE_MATCH_SCREEN = "pre_match_screen";
    String PRE_MATCH_SEARCH_SCREEN = "pre_match_search_screen";
    /**
     * String twin PRE_MATCH_SERVICE_STR "0"; both must change together.
     */
    int PRE_MATCH_SERVICE = 0;
    String PRE_MATCH_SERVICE_STR = "0";
    int PRE_MATCH_SPORTS_PAGE = 0;
    int PRE_MATCH_SPORTS_PAGE_TYPE = 4;
    int PRE_MATCH_STARTING_SOON_PAGE = 1;
    int PRE_MATCH_STORE_PAGE_TYPE = 12;
    int PRE_MATCH_TOP_BETS_PAGE = 2;
    int PRE_MATCH_TOURNAMENTS_PAGE = 2;
    int PRE_MATCH_TOURNAMENTS_PAGE_TYPE = 6;
    String PRE_ORDER = "pre_order";
    /**
     * Same literal as BETS_TABLE "bets_table", so both names point at one table.
     */
    String PRE_ORDERS_TABLE = "bets_table";
    String PROPOSED_CURRENCY = "proposedCurrency";
    String PT = "pt";
    String PURSE_BALANCE_PATH = "accounting/api/purse_balance";
    String PY = "py";
    int QIWI = 322;
    int QIWI_PREV = 14;
    /**
     * Contiguous ids: QUARTER_n = 59 + n (60 to 63), and in the same way SET_n = 79 + n (80 to
     * 86).
     */
    int QUARTER_1 = 60;
    int QUARTER_2 = 61;
    int QUARTER_3 = 62;
    int QUARTER_4 = 63;
    String QUESTION = "question";
    String QUICK_LOGIN = "quick-login";
    int RALLY = 96;
    int RAPID_TRANSFER = 601;
    int READ_TIMEOUT = 10000;
    String REDIRECT_QIWI = "redirect_qiwi";
    int REFERENCE_SPORT = 59;
    int REFUGEE_CERTIFICATE_DOCUMENT_TYPE_ID = 5;
    String REGIONS = "regions";
    String REGION_ID = "region_id";
    String REGION_INDEX = "region_index";
    String REGISTRATION_DATE = "registration_date";
    String REGISTRATION_FRAGMENT_TAG = "registration_fragment_tag";
    String REGISTRATION_STEP_ONE_FRAGMENT_TAG = "registration_step_one_fragment_tag";
    String REGISTRATION_STEP_TWO_FRAGMENT_TAG = "registration_step_two_fragment_tag";
    /**
     * Registration check modes 0 to 3: plain, no check, document, confirm password.
     */
    int REG_CHECK_MODE_CONFIRM_PASS = 3;
    int REG_CHECK_MODE_DOC = 2;
    int REG_CHECK_MODE_NO_CHECK = 1;
    int REG_CHECK_MODE_PLAIN = 0;
    String REG_CLUB_CARD_PATH = "accounting/api/reg_club_card";
    String REQUEST_CODE = "request_code";
    int RESIDENCE_DOCUMENT_TYPE_ID = 4;
    /**
     * Standard HTTP status codes: 200 OK, 301 Moved Permanently, 400 Bad Request, 403 Forbidden,
     * 503 Service Unavailable.
     */
    int RESPONSE_CODE_200 = 200;
    int RESPONSE_CODE_301 = 301;
    int RESPONSE_CODE_400 = 400;
    int RESPONSE_CODE_403 = 403;
    int RESPONSE_CODE_503 = 503;
    int RESULT_PARTICIPATE = 5;
    int RESULT_SHOW_RESULTS = 6;
    String RESULT_TYPE_ID = "result_type_id";
    int RISK_FREE_RULES = 1;
    String RON = "RON";
    int ROWING = 43;
    int RUGBY_LEAGUE = 79;
    int RUGBY_UNION = 29;
    int RUN_PAY = 506;
    int SAFE_CHARGE = 314;
    int SAFE_CHARGE_ROMANIA = 236;
    int SAILING = 44;
    String SAVE_BETS = "save_bets";
    String SAVE_DOCUMENT_PATH = "accounting/api/save_document";
    String SAVE_LOGIN_PASS = "save_login_pass";
    /**
     * SCOPE_ID_SOCCER_HALF1 7 and HALF2 8 are consecutive; extra time uses 510 and 511.
     */
    int SCOPE_ID_SOCCER_EXTRATIME1 = 510;
    int SCOPE_ID_SOCCER_EXTRATIME2 = 511;
    int SCOPE_ID_SOCCER_HALF1 = 7;
    int SCOPE_ID_SOCCER_HALF2 = 8;
    String SCORE_AWAY = "score_away";
    String SCORE_HOME = "score_home";
    String SD = "sd";
    String SE = "se";
    String SEARCH_WORD = "search_word";
    int SECURE_TRADING = 302;
    String SEK = "SEK";
    String SEND_PHOTOS_PATH = "accounting/api/send_photos";
    int SEPAKTAKRAW = 90;
    String SERIAL = "serial";
    String SERVICE = "service";
    String SERVICES = "services";
    int SERVING_ICON_CODE = 210;
    String SETTINGS_FRAGMENT_TAG = "settings_fragment_tag";
    String SETTINGS_PREFERENCE = "settings_preference";
    int SETTING_REQUEST_CODE = 20;
    int SET_1 = 80;
    int SET_2 = 81;
    int SET_3 = 82;
    int SET_4 = 83;
    int SET_5 = 84;
    int SET_6 = 85;
    int SET_7 = 86;
    String SET_SOURCE_OF_NOTIFICATIONS = "accounting/api/set_source_of_notifications";
    /**
     * Set-winner ids spaced by 20: 680, 700, 720.
     */
    int SET_WINNER_680 = 680;
    int SET_WINNER_700 = 700;
    int SET_WINNER_720 = 720;
    String SG = "sg";
    String SGD = "SGD";
    int SHARE_REQUEST_CODE = 19;
    /**
     * The standard MessageDigest algorithm name. SHA-1 produces a 20-byte digest, which is 40 hex
     * characters.
     */
    String SHA_1 = "SHA-1";
    int SHOOTING = 45;
    int SHORT_TRACK_SPEED_SKATING = 15;
    String SHOW_MARKET_GROUP_KEY = "show_market_group_%s";
    String SHOW_USER_VARIANT = "show_user_variant";
    /**
     * Name and value of one cookie; joined they form "native-app=true".
     */
    String SITE_DETECTION_NATIVE_APP_COOKIE_NAME = "native-app";
    String SITE_DETECTION_NATIVE_APP_COOKIE_VALUE = "true";
    int SKELETON = 16;
    int SKRILL = 3;
    String SKRILL_ONE_TAP = "scrill_one_tap";
    int SNOOKER = 60;
    int SNOWBOARDING = 18;
    int SNOW_VOLLEYBALL = 169;
    /**
     * Soccer statistic subtypes: yellows 2, reds 3, corners 4, penalty 29.
     */
    int SOCCER_CORNERS = 4;
    int SOCCER_PENALTY = 29;
    int SOCCER_REDS = 3;
    int SOCCER_STATISTIC = 167;
    int SOCCER_YELLOWS = 2;
    int SOCKET_SUBS_MODE_EMPTY = 1;
    int SOCKET_SUBS_MODE_LIVE = 0;
    int SOFTBALL = 57;
    String SOURCEOFTHEASSETS = "SourceOfTheAssets";
    int SPAIN_LA_LIGA_TOURNAMENT_ID = 17891;
    int SPECIALS = 84;
    int SPEED_SKATING = 19;
    String SPORTS = "sports";
    String SPORT_CATEGORIES_PREFERENCE = "sport_categories_preference";
    String SPORT_POSITION = "sport_position";
    int SPORT_REQUEST_CODE = 15;
    String SPORT_SEARCH_FRAGMENT_TAG = "sport_search_fragment_tag";
    String SPORT_SHOWALL_PRESETS = "SPORT_SHOWALL_PRESETS";
    int SPREAD_730 = 730;
    int SQUASH = 91;
    String SR = "sr";
    int STARTING_SOON_LIMIT = 32;
    int STARTING_SOON_WINDOW = 8;
    String START_DT = "start_dt";
    String START_TIME = "start_time";
    String STATE = "state";
    /**
     * Statistics modes 0 to 9, each used once, from init 0 to video web 9.
     */
    int STAT_MODE_COMMENTS = 6;
    int STAT_MODE_HEAD_2_HEAD = 1;
    int STAT_MODE_INIT = 0;
    int STAT_MODE_MATCH_CENTER = 4;
    int STAT_MODE_PLAYERS = 7;
    int STAT_MODE_RATING = 3;
    int STAT_MODE_STATISTIC = 5;
    int STAT_MODE_TABLE = 2;
    int STAT_MODE_VIDEO_PLAYER = 8;
    int STAT_MODE_VIDEO_WEB = 9;
    int STORAGE_REQUEST_PERMISSION_CODE = 0;
    /**
     * The store operation indices cover 0 to 23 with no gaps or repeats, so an array of length 24
     * can hold one entry per operation.
     */
    int STORE_ACCEPT_CHANGES_INDEX = 8;
    /**
     * Store actions 0 to 7, each used once: none, set stake, place bet, accept, accept and place,
     * vip choice, vip result, pre-order.
     */
    int STORE_ACTION_ACCEPT = 3;
    int STORE_ACTION_ACCEPT_PLACE_BET = 4;
    int STORE_ACTION_NONE = 0;
    int STORE_ACTION_PLACE_BET = 2;
    int STORE_ACTION_PRE_ORDER = 7;
    int STORE_ACTION_SET_STAKE = 1;
    String STORE_ACTION_TIME = "store_action_time";
    int STORE_ACTION_VIP_CHOICE = 5;
    int STORE_ACTION_VIP_RESULT = 6;
    int STORE_ADD_INDEX = 0;
    /**
     * Button modes 0 to 6, each used once: login, bet, accept changes, accept confirm, deposit,
     * vip, success continue.
     */
    int STORE_BTN_MODE_ACCEPT_CHANGES = 2;
    int STORE_BTN_MODE_ACCEPT_CONFIRM = 3;
    int STORE_BTN_MODE_BET = 1;
    int STORE_BTN_MODE_DEPOSIT = 4;
    int STORE_BTN_MODE_LOGIN = 0;
    int STORE_BTN_MODE_SUCCESS_CONTINUE = 6;
    int STORE_BTN_MODE_VIP = 5;
    int STORE_CHOOSE_INDEX = 15;
    int STORE_CLEAN_INDEX = 5;
    int STORE_DEL_INDEX = 1;
    /**
     * Entry modes: bet slip 0, pre-order 1, catalog 2.
     */
    int STORE_ENTRY_MODE_BET_SLIP = 0;
    int STORE_ENTRY_MODE_CATALOG = 2;
    int STORE_ENTRY_MODE_PRE_ORDER = 1;
    int STORE_INDEX = 2;
    int STORE_NOTIFY_INDEX = 16;
    int STORE_PAY_INDEX = 4;
    String STORE_PREFERENCE = "store_preference";
    int STORE_PREORDER_INDEX = 9;
    int STORE_PRINT_INDEX = 20;
    int STORE_PUSH_FAST_STAKE_INDEX = 23;
    int STORE_PUT_INDEX = 14;
    int STORE_RESET_1_CLICK_INDEX = 13;
    String STORE_SERVER_ACTION_TIME = "store_server_action_time";
    int STORE_SET_1_CLICK_INDEX = 12;
    int STORE_SET_BASKET_INDEX = 3;
    int STORE_SET_RISK_FREE_INDEX = 11;
    int STORE_SET_TYPE_CHANGES_INDEX = 7;
    int STORE_SET_TYPE_INDEX = 6;
    int STORE_TAKE_STAKE_CLEAN_INDEX = 22;
    int STORE_TAKE_STAKE_INFO_INDEX = 21;
    String STORE_TYPE_CHANGES = "store_type_changes";
    int STORE_UNDONE_INDEX = 10;
    int STORE_VIP_PAY_APPROVE_INDEX = 17;
    int STORE_VIP_PAY_INDEX = 18;
    int STORE_VIP_PAY_MAX_INDEX = 19;
    String STRING_REDIRECT_URL = "redirect_url";
    String SUBJECT = "subject";
    String SUMM = "summ";
    int SUMO = 176;
    /**
     * Upper and lower sum bounds for incoming and outgoing amounts, as four separate keys.
     */
    String SUM_IN_LOWER = "sum_in_lower";
    String SUM_IN_UP = "sum_in_up";
    String SUM_OUT_LOWER = "sum_out_lower";
    String SUM_OUT_UP = "sum_out_up";
    int SURFING = 63;
    int SWIMMING = 46;
    String SY = "sy";
    int SYNCHRONISED_SWIMMING = 47;
    String SYSTEM = "system";
    int TABLE_TENNIS = 48;
    int TAEKWONDO = 49;
    String TAG = "sportsapp";
    String TAGS = "tags";
    String TEAM_AWAY = "team_away";
    String TEAM_HOME = "team_home";
    int TEAM_TOTAL = 740;
    int TENNIS = 2;
    int TENNIS_STATISTIC = 178;
    int TEST_SPORT = 21;
    String TEXT_HTML = "text/html";
    String TEXT_PLAIN = "text/plain";
    String TF = "tf";
    String TH = "th";
    String TIMER2 = "timer2";
    String TIMEZONE = "timezone";
    /**
     * Read as seconds, 10800 is 3 hours, a UTC+3 offset.
     */
    int TIMEZONE_DIFF_KIEV = 10800;
    int TIMEZONE_REQUEST_CODE = 39;
    String TIME_LOCK = "time_lock";
    String TJS = "TJS";
    String TND = "TND";
    int TOTAL_GAMES = 560;
    String TOURNAMENT_ID = "tournament_id";
    String TOURNAMENT_IDS = "tournament_ids";
    String TOURNAMENT_NAME = "tournament_name";
    String TOURNAMENT_POSITION = "tournament_position";
    int TOURNAMENT_REQUEST_CODE = 17;
    String TOURNAMENT_WEIGH = "tournament_weigh";
    String TOURS = "tours";
    String TR = "tr";
    int TRACK_CYCLING = 55;
    String TRIP_ID = "trip_id";
    int TV_LOTO_PAGE_TYPE = 9;
    String TZ = "tz";
    String TZOFFSET = "tzoffset";
    String TZ_DIFF = "tz_diff";
    String UA = "ua";
    String UKR = "ukr";
    int UNDEFINE_STATE = -1;
    String UNLOCK = "unlock";
    String UNP_BANK = "unp_bank";
    String UPDATE_BANK_ACCOUNT_PATH = "accounting/api/update_bank_account";
    String US = "us";
    /**
     * Starts and ends with "/", so it resolves from the host root like the ihub paths.
     */
    String USER_SESSION_HISTORY = "/user/loginhistory/";
    String USER_SSID = "user_ssid";
    String USER_STAKE = "user_stake";
    String UTF_8 = "UTF-8";
    String UY = "uy";
    String U_OPTION_G_USER_SYSTEM = "u_option_g_user_system";
    String VALIDATOR_CARD_NUMBER_19 = "cardNumber19";
    /**
     * 14 characters including the trailing space. When a text starts with it, text.substring(14)
     * returns what follows the "= ".
     */
    String VAR_REGIONS = "var regions = ";
    String VERIFIED = "verified";
    String VERMANTIA = "vermantia";
    int VERMANTIA_SERVICE = 57;
    String VFL = "vfl";
    int VFL_CLIENT_ID = 440;
    /**
     * The VFL feed templates take three, three and two %s slots; the fixed time-zone segment is
     * written with a colon and is not substituted.
     */
    String VFL_EVENT_FULL_FEED_URL = "https://vfl3.betradar.com/vfl/feeds/?/favoritbetvfl/%s/Europe:Paris/gismo/vfl_event_fullfeed/%s/%s/";
    String VFL_EVENT_PATH = "vfl/event/{event_id}/";
    String VFL_EVENT_SCREEN = "vfl_event_screen";
    int VFL_LIVE_PAGE = 1;
    String VFL_LIVE_TABLE_URL = "https://vfl3.betradar.com/vfl/feeds/?/favoritbetvfl/%s/Europe:Paris/gismo/vfl_tournament_livetablebyseasonandround/%s/%s/";
    /**
     * Declared long. The live and pre-match intervals are both 1000 and the table interval is
     * 8000, eight times longer.
     */
    long VFL_LIVE_UPDATE_TIME = 1000L;
    String VFL_MATCH_EVENTS_URL = "https://vfl3.betradar.com/vfl/feeds/?/favoritbetvfl/%s/Europe:Paris/gismo/match_events/%s/";
    int VFL_PAGE_TYPE = 8;
    int VFL_PRE_MATCH_PAGE = 0;
    long VFL_PRE_MATCH_UPDATE_TIME = 1000L;
    String VFL_SCREEN = "vfl_screen";
    int VFL_STORE_PAGE_TYPE = 13;
    int VFL_TABLE_PAGE = 2;
    long VFL_TABLE_UPDATE_TIME = 8000L;
    String VFL_TIMELINE_PATH = "vflbb/timeline.php";
    String VFL_TOURNAMENTS_PATH = "vfl/tournaments/";
    String VFL_TOURNAMENT_EVENTS_PATH = "vfl/tournament/events/{tournament_id}/";
    String VG = "vg";
    String VIDEO_ONLY = "video_only";
    /**
     * View types include large values (433, 434, 8122, 8321) that stay clear of the small 0 to 9
     * range.
     */
    int VIEW_TYPE_CREATE_MESSAGE = 434;
    int VIEW_TYPE_EMPTY = 3;
    int VIEW_TYPE_ENTRY = 0;
    int VIEW_TYPE_EVENT = 6;
    int VIEW_TYPE_FOOTER = 2;
    int VIEW_TYPE_HEADER = 1;
    int VIEW_TYPE_MARKET_GROUP = 7;
    int VIEW_TYPE_MESSAGE = 433;
    int VIEW_TYPE_OUTCOME = 8;
    int VIEW_TYPE_PRESET = 8321;
    int VIEW_TYPE_PROGRESS = 9;
    int VIEW_TYPE_RESULT_TYPE = 6;
    int VIEW_TYPE_SHOWMORE = 8122;
    int VIEW_TYPE_SPORT = 4;
    int VIEW_TYPE_TOURNAMENT = 5;
    /**
     * VIP states 0 to 3: offer, reject, placed in full, placed at max.
     */
    int VIP_STATE_OFFER = 0;
    int VIP_STATE_PLACED_FULL = 2;
    int VIP_STATE_PLACED_MAX = 3;
    int VIP_STATE_REJECT = 1;
    /**
     * Virtual sport ids 1 to 10, each used once; VIRTUAL_BOX 100 sits outside that range.
     */
    int VIRTUAL_BOX = 100;
    int VIRTUAL_SPORT_CYCLING = 7;
    int VIRTUAL_SPORT_DASHING_DERBY = 1;
    int VIRTUAL_SPORT_FORMULA_1 = 10;
    int VIRTUAL_SPORT_GREYHOUND = 8;
    int VIRTUAL_SPORT_HORCE_RACING_ROULETTE = 3;
    int VIRTUAL_SPORT_HORSES_RACING = 9;
    int VIRTUAL_SPORT_PAGE_TYPE = 16;
    int VIRTUAL_SPORT_PING_PONG = 4;
    int VIRTUAL_SPORT_PROVIDER_SHOW_RESULT_REQUEST_CODE = 42;
    int VIRTUAL_SPORT_SOCCER = 2;
    int VIRTUAL_SPORT_SPEEDWAY = 6;
    int VIRTUAL_SPORT_TENNIS = 5;
    int VIRTUAL_TENNIS = 171;
    int VISA_MASTERCARD_E_PAY = 307;
    int VISA_MASTERCARD_WALLET_ONE = 226;
    String VLEAGUE = "vleague";
    int VOLLEYBALL = 51;
    String WALLET = "wallet";
    String WALLETS = "wallets";
    String WALLET_HASH = "wallet_hash";
    String WALLET_ID = "wallet_id";
    int WALLET_ONE = 200;
    int WATER_POLO = 52;
    String WEBVIEW_USE_WIDE_VIEW_PORT = "webView_use_wide_view_port";
    int WEB_MONEY = 2;
    int WEIGHT_LIFTING = 53;
    int WHO_WILL_SCORE_GOAL = 750;
    int WHO_WILL_SCORE_POINT = 1074;
    int WHO_WILL_WIN_S_GAME = 800;
    int WILL_GAME_GO_TO_DEUCE = 1193;
    String WIN = "win";
    int WINNER = 1;
    int WINTER_OLYMPICS = 75;
    String WITHDRAW = "withdraw";
    /**
     * Withdrawal request codes run 21 to 24, with the redirect code at 43.
     */
    int WITHDRAWAL_CASH_REQUEST_CODE = 22;
    int WITHDRAWAL_CITY_REQUEST_CODE = 21;
    int WITHDRAWAL_DEPOSIT_REDIRECT_REQUEST_CODE = 43;
    int WITHDRAWAL_DEPOSIT_RUB_REQUEST_CODE = 23;
    int WITHDRAWAL_FAVORIT_PAY_REQUEST_CODE = 24;
    String WITHDRAWAL_FRAGMENT_TAG = "withdrawal_fragment_tag";
    String WITHDRAW_PATH = "accounting/api/withdraw";
    String WMB = "WMB";
    String WMI_PTENABLED = "WMI_PTENABLED";
    String WMU = "WMU";
    String WMZ = "WMZ";
    int WORLD_OF_TANKS = 193;
    int WRESTLING = 54;
    int YANDEX_MONEY = 310;
    String YEAR = "year";
    /**
     * Card strings: "yellowred" has no separator, unlike YELLOW and RED.
     */
    String YELLOW = "yellow";
    String YELLOW_RED = "yellowred";
    /**
     * Textual "1" for yes, whereas YES_STATE uses the int 0.
     */
    String YES_INT_STR = "1";
    int YES_STATE = 0;
    /**
     * Lowercase yyyy is the calendar year. Uppercase YYYY would be the week year, which differs in
     * the last or first days of a year.
     */
    String YYYY_MM_DD = "yyyy-MM-dd";
    String YYYY_MM_DD_KK_MM_SS = "yyyy-MM-dd HH:mm:ss";
    String ZIP = "zip";
}
