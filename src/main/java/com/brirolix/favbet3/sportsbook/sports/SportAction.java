/*
 * A view action for the sports list, made of a Type and an Integer payload. EMPTY is the default
 * instance: UNDEFINED with Integer.MIN_VALUE.
 */
package com.brirolix.favbet3.sportsbook.sports;

import com.brirolix.android.core.binding.ViewAction;

public class SportAction extends ViewAction<SportAction.Type, Integer, SportAction> {

    public static final SportAction EMPTY = new SportAction().setType(Type.UNDEFINED).setData(Integer.MIN_VALUE);

    public enum Type {
        UNDEFINED,

        SELECT_FAVORITES,

        OPEN_FAVORITES,

        SELECT_SPORT,

        OPEN_SPORT,

        EXPAND_COLLAPSE_SPORTS,
        ;
    }
}
