/*
 * Robolectric tests for the promotions lobby of a logged-in user: the per-category lists, taking
 * part in a bonus promotion, and a promotion's description page. openPromotions logs in and taps
 * the Promotions tile in the menu. It then waits until the lobby is the primary navigation
 * fragment and the casino page has a view. page() finds a category page among the lobby's child
 * fragments, names() reads a page's active promotions from its view model, and row() binds a list
 * row so its views can be tapped. participations() reads the bonus ids recorded on the account in
 * the test server's state.
 */
package com.brirolix.favbet3.menu.promotions;

import static com.brirolix.android.StandInApp.awaitFrames;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.brirolix.android.SL;
import com.brirolix.android.StandInApp;
import com.brirolix.android.core.recycler.BaseViewHolder;
import com.brirolix.favbet3.databinding.PromotionItemLayoutBindingImpl;
import com.brirolix.favbet3.menu.MenuFragment;
import com.brirolix.favbet3.menu.MenuTest;
import com.brirolix.favbet3.menu.promotions.description.PromotionDescriptionFragment;
import com.brirolix.favbet3.menu.promotions.lobby.PromotionsLobbyFragment;
import com.brirolix.favbet3.menu.promotions.lobby.view.PromotionsFragment;
import com.brirolix.favbet3.menu.promotions.lobby.view.promotions.PromotionViewData;
import com.brirolix.favbet3.repository.PromotionsApiRepository;
import com.brirolix.favbet3.type.PromotionCategory;
import com.fasterxml.jackson.databind.JsonNode;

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
// recycle the tapped row lying below 470 px before its queued click runs.
@Config(application = StandInApp.class, qualifiers = "w1080dp-h4000dp")
public class PromotionsTest {

    /**
     * The navigation host taken from the menu's parent. The lobby and the description page are
     * both read as its primary navigation fragment.
     */
    private NavHostFragment host;

    @Before
    public void openPromotions() {
        // Frames are paused here, unlike the profile tests, so each wait below goes through
        // awaitFrames.
        ShadowChoreographer.setPaused(true);
        StandInApp.startLikeSplash();
        StandInApp.logIn("mihai.ionescu@mail.test");
        MenuFragment menu = MenuTest.openMenu();
        host = (NavHostFragment) menu.getParentFragment();
        MenuTest.tapTile(menu, "Promotions");
        // The casino page is waited for as well, because page() skips pages whose view has not
        // been created yet.
        awaitFrames(() -> host.getChildFragmentManager().getPrimaryNavigationFragment() instanceof PromotionsLobbyFragment
                && page(PromotionCategory.CASINO) != null);
    }

    @Test
    public void eachCategoryListsItsPromotionsWithTheUsersParticipation() {
        PromotionsFragment all = page(PromotionCategory.ALL);
        // All lists three promotions, and the Sport and Casino pages each list their share of them
        // in the same order.
        awaitFrames(() -> names(all).equals(List.of("Welcome sport bonus", "Casino weekend", "Acca boost")));
        awaitFrames(() -> names(page(PromotionCategory.SPORT)).equals(List.of("Welcome sport bonus", "Acca boost")));
        awaitFrames(() -> names(page(PromotionCategory.CASINO)).equals(List.of("Casino weekend")));
        // The user takes part in the casino bonus only; the promotion without a bonus has its own button.
        List<PromotionViewData> shown = all.viewModel.getPromotionsState().getActivePromotionsLiveData().getValue();
        // Row 0 offers taking part, row 1 is already taken part in, and row 2 has only the bottom
        // button, labelled "Bet now".
        assertTrue(shown.get(0).getParticipateButton().isButtonVisibility());
        assertFalse(shown.get(0).getAlreadyParticipatingButton().isButtonVisibility());
        assertTrue(shown.get(1).getAlreadyParticipatingButton().isButtonVisibility());
        assertFalse(shown.get(1).getParticipateButton().isButtonVisibility());
        assertTrue(shown.get(2).getBottomButton().isButtonVisibility());
        assertEquals("Bet now", shown.get(2).getBottomButton().getButtonText());
    }

    @Test
    public void theUserTakesPartInABonusPromotionOnlyOnce() {
        PromotionsFragment all = page(PromotionCategory.ALL);
        awaitFrames(() -> names(all).size() == 3);
        // mboundView4 of row 0 is the view tapped to take part.
        View participate = ((PromotionItemLayoutBindingImpl) row(all, 0).binding).mboundView4;
        // The row's root is laid out first so that the tapped view has bounds for the tap to land
        // on.
        StandInApp.layout(participate.getRootView());
        StandInApp.tap(participate);
        // The tap counts as done once 71 appears among the account's bonus_model_id values.
        awaitFrames(() -> participations().contains(71));
        awaitFrames(() -> all.viewModel.getPromotionsState().getActivePromotionsLiveData().getValue().get(0)
                .getAlreadyParticipatingButton().isButtonVisibility());

        // Taking part again: the bonus service refuses, nothing is added.
        List<Boolean> answers = new ArrayList<>();
        // A new observer also gets the value LiveData already holds, so the list is cleared to
        // keep only answers to the call below.
        SL.get(PromotionsApiRepository.class).getAddParticipatePromotionStatusLiveData().observeForever(answers::add);
        answers.clear();
        // A second request for the same id is sent straight through the view model. After the
        // false answer, the account still lists 72 then 71, with no duplicate.
        all.viewModel.addPromotionParticipate(71);
        awaitFrames(() -> answers.contains(false));
        assertEquals(List.of(72, 71), participations());
    }

