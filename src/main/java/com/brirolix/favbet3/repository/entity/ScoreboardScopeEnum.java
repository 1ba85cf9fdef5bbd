/*
 * Maps numeric scoreboard scope ids to named constants; each constant stores its id, and a lookup
 * by id scans values() in turn.
 */
package com.brirolix.favbet3.repository.entity;

public enum ScoreboardScopeEnum {
    POINTS(1),
    YELLOW_CARD(2),
    RED_CARD(3),
    CORNER(4),
    TIE_BREAK(5),
    GAME(6),
    SET(7),
    CHAMPION_TIEBREAK(8),
    PEN(9),
    BUL(10),
    PLACE(11),
    WINNER(12),
    MISSES(13),
    FRAME(14),
    LEG(15),
    SET_WINNER(16),
    LETTER_SUM(17),
    FOULS(18),
    KILLS(19),
    DRAGON(20),
    NASHOR(21),
    TOWER(22),
    INHIBITOR(23),
    /**
     * The ids are not contiguous, for instance 24 and 32 have no constant, so ordinal() cannot
     * stand in for id.
     */
    FLAG(25),
    BARRACK(26),
    RASHAN(27),
    RUNS(28),
    TR_PEN(29),
    ACE(30),
    TENNIS_POINTS(31),
    KNOCKDOWN(33),
    REBOUNDS(34),
    ROUNDS(35),
    BALL(66),
    UNDEFINED(0);

    public final int id;

    ScoreboardScopeEnum(int id) {
        this.id = id;
    }

    /**
     * Returns the first constant whose id matches; an unknown id such as 24 falls through to
     * UNDEFINED, so the result is never null.
     */
    public static ScoreboardScopeEnum getScoreboardScopeEnumById(int id) {
        for (ScoreboardScopeEnum scopeScoreboardScopeEnum : values()) {
            if (scopeScoreboardScopeEnum.getId() == id) {
                return scopeScoreboardScopeEnum;
            }
        }
        return UNDEFINED;
    }

    public int getId() {
        return id;
    }
}
