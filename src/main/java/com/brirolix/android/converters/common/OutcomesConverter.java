/*
 * Maps outcome responses to OutcomeEntity objects and builds the CoefficientChangeData that
 * records when a coefficient was set and, given an earlier value, whether it rose or fell.
 * Outcomes built from a response get change data with no earlier value, so only the timestamp is
 * filled. The two-argument overload is the one that compares an old coefficient with a new one.
 */
package com.brirolix.android.converters.common;

import com.brirolix.android.SL;
import com.brirolix.android.teaser.repository.entity.CoefficientChangeData;
import com.brirolix.android.teaser.repository.entity.CoefficientChangeDirection;
import com.brirolix.android.teaser.repository.entity.OutcomeEntity;
import com.brirolix.android.teaser.repository.network.response.OutcomeResponse;
import com.brirolix.android.utils.DateTimeUtil;

import java.util.ArrayList;
import java.util.List;

public class OutcomesConverter implements SL.IService {

    private OutcomeEntity convertToOutcome(OutcomeResponse response) {
        OutcomeEntity outcome = new OutcomeEntity();
        outcome.setOutcomeCoef(response.outcome_coef);
        outcome.setOutcomeId(response.outcome_id);
        outcome.setOutcomeName(response.outcome_name);
        outcome.setOutcomeParam(response.outcome_param);
        outcome.setOutcomePercStat(response.outcome_perc_stat);
        outcome.setOutcomeShortName(response.outcome_short_name);
        outcome.setOutcomeTag(response.outcome_tag);
        outcome.setOutcomeTlHeaderName(response.outcome_tl_header_name);
        outcome.setOutcomeTlLeftName(response.outcome_tl_left_name);
        outcome.setOutcomeTypeId(response.outcome_type_id);
        // A missing visibility flag is treated as hidden (false).
        outcome.setOutcomeVisible(response.outcome_visible != null ? response.outcome_visible : false);
        outcome.setParticipantNumber(response.participant_number);
        // Passing only the current coefficient means no direction is set, just the change time.
        outcome.setCoefficientChangeData(createCoefficientChangeData(response.outcome_coef));

        return outcome;
    }

    public List<OutcomeEntity> convertToOutcomeList(List<OutcomeResponse> outcomeResponseList) {
        List<OutcomeEntity> outcomeEntityList = new ArrayList<>();
        // Null input gives an empty list; otherwise outcomes keep the response order.
        if (outcomeResponseList == null) {
            return outcomeEntityList;
        }
        for (OutcomeResponse outcomeResponse: outcomeResponseList) {
            OutcomeEntity outcomeEntity = convertToOutcome(outcomeResponse);
            outcomeEntityList.add(outcomeEntity);
        }
        return outcomeEntityList;
    }

    public CoefficientChangeData createCoefficientChangeData(Double coefficientValue) {
        // Passes null as the old value, so the direction branch in the overload is skipped.
        return createCoefficientChangeData(coefficientValue, null);
    }

    public CoefficientChangeData createCoefficientChangeData(Double newCoefficientValue,
                                                             Double oldCoefficientValue) {
        CoefficientChangeData coefficientChangeData = new CoefficientChangeData();
        // Example: new 1.85 and old 2.10 gives DOWN; new 2.10 and old 1.85 gives UP. When the
        // values are equal, setDirection is not called at all.
        if (oldCoefficientValue != null) {
            if (newCoefficientValue < oldCoefficientValue) {
                coefficientChangeData.setDirection(CoefficientChangeDirection.DOWN);
            } else if (newCoefficientValue > oldCoefficientValue) {
                coefficientChangeData.setDirection(CoefficientChangeDirection.UP);
            }
        }
        // The time is stamped on every call, whether or not a direction was set.
        coefficientChangeData.setChangeTime(DateTimeUtil.getCurrentTime());
        return coefficientChangeData;
    }

}
