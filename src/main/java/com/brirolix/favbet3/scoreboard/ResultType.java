/*
 * Maps numeric result ids to fixed constants, each carrying a display name, a short label and a
 * ResultSubType category. Callers turn an id into a constant with getResultTypeById, then read the
 * name, label or category through the getters or the public final fields. Ids are grouped in
 * blocks by category, for example 31 to 36 for rounds, 51 to 53 for periods and 60 to 64 for
 * quarters. An id with no matching constant is logged and resolved to UNDEFINED, so a lookup never
 * yields null.
 */
package com.brirolix.favbet3.scoreboard;

import com.brirolix.android.utils.logger.ErrorLogger;

public enum ResultType {

    /**
     * The five negative ids, -5 to -1, are looked up like any other id, so getResultTypeById(-3)
     * returns EMPTY_LABEL.
     */
    TENNIS_GAME(-5, "TENNIS_GAME", "", ResultSubType.TOTAL),
    TENNIS_TOTAL(-4, "TENNIS_TOTAL", "S", ResultSubType.TOTAL),
    EMPTY_LABEL(-3, "EMPTY_LABEL", "", ResultSubType.HEAD),
    TOTAL(-2, "TOTAL", "T", ResultSubType.TOTAL),
    /**
     * UNDEFINED is also the fallback for unknown ids, so getting UNDEFINED back can mean either id
     * -1 or a failed lookup, and only the failed lookup is logged.
     */
    UNDEFINED(-1, "UNDEFINED", "", ResultSubType.HEAD),
    MATCH_WITH_ET(0, "Match (With ET)", "", ResultSubType.HEAD),
    FULL_TIME(1, "Full time", "", ResultSubType.HEAD),
    EXTRA_TIME(2, "Extra time", "", ResultSubType.OVERTIME),
    PENALTY_SHOOTOUT(3, "Penalty Shootout", "", ResultSubType.OVERTIME),
    TOTAL_SCORE(4, "total score", "T", ResultSubType.TOTAL),
    HALFTIME(5, "Halftime", "T", ResultSubType.TOTAL),
    HALF_1(7, "Half 1", "1", ResultSubType.TIMES),
    HALF_2(8, "Half 2", "2", ResultSubType.TIMES),
    HALF_2_WITH_OT(9, "Half 2 (with OT)", "O", ResultSubType.TIMES),
    BULID(10, "Bulid", "", ResultSubType.OVERTIME),
    /**
     * SUMMARIE and SUMMARIES (id 609) share the name "Summaries" and the TOTAL category, so the
     * name alone does not tell them apart; only the id does.
     */
    SUMMARIE(11, "Summaries", "T", ResultSubType.TOTAL),
    MINUTES_1_15(12, "1-15", "1", ResultSubType.FIFTEEN_MINUTS),
    MINUTES_16_30(13, "16-30", "2", ResultSubType.FIFTEEN_MINUTS),
    MINUTES_31_HALF1(14, "31-Half1", "3", ResultSubType.FIFTEEN_MINUTS),
    MINUTES_46_60(15, "46-60", "4", ResultSubType.FIFTEEN_MINUTS),
    MINUTES_61_75(16, "61-75", "5", ResultSubType.FIFTEEN_MINUTS),
    MINUTES_76_FULL_TIME(17, "76-Full Time", "6", ResultSubType.FIFTEEN_MINUTS),
    /**
     * Ids are not contiguous: 6 and 18 to 30, for example, have no constant, and looking them up
     * gives UNDEFINED.
     */
    ROUND_1(31, "Round 1", "1", ResultSubType.ROUND),
    ROUND_2(32, "Round 2", "2", ResultSubType.ROUND),
    ROUND_3(33, "Round 3", "3", ResultSubType.ROUND),
    ROUND_4(34, "Round 4", "4", ResultSubType.ROUND),
    ROUND_5(35, "Round 5", "5", ResultSubType.ROUND),
    ROUND_6(36, "Round 6", "6", ResultSubType.ROUND),
    PERIOD_1(51, "Period 1", "1", ResultSubType.PERIODS),
    PERIOD_2(52, "Period 2", "2", ResultSubType.PERIODS),
    PERIOD_3(53, "Period 3", "3", ResultSubType.PERIODS),
    QUARTER_1(60, "Quarter 1", "1", ResultSubType.QUARTERS),
    QUARTER_2(61, "Quarter 2", "2", ResultSubType.QUARTERS),
    QUARTER_3(62, "Quarter 3", "3", ResultSubType.QUARTERS),
    /**
     * QUARTER_4_WITH_ET and QUARTER_4 carry the same label "4"; only their ids (63 and 64) and
     * names differ.
     */
    QUARTER_4_WITH_ET(63, "Quarter 4 (With ET)", "4", ResultSubType.QUARTERS),
    QUARTER_4(64, "Quarter 4", "4", ResultSubType.QUARTERS),
    SET_1(80, "Set 1", "1", ResultSubType.SET),
    SET_2(81, "Set 2", "2", ResultSubType.SET),
    SET_3(82, "Set 3", "3", ResultSubType.SET),
    SET_4(83, "Set 4", "4", ResultSubType.SET),
    SET_5(84, "Set 5", "5", ResultSubType.SET),
    SET_6(85, "Set 6", "6", ResultSubType.SET),
    SET_7(86, "Set 7", "7", ResultSubType.SET),
    /**
     * Set labels run from "1" to "19" and are two characters long from set 10 on; SET14 to SET19
     * sit at ids 637 to 642, far from 80 to 92, so numeric id order is not set order.
     */
    SET8(87, "Set8", "8", ResultSubType.SET),
    SET9(88, "Set9", "9", ResultSubType.SET),
    SET10(89, "Set10", "10", ResultSubType.SET),
    SET11(90, "Set11", "11", ResultSubType.SET),
    SET12(91, "Set12", "12", ResultSubType.SET),
    SET13(92, "Set13", "13", ResultSubType.SET),
    GAME_1(100, "Game 1", "1", ResultSubType.GAMES),
    GAME_2(101, "Game 2", "2", ResultSubType.GAMES),
    GAME_3(102, "Game 3", "3", ResultSubType.GAMES),
    GAME_4(103, "Game 4", "4", ResultSubType.GAMES),
    GAME_5(104, "Game 5", "5", ResultSubType.GAMES),
    GAME_6(105, "Game 6", "6", ResultSubType.GAMES),
    GAME_7(106, "Game 7", "7", ResultSubType.GAMES),
    END_1(107, "end 1", "1", ResultSubType.ENDS),
    END_2(108, "end 2", "2", ResultSubType.ENDS),
    END_3(109, "end 3", "3", ResultSubType.ENDS),
    END_4(110, "end 4", "4", ResultSubType.ENDS),
    END_5(111, "end 5", "5", ResultSubType.ENDS),
    END_6(112, "end 6", "6", ResultSubType.ENDS),
    END_7(113, "end 7", "7", ResultSubType.ENDS),
    END_8(114, "end 8", "8", ResultSubType.ENDS),
    END_9(115, "end 9", "9", ResultSubType.ENDS),
    END_10(116, "end 10", "10", ResultSubType.ENDS),
    EXTRA_END(117, "extra end", "E", ResultSubType.ENDS),
    /**
     * GAME_8 to GAME_10 (ids 118 to 120) come after the END block, so the game ids do not form one
     * run.
     */
    GAME_8(118, "Game 8", "8", ResultSubType.GAMES),
    GAME_9(119, "Game 9", "9", ResultSubType.GAMES),
    GAME_10(120, "Game 10", "10", ResultSubType.GAMES),
    EXTRATIME_1(510, "Extratime 1", "", ResultSubType.OVERTIME),
    EXTRATIME_2(511, "Extratime 2", "", ResultSubType.OVERTIME),
    OVERTIME(512, "Overtime", "O", ResultSubType.OVERTIME),
    QUALIFICATION(513, "Qualification", "T", ResultSubType.TOTAL),
    RACE(514, "Race", "T", ResultSubType.TOTAL),
    INNING_1(515, "Inning 1", "1", ResultSubType.INNING),
    INNING_2(516, "Inning 2", "2", ResultSubType.INNING),
    INNING_3(600, "Inning 3", "3", ResultSubType.INNING),
    INNING_4(601, "Inning 4", "4", ResultSubType.INNING),
    INNING_5(602, "Inning 5", "5", ResultSubType.INNING),
    INNING_6(603, "Inning 6", "6", ResultSubType.INNING),
    INNING_7(604, "Inning 7", "7", ResultSubType.INNING),
    INNING_8(605, "Inning 8", "8", ResultSubType.INNING),
    INNING_9(606, "Inning 9", "9", ResultSubType.INNING),
    TOUR(607, "Tour", "T", ResultSubType.TOTAL),
    MAIN(608, "Main.", "", ResultSubType.HEAD),
    SUMMARIES(609, "Summaries", "T", ResultSubType.TOTAL),
    GROUP_A(610, "Group A", "A", ResultSubType.GROUPS),
    GROUP_B(611, "Group B", "B", ResultSubType.GROUPS),
    GROUP_C(612, "Group C", "C", ResultSubType.GROUPS),
    GROUP_D(613, "Group D", "D", ResultSubType.GROUPS),
    GROUP_E(614, "Group E", "E", ResultSubType.GROUPS),
    GROUP_F(615, "Group F", "F", ResultSubType.GROUPS),
    GROUP_G(616, "Group G", "G", ResultSubType.GROUPS),
    GROUP_H(617, "Group H", "H", ResultSubType.GROUPS),
    GROUP_I(618, "Group I", "I", ResultSubType.GROUPS),
    GROUP_J(619, "Group J", "J", ResultSubType.GROUPS),
    GROUP_K(620, "Group K", "K", ResultSubType.GROUPS),
    GROUP_L(621, "Group L", "L", ResultSubType.GROUPS),
    EMPTY(622, "empty", "T", ResultSubType.TOTAL),
    /**
     * Hole-range entries have empty labels, unlike the numbered categories around them.
     */
    HOLES_1_2(623, "Holes 1-2", "", ResultSubType.HOLES),
    HOLES_4_5(624, "Holes 4-5", "", ResultSubType.HOLES),
    HOLES_7_8(625, "Holes 7-8", "", ResultSubType.HOLES),
    HOLES_10_11(626, "Holes 10-11", "", ResultSubType.HOLES),
    HOLES_13_14(627, "Holes 13-14", "", ResultSubType.HOLES),
    HOLES_16_17(628, "Holes 16-17", "", ResultSubType.HOLES),
    SHOOTING_1(629, "Shooting 1", "1", ResultSubType.SHOOTING),
    SHOOTING_2(630, "Shooting 2", "2", ResultSubType.SHOOTING),
    SHOOTING_3(631, "Shooting 3", "3", ResultSubType.SHOOTING),
    SHOOTING_4(632, "Shooting 4", "4", ResultSubType.SHOOTING),
    SHOOTING_5(633, "Shooting 5", "5", ResultSubType.SHOOTING),
    SHOOTING_6(634, "Shooting 6", "6", ResultSubType.SHOOTING),
    SHOOTING_7(635, "Shooting 7", "7", ResultSubType.SHOOTING),
    SHOOTING_8(636, "Shooting 8", "8", ResultSubType.SHOOTING),
    SET14(637, "Set14", "14", ResultSubType.SET),
    SET15(638, "Set15", "15", ResultSubType.SET),
    SET16(639, "Set16", "16", ResultSubType.SET),
    SET17(640, "Set17", "17", ResultSubType.SET),
    SET18(641, "Set18", "18", ResultSubType.SET),
    SET19(642, "Set19", "19", ResultSubType.SET),
    /**
     * The semicolon ends the constant list; TEST at 643 is the highest id.
     */
    TEST(643, "test", "T", ResultSubType.TOTAL);

