/*
 * Maps the relation entity type strings of menu items onto the actions a menu row can perform,
 * returning UNDEFINED for any string that matches no constant.
 */
package com.brirolix.android.informationmenu.viemodel.livedata;

public enum InfoMenuItemAction {
    /**
     * An empty relation type matches this constant in the lookup. The converter also assigns it
     * directly to every item that has children.
     */
    EXPANDABLE(""),
    BALANCE("action_balance"),
    BONUSES("action_bonuses"),
    BET_HISTORY("action_bet_history"),
    MESSAGES("action_messages"),
    RESULTS("action_results"),
    CALENDAR("action_calendar"),
    PROMO("promo"),
    FAVORIT_EXPERIENCE("site_link_favorit_experience"),
    RESPONSIBLE_GAMBLING("action_responsible_gambling"),
    INFORMATION("action_information"),
    HELP("action_help"),
    LOGOUT("action_logout"),
    HTML_PAGE("page"),
    CASHDESKS("action_ticket_office"),
    UNDEFINED("undefined_menu_item_action");

    public String name;


    InfoMenuItemAction(String name) {
        this.name = name;
    }


    /**
     * Matching is case-insensitive, and the first match in declaration order wins. For example,
     * "Action_Logout" gives LOGOUT, and null or an unknown string gives UNDEFINED.
     */
    public static InfoMenuItemAction getRelationEntityTypeByName(String name) {
        for (InfoMenuItemAction action : InfoMenuItemAction.values()) {
            if (action.getName().equalsIgnoreCase(name)) {
                return action;
            }
        }
        return UNDEFINED;
    }


    public String getName() {
        return name;
    }

}
