/*
 * Static helpers for live and pre-match sport screens: they turn scoreboard and market JSON into
 * display strings, pick drawable, color and padding values by sport and by an item's place in a
 * row, and compute insertion indices that keep lists sorted. Scoreboard data flows through a small
 * lookup chain: getScoreboardsByResultType, then getScoreBoardItemByID, then
 * getScoreboardItemsValueByNumber. The formatters getCornersAndCardsFootball and
 * getFormedScopeLine build on that chain. The getPositionFor* family shares one pattern: start at
 * the list size and take the first index whose element sorts after the new item, so inserting
 * there keeps an already sorted list sorted. The class holds no mutable state of its own. A few
 * methods read the system clock, App live-event preferences or Utils.PARTNER.
 */
package com.brirolix.android.utils;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.ShapeDrawable;
import android.util.Pair;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.brirolix.android.App;
import com.brirolix.android.R;
import com.brirolix.android.SL;
import com.brirolix.android.calendar.CalendarActivity;
import com.brirolix.android.live.event.LiveEventActivity;
import com.brirolix.android.live.events.LiveEventsActivity;
import com.brirolix.android.live.wrappers.EventJson;
import com.brirolix.android.live.wrappers.MarketGroup;
import com.brirolix.android.live.wrappers.MarketsJson;
import com.brirolix.android.oddscoefficient.OddCoefficientManager;
import com.brirolix.android.pre_match.PreMatchActivity;
import com.brirolix.android.pre_match.event.EventActivity;
import com.brirolix.android.pre_match.favorite.FavoriteEventsActivity;
import com.brirolix.android.ui.entities.EventTimer;
import com.brirolix.android.ui.presentation.search.mappers.EventTimerMapper;
import com.brirolix.android.utils.dto.ResultTeamScoreParsedData;
import com.brirolix.android.virtual.VflActivity;
import com.brirolix.android.virtual.event.VflEventActivity;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

/**
 * Holder of static helpers and two nested result holders; the only fields are the two format
 * constants used to build icon code points.
 */
public class UtilsSport {

    /**
     * Format templates for getSportIconByType: the %s slot receives the sport id as two or more
     * hex digits, and the whole string is then parsed in base 16 as a single code point, e.g.
     * sport id 10 becomes "0a" in the slot.
     */
    public static final String SIMPLE_SPORT_PREFIX = "e9%s";
    public static final String VIRTUAL_SPORT_PREFIX = "f0%s";

    /**
     * Builds the display strings from scoreboard totals read by getSoccerResults, each as
     * "number1:number2". Yellow cards and corners are always set. Red cards and penalty stay null
     * unless their sum is positive. When live, each set string gets a per-period breakdown from
     * getFormedScopeLine, using the scope ids that getSoccerResults maps to the same field (29
     * penalty, 3 red, 2 yellow, 4 corners). Example: corners {5,2}, live, period 8, with
     * per-period corners 3:1 and 2:1, gives "5:2 (3:1, 2:1)".
     */
    public static EventResultTotal getCornersAndCardsFootball(EventJson.ScoreBoard result, boolean isLive, int period) {
        SoccerResults results = getSoccerResults(result);
        EventResultTotal total = new EventResultTotal();
        total.corners = String.format("%s:%s", results.corners[0], results.corners[1]);
        total.yellowCards = String.format("%s:%s", results.yellowCards[0], results.yellowCards[1]);
        // A 0:0 red-card or penalty total leaves the field null, which callers can read as
        // "nothing to show".
        if (results.redCards[0] + results.redCards[1] > 0) {
            total.redCards = String.format("%s:%s", results.redCards[0], results.redCards[1]);
        }
        if (results.penalty[0] + results.penalty[1] > 0) {
            total.penalty = String.format("%s:%s", results.penalty[0], results.penalty[1]);
        }
        if (isLive) {
            // The null checks matter because += on a null String would yield text starting with
            // "null".
            if (total.penalty != null) total.penalty += getFormedScopeLine(result, 29, period);
            if (total.redCards != null) total.redCards += getFormedScopeLine(result, 3, period);
            total.yellowCards += getFormedScopeLine(result, 2, period);
            total.corners += getFormedScopeLine(result, 4, period);
        }
        return total;
    }

    /**
     * Overload for the market-list JSON. Totals come from getTotalByScopeID for numbers 1 and 2
     * and default to 0. When live, by_period entries are grouped per scope as {value, weigh,
     * number}, sorted by weigh, and read two at a time to build a bracketed per-period breakdown.
     * Red cards and penalty are only set when a total or any live period value is positive;
     * otherwise they stay null.
     */
    public static EventResultTotal getCornersAndCardsFootball(MarketsJson.EventResultTotalJson resultTotalJson, boolean isLive) {
        // by_period is only iterated when isLive is true, so non-live calls never touch it.
        List<MarketsJson.ByPeriod> byPeriod = resultTotalJson.by_period;
        int corners1 = getTotalByScopeID(resultTotalJson, 4, 1);
        int yellowCards1 = getTotalByScopeID(resultTotalJson, 2, 1);
        int redCards1 = getTotalByScopeID(resultTotalJson, 3, 1);
        int penalty1 = getTotalByScopeID(resultTotalJson, 29, 1);
        int corners2 = getTotalByScopeID(resultTotalJson, 4, 2);
        int yellowCards2 = getTotalByScopeID(resultTotalJson, 2, 2);
        int redCards2 = getTotalByScopeID(resultTotalJson, 3, 2);
        int penalty2 = getTotalByScopeID(resultTotalJson, 29, 2);
        // These flags start from the totals. The live loop below can also raise them from a
        // positive per-period value, even when both totals are 0.
        boolean hasRedCards = redCards1 > 0 || redCards2 > 0;
        boolean hasPenalty = penalty1 > 0 || penalty2 > 0;

        // each entry: {value, weigh, number}
        List<int[]> cornersList = new ArrayList<>();
        List<int[]> yellowCardsList = new ArrayList<>();
        List<int[]> redCardsList = new ArrayList<>();
        List<int[]> penaltyList = new ArrayList<>();
        if (isLive) {
            for (MarketsJson.ByPeriod period : byPeriod) {
                // Entries whose scope_id is not 2, 3, 4 or 29 are ignored.
                switch (period.scope_id) {
                    case 2:
                        yellowCardsList.add(new int[]{period.value, period.weigh, period.number});
                        break;
                    case 3:
                        redCardsList.add(new int[]{period.value, period.weigh, period.number});
                        if (period.value > 0) {
                            hasRedCards = true;
                        }
                        break;
                    case 4:
                        cornersList.add(new int[]{period.value, period.weigh, period.number});
                        break;
                    case 29:
                        penaltyList.add(new int[]{period.value, period.weigh, period.number});
                        if (period.value > 0) {
                            hasPenalty = true;
                        }
                        break;
                }
            }
        }

        // sort periods by weigh
        for (int i = 0; i < cornersList.size(); i++) {
            for (int j = i + 1; j < cornersList.size(); j++) {
                if (cornersList.get(i)[1] > cornersList.get(j)[1]) {
                    int[] tmp = cornersList.get(i);
                    cornersList.set(i, cornersList.get(j));
                    cornersList.set(j, tmp);
                }
            }
        }
        // Same weigh ordering for the yellow-card entries.
        for (int i = 0; i < yellowCardsList.size(); i++) {
            for (int j = i + 1; j < yellowCardsList.size(); j++) {
                if (yellowCardsList.get(i)[1] > yellowCardsList.get(j)[1]) {
                    int[] tmp = yellowCardsList.get(i);
                    yellowCardsList.set(i, yellowCardsList.get(j));
                    yellowCardsList.set(j, tmp);
                }
            }
        }
        // Same weigh ordering for the red-card entries.
        for (int i = 0; i < redCardsList.size(); i++) {
            for (int j = i + 1; j < redCardsList.size(); j++) {
                if (redCardsList.get(i)[1] > redCardsList.get(j)[1]) {
                    int[] tmp = redCardsList.get(i);
                    redCardsList.set(i, redCardsList.get(j));
                    redCardsList.set(j, tmp);
                }
            }
        }
        // Same weigh ordering for the penalty entries.
        for (int i = 0; i < penaltyList.size(); i++) {
            for (int j = i + 1; j < penaltyList.size(); j++) {
                if (penaltyList.get(i)[1] > penaltyList.get(j)[1]) {
                    int[] tmp = penaltyList.get(i);
                    penaltyList.set(i, penaltyList.get(j));
                    penaltyList.set(j, tmp);
                }
            }
        }

        // Base "number1:number2" strings, e.g. totals 3 and 1 give "3:1". They are used unchanged
        // when no period entries were collected, which is always the case when isLive is false.
        String corners = String.format("%s:%s", corners1, corners2);
        String yellowCards = String.format("%s:%s", yellowCards1, yellowCards2);
        String redCards = String.format("%s:%s", redCards1, redCards2);
        String penalty = String.format("%s:%s", penalty1, penalty2);

        // periods come in pairs of both teams; number tells which team the first one belongs to
        if (cornersList.size() > 0) {
            // Each pass consumes two entries: the extra i++ plus the loop's own increment. The
            // number of the first entry decides the order. Example: pair {2,10,2},{1,10,1} has
            // number 2, so nextValue is printed first and the pass appends "1:2, ".
            String line = corners + " (";
            for (int i = 0; i < cornersList.size(); i++) {
                int value = cornersList.get(i)[0];
                int number = cornersList.get(i)[2];
                i++;
                int nextValue = cornersList.get(i)[0];
                if (number == 1) {
                    line = line + String.format("%s:%s, ", value, nextValue);
                } else {
                    line = line + String.format("%s:%s, ", nextValue, value);
                }
            }
            // The prefix is already at least five characters, so this cuts the final ", " left by
            // the last pair and closes the bracket with a trailing space, e.g. "3:1 (1:0, 2:1, "
            // becomes "3:1 (1:0, 2:1) ".
            corners = (line.length() > 3 ? line.substring(0, line.length() - 2) : line) + ") ";
        }
        if (yellowCardsList.size() > 0) {
            // Same pairing and trimming as for corners, applied to yellow cards.
            String line = yellowCards + " (";
            for (int i = 0; i < yellowCardsList.size(); i++) {
                int value = yellowCardsList.get(i)[0];
                int number = yellowCardsList.get(i)[2];
                i++;
                int nextValue = yellowCardsList.get(i)[0];
                if (number == 1) {
                    line = line + String.format("%s:%s, ", value, nextValue);
                } else {
                    line = line + String.format("%s:%s, ", nextValue, value);
                }
            }
            yellowCards = (line.length() > 3 ? line.substring(0, line.length() - 2) : line) + ") ";
        }
        if (redCardsList.size() > 0) {
            // Same pairing and trimming, applied to red cards. The result is only stored below
            // when hasRedCards is true.
            String line = redCards + " (";
            for (int i = 0; i < redCardsList.size(); i++) {
                int value = redCardsList.get(i)[0];
                int number = redCardsList.get(i)[2];
                i++;
                int nextValue = redCardsList.get(i)[0];
                if (number == 1) {
                    line = line + String.format("%s:%s, ", value, nextValue);
                } else {
                    line = line + String.format("%s:%s, ", nextValue, value);
                }
            }
            redCards = (line.length() > 3 ? line.substring(0, line.length() - 2) : line) + ") ";
        }
        if (penaltyList.size() > 0) {
            String line = penalty + " (";
            for (int i = 0; i < penaltyList.size(); i++) {
                int value = penaltyList.get(i)[0];
                int number = penaltyList.get(i)[2];
                i++;
                int nextValue = penaltyList.get(i)[0];
                if (number == 1) {
                    // Uses String.format instead of concatenation, which gives the same text as
                    // the other three blocks.
                    line = String.format("%s%s:%s, ", line, value, nextValue);
                } else {
                    line = String.format("%s%s:%s, ", line, nextValue, value);
                }
            }
            penalty = (line.length() > 3 ? line.substring(0, line.length() - 2) : line) + ") ";
        }

        // Unlike the ScoreBoard overload, yellow cards and corners here may end with ") " when a
        // breakdown was added.
        EventResultTotal total = new EventResultTotal();
        total.setCorners(corners);
        total.setYellowCards(yellowCards);
        if (hasRedCards) {
            total.setRedCards(redCards);
        }
        if (hasPenalty) {
            total.setPenalty(penalty);
        }
        return total;
    }

