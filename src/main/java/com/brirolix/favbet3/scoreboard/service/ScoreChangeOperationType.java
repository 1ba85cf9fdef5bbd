/*
 * Sign applied to a score delta: SET_SCORE adds it, UNDO_SCORE subtracts it.
 */
package com.brirolix.favbet3.scoreboard.service;

public enum ScoreChangeOperationType {
    SET_SCORE(1),
    UNDO_SCORE(-1);

    public final int modifier;

    ScoreChangeOperationType(int modifier) {
        this.modifier = modifier;
    }

    public int getModifier() {
        return modifier;
    }
}
