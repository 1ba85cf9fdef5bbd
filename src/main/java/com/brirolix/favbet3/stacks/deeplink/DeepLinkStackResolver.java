/*
 * Maps a navigation action to the navigation stack that should handle it. A static table, filled
 * once when the class loads, assigns each listed deep link type to one NavStack, and types that no
 * case lists, OPEN_LOGIN among them, get no entry. resolve() takes the type from the action
 * itself, falling back to the type inside its data. It then returns the active stack for a login
 * link, the table's stack when there is one, and NavStack.UNDEFINED otherwise. Instances keep no
 * fields of their own, so the result depends only on the arguments.
 */
package com.brirolix.favbet3.stacks.deeplink;

import com.brirolix.android.SL;
import com.brirolix.android.deep_links.DeepLinkType;
import com.brirolix.android.lobby.NavigationViewAction;

import java.util.HashMap;
import java.util.Map;

public class DeepLinkStackResolver implements SL.IService {

    /**
     * Keyed by every DeepLinkType the static block lists. resolve() reads it with no other
     * fallback, so a type added to the enum but not to a case below resolves to UNDEFINED.
     */
    public static final Map<DeepLinkType, NavStack> MAP = new HashMap<>();

    static {
        // The switch has no default, so a type that no case names is skipped rather than rejected.
        for (DeepLinkType deepLinkType : DeepLinkType.values()) {
            switch (deepLinkType) {
                case OPEN_GAMES:
                case OPEN_BET_GAMES_LOBBY:
                case OPEN_VIRTUAL_FOOTBALL_LOBBY:
                case OPEN_VIRTUAL_SPORTS_LOBBY:
                case OPEN_VIRTUAL_SPORTS_GAME:
                case OPEN_TV_BET_LOBBY:
                case OPEN_LOTTERY_LOBBY:
                case OPEN_GAME_LOBBY:
                case OPEN_KENO_LOBBY:
                case OPEN_AVIATOR_LOBBY:
                case OPEN_CASINO_LIVE_GAME:
                case OPEN_CASINO_LIVE_LOBBY:
                case OPEN_CASINO_LIVE_CATEGORY:
                case OPEN_CASINO_LIVE_PROVIDER:
                case OPEN_CASINO_LOBBY:
                case OPEN_CASINO_GAME:
                case OPEN_CASINO_GAME_FROM_LOBBY:
                case OPEN_CASINO_CATEGORY:
                case OPEN_CASINO_PROVIDER:
                case OPEN_IKSARI_GAME:
                case OPEN_GOLDEN_RACE_GAME:
                    MAP.put(deepLinkType, NavStack.GAMES);
                    break;

                case OPEN_LIVE:
                case OPEN_LIVE_EVENT:
                case OPEN_LIVE_SPORT:
                    MAP.put(deepLinkType, NavStack.LIVE);
                    break;

                case OPEN_PRE_MATCH:
                case OPEN_PRE_MATCH_PAGE:
                case OPEN_PRE_MATCH_EVENT:
                case OPEN_PRE_MATCH_EVENT_AND_ADD_OUTCOME:
                case OPEN_PRE_MATCH_SPORT:
                case OPEN_PRE_MATCH_SPORT_AND_CATEGORY:
                case OPEN_PRE_MATCH_TOURNAMENT:
                case OPEN_PRE_MATCH_EVENT_CHAIN:
                case OPEN_PRE_MATCH_TOP_FAVORITE:
                case OPEN_PRE_MATCH_TOP_TOURNAMENT:
                    MAP.put(deepLinkType, NavStack.PRE_MATCH);
                    break;

                case OPEN_BETSLIP:
                case OPEN_BETSLIP_AND_ADD_OUTCOME:
                    MAP.put(deepLinkType, NavStack.BETSLIP);
                    break;

                // OPEN_MENU_PAGE and OPEN_BALANCE_PAGE fall through into the cases below, so all
                // of them share the MENU stack.
                case OPEN_MENU_PAGE:

                case OPEN_BALANCE_PAGE:

                case OPEN_CREATE_WALLET:
                case OPEN_PROMO_PAGE:
                case OPEN_PROMO_DETAIL:
                case OPEN_HTML_MOBILE_PAGE:
                case OPEN_BET_HISTORY_PAGE:
                case OPEN_BET_HISTORY_DETAIL_PAGE:
                case OPEN_DEPOSIT_PAGE:
                case OPEN_REGISTRATION_PAGE:
                case OPEN_DOCUMENTS:
                case OPEN_DOCUMENT_VERIFICATION:
                case OPEN_RESULT_PAGE:
                    MAP.put(deepLinkType, NavStack.MENU);
                    break;

                case OPEN_MAIN_PAGE:
                    MAP.put(deepLinkType, NavStack.MAIN_LOBBY);
                    break;
            }
        }
    }

    /**
     * A login link keeps the user on whatever stack is currently active instead of switching
     * stacks.
     */
    private boolean isSameStackType(DeepLinkType deepLinkType) {
        return deepLinkType == DeepLinkType.OPEN_LOGIN;
    }

    /**
     * The action's own type wins, and the data's type is used only when the action has none.
     * Example: action type null with data type OPEN_LIVE_SPORT gives OPEN_LIVE_SPORT. When both
     * are null the result is UNDEFINED, which has no table entry.
     */
    private DeepLinkType resolveDeepLinkType(NavigationViewAction viewAction) {
        DeepLinkType deepLinkType = viewAction.getType();
        if (deepLinkType == null && viewAction.getData() != null) {
            deepLinkType = viewAction.getData().getDeepLinkType();
        }
        return deepLinkType != null ? deepLinkType : DeepLinkType.UNDEFINED;
    }

    /**
     * A null action gives UNDEFINED. Example: with active stack GAMES, an OPEN_LOGIN action
     * returns GAMES, while OPEN_PRE_MATCH_TOURNAMENT returns PRE_MATCH whatever stack is active.
     */
    public NavStack resolve(NavStack activeStack, NavigationViewAction viewAction) {
        if (viewAction == null) {
            return NavStack.UNDEFINED;
        }
        DeepLinkType deepLinkType = resolveDeepLinkType(viewAction);
        if (isSameStackType(deepLinkType)) {
            return activeStack;
        }
        return MAP.containsKey(deepLinkType) ? MAP.get(deepLinkType) : NavStack.UNDEFINED;
    }
}