    /**
     * Returns a bracketed list of per-period "number1:number2" pairs for one scope, prefixed by a
     * space so it can be appended to a total. The periods are read from result types 7, 8, 510 and
     * 511. A missing result type or scope counts as 0:0. The period argument sets how many pairs
     * are printed: one for 7, two for 8, three for 510, four for 511; any other value returns "".
     * Example: period 510 with only types 7 and 8 present gives " (1:0, 0:2, 0:0)".
     */
    public static String getFormedScopeLine(EventJson.ScoreBoard result, int scopeId, int period) {
        StringBuilder line = new StringBuilder();
        // getScoreboardsByResultType returns an empty list, not null, when the type is absent, so
        // getScoreBoardItemByID then yields null and the defaults of 0 stay.
        EventJson.ScoreBoardItem firstItem = getScoreBoardItemByID(getScoreboardsByResultType(result.getBy_result_type(), 7), scopeId);
        int firstHome = 0;
        int firstAway = 0;
        if (firstItem != null) {
            firstHome = getScoreboardItemsValueByNumber(firstItem.scope_data, 1);
            firstAway = getScoreboardItemsValueByNumber(firstItem.scope_data, 2);
        }
        EventJson.ScoreBoardItem secondItem = getScoreBoardItemByID(getScoreboardsByResultType(result.getBy_result_type(), 8), scopeId);
        int secondHome = 0;
        int secondAway = 0;
        if (secondItem != null) {
            secondHome = getScoreboardItemsValueByNumber(secondItem.scope_data, 1);
            secondAway = getScoreboardItemsValueByNumber(secondItem.scope_data, 2);
        }
        EventJson.ScoreBoardItem thirdItem = getScoreBoardItemByID(getScoreboardsByResultType(result.getBy_result_type(), 510), scopeId);
        int thirdHome = 0;
        int thirdAway = 0;
        if (thirdItem != null) {
            thirdHome = getScoreboardItemsValueByNumber(thirdItem.scope_data, 1);
            thirdAway = getScoreboardItemsValueByNumber(thirdItem.scope_data, 2);
        }
        EventJson.ScoreBoardItem fourthItem = getScoreBoardItemByID(getScoreboardsByResultType(result.getBy_result_type(), 511), scopeId);
        int fourthHome = 0;
        int fourthAway = 0;
        if (fourthItem != null) {
            fourthHome = getScoreboardItemsValueByNumber(fourthItem.scope_data, 1);
            fourthAway = getScoreboardItemsValueByNumber(fourthItem.scope_data, 2);
        }
        // All four lookups run before the switch, even when period 7 needs only the first pair.
        switch (period) {
            case 7:
                line.append(String.format(" (%s:%s)", firstHome, firstAway));
                break;
            case 8:
                line.append(String.format(" (%s:%s, %s:%s)", firstHome, firstAway, secondHome, secondAway));
                break;
            case 510:
                line.append(String.format(" (%s:%s, %s:%s, %s:%s)", firstHome, firstAway, secondHome, secondAway,
                        thirdHome, thirdAway));
                break;
            case 511:
                line.append(String.format(" (%s:%s, %s:%s, %s:%s, %s:%s)", firstHome, firstAway, secondHome, secondAway,
                        thirdHome, thirdAway, fourthHome, fourthAway));
                break;
        }
        return line.toString();
    }

    /**
     * Prefixes the number with "#", e.g. "123" becomes "#123". A null input gives an empty string,
     * so callers can show the result directly.
     */
    public static String getEventNumber(String tiNumber) {
        return tiNumber != null ? String.format("#%s", tiNumber) : "";
    }

    /**
     * Maps the JSON timer to the UI EventTimer entity and reuses the main overload, so both
     * sources share the same formatting rules.
     */
    public static String getEventTimer(MarketsJson.EventTimer timer, int eventPeriod, String def, int sportId) {
        return getEventTimer(new EventTimerMapper().apply(timer), eventPeriod, def, sportId);
    }

    /**
     * Returns def unchanged when there is no timer. With action "start", the elapsed seconds since
     * start_time are added for "asc" or subtracted for "desc"; any other vector leaves the value
     * as sent. Results are clamped at 0. Without timer2, the value is also capped at
     * getGameTime(eventPeriod). For every sport id except 1 and 167, " | def" is appended.
     * Example: timer 600, "asc", started 30 s ago, period 7, sport 1 gives 630 and then "10:30".
     */
    public static String getEventTimer(EventTimer eventTimer, int eventPeriod, String def, int sportId) {
        if (eventTimer != null) {
            String timce = "";
            if (eventTimer.getAction().equals("start")) {
                // start_time is taken as epoch milliseconds, since it is subtracted from
                // currentTimeMillis. Integer division turns the gap into whole seconds.
                int secondsAfterUpdate = (int) ((System.currentTimeMillis() - eventTimer.getStart_time()) / 1000);
                // timer2 arrives as a String. Null, the literal "null" and a value parsing to 0
                // all fall through to the main-timer branch; a non-numeric value makes
                // Integer.parseInt throw.
                if (eventTimer.getTimer2() != null && !eventTimer.getTimer2().equals("null") && Integer.parseInt(eventTimer.getTimer2()) != 0) {
                    int timerThad2 = Integer.parseInt(eventTimer.getTimer2());
                    switch (eventTimer.getTimer_vector()) {
                        case "asc":
                            timerThad2 += secondsAfterUpdate;
                            break;
                        case "desc":
                            timerThad2 -= secondsAfterUpdate;
                            break;
                    }
                    timerThad2 = timerThad2 < 0 ? 0 : timerThad2;
                    // Only timer2 is advanced by the elapsed time. The main timer is shown as
                    // received, with the running timer2 in brackets, e.g. "45:00 (1:30)".
                    timce = String.format("%s (%s)", getTime(eventTimer.getTimer()), getTime(timerThad2));
                } else {
                    int timerInt = eventTimer.getTimer();
                    switch (eventTimer.getTimer_vector()) {
                        case "asc":
                            timerInt += secondsAfterUpdate;
                            break;
                        case "desc":
                            timerInt -= secondsAfterUpdate;
                            break;
                    }
                    timerInt = timerInt < 0 ? 0 : timerInt;
                    // Cap example: period 7 allows 2700 seconds, so a computed 2750 is shown as
                    // "45:00" rather than "45:50".
                    int period_time = getGameTime(eventPeriod);
                    timerInt = timerInt >= period_time ? period_time : timerInt;
                    timce = getTime(timerInt);
                }
            } else {
                // Any action other than "start" shows the received timer frozen, with no clock
                // adjustment.
                timce = getTime(eventTimer.getTimer());
            }
            // Sport ids 1 and 167 get the bare time; all others also show def after a pipe.
            timce = String.format("%s%s", timce, sportId != 1 && sportId != 167
                    ? String.format(" | %s", def) : "");
            return timce;
        }
        return def;
    }

