/*
 * Turns raw bet fields into display strings. Two express bonus sport types, which toSportType
 * derives from the sport id and the tournament id, get special handling. For those types the
 * headline and participants are blank and the outcome type shows the bonus text; in other cases
 * texts are joined with fixed separators.
 */
package com.brirolix.favbet3.common.transformer;

import com.brirolix.android.SL;
import com.brirolix.android.utils.UtilsSport;
import com.brirolix.android.utils.UtilsStore;
import com.brirolix.favbet3.type.SportType;

public class OutcomeDetailsTransformer implements SL.IService {

    public String toEventHeadline(SportType sportType, String champName, String eventName) {
        if (sportType == SportType.EXPRESS_DAY_BONUS || sportType == SportType.EXPRESS_BONUS) {
            return "";
        }
        return champName + " | " + eventName;
    }

    public String toEventParticipants(SportType sportType, String participants) {
        if (sportType == SportType.EXPRESS_DAY_BONUS || sportType == SportType.EXPRESS_BONUS) {
            return "";
        }
        return participants;
    }

    /**
     * A null coefficient is shown as 0.00. Any other value is formatted by UtilsStore and then
     * passed through UtilsSport.parseCoefficient.
     */
    public String toOutcomeCoef(Double outcomeCoefficient) {
        if (outcomeCoefficient == null) {
            return "0.00";
        }
        return UtilsSport.parseCoefficient(UtilsStore.getFullCoefficientStr(outcomeCoefficient));
    }

    /**
     * Only EXPRESS_DAY_BONUS adds the market name in front: market "M" and outcome "O" give "M O".
     */
    public String toOutcomeName(SportType sportType, String marketName, String outcomeName) {
        if (sportType == SportType.EXPRESS_DAY_BONUS) {
            return marketName + " " + outcomeName;
        }
        return outcomeName;
    }

    public String toOutcomeTypeName(SportType sportType, String eventBonus, String marketClass, String marketName) {
        if (sportType == SportType.EXPRESS_DAY_BONUS || sportType == SportType.EXPRESS_BONUS) {
            return eventBonus;
        }
        // Without a market name, only the class is shown; with one, class "C" and name "N" give "C
        // / N".
        if (marketName == null) {
            return marketClass;
        }
        return marketClass + " / " + marketName;
    }

    /**
     * Two fixed tournament ids under the BONUS sport id map to the express types; any other pair
     * is resolved by SportType.of from the sport id alone.
     */
    public SportType toSportType(int eventSportId, long tournamentId) {
        if (eventSportId == SportType.BONUS.getSportId() && tournamentId == 256088L) {
            return SportType.EXPRESS_DAY_BONUS;
        }
        if (eventSportId == SportType.BONUS.getSportId() && tournamentId == 4402129L) {
            return SportType.EXPRESS_BONUS;
        }
        return SportType.of(eventSportId);
    }
}
