/*
 * Maps numeric scope ids to constants, each holding a name string. getScopeTypeById resolves an id
 * by scanning every constant in declaration order and, on a miss, logs it and returns UNDEFINED,
 * never null.
 */
package com.brirolix.favbet3.scoreboard;

import com.brirolix.android.utils.logger.ErrorLogger;

public enum ScopeType {
    UNDEFINED(-1, "UNDEFINED"),
    POINTS(1, "points"),
    YELLOW_CARD(2, "yellow_card"),
    RED_CARD(3,"red_card"),
    CORNER(4, "corner"),
    TIE_BREAK(5, "tie_break"),
    GAME(6, "game"),
    SET(7, "set"),
    CHAMPIONTIEBREAK(8, "championtiebreak"),
    PEN(9, "pen"),
    BUL(10, "bul"),
    PLACE(11, "place"),
    WINNER(12, "winner"),
    MISSES(13, "misses"),
    FRAME(14, "frame"),
    LEG(15, "leg"),
    SETWINNER(16, "Setwinner"),
    LETTER_SUM(17, "letter/sum"),
    FOULS(18, "fouls"),
    KILLS(19, "kills"),
    DRAGON(20, "dragon"),
    NASHOR(21, "nashor"),
    TOWER(22, "tower"),
    INHIBITOR(23, "inhibitor"),
    FLAG(25, "flag"),
    BARRACK(26, "barrack"),
    RASHAN(27, "rashan"),
    RUNS(28, "runs"),
    TR_PEN(29, "tr/pen"),
    ACE(30,"ace"),
    TENNISPOINTS(31, "tennispoints"),
    KNOCKDOWN(33,"knockdown"),
    REBOUNDS(34,"rebounds"),
    ROUNDS(35,"rounds"),
    /**
     * BALL jumps to id 66; ids 24, 32 and 36 to 65 have no constant, so they resolve to UNDEFINED.
     */
    BALL(66, "ball");
    public int id;
    public String name;

    ScopeType(int id, String name) {
        this.id = id;
        this.name = name;
    }

    public static ScopeType getScopeTypeById(int id) {
        for (ScopeType type : ScopeType.values()) {
            if (type.getId() == id) {
                return type;
            }
        }
        // Reached only on a miss, so a lookup of -1 also returns UNDEFINED, but without a log
        // entry.
        ErrorLogger.logError("Scope id %s not found!", id);
        return UNDEFINED;
    }

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}
