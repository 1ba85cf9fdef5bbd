/*
 * Action carrying one of two Type values, PLAY or LOGIN, through ViewAction, with Void as its
 * second type argument.
 */
package com.brirolix.favbet3.sportsbook.event.details.services;

import com.brirolix.android.core.binding.ViewAction;

public class FavbetStreamTabAction extends ViewAction<FavbetStreamTabAction.Type, Void, FavbetStreamTabAction> {

    public enum Type {
        PLAY,
        LOGIN,
    }

}