    /**
     * Collects four per-team totals from the scoreboard's total list, with index 0 from scope
     * number 1 and index 1 from number 2. Every array starts as {0,0}, so callers can index them
     * even when total is null or lacks a scope. If a scope id appears twice, the later item
     * overwrites the earlier one.
     */
    public static SoccerResults getSoccerResults(EventJson.ScoreBoard result) {
        SoccerResults results = new SoccerResults();
        results.yellowCards = new int[]{0, 0};
        results.redCards = new int[]{0, 0};
        results.penalty = new int[]{0, 0};
        results.corners = new int[]{0, 0};
        if (result.getTotal() != null)
            for (EventJson.ScoreBoardItem item : result.getTotal()) {
                switch (item.scope_id) {
                    case 2:
                        results.yellowCards[0] = getScoreboardItemsValueByNumber(item.scope_data, 1);
                        results.yellowCards[1] = getScoreboardItemsValueByNumber(item.scope_data, 2);
                        break;
                    case 3:
                        results.redCards[0] = getScoreboardItemsValueByNumber(item.scope_data, 1);
                        results.redCards[1] = getScoreboardItemsValueByNumber(item.scope_data, 2);
                        break;
                    case 4:
                        results.corners[0] = getScoreboardItemsValueByNumber(item.scope_data, 1);
                        results.corners[1] = getScoreboardItemsValueByNumber(item.scope_data, 2);
                        break;
                    case 29:
                        results.penalty[0] = getScoreboardItemsValueByNumber(item.scope_data, 1);
                        results.penalty[1] = getScoreboardItemsValueByNumber(item.scope_data, 2);
                        break;
                }
            }
        return results;
    }

    /**
     * Picks the background drawable for outcome i (0-based) in a row of size cells; isActive
     * selects the "active" or "plain" set. The checks run in order. A 1X2 row with a branded first
     * outcome only separates i == 0 from the rest. A first-outcome row separates single, leftmost,
     * rightmost and middle cells. Other rows only separate the last cell. Example: isFirstOutcome,
     * size 3, i 2, active gives outcome_active_t_round_r.
     */
    public static int getOutcomeBackground(int i, int size, boolean isActive, boolean isFirstOutcome, boolean isContains1X2, boolean firstOutcomeBranded) {
        int res;
        if (isActive) {
            if (isContains1X2 && firstOutcomeBranded) {
                if (i == 0) {
                    res = R.drawable.outcome_active_lr;
                } else {
                    res = R.drawable.outcome_active_r;
                }
            } else if (isFirstOutcome) {
                if (size == 1) {
                    res = R.drawable.outcome_active_t_round;
                } else if (i == 0) {
                    res = R.drawable.outcome_active_tr_round_l;
                } else if (i == size - 1) {
                    res = R.drawable.outcome_active_t_round_r;
                } else {
                    res = R.drawable.outcome_active_tr;
                }
            } else {
                if (i == size - 1) {
                    res = R.drawable.outcome_active_t;
                } else {
                    res =  R.drawable.outcome_active_tr;
                }
            }
        } else {
            if (isContains1X2 && firstOutcomeBranded) {
                if (i == 0) {
                    res = R.drawable.outcome_plain_lr;
                } else {
                    res = R.drawable.outcome_plain_r;
                }
            } else if (isFirstOutcome) {
                if (size == 1) {
                    res = R.drawable.outcome_plain_t_round;
                } else if (i == 0) {
                    res = R.drawable.outcome_plain_tr_round_l;
                } else if (i == size - 1) {
                    res = R.drawable.outcome_plain_t_round_r;
                } else {
                    res = R.drawable.outcome_plain_tr;
                }
            } else {
                if (i == size - 1) {
                    res = R.drawable.outcome_plain_t;
                } else {
                    res =  R.drawable.outcome_plain_tr;
                }
            }
        }
        return res;
    }

    /**
     * Pressed-state twin of getOutcomeBackground with the same branch structure, returning the
     * _press drawables. A change to either method's branches must be copied to the other, or the
     * normal and pressed shapes will no longer match.
     */
    public static int getOutcomeBackgroundPress(int i, int size, boolean isActive, boolean isFirstOutcome, boolean isContains1X2, boolean firstOutcomeBranded) {
        int res;
        if (isActive) {
            if (isContains1X2 && firstOutcomeBranded) {
                if (i == 0) {
                    res = R.drawable.outcome_active_lr_press;
                } else {
                    res = R.drawable.outcome_active_r_press;
                }
            } else if (isFirstOutcome) {
                if (size == 1) {
                    res = R.drawable.outcome_active_t_round_press;
                } else if (i == 0) {
                    res = R.drawable.outcome_active_tr_round_l_press;
                } else if (i == size - 1) {
                    res = R.drawable.outcome_active_t_round_r_press;
                } else {
                    res = R.drawable.outcome_active_tr_press;
                }
            } else {
                if (i == size - 1) {
                    res = R.drawable.outcome_active_t_press;
                } else {
                    res =  R.drawable.outcome_active_tr_press;
                }
            }
        } else {
            if (isContains1X2 && firstOutcomeBranded) {
                if (i == 0) {
                    res = R.drawable.outcome_plain_lr_press;
                } else {
                    res = R.drawable.outcome_plain_r_press;
                }
            } else if (isFirstOutcome) {
                if (size == 1) {
                    res = R.drawable.outcome_plain_t_round_press;
                } else if (i == 0) {
                    res = R.drawable.outcome_plain_tr_round_l_press;
                } else if (i == size - 1) {
                    res = R.drawable.outcome_plain_t_round_r_press;
                } else {
                    res = R.drawable.outcome_plain_tr_press;
                }
            } else {
                if (i == size - 1) {
                    res = R.drawable.outcome_plain_t_press;
                } else {
                    res = R.drawable.outcome_plain_tr_press;
                }
            }
        }
        return res;
    }

    /**
     * Scoreboard header drawable by sport id; ids without a case get scoreboard_general.
     */
    public static int getScoreboardBg(int sportId) {
        switch (sportId) {
            case 1:
                return R.drawable.soccer;
            case 2:
                return R.drawable.tennis;
            case 20:
                return R.drawable.handball;
            case 39:
                return R.drawable.ice_hockey;
            case 51:
                return R.drawable.volleyball;
            case 23:
                return R.drawable.basketball;
            case 24:
                return R.drawable.american_football;
            case 72:
                return R.drawable.field_hockey;
            case 62:
                return R.drawable.aussie_rules;
            case 48:
                return R.drawable.table_tennis;
            case 52:
                return R.drawable.water_polo;
            default:
                return R.drawable.scoreboard_general;
        }
    }

    /**
     * Border for the i-th outcomes block. A lone block gets top and bottom borders, because size 1
     * is checked before i; otherwise the first block gets a top border, the last a bottom border,
     * and middle blocks none.
     */
    public static int getOutcomesBlockBgnd(int size, int i) {
        if (size == 1) {
            return R.drawable.outcomes_border_tb;
        } else if (i == 0) {
            return R.drawable.outcomes_border_t;
        } else if (i == size - 1) {
            return R.drawable.outcomes_border_b;
        } else {
            return R.drawable.outcomes_no_border;
        }
    }

    /**
     * isFirst wins over the index, so a first cell that is also the last still gets the
     * rounded-left drawable.
     */
    public static int getOutcomeCellBackground(int i, int size, boolean isFirst) {
        if (isFirst) {
            return R.drawable.outcome_cell_tr_round_l;
        } else if (i == size - 1) {
            return R.drawable.outcome_cell_t;
        } else {
            return R.drawable.outcome_cell_tr;
        }
    }

    /**
     * Returns four pixel values based on the dist_4 dimension. Slots 0 and 2 are always dp4 and
     * slot 1 is always 0. Slot 3 is dp4 only for the last item, which includes a single item, and
     * 0 for all others.
     */
    public static int[] getOutcomesWrapperPadding(int size, int i, Context context) {
        int[] res = new int[4];
        int dp4 = context.getResources().getDimensionPixelSize(R.dimen.dist_4);
        if (size == 1) {
            res[0] = dp4;
            res[1] = 0;
            res[2] = dp4;
            res[3] = dp4;
        } else {
            if (i == size - 1) {
                res[0] = dp4;
                res[1] = 0;
                res[2] = dp4;
                res[3] = dp4;
            } else {
                res[0] = dp4;
                res[1] = 0;
                res[2] = dp4;
                res[3] = 0;
            }
        }
        return res;
    }

    /**
     * Four-slot padding where slot 1 carries paddingValue for the first item and slot 3 for the
     * last. A single item gets both. Example, size 3 and p: i 0 gives {0,p,0,0}, i 1 gives all
     * zeros, i 2 gives {0,0,0,p}.
     */
    public static int[] getOutcomesPadding(int size, int i, int paddingValue) {
        int[] res = new int[4];
        if (size == 1) {
            res[0] = 0;
            res[1] = paddingValue;
            res[2] = 0;
            res[3] = paddingValue;
        } else {
            if (i == 0) {
                res[0] = 0;
                res[1] = paddingValue;
                res[2] = 0;
                res[3] = 0;
            } else if (i == size - 1) {
                res[0] = 0;
                res[1] = 0;
                res[2] = 0;
                res[3] = paddingValue;
            } else {
                res[0] = 0;
                res[1] = 0;
                res[2] = 0;
                res[3] = 0;
            }
        }
        return res;
    }

