/*
 * Robolectric tests of the express-of-the-day screen opened from the pre-match lobby's panel.
 * openExpressDay goes through Screens to the lobby, taps the panel's more-details text and returns
 * the fragment. odds and outcomes read the view model's two LiveData lists as ids and outcome
 * names, and return empty lists while no value is set. The tests check the variants and the
 * selected variant's outcomes, the add-to-betslip button against both the app's betslip and the
 * server's session betslips, and the empty panel shown when the server holds no variants.
 */
package com.brirolix.favbet3.prematch;

import static com.brirolix.android.StandInApp.bets;
import static org.junit.Assert.assertEquals;

import android.view.View;

import com.brirolix.android.SL;
import com.brirolix.android.StandInApp;
import com.brirolix.android.core.session.SessionManager;
import com.brirolix.android.store.service.BetslipRepository;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.common.viewdata.BetDetailsViewData;
import com.brirolix.favbet3.expressday.ExpressDayFragment;
import com.brirolix.favbet3.expressday.viewmodel.ExpressDayViewModel;
import com.brirolix.favbet3.expressday.viewmodel.viewdata.ExpressDayOddViewData;
import com.brirolix.favbet3.sportsbook.prematch.PreMatchLobbyFragment;
import com.brirolix.favbet3.stacks.PreMatchStackActivity;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ArrayNode;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = StandInApp.class)
public class ExpressDayTest {

    @Test
    public void theVariantsShowTheSelectedOnesOutcomes() {
        ExpressDayFragment express = openExpressDay();
        ExpressDayViewModel model = express.viewModel;
        // Both lists are awaited, since the two variants and the outcomes of the variant selected
        // on opening may load at different times.
        StandInApp.await(() -> odds(model).size() == 2 && outcomes(model).size() == 3);
        assertEquals(Arrays.asList(501L, 502L), odds(model));
        assertEquals(Arrays.asList("Rapid", "Arsenal", "Dinamo"), outcomes(model));

        // Selecting the second variant by its id replaces the outcomes with that variant's two.
        model.changeSelection(502L);
        StandInApp.await(() -> outcomes(model).equals(Arrays.asList("Craiova", "Halep")));
    }

    /** The button adds the selected express's outcomes to the betslip, the stand-in's slip too. */
    @Test
    public void theButtonAddsTheSelectedExpressToTheBetslip() {
        ExpressDayFragment express = openExpressDay();
        StandInApp.await(() -> odds(express.viewModel).size() == 2 && outcomes(express.viewModel).size() == 3);
        Screens.tap(express.binding.buttonPanel.getRoot(), express.getString(R.string.native_sportsbook_add_to_betslip));
        BetslipRepository betslip = SL.get(BetslipRepository.class);
        List<Long> added = Arrays.asList(910111L, 910311L, 920111L);
        // The app's betslip must hold exactly these ids, in this order.
        StandInApp.awaitFrames(() -> bets(betslip).equals(added));
        List<Long> standIn = new ArrayList<>();
        // Collects every bet id across the server's betslips for the current session, in iteration
        // order, to compare with the app's list.
        for (JsonNode slip : StandInApp.server.state.session(SL.get(SessionManager.class).currentSessionId).betslips.values()) {
            for (JsonNode bet : slip.path("bets")) {
                standIn.add(bet.path("id").asLong());
            }
        }
        assertEquals(added, standIn);
    }

    /** A day the stand-in has no express for shows the empty panel and no button. */
    @Test
    public void noExpressTodayShowsTheEmptyPanel() {
        ArrayNode variants = StandInApp.server.state.list("express_day");
        // A deep copy is kept before the shared list is emptied so the finally block can restore
        // it for later tests, even when this one fails.
        ArrayNode saved = variants.deepCopy();
        variants.removeAll();
        try {
            ExpressDayFragment express = openExpressDay();
            StandInApp.await(() -> express.binding.emptyPanel.getRoot().getVisibility() == View.VISIBLE);
            // With no variants the odds list is empty, whether it holds an empty value or none.
            assertEquals(0, odds(express.viewModel).size());
        } finally {
            variants.addAll(saved);
        }
    }

    private static ExpressDayFragment openExpressDay() {
        PreMatchStackActivity activity = Screens.openPreMatch();
        PreMatchLobbyFragment lobby = Screens.screen(activity, R.id.preMatchLobbyFragment);
        Screens.tap(lobby.binding.multipleOfDayPanel.getRoot(), lobby.getString(R.string.native_sportsbook_more_details));
        return Screens.screen(activity, R.id.expressDayFragment);
    }

    private static List<Long> odds(ExpressDayViewModel model) {
        List<Long> ids = new ArrayList<>();
        List<ExpressDayOddViewData> odds = model.getViewState().getExpressDayOddsLiveData().getValue();
        if (odds != null) {
            for (ExpressDayOddViewData odd : odds) {
                ids.add(odd.getId());
            }
        }
        return ids;
    }

    private static List<String> outcomes(ExpressDayViewModel model) {
        List<String> names = new ArrayList<>();
        List<BetDetailsViewData> outcomes = model.getViewState().getExpressDayOutcomesLiveData().getValue();
        if (outcomes != null) {
            for (BetDetailsViewData outcome : outcomes) {
                names.add(outcome.getOutcomeName());
            }
        }
        return names;
    }
}
