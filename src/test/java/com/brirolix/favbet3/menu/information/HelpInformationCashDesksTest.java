/*
 * Robolectric tests that open three menu screens from their tiles and check what each loads:
 * information with its submenu and page, help's live chat, and cash desks. open taps a tile and
 * waits until the nav host's primary fragment is of the wanted type and has a view. primary reads
 * that fragment, names reads the information list, and click taps a list row by position. Only the
 * help test logs in; setup only pauses frames and starts the app.
 */
package com.brirolix.favbet3.menu.information;

import static com.brirolix.android.StandInApp.awaitFrames;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.brirolix.android.StandInApp;
import com.brirolix.android.core.recycler.BaseViewHolder;
import com.brirolix.favbet3.menu.MenuFragment;
import com.brirolix.favbet3.menu.MenuTest;
import com.brirolix.favbet3.menu.cashdesks.CashDesksFragment;
import com.brirolix.favbet3.menu.cashdesks.view.CashDesksItemViewData;
import com.brirolix.favbet3.menu.help.HelpFragment;
import com.brirolix.favbet3.menu.help.livechat.HelpLiveChatWebViewFragment;
import com.brirolix.favbet3.menu.information.view.InformationAdapter;
import com.brirolix.favbet3.menu.information.view.InformationViewData;
import com.brirolix.favbet3.menu.information.webview.InformationWebViewFragment;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowChoreographer;

@RunWith(RobolectricTestRunner.class)
// The window is as large as StandInApp lays it out for a tap: a frame at the default 320 x 470 would
// recycle the tapped menu tile lying below 470 px before its queued click runs.
@Config(application = StandInApp.class, qualifiers = "w1080dp-h4000dp")
public class HelpInformationCashDesksTest {

    /**
     * Set by open, which each test calls once to start from a newly opened menu.
     */
    private NavHostFragment host;
    private MenuFragment menu;

    @Before
    public void start() {
        // Frames run only through StandInApp's helpers, so each wait sees the state those helpers
        // produce.
        ShadowChoreographer.setPaused(true);
        StandInApp.startLikeSplash();
    }

    @Test
    public void theInformationMenuOpensASubmenuAndItsPage() {
        InformationFragment information = open("Information", InformationFragment.class);
        // Three top-level entries; tapping index 1, "Rules", replaces them with its one-entry
        // submenu.
        awaitFrames(() -> names(information).equals(List.of("About us", "Rules", "Responsible gaming site")));
        click(information.binding.informationRecyclerview, 1);
        awaitFrames(() -> names(information).equals(List.of("Betting rules")));
        click(information.binding.informationRecyclerview, 0);
        awaitFrames(() -> primary() instanceof InformationWebViewFragment);
        InformationWebViewFragment page = (InformationWebViewFragment) primary();
        // The page state holds the HTML itself, compared as a string.
        awaitFrames(() -> "<h1>Betting rules</h1><p>A bet stands once accepted.</p>".equals(
                page.viewModel.getInformationWebViewState().getInformationWebViewHtmlUrlLiveData().getValue()));
    }

    @Test
    public void helpsLiveChatOpensWithTheUsersSenderToken() {
        StandInApp.logIn("mihai.ionescu@mail.test");
        HelpFragment help = open("Help", HelpFragment.class);
        // The first section is the live chat.
        awaitFrames(() -> help.helpDataAdapter.getItemCount() == 2);
        click(help.binding.helpRecyclerview, 0);
        awaitFrames(() -> primary() instanceof HelpLiveChatWebViewFragment);
        HelpLiveChatWebViewFragment chat = (HelpLiveChatWebViewFragment) primary();
        awaitFrames(() -> chat.viewModel.getHelpLiveChatState().getHelpLiveChatUrlLiveData().getValue() != null);
        // The chat URL carries the logged-in user's sender token.
        assertTrue(chat.viewModel.getHelpLiveChatState().getHelpLiveChatUrlLiveData().getValue().contains("sender-1004"));
    }

    @Test
    public void theCashDesksListTheAddressesWithAndWithoutWithdrawal() {
        CashDesksFragment desks = open("Cash desks", CashDesksFragment.class);
        awaitFrames(() -> desks.viewModel.getCashDesksState().getAddressesLiveData().getValue() != null);
        List<CashDesksItemViewData> addresses = desks.viewModel.getCashDesksState().getAddressesLiveData().getValue();
        // The addresses come as two lists, with and without withdrawal; the first entry of each is
        // checked.
        assertEquals("Bucharest, Main street 1", addresses.get(0).getName());
        assertEquals("Cluj-Napoca, Central square 2",
                desks.viewModel.getCashDesksState().getAddressesWithoutWithdrawalLiveData().getValue().get(0).getName());
    }

    /** Taps the menu tile and returns the screen it opens. */
    private <T extends Fragment> T open(String tile, Class<T> screen) {
        menu = MenuTest.openMenu();
        host = (NavHostFragment) menu.getParentFragment();
        MenuTest.tapTile(menu, tile);
        // Both the type and a non-null view are required, so the cast and the caller's access to
        // its bindings work.
        awaitFrames(() -> screen.isInstance(primary()) && primary().getView() != null);
        return screen.cast(primary());
    }

    private Fragment primary() {
        return host.getChildFragmentManager().getPrimaryNavigationFragment();
    }

    private static List<String> names(InformationFragment information) {
        List<String> names = new ArrayList<>();
        // Cast to InformationAdapter to read items by index.
        InformationAdapter adapter = (InformationAdapter) information.informationDataAdapter;
        for (int i = 0; i < adapter.getItemCount(); i++) {
            names.add(adapter.getItem(i).getInformationName());
        }
        return names;
    }

    /** Taps a row, the list laid out on a phone-sized area (the test's window has no size). */
    private static void click(RecyclerView list, int position) {
        // StandInApp.holder lays the list out on a 1920-px area so the row at the position exists;
        // its bindings are run before its first word is tapped.
        BaseViewHolder<?, ?> row = StandInApp.holder(list, position, 1920);
        row.binding.executePendingBindings();
        StandInApp.tap(StandInApp.firstWord(row.itemView));
    }
}
