/*
 * Builds, once in its constructor, two fixed ordered lists of period types offered by default: one
 * for category lobbies and one for sport lobbies. The sport list starts with ALL_TIME_SPORT_EVENTS
 * instead of ALL_TIME_CATEGORY_EVENTS and ends with an extra COMING_SOON, giving 9 entries against
 * 8. The getters return the stored mutable lists themselves, so any caller that adds or removes
 * types changes what every other caller sees.
 */
package com.brirolix.favbet3.common.filter.period;

import com.brirolix.android.SL;
import com.brirolix.favbet3.sportsbook.prematch.tournaments.filter.period.PeriodType;

import java.util.ArrayList;
import java.util.List;

public class PeriodsProvider implements SL.IService {

    /**
     * The order here is the order in which PeriodsTransformer.toPeriods builds the items, before
     * it sorts them by type weight.
     */
    public final List<PeriodType> defaultCategoryLobbyPeriods = new ArrayList<>();
    public final List<PeriodType> defaultSportLobbyPeriods = new ArrayList<>();

    public PeriodsProvider() {
        buildCategoryLobbyPeriods();
        buildSportLobbyPeriods();
    }

    private void buildCategoryLobbyPeriods() {
        defaultCategoryLobbyPeriods.add(PeriodType.ALL_TIME_CATEGORY_EVENTS);
        defaultCategoryLobbyPeriods.add(PeriodType.SIX_HOURS);
        defaultCategoryLobbyPeriods.add(PeriodType.TWELVE_HOURS);
        defaultCategoryLobbyPeriods.add(PeriodType.TODAY);
        defaultCategoryLobbyPeriods.add(PeriodType.TOMORROW);
        defaultCategoryLobbyPeriods.add(PeriodType.TODAY_PLUS_2);
        defaultCategoryLobbyPeriods.add(PeriodType.TODAY_PLUS_3);
        defaultCategoryLobbyPeriods.add(PeriodType.CALENDAR);
    }

    private void buildSportLobbyPeriods() {
        defaultSportLobbyPeriods.add(PeriodType.ALL_TIME_SPORT_EVENTS);
        defaultSportLobbyPeriods.add(PeriodType.SIX_HOURS);
        defaultSportLobbyPeriods.add(PeriodType.TWELVE_HOURS);
        defaultSportLobbyPeriods.add(PeriodType.TODAY);
        defaultSportLobbyPeriods.add(PeriodType.TOMORROW);
        defaultSportLobbyPeriods.add(PeriodType.TODAY_PLUS_2);
        defaultSportLobbyPeriods.add(PeriodType.TODAY_PLUS_3);
        defaultSportLobbyPeriods.add(PeriodType.CALENDAR);
        defaultSportLobbyPeriods.add(PeriodType.COMING_SOON);
    }

    public List<PeriodType> getDefaultCategoryLobbyPeriods() {
        return defaultCategoryLobbyPeriods;
    }

    public List<PeriodType> getDefaultSportLobbyPeriods() {
        return defaultSportLobbyPeriods;
    }
}
