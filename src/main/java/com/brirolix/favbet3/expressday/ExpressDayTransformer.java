/*
 * Converts a list of express-day entities and the currently selected id into what the express-day
 * screen displays: the odds strip, the selected day's outcome rows, the add-to-betslip button and
 * a corrected selection. Each public method recomputes its result from those two inputs and
 * matches an entry by Objects.equals on its id. A day's total odd is the product of its outcome
 * coefficients, and the strip and the button both use it. Strings and per-outcome formatting come
 * from the app context and OutcomeDetailsTransformer, both fetched once when the service is
 * created.
 */
package com.brirolix.favbet3.expressday;

import android.content.Context;

import com.brirolix.android.App;
import com.brirolix.android.SL;
import com.brirolix.android.data.api.bets.entities.ExpressDayEntity;
import com.brirolix.android.data.api.bets.entities.ExpressDayOutcomeEntity;
import com.brirolix.android.utils.UtilsSport;
import com.brirolix.android.utils.UtilsStore;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.common.action.SelectByIdViewAction;
import com.brirolix.favbet3.common.transformer.OutcomeDetailsTransformer;
import com.brirolix.favbet3.common.viewdata.BetDetailsViewData;
import com.brirolix.favbet3.common.viewdata.FavbetButtonViewData;
import com.brirolix.favbet3.expressday.viewmodel.viewdata.ExpressDayOddViewData;
import com.brirolix.favbet3.type.SportType;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public class ExpressDayTransformer implements SL.IService {

    public final Context context = App.getApp().getContext();
    public final OutcomeDetailsTransformer detailsTransformer = SL.get(OutcomeDetailsTransformer.class);

    /**
     * Reports only whether the list has no entries; deciding what to show for that is left to the
     * caller.
     */
    public boolean isEmpty(List<ExpressDayEntity> expressDays) {
        return expressDays.isEmpty();
    }

    public FavbetButtonViewData toActionButton(List<ExpressDayEntity> expressDays, Long selectedExpressDayId) {
        ExpressDayEntity expressDayEntity = findExpressDayEntity(expressDays, selectedExpressDayId);

        // A selection that matches no entry, including a null one, yields a hidden button with
        // blank text rather than a disabled one.
        if (expressDayEntity == null) {
            return emptyActionButton();
        }

        double odd = toOdd(expressDayEntity);
        String coef = detailsTransformer.toOutcomeCoef(odd);

        // For a total of 3.6, the description is the localised overall label, a colon, and the
        // coefficient text for 3.6 wrapped in b tags.
        return new FavbetButtonViewData()
            .setTitle(context.getString(R.string.native_sportsbook_add_to_betslip))
            .setDescription(context.getString(R.string.native_sportsbook_overall) + ": <b>" + coef + "</b>")
            .setShowDescription(true)
            .setVisible(true)
            .setEnabled(true);
    }

    private FavbetButtonViewData emptyActionButton() {
        return new FavbetButtonViewData().setTitle("").setDescription("")
            .setShowDescription(true)
            .setVisible(false);
    }

    public List<ExpressDayOddViewData> toExpressDayOdds(List<ExpressDayEntity> expressDays,
        Long selectedExpressDayId) {
        // Null and empty input both return an immutable empty list, so callers must not add to the
        // result.
        if (expressDays == null || expressDays.isEmpty()) {
            return Collections.emptyList();
        }

        List<ExpressDayOddViewData> result = new ArrayList<>();

        for (ExpressDayEntity expressDayEntity : expressDays) {
            // The order of the entities is kept, giving one odd per express day.
            result.add(toExpressDayOdd(expressDayEntity, selectedExpressDayId));
        }

        return result;
    }

    private ExpressDayOddViewData toExpressDayOdd(ExpressDayEntity expressDayEntity, Long selectedExpressDayId) {
        double odd = toOdd(expressDayEntity);

        // The total is round-tripped through UtilsStore.getFullCoefficientStr and
        // UtilsSport.parseCoefficient before it is stored. The selected flag is true only for the
        // entry whose id equals the selected id. The action carries the id, so the fragment's
        // handleOddSelect can pass it to changeSelection.
        return new ExpressDayOddViewData()
            .setId(expressDayEntity.getExpressDayId())
            .setOdd(UtilsSport.parseCoefficient(UtilsStore.getFullCoefficientStr(odd)))
            .setSelected(Objects.equals(expressDayEntity.getExpressDayId(), selectedExpressDayId))
            .setAction(new SelectByIdViewAction().setData(expressDayEntity.getExpressDayId()));
    }

    public List<BetDetailsViewData> toExpressDayOutcomes(List<ExpressDayEntity> expressDays,
        Long selectedExpressDayId) {
        ExpressDayEntity expressDayEntity = findExpressDayEntity(expressDays, selectedExpressDayId);

        if (expressDayEntity == null) {
            return Collections.emptyList();
        }
        List<ExpressDayOutcomeEntity> outcomes = expressDayEntity.getOutcomes();
        // A selected day with a null or empty outcome list gives an empty list, which clears the
        // outcome panel.
        if (outcomes == null || outcomes.isEmpty()) {
            return Collections.emptyList();
        }

        List<BetDetailsViewData> result = new ArrayList<>();

        for (ExpressDayOutcomeEntity outcomeEntity : outcomes) {
            BetDetailsViewData outcome = toOutcome(outcomeEntity);

            if (outcome != null) {
                result.add(outcome);
            }
        }

        return result;
    }

    private double toOdd(ExpressDayEntity expressDayEntity) {
        // Starts at 1, so a day without outcomes has a total of 1. For example, coefficients 1.5,
        // 2.0 and 1.2 give 1.5 × 2.0 × 1.2 = 3.6.
        double result = 1;
        for (ExpressDayOutcomeEntity outcome : expressDayEntity.getOutcomes()) {
            result *= outcome.getOutcomeCoef();
        }
        return result;
    }

    private BetDetailsViewData toOutcome(ExpressDayOutcomeEntity outcomeEntity) {
        // The sport type is resolved first because every detail-transformer call below takes it as
        // input.
        SportType sportType = detailsTransformer.toSportType(outcomeEntity.getSportId(), outcomeEntity.getEventId());

        // Each text field is built by OutcomeDetailsTransformer from the sport type and the
        // entity's names. The coefficient goes through the same toOutcomeCoef as the button total.
        return new BetDetailsViewData().setId(outcomeEntity.getOutcomeId())
            .setEventHeadline(detailsTransformer.toEventHeadline(sportType,
                outcomeEntity.getCategoryName(),
                outcomeEntity.getTournamentName()))
            .setEventParticipants(detailsTransformer.toEventParticipants(sportType, outcomeEntity.getEventName()))
            .setSportType(sportType)
            .setOutcomeTypeName(detailsTransformer.toOutcomeTypeName(sportType,
                outcomeEntity.getEventName(),
                outcomeEntity.getMarketName(),
                null))
            .setOutcomeName(detailsTransformer.toOutcomeName(sportType,
                outcomeEntity.getMarketName(),
                outcomeEntity.getOutcomeName()))
            .setOutcomeCoef(detailsTransformer.toOutcomeCoef(outcomeEntity.getOutcomeCoef()));
    }

    private ExpressDayEntity findExpressDayEntity(List<ExpressDayEntity> expressDays, Long selectedExpressDayId) {
        if (expressDays != null && !expressDays.isEmpty()) {

            for (ExpressDayEntity expressDay : expressDays) {

                // Returns the first match, so later entries with a duplicate id are never reached.
                // A null selected id matches an entity whose id is also null.
                if (Objects.equals(expressDay.getExpressDayId(), selectedExpressDayId)) {
                    return expressDay;
                }
            }
        }

        return null;
    }

    /**
     * Keeps the selection while it still exists and otherwise falls back to the first day. With
     * ids [7, 9], selection 9 stays 9 and selection 4 becomes 7. An empty or null list returns the
     * selection unchanged.
     */
    public Long toSelectedExpressDayId(List<ExpressDayEntity> expressDays, Long selectedExpressDayId) {
        if (expressDays != null && !expressDays.isEmpty()) {

            for (ExpressDayEntity expressDay : expressDays) {
                if (Objects.equals(expressDay.getExpressDayId(), selectedExpressDayId)) {
                    return selectedExpressDayId;
                }
            }
            // Reached only when no id matched, so a selection missing from the list moves to the
            // first day instead of matching nothing in findExpressDayEntity.
            return expressDays.get(0).getExpressDayId();
        }

        return selectedExpressDayId;
    }

}
