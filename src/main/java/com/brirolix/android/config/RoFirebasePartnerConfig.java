/*
 * Supplies built-in default JSON text for this partner's remote settings: the menu with its
 * registration and help data, connection settings per environment, payment systems, feature flags
 * and updater data. Each getter returns its constant unchanged, so this class does no parsing.
 * Whoever reads these strings must parse them as JSON. The only value not taken from a constant is
 * environmentKey, which names one object inside ENVIRONMENT.
 */
package com.brirolix.android.config;

import com.brirolix.favbet3.config.FirebasePartnerConfig;

public class RoFirebasePartnerConfig implements FirebasePartnerConfig {

    /**
     * Registration needs a minimum age of 18, shows a country field with RO preset and lets the
     * user choose another country. The help block gives an e-mail address, while viber and
     * telegram are empty strings.
     */
    public static final String CONFIG = "{\"menu\":{\"registration\":{\"min_age\":18,\"show_country_field\":true,\"default_country_code\":\"RO\",\"can_choose_country\":true},\"help\":{\"email\":\"support@partner.example\",\"viber\":\"\",\"telegram\":\"\"}}}";

    /**
     * Holds two objects, "production" and "website", with the same fields. They differ in the host
     * of apiURL and webSocketURL and in cashdeskID ("-132" against "-130"). Both set partnerID 88,
     * the same value RoPartnerConfig assigns to partnerId.
     */
    public static final String ENVIRONMENT = "{\"production\":{\"partnerID\":88,\"apiURL\":\"https://mapp.partner.example\",\"webSocketURL\":\"wss://mapp.partner.example\",\"siteURL\":\"https://www.partner.example\",\"cashdeskID\":\"-132\",\"notificationKey\":\"MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEA0N8GTen1zKzh1h6/8W+/FmMMrJX0V/t8OoqqfvTxH5FFTOEzdlnhtONd/RHGRFl2LbYz8x9KLIXsNW3C845BS2nky8C/beA2+wjPwuGVNeu6JwZDG0llWvdm3EqRBLMvkaToTpe/EcIgpZ5MwCcTJsHsf5gCpTR/bBDuezRmvYB2Bc6aTfzxG0jIBBdxvIRclmYF01thE6uHkDPGeSYwhivslHKalY8i0nfmHXRfAqHAn7NClR+YzRY2zyEGrmG+KfHLFbbMNdAYg7y3lPHo4hPYgE5AGp5/KELPLfne4/ZiZby4zek0o66J088mHzs2XvgQFAHYxXmVlb6VExO+cwIDAQAB\",\"language\":\"en\",\"liveOperatorHash\":\"866e10\",\"prematchOperatorHash\":\"864700\",\"tzoffset\":10800,\"oddsFormat\":\"decimal\"},\"website\":{\"partnerID\":88,\"apiURL\":\"https://www.partner.example\",\"webSocketURL\":\"wss://www.partner.example\",\"siteURL\":\"https://www.partner.example\",\"cashdeskID\":\"-130\",\"notificationKey\":\"MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEA0N8GTen1zKzh1h6/8W+/FmMMrJX0V/t8OoqqfvTxH5FFTOEzdlnhtONd/RHGRFl2LbYz8x9KLIXsNW3C845BS2nky8C/beA2+wjPwuGVNeu6JwZDG0llWvdm3EqRBLMvkaToTpe/EcIgpZ5MwCcTJsHsf5gCpTR/bBDuezRmvYB2Bc6aTfzxG0jIBBdxvIRclmYF01thE6uHkDPGeSYwhivslHKalY8i0nfmHXRfAqHAn7NClR+YzRY2zyEGrmG+KfHLFbbMNdAYg7y3lPHo4hPYgE5AGp5/KELPLfne4/ZiZby4zek0o66J088mHzs2XvgQFAHYxXmVlb6VExO+cwIDAQAB\",\"language\":\"en\",\"liveOperatorHash\":\"866e10\",\"prematchOperatorHash\":\"864700\",\"tzoffset\":10800,\"oddsFormat\":\"decimal\"}}";

    /**
     * A JSON array of four payment system identifiers, kept in the order written.
     */
    public static final String PAYMENT_SYSTEM = "[\"DEPOSIT_PS_ROMANIA\",\"SAFE_CHARGE_ROMANIA\",\"SKRILL\",\"NETELLER\"]";

    /**
     * Short registration is disabled but still carries its own country settings, mirrors are
     * disabled with an empty list, and hide_casino_games is enabled.
     */
    public static final String FEATURES = "{\"short_registration\":{\"enabled\":false,\"show_country_field\":true,\"default_country_code\":\"RO\",\"can_choose_country\":true},\"mirrors\":{\"enabled\":false,\"mirrors\":[]},\"hide_casino_games\":{\"enabled\":true,\"version\":\"3.0.10\",\"build\":\"140521\"}}";

    /**
     * The android version is a JSON number while the ios version is a string. The ios object
     * carries "-download_link" and "download_link" as two separate keys. The doubled backslashes
     * leave \r\n escapes in the Java string, so a JSON parser turns them into CR LF line breaks
     * inside the release notes.
     */
    public static final String UPDATER = "{\"android\":{\"version\":30006,\"version_min\":1,\"version_detail\":\"3.0.6\",\"download_link\":\"https://www.partner-global.example/static/media/android-files/version3/App_v.3.0.6.apk\",\"checksum_file\":\"9F036B85A510B9373D0B1CC99E57F2FA\",\"file_size\":17680145,\"release_notes\":{\"en\":\"- Added the 'CashOut' feature;\\r\\n- fixed annoying bugs;\\r\\n- changed the visual style;\\r\\n- updated 'Sports' and 'Live' sections;\\r\\n- added the 'Quickdeposit' function.\",\"uk\":\"- Додали функцію 'CashOut';\\r\\n- пофіксили набридливі баги;\\r\\n- змінили візуальний стиль;\\r\\n- оновили розділи 'Спорт' та 'Live';\\r\\n- додали функцію 'Швидкий депозит'.\",\"ru\":\"- Добавили функцию 'CashOut';\\r\\n- пофиксили надоедливые баги;\\r\\n- изменили визуальный стиль;\\r\\n- обновили разделы 'Спорт' и 'Live';\\r\\n- добавили функцию 'Быстрыйдепозит'.\"}},\"ios\":{\"version\":\"3.0.10\",\"version_min\":\"3.0\",\"-download_link\":\"https://testflight.apple.com/join/TESTFLIGHT_CODE\",\"download_link\":\"https://apps.apple.com/us/app/partner-app/idAPP_STORE_ID\",\"release_notes\":{\"en\":\"Stability improvement\",\"uk\":\"Підвищення стабільності\",\"ru\":\"Повышение стабильности\"}}}";

    @Override
    public String configDefault() {
        return CONFIG;
    }

    @Override
    public String environmentKey() {
        // Names the "production" object of ENVIRONMENT; the only other top-level key there is
        // "website".
        return "production";
    }

    @Override
    public String environmentDefault() {
        return ENVIRONMENT;
    }

    @Override
    public String updaterDefault() {
        return UPDATER;
    }

    @Override
    public String featuresDefault() {
        return FEATURES;
    }

    @Override
    public String paymentSystemAvailabilityDefault() {
        return PAYMENT_SYSTEM;
    }
}