    /**
     * resIdOne for a single or last wrapper, resIdMany for every earlier one, e.g. size 3 gives
     * many, many, one.
     */
    public static int getOutcomesWrapperBgnd(int size, int i, int resIdOne, int resIdMany) {
        if (size == 1) {
            return resIdOne;
        } else if (i == size - 1) {
            return resIdOne;
        } else {
            return resIdMany;
        }
    }

    /**
     * Returns the value of the first ScopeData whose number matches, or 0. A missing entry and a
     * real 0 therefore look the same to callers, and an empty list gives 0.
     */
    public static int getScoreboardItemsValueByNumber(List<EventJson.ScopeData> scopeDatas, int number) {
        for (EventJson.ScopeData scope : scopeDatas) {
            if (scope.number == number) {
                return scope.value;
            }
        }
        return 0;
    }

    /**
     * First item with the given scope_id, or null when none matches or the list is empty; callers
     * such as getFormedScopeLine must check for null.
     */
    public static EventJson.ScoreBoardItem getScoreBoardItemByID(List<EventJson.ScoreBoardItem> items, int id) {
        for (EventJson.ScoreBoardItem item : items) {
            if (item.scope_id == id) {
                return item;
            }
        }
        return null;
    }

    /**
     * Returns the matching result type's item list, or a fresh empty list so the next lookup can
     * iterate without a null check.
     */
    public static List<EventJson.ScoreBoardItem> getScoreboardsByResultType(List<EventJson.ResultTypeData> resultTypeData, int resultType) {
        for (EventJson.ResultTypeData typeData : resultTypeData) {
            if (typeData.result_type_id == resultType) {
                return typeData.result_type_data;
            }
        }
        return new ArrayList<>();
    }

    /**
     * Formats the time until a Unix timestamp given in seconds. Under 60 seconds, the raw
     * difference is shown in seconds. Otherwise minutes are rounded up and shown while below 60,
     * so 61 s shows 2 minutes and 3541 s rounds up to 60 and falls through to a full date from
     * Utils.getDateFormatWithDayStr.
     */
    public static String getSoonTime(Context ctx, long unix) {
        long currentUnix = (System.currentTimeMillis() / 1000);
        unix -= currentUnix;
        int time;
        if (unix < 60) {
            return String.format("%s %s", unix, ctx.getString(R.string.second_abbr));
        } else if ((time = (int) Math.ceil(((double) unix / 60))) < 60) {
            return String.format("%s %s", time, ctx.getString(R.string.minute_abbr));
        } else {
            // Adding currentUnix back restores the original timestamp, since unix was turned into
            // a difference above.
            return Utils.getDateFormatWithDayStr(ctx, currentUnix + unix);
        }
    }

    /**
     * Converts seconds to "m:ss" without wrapping hours, e.g. 125 gives "2:05" and 3725 gives
     * "62:05".
     */
    public static String getTime(int timestamp) {
        int minutes = timestamp / 60;
        int seconds = timestamp - minutes * 60;
        String secondsStr = seconds < 10 ? String.format("0%s", seconds) : seconds + "";
        return String.format("%s:%s", minutes, secondsStr);
    }

    /**
     * Countdown to a Unix time in seconds, clamped at 0 once it has passed. Below an hour it is
     * "m:ss", e.g. 125 seconds left gives "2:05"; 3600 seconds or more shows the target date
     * instead.
     */
    public static String getTimeWithSecByUnix(Context ctx, long unix) {
        long currentUnix = System.currentTimeMillis() / 1000;
        long res = unix - currentUnix;
        res = res < 0 ? 0 : res;
        if (res < 60) {
            return String.format("0:%s", res < 10 ? String.format("0%s", res) : String.valueOf(res));
        } else {
            long seconds = res % 60;
            String secondsStr = seconds < 10 ? String.format("0%s", seconds) : String.valueOf(seconds);
            // For a non-negative res, the cast truncates to the same whole minutes as res / 60,
            // e.g. 3599 gives 59.
            long minutes = (int) ((double) res / 60);
            if (minutes < 60) {
                return String.format("%s:%s", minutes, secondsStr);
            } else {
                return Utils.getDateFormatWithDayStr(ctx, unix);
            }
        }
    }

    /**
     * Returns the value of the first Total matching both scope_id and number, or 0 when none does.
     */
    public static int getTotalByScopeID(MarketsJson.EventResultTotalJson resultTotalJson, int scopeID, int number) {
        for (MarketsJson.Total total : resultTotalJson.total) {
            if (scopeID == total.scope_id && total.number == number) {
                return total.value;
            }
        }
        return 0;
    }

    /**
     * Tints the drawable bg with the sport's color, darkened through Utils.darkerColor70 when
     * asked, and sets it as the view background. mutate() gives this view its own drawable state,
     * so the tint does not spread to other users of the same resource. Drawables that are neither
     * GradientDrawable nor ShapeDrawable are set untinted.
     */
    public static void setSportViewColor(View view, int bg, int sportId, Context context, boolean darker) {
        int sportColor = ContextCompat.getColor(context, UtilsSport.getSportColorId(sportId));
        if (darker) sportColor = Utils.darkerColor70(sportColor);
        Drawable drawable = ContextCompat.getDrawable(context, bg);
        if (drawable instanceof GradientDrawable) {
            ((GradientDrawable) drawable.mutate()).setColor(sportColor);
        } else if (drawable instanceof ShapeDrawable) {
            ((ShapeDrawable) drawable.mutate()).getPaint().setColor(sportColor);
        }
        // Chooses setBackground or the older setBackgroundDrawable depending on
        // Utils.isPostJellyBean.
        if (Utils.isPostJellyBean()) {
            view.setBackground(drawable);
        } else {
            view.setBackgroundDrawable(drawable);
        }
    }

    /**
     * Color resource id for a sport id, falling back to R.color.blue. Ids 23 and 173 share the
     * basketball color.
     */
    public static int getSportColorId(int sportId) {
        int color;
        switch (sportId) {
            case 1:
                color = R.color.soccer;
                break;
            case 2:
                color = R.color.tennis;
                break;
            case 3:
                color = R.color.golf;
                break;
            case 4:
                color = R.color.athletics;
                break;
            case 51:
                color = R.color.volley_ball;
                break;
            case 52:
                color = R.color.water_polo;
                break;
            case 167:
                color = R.color.soccer_statistics;
                break;
            case 168:
                color = R.color.grid_goal;
                break;
            case 7:
                color = R.color.biathlon;
                break;
            case 10:
                color = R.color.curling;
                break;
            case 17:
                color = R.color.ski_jumping;
                break;
            case 20:
                color = R.color.handball;
                break;
            case 22:
                color = R.color.motosport;
                break;
            case 23:
                color = R.color.basketball;
                break;
            case 24:
                color = R.color.american_football;
                break;
            case 25:
                color = R.color.bandy;
                break;
            case 26:
                color = R.color.baseball;
                break;
            case 27:
                color = R.color.beach_volleyball;
                break;
            case 28:
                color = R.color.floorball;
                break;
            case 29:
                color = R.color.rugby_union;
                break;
            case 46:
                color = R.color.swimming;
                break;
            case 48:
                color = R.color.table_tennis;
                break;
            case 68:
                color = R.color.beach_football;
                break;
            case 76:
                color = R.color.chess;
                break;
            case 85:
                color = R.color.cybersport;
                break;
            case 87:
                color = R.color.netball;
                break;
            case 95:
                color = R.color.korfball;
                break;
            case 100:
                color = R.color.virtual_box;
                break;
            case 165:
                color = R.color.international_lottery;
                break;
            case 175:
                color = R.color.nascar;
                break;
            case 180:
                color = R.color.cross_fit;
                break;
            case 184:
                color = R.color.e_football;
                break;
            case 185:
                color = R.color.e_basketball;
                break;
            case 186:
                color = R.color.e_tennis;
                break;
            case 187:
                color = R.color.ping_pong;
                break;
            case 188:
                color = R.color.greyhound_racing;
                break;
            case 191:
                color = R.color.mortal_kombat;
                break;
            case 192:
                color = R.color.e_ice_hockey;
                break;
            case 193:
                color = R.color.world_of_tanks;
                break;
            case 1000:
                color = R.color.virtual_football;
                break;
            case 31:
                color = R.color.horse_racing;
                break;
            case 32:
                color = R.color.archery;
                break;
            case 33:
                color = R.color.badminton;
                break;
            case 34:
                color = R.color.boxing;
                break;
            case 60:
                color = R.color.snooker;
                break;
            case 61:
                color = R.color.cricket;
                break;
            case 62:
                color = R.color.aussie_rules;
                break;
            case 63:
                color = R.color.surfing;
                break;
            case 64:
                color = R.color.autosport;
                break;
            case 65:
                color = R.color.darts;
                break;
            case 71:
                color = R.color.futsal;
                break;
            case 72:
                color = R.color.field_hockey;
                break;
            case 73:
                color = R.color.formula_1;
                break;
            case 78:
                color = R.color.indoor_soccer;
                break;
            case 79:
                color = R.color.rugby_league;
                break;
            case 80:
                color = R.color.bowls;
                break;
            case 89:
                color = R.color.mma;
                break;
            case 90:
                color = R.color.sepaktakraw;
                break;
            case 91:
                color = R.color.squash;
                break;
            case 92:
                color = R.color.hurling;
                break;
            case 93:
                color = R.color.lacross;
                break;
            case 171:
                color = R.color.virtual_tennis;
                break;
            case 172:
                color = R.color.virtual_basketball;
                break;
            case 173:
                color = R.color.basketball;
                break;
            default:
                color = R.color.blue;
                break;
        }
        return color;
    }

