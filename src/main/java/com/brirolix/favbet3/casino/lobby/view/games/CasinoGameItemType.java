/*
 * Kinds of row in the games list: a category header or a game tile.
 */
package com.brirolix.favbet3.casino.lobby.view.games;

public enum CasinoGameItemType {
    HEADER_TYPE,
    GAME_TYPE
}
