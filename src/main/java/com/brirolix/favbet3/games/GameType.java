/*
 * Lists the lobby's game sections, each tied to an icmsEntityType key, and maps a key back to its
 * section.
 */
package com.brirolix.favbet3.games;

public enum GameType {
    CASINO("site_link_casino"),
    CASINO_LIVE("site_link_casino_live"),
    TV_LOTTO("site_link_tv_loto"),
    VIRTUAL_SPORT("site_link_virtual_sports"),
    VFL("site_link_cyber_sport"),
    TV_BET("site_link_tv_bet"),
    KENO("site_link_keno"),
    LOTTERIES("site_link_lottery"),
    AVIATOR("site_link_aviator"),
    IKSARI_QUIZ("site_link_favorit_experience"),
    GOLDEN_RACE("site_link_golden_race");

    public String icmsEntityType;

    GameType(String icmsEntityType) {
        this.icmsEntityType = icmsEntityType;
    }

    public String getIcmsEntityType() {
        return icmsEntityType;
    }

    /**
     * Scans values() in declaration order and returns the first section whose key equals the
     * argument. An unknown or null key yields null, which GamesLobbyController.openGameAction
     * treats as a no-op.
     */
    public static GameType getIcmsGamesRelationByEntityType(String icmsEntityType) {
        for (GameType item : GameType.values()) {
            if (item.getIcmsEntityType().equals(icmsEntityType)) {
                return item;
            }
        }
        return null;
    }
}
