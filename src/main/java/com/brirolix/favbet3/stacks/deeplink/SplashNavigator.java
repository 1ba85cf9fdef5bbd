/*
 * Leaves the splash screen for the stack activity that matches a deep link, or for the main lobby
 * when there is none. navigateToLobby() reads a DeepLinkData from the splash intent's extras.
 * navigate() then builds an intent for the matching stack activity, attaches the link and starts
 * it. Both paths finish the splash activity right after starting the next one. The activity and
 * its launch intent are fixed at construction and shared by every method.
 */
package com.brirolix.favbet3.stacks.deeplink;

import android.app.Activity;
import android.content.Intent;

import com.brirolix.android.deep_links.DeepLinkData;
import com.brirolix.android.utils.IntentHelper;
import com.brirolix.favbet3.stacks.BetslipStackActivity;
import com.brirolix.favbet3.stacks.GamesStackActivity;
import com.brirolix.favbet3.stacks.LiveStackActivity;
import com.brirolix.favbet3.stacks.MainLobbyStackActivity;
import com.brirolix.favbet3.stacks.MenuStackActivity;
import com.brirolix.favbet3.stacks.PreMatchStackActivity;

import java.io.Serializable;

public class SplashNavigator {

    public final Activity activity;
    public final Intent activityIntent;

    public SplashNavigator(Activity activity, Intent activityIntent) {
        this.activity = activity;
        this.activityIntent = activityIntent;
    }

    /**
     * Used when there is no usable deep link. With FLAG_ACTIVITY_CLEAR_TOP, a main lobby already
     * in the task is brought forward and the activities above it are removed.
     */
    private void navigateToMainLobby() {
        Intent mainLobbyIntent = new Intent(activity, MainLobbyStackActivity.class);
        mainLobbyIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        activity.startActivity(mainLobbyIntent);
        activity.finish();
    }

    /**
     * Chooses the stack activity by deep link type, and any type not listed, such as OPEN_LOGIN or
     * OPEN_MAIN_PAGE, falls to the main lobby. Example: OPEN_DEPOSIT_PAGE gives MenuStackActivity
     * and OPEN_PRE_MATCH_EVENT gives PreMatchStackActivity. The type must not be null, because a
     * switch on a null enum throws NullPointerException.
     */
    private Intent resolveDestination(DeepLinkData deepLinkData) {
        Intent destinationIntent;
        switch (deepLinkData.getDeepLinkType()) {
            case OPEN_BET_GAMES_LOBBY:
            case OPEN_TV_BET_LOBBY:
            case OPEN_LOTTERY_LOBBY:
            case OPEN_KENO_LOBBY:
            case OPEN_VIRTUAL_FOOTBALL_LOBBY:
            case OPEN_VIRTUAL_SPORTS_GAME:
            case OPEN_CASINO_LOBBY:
            case OPEN_CASINO_PROVIDER:
            case OPEN_CASINO_GAME:
            case OPEN_CASINO_CATEGORY:
            case OPEN_AVIATOR_LOBBY:
            case OPEN_GAME_LOBBY:
            case OPEN_CASINO_LIVE_LOBBY:
            case OPEN_CASINO_LIVE_GAME:
            case OPEN_CASINO_LIVE_PROVIDER:
            case OPEN_CASINO_LIVE_CATEGORY:
            case OPEN_IKSARI_GAME:
            case OPEN_GOLDEN_RACE_GAME:
                destinationIntent = new Intent(activity, GamesStackActivity.class);
                destinationIntent.setFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                break;

            case OPEN_LIVE:
            case OPEN_LIVE_SPORT:
            case OPEN_LIVE_EVENT:
            case OPEN_LIVE_EVENT_AND_ADD_OUTCOME:
                destinationIntent = new Intent(activity, LiveStackActivity.class);
                destinationIntent.setFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                break;

            case OPEN_PRE_MATCH:
            case OPEN_PRE_MATCH_SPORT:
            case OPEN_PRE_MATCH_SPORT_AND_CATEGORY:
            case OPEN_PRE_MATCH_TOP_TOURNAMENT:
            case OPEN_PRE_MATCH_EVENT:
            case OPEN_PRE_MATCH_EVENT_AND_ADD_OUTCOME:
                destinationIntent = new Intent(activity, PreMatchStackActivity.class);
                destinationIntent.setFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                break;

            case OPEN_BETSLIP_AND_ADD_OUTCOME:
                destinationIntent = new Intent(activity, BetslipStackActivity.class);
                destinationIntent.setFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                break;

            case OPEN_MENU_PAGE:
            case OPEN_BET_HISTORY_DETAIL_PAGE:
            case OPEN_HTML_MOBILE_PAGE:
            case OPEN_PROMO_PAGE:
            case OPEN_PROMO_DETAIL:
            case OPEN_DEPOSIT_PAGE:
            case OPEN_DOCUMENTS:
                destinationIntent = new Intent(activity, MenuStackActivity.class);
                destinationIntent.setFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                break;

            default:
                destinationIntent = new Intent(activity, MainLobbyStackActivity.class);
        }
        // Uses the same key that navigateToLobby() reads from the splash intent.
        destinationIntent.putExtra("deep_link_data_key", deepLinkData);
        destinationIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        IntentHelper.putAllExtrasAndClear(destinationIntent, activityIntent);
        return destinationIntent;
    }

    /**
     * The destination is started before finish() runs, so the splash activity is only removed once
     * its replacement has been requested.
     */
    public void navigate(DeepLinkData deepLinkData) {
        final Intent destination = resolveDestination(deepLinkData);
        if (destination != null) {
            activity.startActivity(destination);
            activity.finish();
        }
    }

    /**
     * Falls back to the main lobby when the intent is missing, has no extras, or carries no
     * DeepLinkData under "deep_link_data_key". Only a real DeepLinkData goes through navigate().
     */
    public void navigateToLobby() {
        if (this.activityIntent == null || this.activityIntent.getExtras() == null) {
            navigateToMainLobby();
        } else {
            Serializable deepLinkDataObject = this.activityIntent.getSerializableExtra("deep_link_data_key");
            // instanceof is false for null, so an absent extra also takes the else branch.
            if (deepLinkDataObject instanceof DeepLinkData) {
                navigate((DeepLinkData) deepLinkDataObject);
            } else {
                navigateToMainLobby();
            }
        }
    }
}
