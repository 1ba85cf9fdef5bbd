/*
 * Decides where each navigation request goes. A DeepLinkData is first wrapped in a
 * NavigationViewAction. The action and the activity's own stack go to DeepLinkStackResolver, which
 * names a target stack. getStackActivityClass then turns that stack into the activity class for
 * the intent.
 */
package com.brirolix.favbet3.stacks.deeplink;

import android.content.Intent;

import com.brirolix.android.SL;
import com.brirolix.android.deep_links.DeepLinkData;
import com.brirolix.android.deep_links.DeepLinkType;
import com.brirolix.android.lobby.NavigationViewAction;
import com.brirolix.favbet3.core.BottomNavigationItemType;
import com.brirolix.favbet3.stacks.BaseStackActivity;
import com.brirolix.favbet3.stacks.BetslipStackActivity;
import com.brirolix.favbet3.stacks.GamesStackActivity;
import com.brirolix.favbet3.stacks.LiveStackActivity;
import com.brirolix.favbet3.stacks.MainLobbyStackActivity;
import com.brirolix.favbet3.stacks.MenuStackActivity;
import com.brirolix.favbet3.stacks.PreMatchStackActivity;

/**
 * Opens navigation actions and deep links of one stack activity. A link of this stack (or of no
 * stack) goes to the activity's DeepLinkViewModel, where its screens handle it; a link of another
 * stack brings that stack's activity to the front with the link as "deep_link_data_key". A bare
 * tab action (a type without data) only brings its stack to the front, as it was left.
 */
public class Navigator {

    public final BaseStackActivity activity;
    public final BottomNavigationItemType rootBottomNavigationItemType;
    /**
     * Looked up through SL when the navigator is created.
     */
    public final DeepLinkStackResolver deepLinkStackResolver = SL.get(DeepLinkStackResolver.class);

    public Navigator(BaseStackActivity activity, BottomNavigationItemType rootBottomNavigationItemType) {
        this.activity = activity;
        this.rootBottomNavigationItemType = rootBottomNavigationItemType;
    }

    public BottomNavigationItemType getRootBottomNavigationItemType() {
        return rootBottomNavigationItemType;
    }

    public void navigate(DeepLinkData deepLinkData) {
        // A null link does nothing.
        if (deepLinkData != null) {
            navigate(new NavigationViewAction().setData(deepLinkData));
        }
    }

    public void navigate(NavigationViewAction viewAction) {
        // An action with neither data nor type has nothing to open.
        if (viewAction == null || (viewAction.getData() == null && viewAction.getType() == null)) {
            return;
        }
        NavStack activeStack = activity.getNavStack();
        NavStack stack = deepLinkStackResolver.resolve(activeStack, viewAction);
        // If only a type is set, a DeepLinkData is built from that type, so both paths below get a
        // link.
        DeepLinkData deepLinkData = viewAction.getData() != null
                ? viewAction.getData() : new DeepLinkData(viewAction.getType());
        // UNDEFINED also stays in this activity, so getStackActivityClass never receives it.
        if (stack == activeStack || stack == NavStack.UNDEFINED) {
            activity.deepLinkViewModel.addDeepLink(deepLinkData);
            return;
        }
        Intent intent = new Intent(activity, getStackActivityClass(stack));
        // Reorder-to-front brings a running instance of the target activity forward instead of
        // stacking a new one.
        intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        // For example, a bare OPEN_LIVE type adds no extra, so the live stack comes back
        // unchanged. The same type with data, or any non-tab type, carries the link.
        if (viewAction.getData() != null || !isTabType(viewAction.getType())) {
            intent.putExtra("deep_link_data_key", deepLinkData);
        }
        activity.startActivity(intent);
    }

    private boolean isTabType(DeepLinkType type) {
        // Six types, one for each stack in NavStack other than UNDEFINED.
        return type == DeepLinkType.OPEN_MAIN_PAGE || type == DeepLinkType.OPEN_LIVE
                || type == DeepLinkType.OPEN_PRE_MATCH || type == DeepLinkType.OPEN_BETSLIP
                || type == DeepLinkType.OPEN_GAMES || type == DeepLinkType.OPEN_MENU_PAGE;
    }

    private Class<?> getStackActivityClass(NavStack stack) {
        switch (stack) {
            case LIVE:
                return LiveStackActivity.class;
            case PRE_MATCH:
                return PreMatchStackActivity.class;
            case BETSLIP:
                return BetslipStackActivity.class;
            case GAMES:
                return GamesStackActivity.class;
            case MENU:
                return MenuStackActivity.class;
            default:
                // Covers MAIN_LOBBY. UNDEFINED never gets here because navigate returns earlier.
                return MainLobbyStackActivity.class;
        }
    }
}