    /**
     * One-character icon string for a sport using the simple-sport prefix.
     */
    public static String getSportIcon(int sportId) {
        return getSportIconByType(sportId, SPORT_TYPE.SIMPLE_SPORT);
    }

    /**
     * Same as getSportIcon but with the virtual-sport prefix.
     */
    public static String getVirtualSportIcon(int sportId) {
        return getSportIconByType(sportId, SPORT_TYPE.VIRTUAL_SPORT);
    }

    // icon glyph code point: type prefix followed by the two-digit hex sport id
    public static String getSportIconByType(int sportId, SPORT_TYPE sportType) {
        // The id is written in lowercase hex and padded to two digits, e.g. 26 gives "1a" and 5
        // gives "05". Ids of 256 or more give three digits and a longer code point. A value that
        // is not a valid code point makes Character.toChars throw.
        String sportIdStr = Integer.toHexString(sportId);
        if (sportIdStr.length() == 1) sportIdStr = String.format("0%s", sportIdStr);
        String iconCode = getSportTypePrefix(sportType);
        return new String(Character.toChars(Integer.parseInt(String.format(iconCode, sportIdStr), 16)));
    }

    /**
     * A stored preference "show_market_group_<marketId>" takes precedence. Otherwise marketId is
     * looked up in a per-sport default list. Sports without a list show everything.
     */
    public static boolean isShowMarketLive(int sportId, int marketId) {
        // Defaults are only consulted when no stored preference exists. Example: sport 23 shows
        // market 5 but not market 3.
        int[] marketIds;
        String pref = String.format("show_market_group_%s", marketId);
        boolean isLiveEventPref = App.getApp().containsLiveEventPref(pref);
        if (isLiveEventPref) {
            return App.getApp().getLiveEventPref(pref);
        } else {
            switch (sportId) {
                case 1:
                    marketIds = new int[]{50, 1, 190, 740, 750, 779};
                    break;
                case 2:
                    marketIds = new int[]{1, 3, 5, 690, 560, 800, 680, 1193, 1195, 440, 1197, 1208, 1215};
                    break;
                case 23:
                    marketIds = new int[]{1, 50, 190, 5, 740};
                    break;
                case 33:
                    marketIds = new int[]{4, 50, 700, 190, 740};
                    break;
                case 39:
                    marketIds = new int[]{50, 190, 1, 740, 750};
                    break;
                case 48:
                    marketIds = new int[]{3, 730, 50, 720};
                    break;
                case 51:
                    marketIds = new int[]{4, 190, 50, 700, 1074};
                    break;
                case 26:
                    marketIds = new int[]{50, 5, 190, 40};
                    break;
                case 27:
                    marketIds = new int[]{4, 190, 50, 700};
                    break;
                default:
                    return true;
            }
            return containsArrInt(marketIds, marketId);
        }
    }

