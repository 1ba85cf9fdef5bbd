/*
 * Holds string constants for virtual sport requests: key names, relative API paths, path templates
 * with placeholders, and store action paths for two providers. The templates use a placeholder
 * named by API_PEFIX, while the store paths are built from each provider's apiPrefix in
 * VirtualSportProvider, so changing a prefix there changes every store path derived from it here.
 * BET_RADAR has no store paths. Initializing this class also initializes the VirtualSportProvider
 * enum, because the store paths call its getters.
 */
package com.brirolix.android.ui.presentation.virtualsport;

public class VirtualSportConst {

    public static final String VIRTUAL = "virtual";
    /**
     * A relative path with no leading slash; ALL_VIRTUAL_SPORT_GAMES shares its ihub prefix.
     */
    public static final String PROVIDERS = "ihub/api/v1/virtual_sports/services";

    public static final String VIRTUAL_SPORT = "virtual-sports";
    public static final String REQUEST = "request";
    public static final String ALL_VIRTUAL_SPORT_GAMES = "ihub/api/v1/virtual_sports/games";
    public static final String VIRTUAL_ID = "virtual_id";
    public static final String API_PEFIX = "apiPrefix";
    /**
     * A concatenation of constants, so it is still a compile-time constant. It reads
     * "{apiPrefix}/menu", and the event template adds a second placeholder, event_id.
     */
    public static final String VS_PROVIDER_MENU = "{" + API_PEFIX + "}/menu";
    public static final String VS_PROVIDER_RESULT = "{" + API_PEFIX + "}/events_results/filter/";
    public static final String VS_PROVIDER_EVENT = "{" + API_PEFIX + "}/event/{event_id}";
    public static final String PROTOCOL = "protocol";

    /**
     * These call getApiPrefix(), so they are not compile-time constants: they are computed when
     * this class initializes and cannot stand where Java requires a constant expression, such as
     * an annotation value. With VERMANTIA's prefix this one is "virtual-games/store/add/".
     */
    public final static String VERMANTIA_STORE_ADD_PATH = VirtualSportProvider.VERMANTIA.getApiPrefix() + "/store/add/";
    public final static String VERMANTIA_STORE_DEL_PATH = VirtualSportProvider.VERMANTIA.getApiPrefix() + "/store/delete/";
    /**
     * The base store path; the others add an action segment after it, and every one ends with a
     * slash.
     */
    public final static String VERMANTIA_STORE_PATH = VirtualSportProvider.VERMANTIA.getApiPrefix() + "/store/";
    public final static String VERMANTIA_STORE_SET_BASKET_PATH = VirtualSportProvider.VERMANTIA.getApiPrefix() + "/store/set_basket_value/";
    public final static String VERMANTIA_STORE_PAY_PATH = VirtualSportProvider.VERMANTIA.getApiPrefix() + "/store/pay/";
    public final static String VERMANTIA_STORE_CLEAN_PATH = VirtualSportProvider.VERMANTIA.getApiPrefix() + "/store/clean/";
    public final static String VERMANTIA_STORE_SET_TYPE_PATH = VirtualSportProvider.VERMANTIA.getApiPrefix() + "/store/set_type/";
    public final static String VERMANTIA_STORE_SET_TYPE_CHANGES_PATH = VirtualSportProvider.VERMANTIA.getApiPrefix() + "/store/set_type_changes/";
    public final static String VERMANTIA_STORE_ACCEPT_CHANGES_PATH = VirtualSportProvider.VERMANTIA.getApiPrefix() + "/store/accept/";
    public final static String VERMANTIA_STORE_PREORDER_PATH = VirtualSportProvider.VERMANTIA.getApiPrefix() + "/store/preorder/";
    public final static String VERMANTIA_STORE_EXPRESS_DAY_PATH = VirtualSportProvider.VERMANTIA.getApiPrefix() + "/store/express_day/";
    public final static String VERMANTIA_STORE_UNDONE_PATH = VirtualSportProvider.VERMANTIA.getApiPrefix() + "/store/undone/";
    public final static String VERMANTIA_STORE_SET_RISK_FREE_PATH = VirtualSportProvider.VERMANTIA.getApiPrefix() + "/store/set_risk_free/";
    /**
     * The path segment keeps "1click" while the constant names spell it _1_.
     */
    public final static String VERMANTIA_STORE_SET_1_CLICK_PATH = VirtualSportProvider.VERMANTIA.getApiPrefix() + "/store/set_1click/";
    public final static String VERMANTIA_STORE_RESET_1_CLICK_PATH = VirtualSportProvider.VERMANTIA.getApiPrefix() + "/store/reset_1click/";
    public final static String VERMANTIA_STORE_PUT_PATH = VirtualSportProvider.VERMANTIA.getApiPrefix() + "/store/put/";
    public final static String VERMANTIA_STORE_CHOOSE_PATH = VirtualSportProvider.VERMANTIA.getApiPrefix() + "/store/choose/";
    public final static String VERMANTIA_STORE_NOTIFY_PATH = VirtualSportProvider.VERMANTIA.getApiPrefix() + "/store/notify/";
    public final static String VERMANTIA_STORE_VIP_PAY_APPROVE_PATH = VirtualSportProvider.VERMANTIA.getApiPrefix() + "/store/vip_pay_approve/";
    public final static String VERMANTIA_STORE_VIP_PAY_PATH = VirtualSportProvider.VERMANTIA.getApiPrefix() + "/store/vip_pay/";
    public final static String VERMANTIA_STORE_VIP_PAY_MAX_PATH = VirtualSportProvider.VERMANTIA.getApiPrefix() + "/store/vip_pay_max/";
    public final static String VERMANTIA_STORE_PRINT_PATH = VirtualSportProvider.VERMANTIA.getApiPrefix() + "/store/print/";
    /**
     * The last three lack the _PATH suffix but are built the same way and also end with a slash.
     */
    public final static String VERMANTIA_STORE_TAKE_STAKE_INFO = VirtualSportProvider.VERMANTIA.getApiPrefix() + "/store/take_stake_info/";
    public final static String VERMANTIA_STORE_TAKE_STAKE_CLEAN = VirtualSportProvider.VERMANTIA.getApiPrefix() + "/store/take_stake_clean/";
    public final static String VERMANTIA_STORE_PUSH_FAST_STAKE = VirtualSportProvider.VERMANTIA.getApiPrefix() + "/store/push_fast_stake/";