    /**
     * Lookup key; no two constants share an id, which is what lets getResultTypeById return the
     * first match without ambiguity.
     */
    public final int resultTypeId;

    public final String resultTypeName;

    /**
     * One or two characters, or the empty string; no constant shown passes null.
     */
    public final String resultTypeLabel;

    public final ResultSubType subType;

    /**
     * Enum constructors are implicitly private, so these four values are fixed per constant and
     * cannot be set from outside.
     */
    ResultType(int id, String name, String label, ResultSubType type) {
        this.resultTypeId = id;
        this.resultTypeName = name;
        this.resultTypeLabel = label;
        this.subType = type;
    }

    /**
     * Scans values() in declaration order and returns the first constant whose id equals the
     * argument; values() builds a fresh array on each call, so every lookup costs a copy plus a
     * linear pass over all constants.
     */
    public static ResultType getResultTypeById(int resultTypeId) {
        for (ResultType resultType : ResultType.values()) {
            if (resultType.getResultTypeId() == resultTypeId) {
                return resultType;
            }
        }
        // Reached only when nothing matched; for example, id 6 logs through ErrorLogger and then
        // returns UNDEFINED rather than null.
        ErrorLogger.logError("ResultType id: %s not found", resultTypeId);
        return UNDEFINED;
    }

    public int getResultTypeId() {
        return resultTypeId;
    }

    public String getResultTypeLabel() {
        return resultTypeLabel;
    }

    public String getResultTypeName() {
        return resultTypeName;
    }

    /**
     * Gives the category that groups related periods, such as SET for SET_1 through SET19.
     */
    public ResultSubType getSubType() {
        return subType;
    }
}
