package com.brirolix.favbet3.games;

import com.brirolix.android.core.binding.ViewAction;

/**
 * Type carries the tile name and data its game type.
 */
public class GamesLobbyOnClickGameAction extends ViewAction<String, GameType, GamesLobbyOnClickGameAction> {
}