    /**
     * Linear scan; an empty array returns false.
     */
    public static boolean containsArrInt(int[] arr, int value) {
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] == value) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns team names. When there are exactly two participants, they are placed by
     * participant_number 1 and 2; any other number leaves that slot null. Otherwise the event name
     * is split on " - " only if that yields exactly two parts. Example: "A - B" gives ["A","B"],
     * and "A - B - C" gives a one-element array with the whole name. Callers must handle both
     * lengths.
     */
    public static String[] getParticipats(String name, List<EventJson.Participant> participants) {
        String[] parts;
        if (participants != null && participants.size() == 2) {
            parts = new String[2];
            for (EventJson.Participant participant : participants) {
                if (participant.participant_number == 1) {
                    parts[0] = participant.participant_name;
                } else if (participant.participant_number == 2) {
                    parts[1] = participant.participant_name;
                }
            }
        } else {
            if (name.split(" - ").length == 2) {
                parts = name.split(" - ");
            } else {
                parts = new String[]{name};
            }
        }
        return parts;
    }

    /**
     * True only when Utils.PARTNER is 50 or 51.
     */
    public static boolean isBettorrentPartner() {
        int partner = Utils.PARTNER;
        return partner == 50 || partner == 51;
    }

    /**
     * Coefficient formatting is delegated to OddCoefficientManager.parseCoefficient.
     */
    public static String parseCoefficient(String coef) {
        return SL.get(OddCoefficientManager.class).parseCoefficient(coef);
    }

    /**
     * Splits str with splitter, which String.split treats as a regex. With isScore1, parts 0 and 1
     * become the main scores. Otherwise each part is appended after a space to the sub-scores, so
     * those must already be non-null or the text would start with "null". str must yield at least
     * two parts, or the index 1 access throws.
     */
    public static void splitResultByTeam(String str, ResultTeamScoreParsedData parsedScore, boolean isScore1, String splitter) {
        if (isScore1) {
            String[] splitResult = str.split(splitter);
            parsedScore.setScore1(splitResult[0]);
            parsedScore.setScore2(splitResult[1]);
        } else {
            String[] splitResult = str.split(splitter);
            parsedScore.setSubScore1(parsedScore.getSubScore1() + " " + splitResult[0]);
            parsedScore.setSubScore2(parsedScore.getSubScore2() + " " + splitResult[1]);
        }
    }

    /**
     * Parses a space-free score into a ResultTeamScoreParsedData. Text containing "Win" is split
     * on "-". "main(set,set)" fills the main scores and appends each set to the sub-scores. A
     * plain "a:b" fills only the main scores, and any other text returns an empty object. Example:
     * "2:1 (6:4, 3:6)" becomes "2:1(6:4,3:6)", giving scores 2 and 1 and sub-scores " 6 3" and " 4
     * 6".
     */
    public static ResultTeamScoreParsedData parseVirtualSportScore(String str) {
        String parsedResult = str.replace(" ", "");
        ResultTeamScoreParsedData parsedScore = new ResultTeamScoreParsedData();
        if (parsedResult.contains("Win")) {
            splitResultByTeam(parsedResult, parsedScore, true, "-");
        } else if (parsedResult.contains("(") && parsedResult.contains(":")) {
            String gameResult = parsedResult.split("\\(")[0];
            splitResultByTeam(gameResult, parsedScore, true, ":");

            String setResult = parsedResult.split("\\(")[1];
            // Drops the last character, taken to be the closing bracket.
            setResult = setResult.substring(0, setResult.length() - 1);
            // Starting from "" lets splitResultByTeam append without a leading "null".
            parsedScore.setSubScore1("");
            parsedScore.setSubScore2("");
            if (setResult.contains(",")) {
                // Entries without ":" are skipped, so an empty piece between commas does not break
                // the split.
                for (String setScore : setResult.split(",")) {
                    if (setScore.contains(":")) {
                        splitResultByTeam(setScore, parsedScore, false, ":");
                    }
                }
            } else {
                splitResultByTeam(setResult, parsedScore, false, ":");
            }
        } else if (parsedResult.contains(":")) {
            splitResultByTeam(parsedResult, parsedScore, true, ":");
        }
        return parsedScore;
    }

    /**
     * Per-team counts where index 0 belongs to scope number 1 and index 1 to number 2.
     * getSoccerResults always fills all four arrays.
     */
    public static class SoccerResults {
        public int[] yellowCards;
        public int[] redCards;
        public int[] penalty;
        public int[] corners;

        public int[] getYellowCards() {
            return yellowCards;
        }

        public int[] getRedCards() {
            return redCards;
        }

        public int[] getPenalty() {
            return penalty;
        }

        public int[] getCorners() {
            return corners;
        }

        public void setYellowCards(int[] yellowCards) {
            this.yellowCards = yellowCards;
        }

        public void setRedCards(int[] redCards) {
            this.redCards = redCards;
        }

        public void setPenalty(int[] penalty) {
            this.penalty = penalty;
        }

        public void setCorners(int[] corners) {
            this.corners = corners;
        }
    }

    /**
     * Display strings produced by getCornersAndCardsFootball. redCards and penalty are null when
     * there is nothing to show, so callers must check them before use.
     */
    public static class EventResultTotal {
        public String yellowCards;
        public String redCards;
        public String penalty;
        public String corners;

        public String getYellowCards() {
            return yellowCards;
        }

        public String getRedCards() {
            return redCards;
        }

        public String getPenalty() {
            return penalty;
        }

        public String getCorners() {
            return corners;
        }

        public void setYellowCards(String yellowCards) {
            this.yellowCards = yellowCards;
        }

        public void setRedCards(String redCards) {
            this.redCards = redCards;
        }

        public void setPenalty(String penalty) {
            this.penalty = penalty;
        }

        public void setCorners(String corners) {
            this.corners = corners;
        }
    }

    /**
     * Maps a SPORT_TYPE to its format template. Both current constants have a case; a constant
     * without one throws UnsupportedOperationException.
     */
    public static String getSportTypePrefix(SPORT_TYPE type) {
        switch (type) {
            case SIMPLE_SPORT:
                return SIMPLE_SPORT_PREFIX;
            case VIRTUAL_SPORT:
                return VIRTUAL_SPORT_PREFIX;
            default:
                throw new UnsupportedOperationException("This type of sport not suported. Type: " + type.toString());
        }
    }

    /**
     * Number of outcomes in the 1X2-style market for a sport: 2 for the six listed ids, 3 for any
     * other id.
     */
    public static int get1x2ForSport(int sportId) {
        int count;
        switch (sportId) {
            case 2:
            case 23:
            case 27:
            case 33:
            case 48:
            case 51:
                count = 2;
                break;
            default:
                count = 3;
                break;
        }
        return count;
    }

    // index at which the sport should be inserted to keep the list ordered by weight and id
    public static int getPositionForSport(List<MarketsJson.Sport> sports, MarketsJson.Sport s1) {
        // pos starts at the list size, so a sport that sorts last is appended. The pos > i guard
        // keeps the first qualifying index. The key is (sport_weigh, sport_id) ascending. A fully
        // equal key never qualifies, so the new sport goes after its equals. Example: weights
        // [1,3,5] and a new weight 3 gives index 1 if its id is smaller than the existing one's,
        // otherwise 2.
        int pos = sports.size();
        int weight = s1.sport_weigh;
        int id = s1.sport_id;

        for (int i = 0; i < sports.size(); i++) {
            MarketsJson.Sport s2 = sports.get(i);
            int weight2 = s2.sport_weigh;
            int id2 = s2.sport_id;

            if (((weight < weight2) && (pos > i)) || ((weight == weight2) && (id < id2) && (pos > i))) {
                pos = i;
            }
        }

        return pos;
    }

    /**
     * Insertion index for a sport inside the leading favorites block, ordered by weight then id
     * like getPositionForSport. If nothing in the block sorts after it, the index is the end of
     * the block. An empty markets list gives 0.
     */
    public static int getPositionForFavoriteSport(MarketsJson s, MarketsJson.Sport s1) {
        int pos;
        int firstIndex = 0;
        // a leading sport with id 84 is skipped
        if (s.markets.size() > 0 && s.markets.get(0).sport_id == 84) {
            // Starting at 1 keeps a leading id-84 entry in place, so nothing is inserted before
            // it.
            firstIndex = 1;
        }
        int minFavIndex = firstIndex;
        // Counts only consecutive favorites from firstIndex. Example: [84, favA, favB, other]
        // gives minFavIndex 3, so the result lies between 1 and 3.
        while (minFavIndex < s.markets.size() && s.markets.get(minFavIndex).favorite) {
            minFavIndex++;
        }
        pos = minFavIndex;

        int weight = s1.sport_weigh;
        int id = s1.sport_id;

        for (int i = firstIndex; i < minFavIndex; i++) {
            MarketsJson.Sport s2 = s.markets.get(i);
            int weight2 = s2.sport_weigh;
            int id2 = s2.sport_id;

            if (((weight < weight2) && (pos > i)) || ((weight == weight2) && (id < id2) && (pos > i))) {
                pos = i;
            }
        }

        return pos;
    }

    /**
     * Insertion index under a six-part key compared in order: sport weight, sport id, category
     * weight, category id, tournament weight, tournament id. Each disjunct requires all earlier
     * parts equal, so this is a plain lexicographic comparison. The first tournament greater than
     * t1 sets pos; otherwise t1 is appended.
     */
    public static int getPositionForTournamentInMarket(MarketsJson.Sport sport, MarketsJson.Tournament t1) {
        int pos = sport.tournaments.size();
        int weightSport = t1.sport_weigh;
        int idSport = t1.sport_id;
        int weightCategory = t1.category_weigh;
        int idCategory = t1.category_id;
        int weightTournament = t1.tournament_weigh;
        int idTournament = t1.tournament_id;

        for (int i = 0; i < sport.tournaments.size(); i++) {
            MarketsJson.Tournament t2 = sport.tournaments.get(i);

            int weightSport2 = t2.sport_weigh;
            int idSport2 = t2.sport_id;
            int weightCategory2 = t2.category_weigh;
            int idCategory2 = t2.category_id;
            int weightTournament2 = t2.tournament_weigh;
            int idTournament2 = t2.tournament_id;

            if (((weightSport < weightSport2) && (pos > i))
                    || ((weightSport == weightSport2) && (idSport < idSport2) && (pos > i))
                    || ((weightSport == weightSport2) && (idSport == idSport2) && (weightCategory < weightCategory2) && (pos > i))
                    || ((weightSport == weightSport2) && (idSport == idSport2) && (weightCategory == weightCategory2) && (idCategory < idCategory2) && (pos > i))
                    || ((weightSport == weightSport2) && (idSport == idSport2) && (weightCategory == weightCategory2) && (idCategory == idCategory2) && (weightTournament < weightTournament2) && (pos > i))
                    || ((weightSport == weightSport2) && (idSport == idSport2) && (weightCategory == weightCategory2) && (idCategory == idCategory2) && (weightTournament == weightTournament2) && (idTournament < idTournament2) && (pos > i))) {
                pos = i;
            }
        }

        return pos;
    }

    /**
     * Same pattern with a four-part key: category weight, category id, tournament weight,
     * tournament id. Sport fields are ignored here.
     */
    public static int getPositionForTournament(List<MarketsJson.Tournament> tournaments, MarketsJson.Tournament t) {
        int pos = tournaments.size();
        int weight1 = t.category_weigh;
        int id1 = t.category_id;
        int weight2 = t.tournament_weigh;
        int id2 = t.tournament_id;

        for (int i = 0; i < tournaments.size(); i++) {
            MarketsJson.Tournament t2 = tournaments.get(i);
            int weight3 = t2.category_weigh;
            int id3 = t2.category_id;
            int weight4 = t2.tournament_weigh;
            int id4 = t2.tournament_id;

            if (((weight1 < weight3) && (pos > i))
                    || ((weight1 == weight3) && (id1 < id3) && (pos > i))
                    || ((weight1 == weight3) && (id1 == id3) && (weight2 < weight4) && (pos > i))
                    || ((weight1 == weight3) && (id1 == id3) && (weight2 == weight4) && (id2 < id4) && (pos > i))) {
                pos = i;
            }
        }

        return pos;
    }

    /**
     * Orders tournaments by the event_dt of their first event. A t without events is appended.
     * Existing tournaments without events are skipped in the comparison, and equal times place t
     * after the existing one.
     */
    public static int getPositionForTournamentByTime(List<MarketsJson.Tournament> tournaments, MarketsJson.Tournament t) {
        int pos = tournaments.size();
        if (t.events.size() > 0) {
            long time = t.events.get(0).event_dt;
            for (int i = 0; i < tournaments.size(); i++) {
                MarketsJson.Tournament t2 = tournaments.get(i);
                if (t2.events.size() > 0) {
                    long time2 = t2.events.get(0).event_dt;
                    if ((time < time2) && (pos > i)) {
                        pos = i;
                    }
                }
            }
        }
        return pos;
    }

    /**
     * True for twelve market ids; isScheme accepts the same ids plus 520.
     */
    public static boolean isTableScheme(int market) {
        return (market == 1426) || (market == 1427) || (market == 1513) || (market == 1585) || (market == 1612)
                || (market == 1431) || (market == 1432) || (market == 1433) || (market == 1641) || (market == 1642)
                || (market == 1643) || (market == 1644);
    }

    /**
     * False only for sport ids 60 and 7.
     */
    public static boolean isNormalSportScore(int sportdId) {
        return !((sportdId == 60) || (sportdId == 7));
    }

    /**
     * Insertion index for a result type by result_type_weigh, then result_type_id, appending on a
     * tie or when nothing sorts after it.
     */
    public static int getPositionForResultType(List<MarketGroup.ResultType> types, MarketGroup.ResultType t) {
        int pos = types.size();
        int weight1 = t.result_type_weigh;
        int id1 = t.result_type_id;

        for (int i = 0; i < types.size(); i++) {
            MarketGroup.ResultType t2 = types.get(i);
            int weight2 = t2.result_type_weigh;
            int id2 = t2.result_type_id;

            if (((weight1 < weight2) && (pos > i)) || ((weight1 == weight2) && (id1 < id2) && (pos > i))) {
                pos = i;
            }
        }

        return pos;
    }

    /**
     * Insertion index within a tournament by event_weigh, then event_dt, then event_id, each
     * compared only when all earlier parts are equal.
     */
    public static int getPositionForEventInTournament(MarketsJson.Tournament tournament, MarketsJson.Event event1) {
        int pos = tournament.events.size();
        int weight1 = event1.event_weigh;
        long date1 = event1.event_dt;
        int id1 = event1.event_id;

        for (int i = 0; i < tournament.events.size(); i++) {
            MarketsJson.Event event2 = tournament.events.get(i);
            int weight2 = event2.event_weigh;
            long date2 = event2.event_dt;
            int id2 = event2.event_id;

            if (((weight1 < weight2) && (pos > i))
                    || ((weight1 == weight2) && (date1 < date2) && (pos > i))
                    || ((weight1 == weight2) && (date1 == date2) && (id1 < id2) && (pos > i))) {
                pos = i;
            }
        }

        return pos;
    }

    /**
     * Seven-part lexicographic key for a flat event list: category weight and id, tournament
     * weight and id, event weight, event date, then event id. The first event that sorts after
     * event1 sets the index; otherwise event1 is appended.
     */
    public static int getPositionForEvent(List<MarketsJson.Event> events, MarketsJson.Event event1) {
        int pos = events.size();
        int weight1 = event1.category_weigh;
        int id1 = event1.category_id;
        int weight2 = event1.tournament_weigh;
        int id2 = event1.tournament_id;
        int weight3 = event1.event_weigh;
        long date1 = event1.event_dt;
        int id3 = event1.event_id;

        for (int i = 0; i < events.size(); i++) {
            MarketsJson.Event event2 = events.get(i);
            int weight4 = event2.category_weigh;
            int id4 = event2.category_id;
            int weight5 = event2.tournament_weigh;
            int id5 = event2.tournament_id;
            int weight6 = event2.event_weigh;
            long date2 = event2.event_dt;
            int id6 = event2.event_id;

            if (((weight1 < weight4) && (pos > i))
                    || ((weight1 == weight4) && (id1 < id4) && (pos > i))
                    || ((weight1 == weight4) && (id1 == id4) && (weight2 < weight5) && (pos > i))
                    || ((weight1 == weight4) && (id1 == id4) && (weight2 == weight5) && (id2 < id5) && (pos > i))
                    || ((weight1 == weight4) && (id1 == id4) && (weight2 == weight5) && (id2 == id5) && (weight3 < weight6) && (pos > i))
                    || ((weight1 == weight4) && (id1 == id4) && (weight2 == weight5) && (id2 == id5) && (weight3 == weight6) && (date1 < date2) && (pos > i))
                    || ((weight1 == weight4) && (id1 == id4) && (weight2 == weight5) && (id2 == id5) && (weight3 == weight6) && (date1 == date2) && (id3 < id6) && (pos > i))) {
                pos = i;
            }
        }

        return pos;
    }

    // favorites come first, and within each part shown groups come before hidden ones
    public static int getPositionForMarketGroup(List<MarketGroup> markets, MarketGroup m1) {
        // The list is expected to hold favorites first and, within each part, shown groups before
        // hidden ones. The first loop counts the leading favorites. A favorite m1 is then searched
        // in [0, that count), and a non-favorite in [that count, size).
        int weight = m1.market_template_weigh;
        int id = m1.market_template_id;
        int favStartIndex = 0;
        int favEndIndex = markets.size();
        while (favStartIndex < markets.size() && markets.get(favStartIndex).isFavorite) {
            favStartIndex++;
        }
        if (m1.isFavorite) {
            favEndIndex = favStartIndex;
            favStartIndex = 0;
        }

        int pos = favEndIndex;
        int showStartIndex = favStartIndex;
        // Narrows the range to the shown or the hidden block. Example: [F-shown, F-hidden,
        // N-shown, N-shown, N-hidden] with a non-favorite shown m1 gives range 2..5, then
        // showStartIndex 4, so the search covers 2..4 and defaults to 4.
        while (showStartIndex < pos && markets.get(showStartIndex).market_show) {
            showStartIndex++;
        }
        if (m1.market_show) {
            pos = showStartIndex;
        } else {
            favStartIndex = showStartIndex;
        }

        // Within the narrowed range, the key is template weight then template id; the two ifs
        // together match the single condition used by the other getPositionFor* methods.
        for (int i = favStartIndex; i < pos; i++) {
            MarketGroup m2 = markets.get(i);
            int weight2 = m2.market_template_weigh;
            int id2 = m2.market_template_id;
            if ((weight < weight2) && (pos > i)) {
                pos = i;
            }
            if ((weight == weight2) && (id < id2) && (pos > i)) {
                pos = i;
            }
        }
        return pos;
    }

    /**
     * market_order is parsed as a double for every element on each call, and a non-numeric order
     * makes Double.parseDouble throw. Ties on order fall back to market_id; a full tie appends
     * after.
     */
    public static int getPositionForMarket(List<EventJson.Market> markets, EventJson.Market m) {
        int pos = markets.size();
        double order1 = Double.parseDouble(m.market_order);
        int id1 = m.market_id;

        for (int i = 0; i < markets.size(); i++) {
            EventJson.Market m2 = markets.get(i);
            double order2 = Double.parseDouble(m2.market_order);
            int id2 = m2.market_id;

            if (((order1 < order2) && (pos > i)) || ((order1 == order2) && (id1 < id2) && (pos > i))) {
                pos = i;
            }
        }

        return pos;
    }

    /**
     * True only for market ids 1, 3, 4 and 5.
     */
    public static boolean isMarket1x2(int market) {
        return (market == 1 || market == 3 || market == 4 || market == 5);
    }

    /**
     * True only for market ids 190, 690 and 730.
     */
    public static boolean isMarketHandicap(int market) {
        return (market == 190 || market == 690 || market == 730);
    }

    /**
     * Splits a score string into six column builders: main left and right, bracketed left and
     * right, and a third token left and right. The third token is read only for sport 2. Within
     * each pair, the shorter side gets two spaces per missing character so the columns line up.
     * With isScore false, only the last bracketed entry is kept. Example: "2:1 (6:4, 3:6)" with
     * isScore true gives "2", "1", "6  3", "4  6", "", "".
     */
    public static StringBuilder[] parseScores(String scopeString, boolean isScore, int sportId) {
        StringBuilder sb1_1 = new StringBuilder();
        StringBuilder sb2_1 = new StringBuilder();
        StringBuilder sb1_2 = new StringBuilder();
        StringBuilder sb2_2 = new StringBuilder();
        StringBuilder sb3_1 = new StringBuilder();
        StringBuilder sb3_2 = new StringBuilder();

        // Joining bracket entries makes the whole bracket a single space-separated token, so the
        // split below finds main, bracket and third token at indices 0, 1 and 2.
        scopeString = scopeString.replaceAll(", ", ",");

        String[] mainScope = scopeString.split(" ");

        if (mainScope.length >= 1) {
            String[] main = mainScope[0].split(":");
            if (main.length == 2) {
                sb1_1.append(main[0]);
                sb2_1.append(main[1]);

                // Two spaces per missing digit, e.g. "10:2" leaves the left side "10" and makes
                // the right side "2  ".
                if (sb1_1.length() < sb2_1.length()) {
                    for (int i = 0; i < main[1].length() - main[0].length(); i++) {
                        sb1_1.append("  ");
                    }
                } else if (sb2_1.length() < sb1_1.length()) {
                    for (int i = 0; i < main[0].length() - main[1].length(); i++) {
                        sb2_1.append("  ");
                    }
                }
            }
        }

        if (mainScope.length >= 2) {
            String extended = mainScope[1];
            if (extended.startsWith("(")) {
                extended = extended.substring(1, extended.length());
            }
            if (extended.endsWith(")")) {
                extended = extended.substring(0, extended.length() - 1);
            }

            String[] arrExtended = extended.split(",");

            for (int i = 0; i < arrExtended.length; i++) {
                String str = arrExtended[i];
                if (isScore || i == arrExtended.length - 1) {
                    String[] ex = str.split(":");
                    if (ex.length == 2) {
                        // Entries are separated by two spaces, with none after the last, so the
                        // columns do not end in padding.
                        String bnr = i == arrExtended.length - 1 ? "" : "  ";
                        sb1_2.append(String.format("%s%s", ex[0], bnr));
                        sb2_2.append(String.format("%s%s", ex[1], bnr));

                        if (ex[0].length() < ex[1].length()) {
                            for (int j = 0; j < ex[1].length() - ex[0].length(); j++) {
                                sb1_2.append("  ");
                            }
                        } else if (ex[1].length() < ex[0].length()) {
                            for (int j = 0; j < ex[0].length() - ex[1].length(); j++) {
                                sb2_2.append("  ");
                            }
                        }
                    }
                }
            }
        }

        // Only sport 2 reads a third token after the bracket.
        if (mainScope.length >= 3 && sportId == 2) {
            String[] main3 = mainScope[2].split(":");
            if (main3.length == 2) {
                sb3_1.append(main3[0]);
                sb3_2.append(main3[1]);

                if (main3[0].length() < main3[1].length()) {
                    for (int i = 0; i < main3[1].length() - main3[0].length(); i++) {
                        sb3_1.append("  ");
                    }
                } else if (main3[1].length() < main3[0].length()) {
                    for (int i = 0; i < main3[0].length() - main3[1].length(); i++) {
                        sb3_2.append("  ");
                    }
                }
            }
        }

        return new StringBuilder[]{sb1_1, sb2_1, sb1_2, sb2_2, sb3_1, sb3_2};
    }

    /**
     * Upper bound in seconds used by getEventTimer to cap a running timer, e.g. 2700 shows as
     * "45:00". Unknown periods get 100000, which getTime would show as "1666:40".
     */
    public static int getGameTime(int periodId) {
        switch (periodId) {
            case 7:
                return 2700;
            case 8:
                return 5400;
            case 510:
                return 6300;
            case 511:
                return 7200;
            default:
                return 100000;
        }
    }

    /**
     * Returns 2 or 4 for the listed ids and 3 otherwise. The case values 1426, 1427, 1432, 1612
     * and 1644 also appear in isTableScheme.
     */
    public static int getMaxInRow(int sportId) {
        int res;
        switch (sportId) {
            case 788:
            case 802:
            case 865:
            case 972:
            case 1055:
            case 1127:
            case 1192:
            case 1528:
            case 1530:
            case 1648:
                res = 2;
                break;
            case 1426:
            case 1427:
            case 1432:
            case 1612:
            case 1644:
                res = 4;
                break;
            default:
                res = 3;
                break;
        }
        return res;
    }

    /**
     * Code string for a category id. Ids 2 and 285 both give "GB", 14 gives "GB-SCT", 376 gives
     * "result", and any unlisted id gives "world".
     */
    public static String getCountryCodeByCategory(int categoryId) {
        switch (categoryId) {
            case 1:
                return "DK";
            case 2:
                return "GB";
            case 3:
                return "DE";
            case 4:
                return "IT";
            case 5:
                return "FR";
            case 6:
                return "SE";
            case 7:
                return "NO";
            case 8:
                return "ES";
            case 9:
                return "NL";
            case 11:
                return "PT";
            case 12:
                return "TR";
            case 13:
                return "BE";
            case 14:
                return "GB-SCT";
            case 15:
                return "US";
            case 16:
                return "SI";
            case 17:
                return "CZ";
            case 18:
                return "RS";
            case 19:
                return "RO";
            case 20:
                return "RU";
            case 21:
                return "CA";
            case 22:
                return "FI";
            case 23:
                return "JP";
            case 24:
                return "HU";
            case 25:
                return "ZA";
            case 26:
                return "TN";
            case 27:
                return "NG";
            case 28:
                return "EG";
            case 29:
                return "CM";
            case 30:
                return "GR";
            case 31:
                return "AT";
            case 33:
                return "CH";
            case 34:
                return "IL";
            case 35:
                return "AU";
            case 36:
                return "LU";
            case 38:
                return "HR";
            case 39:
                return "IE";
            case 40:
                return "PL";
            case 41:
                return "AR";
            case 42:
                return "TH";
            case 43:
                return "BR";
            case 44:
                return "MA";
            case 45:
                return "UA";
            case 46:
                return "MT";
            case 47:
                return "GE";
            case 48:
                return "BG";
            case 49:
                return "BY";
            case 50:
                return "ZC";
            case 51:
                return "CY";
            case 52:
                return "EE";
            case 53:
                return "LV";
            case 54:
                return "SK";
            case 55:
                return "SA";
            case 56:
                return "AZ";
            case 57:
                return "MD";
            case 58:
                return "LT";
            case 59:
                return "FO";
            case 61:
                return "IS";
            case 63:
                return "AL";
            case 64:
                return "AM";
            case 65:
                return "SM";
            case 66:
                return "LI";
            case 67:
                return "AD";
            case 68:
                return "CL";
            case 69:
                return "CO";
            case 70:
                return "UY";
            case 71:
                return "EC";
            case 72:
                return "BO";
            case 73:
                return "PY";
            case 74:
                return "PE";
            case 75:
                return "VE";
            case 76:
                return "DZ";
            case 77:
                return "GL";
            case 78:
                return "KW";
            case 79:
                return "KR";
            case 80:
                return "MY";
            case 81:
                return "SG";
            case 82:
                return "QA";
            case 83:
                return "ZW";
            case 84:
                return "NZ";
            case 85:
                return "FJ";
            case 89:
                return "TG";
            case 90:
                return "ZM";
            case 91:
                return "SD";
            case 92:
                return "GH";
            case 93:
                return "LR";
            case 94:
                return "SL";
            case 95:
                return "NA";
            case 96:
                return "SN";
            case 97:
                return "CG";
            case 99:
                return "MW";
            case 100:
                return "BF";
            case 102:
                return "IM";
            case 103:
                return "TT";
            case 104:
                return "MX";
            case 105:
                return "NI";
            case 106:
                return "SV";
            case 107:
                return "CR";
            case 108:
                return "HN";
            case 109:
                return "AO";
            case 110:
                return "MG";
            case 113:
                return "IQ";
            case 114:
                return "CN";
            case 115:
                return "ML";
            case 116:
                return "JO";
            case 117:
                return "HK";
            case 118:
                return "KZ";
            case 119:
                return "UZ";
            case 120:
                return "BJ";
            case 121:
                return "IN";
            case 122:
                return "OM";
            case 124:
                return "GT";
            case 125:
                return "CU";
            case 126:
                return "MQ";
            case 127:
                return "HT";
            case 128:
                return "BS";
            case 129:
                return "ID";
            case 130:
                return "PR";
            case 131:
                return "PA";
            case 132:
                return "BH";
            case 133:
                return "RW";
            case 134:
                return "GN";
            case 135:
                return "KE";
            case 136:
                return "YE";
            case 137:
                return "BB";
            case 138:
                return "KG";
            case 139:
                return "BW";
            case 140:
                return "GA";
            case 141:
                return "CV";
            case 142:
                return "UG";
            case 144:
                return "LK";
            case 147:
                return "TJ";
            case 148:
                return "LB";
            case 149:
                return "MV";
            case 150:
                return "TM";
            case 151:
                return "PK";
            case 155:
                return "VU";
            case 157:
                return "SB";
            case 159:
                return "TO";
            case 160:
                return "PH";
            case 161:
                return "MN";
            case 162:
                return "AF";
            case 163:
                return "LS";
            case 164:
                return "NP";
            case 165:
                return "ET";
            case 166:
                return "MU";
            case 167:
                return "SC";
            case 171:
                return "BM";
            case 172:
                return "NR";
            case 174:
                return "GU";
            case 175:
                return "AN";
            case 176:
                return "BD";
            case 177:
                return "BT";
            case 178:
                return "MC";
            case 179:
                return "AG";
            case 180:
                return "AS";
            case 181:
                return "BZ";
            case 182:
                return "AW";
            case 183:
                return "BI";
            case 184:
                return "KY";
            case 185:
                return "DJ";
            case 186:
                return "DM";
            case 188:
                return "ER";
            case 189:
                return "CK";
            case 190:
                return "KH";
            case 192:
                return "GM";
            case 193:
                return "LC";
            case 194:
                return "NE";
            case 195:
                return "PG";
            case 196:
                return "TD";
            case 197:
                return "SZ";
            case 198:
                return "KM";
            case 199:
                return "KI";
            case 202:
                return "MZ";
            case 203:
                return "GY";
            case 206:
                return "SO";
            case 208:
                return "ST";
            case 210:
                return "PW";
            case 211:
                return "WS";
            case 215:
                return "MO";
            case 216:
                return "GP";
            case 220:
                return "TL";
            case 221:
                return "NC";
            case 222:
                return "GI";
            case 223:
                return "GW";
            case 224:
                return "MH";
            case 225:
                return "TV";
            case 227:
                return "CX";
            case 228:
                return "AI";
            case 285:
                return "GB";
            case 290:
                return "AQ";
            case 291:
                return "BA";
            case 292:
                return "BV";
            case 293:
                return "IO";
            case 294:
                return "BN";
            case 295:
                return "CF";
            case 296:
                return "CC";
            case 297:
                return "CD";
            case 298:
                return "CI";
            case 299:
                return "DO";
            case 300:
                return "GG";
            case 301:
                return "FK";
            case 302:
                return "GF";
            case 303:
                return "PF";
            case 304:
                return "TF";
            case 305:
                return "GD";
            case 306:
                return "HM";
            case 307:
                return "VA";
            case 308:
                return "IR";
            case 309:
                return "KP";
            case 311:
                return "LA";
            case 312:
                return "LY";
            case 313:
                return "MK";
            case 314:
                return "MR";
            case 315:
                return "YT";
            case 316:
                return "FM";
            case 318:
                return "MS";
            case 319:
                return "MM";
            case 320:
                return "NU";
            case 321:
                return "NF";
            case 322:
                return "MP";
            case 323:
                return "PS";
            case 324:
                return "PN";
            case 325:
                return "RE";
            case 327:
                return "SH";
            case 328:
                return "KN";
            case 329:
                return "PM";
            case 330:
                return "VC";
            case 332:
                return "GS";
            case 333:
                return "SR";
            case 334:
                return "SJ";
            case 335:
                return "SY";
            case 336:
                return "TW";
            case 337:
                return "TZ";
            case 338:
                return "TK";
            case 339:
                return "TC";
            case 340:
                return "AE";
            case 342:
                return "UM";
            case 343:
                return "VN";
            case 344:
                return "VG";
            case 345:
                return "VI";
            case 346:
                return "WF";
            case 347:
                return "EH";
            case 376:
                return "result";
            default:
                return "world";
        }
    }

    /**
     * Splits a result into (left, right) pairs. The first pair comes from the text before "(" with
     * spaces removed, or ("","") when it is not exactly two parts. Each bracketed entry with
     * exactly two parts follows. For sport 2, a score after ")" is appended last. Example: "2:1
     * (6:4, 3:6) 15:30" with sport 2 gives (2,1), (6,4), (3,6), (15,30).
     */
    public static List<Pair<String, String>> getResults(String result, int sportId) {
        List<Pair<String, String>> scores = new LinkedList<>();
        String[] split = result.split("\\(");
        // String.split drops trailing empty strings, so input made only of "(" gives an empty
        // array; this guard then returns an empty list.
        if (split.length > 0) {
            String[] mainResult = split[0].replace(" ", "").split(":");
            if (mainResult.length == 2) {
                scores.add(new Pair<>(mainResult[0], mainResult[1]));
            } else {
                scores.add(new Pair<>("", ""));
            }

            if (split.length > 1) {
                String[] periods = split[1].split("\\)");
                for (String str : periods[0].replace(" ", "").split(",")) {
                    String[] scope = str.split(":");
                    if (scope.length == 2) {
                        scores.add(new Pair<>(scope[0], scope[1]));
                    }
                }

                if (periods.length > 1 && sportId == 2) {
                    String[] ftScore = periods[1].replace(" ", "").split(":");
                    if (ftScore.length == 2) {
                        scores.add(new Pair<>(ftScore[0], ftScore[1]));
                    }
                }
            }
        }
        return scores;
    }

    /**
     * True when the activity is an instance of any of the eight listed screens, including their
     * subclasses through instanceof.
     */
    public static boolean isBettingActivity(Activity activity) {
        return activity instanceof LiveEventsActivity
                || activity instanceof LiveEventActivity
                || activity instanceof PreMatchActivity
                || activity instanceof EventActivity
                || activity instanceof VflActivity
                || activity instanceof VflEventActivity
                || activity instanceof FavoriteEventsActivity
                || activity instanceof CalendarActivity;
    }

    /**
     * Same market ids as isTableScheme plus 520.
     */
    public static boolean isScheme(int market) {
        return market == 520 || market == 1513 || market == 1585
                || market == 1612 || market == 1426 || market == 1427
                || market == 1431 || market == 1432 || market == 1433
                || market == 1641 || market == 1642 || market == 1643
                || market == 1644;
    }

    /**
     * Selects which format template getSportTypePrefix hands to getSportIconByType.
     */
    public enum SPORT_TYPE {
        SIMPLE_SPORT,
        VIRTUAL_SPORT
    }
}