    /**
     * Each VERMANTIA action above has an INSPIRED counterpart here with the same segment, so the
     * two blocks line up one to one; with INSPIRED's prefix this one is "virtual/store/add/".
     */
    public final static String INSPIRED_STORE_ADD_PATH = VirtualSportProvider.INSPIRED.getApiPrefix() + "/store/add/";
    public final static String INSPIRED_STORE_DEL_PATH = VirtualSportProvider.INSPIRED.getApiPrefix() + "/store/delete/";
    public final static String INSPIRED_STORE_PATH = VirtualSportProvider.INSPIRED.getApiPrefix() + "/store/";
    public final static String INSPIRED_STORE_SET_BASKET_PATH = VirtualSportProvider.INSPIRED.getApiPrefix() + "/store/set_basket_value/";
    public final static String INSPIRED_STORE_PAY_PATH = VirtualSportProvider.INSPIRED.getApiPrefix() + "/store/pay/";
    public final static String INSPIRED_STORE_CLEAN_PATH = VirtualSportProvider.INSPIRED.getApiPrefix() + "/store/clean/";
    public final static String INSPIRED_STORE_SET_TYPE_PATH = VirtualSportProvider.INSPIRED.getApiPrefix() + "/store/set_type/";
    public final static String INSPIRED_STORE_SET_TYPE_CHANGES_PATH = VirtualSportProvider.INSPIRED.getApiPrefix() + "/store/set_type_changes/";
    public final static String INSPIRED_STORE_ACCEPT_CHANGES_PATH = VirtualSportProvider.INSPIRED.getApiPrefix() + "/store/accept/";
    public final static String INSPIRED_STORE_PREORDER_PATH = VirtualSportProvider.INSPIRED.getApiPrefix() + "/store/preorder/";
    public final static String INSPIRED_STORE_EXPRESS_DAY_PATH = VirtualSportProvider.INSPIRED.getApiPrefix() + "/store/express_day/";
    public final static String INSPIRED_STORE_UNDONE_PATH = VirtualSportProvider.INSPIRED.getApiPrefix() + "/store/undone/";
    public final static String INSPIRED_STORE_SET_RISK_FREE_PATH = VirtualSportProvider.INSPIRED.getApiPrefix() + "/store/set_risk_free/";
    public final static String INSPIRED_STORE_SET_1_CLICK_PATH = VirtualSportProvider.INSPIRED.getApiPrefix() + "/store/set_1click/";
    public final static String INSPIRED_STORE_RESET_1_CLICK_PATH = VirtualSportProvider.INSPIRED.getApiPrefix() + "/store/reset_1click/";
    public final static String INSPIRED_STORE_PUT_PATH = VirtualSportProvider.INSPIRED.getApiPrefix() + "/store/put/";
    public final static String INSPIRED_STORE_CHOOSE_PATH = VirtualSportProvider.INSPIRED.getApiPrefix() + "/store/choose/";
    public final static String INSPIRED_STORE_NOTIFY_PATH = VirtualSportProvider.INSPIRED.getApiPrefix() + "/store/notify/";
    public final static String INSPIRED_STORE_VIP_PAY_APPROVE_PATH = VirtualSportProvider.INSPIRED.getApiPrefix() + "/store/vip_pay_approve/";
    public final static String INSPIRED_STORE_VIP_PAY_PATH = VirtualSportProvider.INSPIRED.getApiPrefix() + "/store/vip_pay/";
    public final static String INSPIRED_STORE_VIP_PAY_MAX_PATH = VirtualSportProvider.INSPIRED.getApiPrefix() + "/store/vip_pay_max/";
    public final static String INSPIRED_STORE_PRINT_PATH = VirtualSportProvider.INSPIRED.getApiPrefix() + "/store/print/";
    public final static String INSPIRED_STORE_TAKE_STAKE_INFO = VirtualSportProvider.INSPIRED.getApiPrefix() + "/store/take_stake_info/";
    public final static String INSPIRED_STORE_TAKE_STAKE_CLEAN = VirtualSportProvider.INSPIRED.getApiPrefix() + "/store/take_stake_clean/";
    /**
     * INSPIRED's prefix has the same text as VIRTUAL, but these paths are built from the enum, not
     * from that key.
     */
    public final static String INSPIRED_STORE_PUSH_FAST_STAKE = VirtualSportProvider.INSPIRED.getApiPrefix() + "/store/push_fast_stake/";
}
