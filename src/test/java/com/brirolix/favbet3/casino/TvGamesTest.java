/*
 * Marks the first wallet of the account with id 1001 inactive in the server state, logs in and
 * taps the TV games tile. It then checks that the TV lotto screen opens, shows a toast asking the
 * user to create a wallet, and keeps its game web view hidden.
 */
package com.brirolix.favbet3.casino;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.brirolix.android.StandInApp;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.casino.webview.TvLottoWebViewFragment;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/** The TV games for a logged-in user. */
@RunWith(RobolectricTestRunner.class)
@Config(application = StandInApp.class)
public class TvGamesTest {

    @Test
    public void aUserWithoutAnActiveWalletIsAskedToCreateOneAndGetsNoGame() {
        ((ObjectNode) StandInApp.server.state.account("id", "1001").withArray("wallets").get(0)).put("is_active", 0);
        // The wallet is changed before GamesTab logs in.
        GamesTab tab = new GamesTab(true);
        tab.tapTile("TV games");
        assertEquals(R.id.tvLottoFragment, tab.destination());
        TvLottoWebViewFragment tv = (TvLottoWebViewFragment) tab.current();

        StandInApp.await(() -> ShadowToast.getLatestToast() != null);
        Toast prompt = ShadowToast.getLatestToast();
        assertEquals(tv.getString(R.string.create_wallet_conditions),
                ((TextView) prompt.getView().findViewById(R.id.toast_blue_text)).getText().toString());
        // The web view is INVISIBLE rather than GONE: it keeps its space but shows no game.
        assertEquals(View.INVISIBLE, tv.binding.casinoGameWebViewPanel.casinoGameWebView.getVisibility());
    }
}
