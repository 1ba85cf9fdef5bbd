/*
 * Converts each bet in a stored betslip into a BetslipBetViewData row, keeping the order of the
 * bets. For every bet it derives the coefficient change direction from the bet's errors, builds
 * the details through OutcomeDetailsTransformer, fills check and remove actions keyed by the bet
 * id, and picks a status block. Invalid or empty slips give an empty list, and isEmptyBetslip
 * answers a similar question using null checks alone.
 */
package com.brirolix.favbet3.betslip;

import com.brirolix.android.SL;
import com.brirolix.android.store.entity.BetEntity;
import com.brirolix.android.store.entity.ErrorEntity;
import com.brirolix.android.store.service.BetslipService;
import com.brirolix.android.store.wrapper.BetslipEntityWrapper;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.common.transformer.ContextAwareTransformer;
import com.brirolix.favbet3.common.transformer.OutcomeDetailsTransformer;
import com.brirolix.favbet3.common.viewdata.BetDetailsViewData;
import com.brirolix.favbet3.type.SportType;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Mapper for list of bets from {@link BetslipEntityWrapper} to specific betslip view data
 */
public class BetslipBetsTransformer extends ContextAwareTransformer {

    public final OutcomeDetailsTransformer detailsTransformer = SL.get(OutcomeDetailsTransformer.class);

    public BetslipService service = SL.get(BetslipService.class);

    /**
     * Status priority: an unchosen bet gets the unchecked block with no message. Otherwise the
     * first error that BetslipService treats as a bet error shows its message as ERROR, and when
     * there is neither, the shared EMPTY status is returned.
     */
    private BetStatusViewData buildNotificationData(BetEntity betEntity) {
        if (!betEntity.isChoose()) {
            return new BetStatusViewData().setShowBlock(true)
                    .setType(BetStatusType.OUTCOME_UNCHECKED);
        }
        for (ErrorEntity errorEntity : betEntity.getErrorList()) {
            if (service.isBetError(errorEntity)) {
                return new BetStatusViewData().setShowBlock(true)
                        .setShowMessage(true)
                        .setMessage(errorEntity.getMessage())
                        .setType(BetStatusType.ERROR);
            }
        }
        return BetStatusViewData.EMPTY;
    }

    private BetslipBetViewData toOutcome(BetEntity betEntity) {

        boolean coefficientIncreased = service.isCoefficientChangedUp(betEntity.getErrorList());
        boolean coefficientDecreased = service.isCoefficientChangedDown(betEntity.getErrorList());
        // If the errors report both a rise and a fall, UP wins because it is tested first.
        CoefficientChangeType changeType = CoefficientChangeType.NONE;
        if (coefficientIncreased) {
            changeType = CoefficientChangeType.UP;
        } else if (coefficientDecreased) {
            changeType = CoefficientChangeType.DOWN;
        }

        // Sport type is resolved once from the sport and event ids and then passed to each details
        // formatter.
        SportType sportType = detailsTransformer.toSportType(betEntity.getSport_id(), betEntity.getEvent_id());
        // The row's checked flag is the inverse of isChoose, and the hint uses the disable text
        // for a chosen bet and the enable text otherwise. Both actions carry the bet id so the
        // listener can identify the bet.
        return new BetslipBetViewData().setDetails(new BetDetailsViewData().setId(betEntity.getId())
                        .setSportType(sportType)
                        .setEventHeadline(detailsTransformer.toEventHeadline(sportType,
                                betEntity.getCategory_name(),
                                betEntity.getTournament_name()))
                        .setEventParticipants(detailsTransformer.toEventParticipants(sportType, betEntity.getEvent_name()))
                        .setOutcomeTypeName(detailsTransformer.toOutcomeTypeName(sportType,
                                betEntity.getEvent_name(),
                                betEntity.getMarket_name(),
                                betEntity.getResult_type_name()))
                        .setOutcomeName(detailsTransformer.toOutcomeName(sportType,
                                betEntity.getMarket_name(),
                                betEntity.getOutcome_name()))
                        .setLive(service.isLiveBet(betEntity))
                        .setOutcomeCoef(detailsTransformer.toOutcomeCoef(betEntity.getOutcome_coef())))
                .setChecked(!betEntity.isChoose())
                .setCheckHint(context.getString(betEntity.isChoose() ? R.string.native_betslip_disable
                        : R.string.native_betslip_enable))
                .setChangeType(changeType)
                .setCheckAction(new ChangeBetAction().setType(ChangeBetAction.Type.CHECK)
                        .setData(betEntity.getId()))
                .setRemoveAction(new ChangeBetAction().setType(ChangeBetAction.Type.REMOVE)
                        .setData(betEntity.getId()))
                .setStatus(buildNotificationData(betEntity));
    }

    /**
     * Only checks for nulls and an empty bet list; unlike toOutcomes, it does not call
     * service.valid.
     */
    public boolean isEmptyBetslip(BetslipEntityWrapper wrapper) {
        return wrapper == null || wrapper.getEntity() == null || wrapper.getEntity()
                .getBets() == null
                || wrapper.getEntity()
                .getBets()
                .isEmpty();
    }

    public List<BetslipBetViewData> toOutcomes(BetslipEntityWrapper wrapper) {
        if (!service.valid(wrapper) || wrapper.getEntity()
                .getBets() == null || wrapper.getEntity()
                .getBets()
                .isEmpty()) {
            // The empty list returned here is immutable, while the non-empty path builds a new
            // ArrayList.
            return Collections.emptyList();
        }
        List<BetslipBetViewData> result = new ArrayList<>();
        for (BetEntity betEntity : wrapper.getEntity()
                .getBets()) {
            result.add(toOutcome(betEntity));
        }
        return result;
    }
}
