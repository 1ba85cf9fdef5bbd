/*
 * Builds the Intent a push notification opens, carrying the message's DeepLinkData as an extra.
 * toLobbyIntent picks one of the stack activities by deep link type, falling back to the main
 * lobby stack. toSplashViewIntent targets the splash activity named in the partner configuration
 * instead. NotifyMessagingService calls one or the other depending on whether the splash step has
 * finished.
 */
package com.brirolix.favbet3.notifications.firebase;

import android.content.Context;
import android.content.Intent;

import com.brirolix.android.deep_links.DeepLinkData;
import com.brirolix.favbet3.FavApp;
import com.brirolix.favbet3.stacks.BetslipStackActivity;
import com.brirolix.favbet3.stacks.GamesStackActivity;
import com.brirolix.favbet3.stacks.LiveStackActivity;
import com.brirolix.favbet3.stacks.MainLobbyStackActivity;
import com.brirolix.favbet3.stacks.MenuStackActivity;
import com.brirolix.favbet3.stacks.PreMatchStackActivity;

public class NotifyMessagingNavigator {

    /**
     * Package context used as the source of every Intent this class builds; the service passes
     * itself here.
     */
    public final Context context;

    public NotifyMessagingNavigator(Context context) {
        this.context = context;
    }

    /**
     * Maps the deep link type to the stack activity that owns that screen, so games, menu, live,
     * pre-match and betslip links each open inside their own stack. Any type not listed, including
     * new enum values, falls to the default branch.
     */
    public Intent toLobbyIntent(DeepLinkData dataStream) {
        Intent notificationIntent;
        switch (dataStream.getDeepLinkType()) {
            case OPEN_TV_BET_LOBBY:
            case OPEN_BET_GAMES_LOBBY:
            case OPEN_LOTTERY_LOBBY:
            case OPEN_KENO_LOBBY:
            case OPEN_VIRTUAL_FOOTBALL_LOBBY:
            case OPEN_VIRTUAL_SPORTS_GAME:
            case OPEN_CASINO_LOBBY:
            case OPEN_CASINO_GAME:
            case OPEN_CASINO_PROVIDER:
            case OPEN_CASINO_CATEGORY:
            case OPEN_GAME_LOBBY:
            case OPEN_AVIATOR_LOBBY:
            case OPEN_CASINO_LIVE_LOBBY:
            case OPEN_CASINO_LIVE_GAME:
            case OPEN_CASINO_LIVE_PROVIDER:
            case OPEN_CASINO_LIVE_CATEGORY:
                notificationIntent = new Intent(context, GamesStackActivity.class);
                notificationIntent.setFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                break;

            case OPEN_MENU_PAGE:
            case OPEN_BET_HISTORY_DETAIL_PAGE:
            case OPEN_HTML_MOBILE_PAGE:
            case OPEN_PROMO_PAGE:
            case OPEN_PROMO_DETAIL:
                notificationIntent = new Intent(context, MenuStackActivity.class);
                notificationIntent.setFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                break;

            case OPEN_LIVE:
            case OPEN_LIVE_EVENT:
            case OPEN_LIVE_SPORT:
            case OPEN_LIVE_EVENT_AND_ADD_OUTCOME:
                notificationIntent = new Intent(context, LiveStackActivity.class);
                notificationIntent.setFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                break;

            case OPEN_PRE_MATCH:
            case OPEN_PRE_MATCH_EVENT:
            case OPEN_PRE_MATCH_SPORT:
            case OPEN_PRE_MATCH_SPORT_AND_CATEGORY:
            case OPEN_PRE_MATCH_TOP_TOURNAMENT:
            case OPEN_PRE_MATCH_EVENT_AND_ADD_OUTCOME:
                notificationIntent = new Intent(context, PreMatchStackActivity.class);
                notificationIntent.setFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                break;

            case OPEN_BETSLIP_AND_ADD_OUTCOME:
                notificationIntent = new Intent(context, BetslipStackActivity.class);
                notificationIntent.setFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                break;

            // Types with no dedicated stack open the main lobby stack, and this branch adds no
            // reorder flag.
            default:
                notificationIntent = new Intent(context, MainLobbyStackActivity.class);
                break;
        }

        // Both builders store the deep link under the same "deep_link_data_key" extra, so the data
        // travels the same way whichever activity is started.
        notificationIntent.putExtra("deep_link_data_key", dataStream);
        notificationIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);

        return notificationIntent;
    }

    /**
     * The splash activity class is looked up through the FavApp singleton on each call, so it
     * follows whatever partner configuration is active at that time.
     */
    public Intent toSplashViewIntent(DeepLinkData deepLinkDataStream) {
        Intent notificationIntent = new Intent(context, FavApp.getApp().getPartnerConfig().getSplashActivityConfig().getSplashActivityClass());
        notificationIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        notificationIntent.putExtra("deep_link_data_key", deepLinkDataStream);
        return notificationIntent;
    }

}
