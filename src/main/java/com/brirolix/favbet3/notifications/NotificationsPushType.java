/*
 * Maps push notification page types to a numeric code and a string identifier, and resolves either
 * form back to a constant. Both lookups scan values() in declaration order and stop at the first
 * match. When nothing matches, both fall back to PushOpenLiveEventDetails, so a lookup that
 * returns always gives a non-null constant.
 */
package com.brirolix.favbet3.notifications;

public enum NotificationsPushType {
    /**
     * Each constant pairs a code, which of(int) matches, with an identifier, which of(String)
     * matches. The codes are all distinct, so a code selects at most one constant.
     */
    PushOpenBetgames(46, "PushOpenBetgames"),

    PushOpenTVBet(45, "PushOpenTVBet"),

    PushOpenLottery(49, "PushOpenLottery"),

    PushOpenKeno(50, "PushOpenKeno"),

    PushOpenVFL(44, "PushOpenVFL"),

    PushOpenGameVermantia(47, "PushOpenGameVermantia"),

    PushOpenGameInspired(48, "PushOpenGameInspired"),

    PushOpenMenu(41, "PushOpenMenu"),

    PushOpenPromo(42, "PushOpenPromo"),

    PushOpenPromoDetails(43, "PushOpenPromoDetails"),

    PushOpenUserBetHistoryEventDetails(0, "PushOpenUserBetHistoryEventDetails"),

    PushOpenLiveCasino(37, "PushOpenLiveCasino"),

    PushOpenLiveCasinoGame(38, "PushOpenLiveCasinoGame"),

    PushOpenLiveCasinoCategory(39, "PushOpenLiveCasinoCategory"),

    PushOpenLiveCasinoService(40, "PushOpenLiveCasinoService"),

    PushOpenGamesSection(52, "PushOpenGamesSection"),

    PushOpenAviatorSection(62, "PushOpenAviatorSection"),

    PushOpenCasino(33, "PushOpenCasino"),

    PushOpenCasinoGame(34, "PushOpenCasinoGame"),

    PushOpenCasinoCategory(35, "PushOpenCasinoСategory"),

    PushOpenCasinoService(36, "PushOpenCasinoService"),

    PageAddLiveEventOutcomesToBetslip(30, "PageAddLiveEventOutcomesToBetslip"),

    PageAddPrematchEventOutcomesToBetslip(31, "PageAddPrematchEventOutcomesToBetslip"),

    PageAddVFLEventOutcomesToBetslip(32, "PageAddVFLEventOutcomesToBetslip"),

    PushOpenPrematch(4, "PushOpenPrematch"),

    PushOpenPrematchEventDetails(2, "PushOpenPrematchEventDetails"),

    PushOpenPrematchCategoryList(5, "PushOpenPrematchCategoryList"),

    PushOpenPrematchTournamentList(6, "PushOpenPrematchTournamentList"),

    PushOpenPrematchTournamentEventList(7, "PushOpenPrematchTournamentEventList"),

    PushOpenLive(3, "PushOpenLive"),

    PushOpenLiveEventDetails(1, "PushOpenLiveEventDetails"),

    PushOpenLiveSportEventList(51, "PushOpenLiveSportEventList"),

    PushOpenPageDetails(63, "PushOpenPageDetails");

    /**
     * Numeric code compared by of(int); the codes here run from 0 for
     * PushOpenUserBetHistoryEventDetails up to 63 for PushOpenPageDetails.
     */
    public final int type;

    public final String typeIdt;

    NotificationsPushType(final int type, final String typeIdt) {
        this.type = type;
        this.typeIdt = typeIdt;
    }

    /**
     * This is a linear search, and because the codes are unique the first match is the only match.
     * An unknown code such as 99 yields PushOpenLiveEventDetails, whose own code is 1, so callers
     * cannot tell an unknown code from 1 afterwards.
     */
    public static NotificationsPushType of(final int typeId) {
        for (NotificationsPushType type : NotificationsPushType.values()) {
            if (typeId == type.getType()) {
                return type;
            }
        }

        return NotificationsPushType.PushOpenLiveEventDetails;
    }
    /**
     * Uses an exact, case-sensitive equals that is called on typeId, so a null argument throws
     * NullPointerException. Any unmatched string falls back to PushOpenLiveEventDetails.
     */
    public static NotificationsPushType of(final String typeId) {
        for (NotificationsPushType type : NotificationsPushType.values()) {
            if (typeId.equals(type.getTypeIdt())) {
                return type;
            }
        }

        return NotificationsPushType.PushOpenLiveEventDetails;
    }

    public int getType() {
        return type;
    }

    public String getTypeIdt() {
        return typeIdt;
    }

}