    @Test
    public void aPromotionsPageShowsItAndTheOtherActivePromotions() {
        PromotionsFragment sport = page(PromotionCategory.SPORT);
        awaitFrames(() -> names(sport).size() == 2);
        // The Sport page is brought up as the user does: by the word on its tab (the bottom bar shows a "Sport" too).
        PromotionsLobbyFragment lobby = (PromotionsLobbyFragment) host.getChildFragmentManager().getPrimaryNavigationFragment();
        // Tab 1 is checked to read exactly the Sport category's name before it is tapped.
        View tab = lobby.binding.viewpagerLayout.promotionsViewpagerTab.getTabAt(1).view;
        assertEquals(List.of(lobby.getString(PromotionCategory.SPORT.getNameResId())), StandInApp.texts(tab));
        StandInApp.tap(tab);
        // settle runs once the tab is tapped, so the pager has switched before the row is tapped.
        StandInApp.settle(tab.getRootView());
        // Row 1 of the Sport page is "Acca boost", and its mboundView3 is tapped to open the
        // description page.
        StandInApp.tap(((PromotionItemLayoutBindingImpl) row(sport, 1).binding).mboundView3);
        awaitFrames(() -> host.getChildFragmentManager().getPrimaryNavigationFragment() instanceof PromotionDescriptionFragment);
        PromotionDescriptionFragment page = (PromotionDescriptionFragment) host.getChildFragmentManager().getPrimaryNavigationFragment();
        awaitFrames(() -> page.viewModel.getPromotionsState().getCurrentPromotionLiveData().getValue() != null
                && "Acca boost".equals(page.viewModel.getPromotionsState().getCurrentPromotionLiveData().getValue().getName()));
        assertEquals("<p>Five events or more.</p>",
                page.viewModel.getPromotionsState().getCurrentPromotionLiveData().getValue().getConditions());
        List<String> others = new ArrayList<>();
        // The other active promotions are those on the All list without the one shown, in the same
        // order.
        for (PromotionViewData promotion : page.viewModel.getPromotionsState().getInterestedPromotionsLiveData().getValue()) {
            others.add(promotion.getName());
        }
        assertEquals(List.of("Welcome sport bonus", "Casino weekend"), others);
    }

    /**
     * Returns null while no page of that category has a view, which lets the waits above poll it.
     */
    private PromotionsFragment page(PromotionCategory category) {
        PromotionsLobbyFragment lobby = (PromotionsLobbyFragment) host.getChildFragmentManager().getPrimaryNavigationFragment();
        for (Fragment page : lobby.getChildFragmentManager().getFragments()) {
            if (page instanceof PromotionsFragment && page.getView() != null
                    && ((PromotionsFragment) page).viewModel.category == category) {
                return (PromotionsFragment) page;
            }
        }
        return null;
    }

    private static List<String> names(PromotionsFragment page) {
        List<String> names = new ArrayList<>();
        List<PromotionViewData> shown = page.viewModel.getPromotionsState().getActivePromotionsLiveData().getValue();
        // A list that is not loaded yet counts as empty, so the waits can compare names before
        // data arrives.
        for (PromotionViewData promotion : shown == null ? List.<PromotionViewData>of() : shown) {
            names.add(promotion.getName());
        }
        return names;
    }

    /** The row's holder, bound, the list laid out on a phone-sized area (the test's window has no size). */
    private static BaseViewHolder<?, ?> row(PromotionsFragment page, int position) {
        RecyclerView list = page.binding.activePromotionsRecyclerview;
        // The holder at the given position is fetched, and executePendingBindings makes its views
        // show the bound data at once.
        BaseViewHolder<?, ?> row = StandInApp.holder(list, position, 5000);
        row.binding.executePendingBindings();
        return row;
    }

    private static List<Integer> participations() {
        List<Integer> ids = new ArrayList<>();
        // Ids are collected from the account's promo_participations array in stored order, which
        // is the order the test above compares.
        for (JsonNode participation : StandInApp.server.state.account("login", "mihai.ionescu@mail.test")
                .withArray("promo_participations")) {
            ids.add(participation.get("bonus_model_id").asInt());
        }
        return ids;
    }
}
