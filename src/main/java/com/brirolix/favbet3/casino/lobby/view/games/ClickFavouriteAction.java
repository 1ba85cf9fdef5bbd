package com.brirolix.favbet3.casino.lobby.view.games;

import android.util.Pair;

import com.brirolix.android.core.binding.ViewAction;

/**
 * Type pairs the game idt (first) with the provider idt (second); data is true when the game is
 * already a favourite.
 */
public class ClickFavouriteAction extends ViewAction<Pair<String, String>, Boolean, ClickFavouriteAction> {
}
